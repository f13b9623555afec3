/*
 * Declares the port type that FnodPayloadService_Service.getFnodPayload returns, with one
 * operation, createFnodCase. It sends a model.fnod FnodPayload as the bare body element
 * createFnodCase and returns the case ID as a long. No SOAP action is set, and the element names
 * match those declared in this package's ObjectFactory.
 */
package gov.va.fnod.soa_common.fnodcaseservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds both ObjectFactory registries to the JAXB context, so the request and result
 * elements can be bound.
 */
@WebService(name = "FnodPayloadService", targetNamespace = "http://fnodcaseservice.fnod.va.gov")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ gov.va.fnod.soa_common.fnodcaseservice.ObjectFactory.class,
		gov.va.fnod.soa_common.model.fnod.ObjectFactory.class })
public interface FnodPayloadService {

	/**
	 * Create a new case from the given FnodPayload.
	 * @param createFnodCase
	 * @return fnodCaseId - The Fnod Case ID
	 */
	@WebMethod
	@WebResult(name = "fnodCaseId", targetNamespace = "http://fnodcaseservice.fnod.va.gov", partName = "fnodCaseId")
	public long createFnodCase(
			@WebParam(name = "createFnodCase", targetNamespace = "http://fnodcaseservice.fnod.va.gov", partName = "createFnodCase") gov.va.fnod.soa_common.model.fnod.FnodPayload createFnodCase);

}
