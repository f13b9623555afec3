package gov.va.fnod.soa_common.fnodcaseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FnodCaseId_QNAME = new QName("http://fnodcaseservice.fnod.va.gov", "fnodCaseId");
    private final static QName _CreateFnodCase_QNAME = new QName("http://fnodcaseservice.fnod.va.gov", "createFnodCase");

    public ObjectFactory() {
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://fnodcaseservice.fnod.va.gov", name = "fnodCaseId")
    public JAXBElement<Long> createFnodCaseId(Long value) {
        // A null scope makes fnodCaseId a global element, as a bare response body needs.
        return new JAXBElement<Long>(_FnodCaseId_QNAME, Long.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://fnodcaseservice.fnod.va.gov", name = "createFnodCase")
    public JAXBElement<gov.va.fnod.soa_common.model.fnod.FnodPayload> createCreateFnodCase(gov.va.fnod.soa_common.model.fnod.FnodPayload value) {
        return new JAXBElement<gov.va.fnod.soa_common.model.fnod.FnodPayload>(_CreateFnodCase_QNAME, gov.va.fnod.soa_common.model.fnod.FnodPayload.class, null, value);
    }
}
