package gov.va.fnod.soa_common.flagappservice;

import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Web service operations on the FlagAppPayload,
 * such as create FlagApp Case, change password, and authorize user.
 * 
 **/
@WebService(targetNamespace = "http://flagappservice.fnod.va.gov", name = "FlagAppPayloadService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, gov.va.fnod.soa_common.model.flagapp.ObjectFactory.class})
public interface FlagAppPayloadService {

    /**** 
     * Authorize the user, before allowing access to the application.
     * @param  authentication the user's credentials
     * @return true if authorized else false.
     **/
    @WebMethod
    @WebResult(name = "isAuthorized", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "isAuthorized")
    public boolean authFlagAppUser(@WebParam(partName = "authFlagAppUser", name = "authFlagAppUser", targetNamespace = "http://flagappservice.fnod.va.gov") Authentication authentication);

    /**** 
     * Changing the password of the user.
     * @param passwordChange the password change request
     * @return isChanged (True if password changed else false)
     **/
    @WebMethod
    @WebResult(name = "isChanged", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "isChanged")
    public boolean changeFlagAppPswd(
        @WebParam(partName = "changeFlagAppPswd", name = "changeFlagAppPswd", targetNamespace = "http://flagappservice.fnod.va.gov") PasswordChange passwordChange);

    /***
     * Create a new case from the given FlagAppPayload.
     * @return flagAppId - The Flag App ID 
     */
    @WebMethod
    @WebResult(name = "flagAppId", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "flagAppId")
    public long createFlagApp(
        @WebParam(partName = "createFlagApp", name = "createFlagApp", targetNamespace = "http://flagappservice.fnod.va.gov") gov.va.fnod.soa_common.model.flagapp.FlagAppPayload flagAppPayload);

}
