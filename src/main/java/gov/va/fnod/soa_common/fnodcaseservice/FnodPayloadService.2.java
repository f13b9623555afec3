package gov.va.fnod.soa_common.fnodcaseservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Same operation as FnodPayload, but the request element is createFnodCase, matching this
 * package's ObjectFactory; FnodPayloadService_Service returns this type as its port.
 */
@WebService(targetNamespace = "http://fnodcaseservice.fnod.va.gov", name = "FnodPayloadService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, gov.va.fnod.soa_common.model.fnod.ObjectFactory.class})
public interface FnodPayloadService {

   

    /**
     * Create a new case from the given FnodPayload.
     * @return fnodCaseId - The Fnod Case ID 
     */
    @WebMethod
    @WebResult(name = "fnodCaseId", targetNamespace = "http://fnodcaseservice.fnod.va.gov", partName = "fnodCaseId")
    public long createFnodCase(
        @WebParam(partName = "createFnodCase", name = "createFnodCase", targetNamespace = "http://fnodcaseservice.fnod.va.gov")
        gov.va.fnod.soa_common.model.fnod.FnodPayload fnodPayload);

}
