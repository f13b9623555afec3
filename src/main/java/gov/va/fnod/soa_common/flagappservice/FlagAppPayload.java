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
 * Port interface with explicit SOAP actions. Request parts are in the soa.flag.va.gov namespace
 * and results are in flagappservice.fnod.va.gov, so each name and namespace must match the WSDL or
 * the messages will not bind.
 */
@WebService(name = "FlagAppPayload", targetNamespace = "http://flagappservice.fnod.va.gov")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
		// With BARE style each parameter is the whole body element, so both factories are listed
		// to give JAXB the payload and the result element declarations.
		gov.va.fnod.soa_common.model.flagapp.ObjectFactory.class,
		gov.va.fnod.soa_common.flagappservice.ObjectFactory.class })
public interface FlagAppPayload {

	/**
	 * Create a new case from the given FlagAppPayload.
	 * @param flagAppPayload
	 * @return flagAppId - The Flag App ID
	 */
	@WebMethod(action = "http://soa.flag.va.gov/FNOD_soa_app/FlagAppPayloadService/createFlagApp")
	@WebResult(name = "flagAppId", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "flagAppId")
	public long createFlagApp(
			@WebParam(name = "flagAppPayload", targetNamespace = "http://soa.flag.va.gov", partName = "flagAppPayload") gov.va.fnod.soa_common.model.flagapp.FlagAppPayload flagAppPayload);

	/**
	 * Authorize the user, before allowing access to 'FlagApp' application.
	 * @param authentication the user's credentials
	 * @return true if authorized else false.
	 */
	@WebMethod(action = "http://soa.flag.va.gov/FNOD_soa_app/FlagAppPayloadService/authFlagAppUser")
	@WebResult(name = "isAuthorized", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "isAuthorized")
	public boolean authFlagAppUser(
			@WebParam(name = "authentication", targetNamespace = "http://soa.flag.va.gov", partName = "authentication") Authentication authentication);

	/**
	 * Changing the password of the FlagApp user.
	 * @param passwordChange the password change request
	 * @return changed - True if password changed else false
	 */
	@WebMethod(action = "http://soa.flag.va.gov/FNOD_soa_app/FlagAppPayloadService/changeFlagAppPswd")
	@WebResult(name = "isChanged", targetNamespace = "http://flagappservice.fnod.va.gov", partName = "isChanged")
	public boolean changeFlagAppPswd(
			@WebParam(name = "passwordChange", targetNamespace = "http://soa.flag.va.gov", partName = "passwordChange") PasswordChange passwordChange);

}
