/*
 * Declares the SOAP port interface for creating an FNOD case: createFnodCase sends a model.fnod
 * FnodPayload and returns the new case ID as a long. Unlike FnodPayloadService, it sets the SOAP
 * action createFnodCase and names its request part FnodPayload.
 */
package gov.va.fnod.soa_common.fnodcaseservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the payload element directly in the SOAP body, so the part name and namespace
 * must match the WSDL.
 */
@WebService(name = "FnodPayload", targetNamespace = "http://fnodcaseservice.fnod.va.gov")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		gov.va.fnod.soa_common.model.fnod.ObjectFactory.class })
public interface FnodPayload {

	/**
	 * Create a new case from the given FnodPayload.
	 * @param fnodPayload
	 * @return fnodCaseId - The Fnod Case ID
	 */
	@WebMethod(action = "createFnodCase")
	@WebResult(name = "fnodCaseId", targetNamespace = "http://fnodcaseservice.fnod.va.gov", partName = "fnodCaseId")
	public long createFnodCase(
			@WebParam(name = "FnodPayload", targetNamespace = "http://fnodcaseservice.fnod.va.gov", partName = "FnodPayload") gov.va.fnod.soa_common.model.fnod.FnodPayload fnodPayload);

}
