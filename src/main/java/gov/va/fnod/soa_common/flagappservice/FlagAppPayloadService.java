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
 * <p>
 * Same three operations as FlagAppPayload, but with no SOAP action and with every request and
 * result part in the flagappservice namespace. FlagAppPayloadService_Service returns proxies of
 * this type.
 */
@WebService(name = "FlagAppPayloadService", targetNamespace = "http://flagappservice.fnod.va.gov")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		// Lets JAXB resolve the bare request elements authFlagAppUser, changeFlagAppPswd and
		// createFlagApp declared in this package's factory.
		gov.va.fnod.soa_common.flagappservice.ObjectFactory.class,
		gov.va.fnod.soa_common.model.flagapp.ObjectFactory.class })
public interface FlagAppPayloadService {

	/**
	 * Authorize the user, before allowing access to the application.
	 * @param authFlagAppUser the user's credentials
	 * @return true if authorized else false.
	 */
	@WebMethod
	@WebResult(name = "isAuthorized", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "isAuthorized")
	public boolean authFlagAppUser(
			@WebParam(name = "authFlagAppUser", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "authFlagAppUser") Authentication authFlagAppUser);

	/**
	 * Changing the password of the user.
	 * @param changeFlagAppPswd the password change request
	 * @return isChanged (True if password changed else false)
	 */
	@WebMethod
	@WebResult(name = "isChanged", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "isChanged")
	public boolean changeFlagAppPswd(
			@WebParam(name = "changeFlagAppPswd", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "changeFlagAppPswd") PasswordChange changeFlagAppPswd);

	/**
	 * Create a new case from the given FlagAppPayload.
	 * @param createFlagApp
	 * @return flagAppId - The Flag App ID
	 */
	@WebMethod
	@WebResult(name = "flagAppId", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "flagAppId")
	public long createFlagApp(
			@WebParam(name = "createFlagApp", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "createFlagApp") gov.va.fnod.soa_common.model.flagapp.FlagAppPayload createFlagApp);

}
