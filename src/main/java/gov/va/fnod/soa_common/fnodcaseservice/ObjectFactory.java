package gov.va.fnod.soa_common.fnodcaseservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.fnod.soa_common.fnodcaseservice
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Local names must equal the WebParam and WebResult names in FnodPayloadService, or that part
	 * will not marshal.
	 */
	private final static QName _FnodCaseId_QNAME = new QName(
			"http://fnodcaseservice.fnod.va.gov", "fnodCaseId");
	private final static QName _CreateFnodCase_QNAME = new QName(
			"http://fnodcaseservice.fnod.va.gov", "createFnodCase");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * gov.va.fnod.soa_common.fnodcaseservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fnodcaseservice.fnod.va.gov", name = "fnodCaseId")
	public JAXBElement<Long> createFnodCaseId(Long value) {
		// A null scope marks a global element; a null value is reported as nil.
		return new JAXBElement<Long>(_FnodCaseId_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link gov.va.fnod.soa_common.model.fnod.FnodPayload }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fnodcaseservice.fnod.va.gov", name = "createFnodCase")
	public JAXBElement<gov.va.fnod.soa_common.model.fnod.FnodPayload> createCreateFnodCase(
			gov.va.fnod.soa_common.model.fnod.FnodPayload value) {
		// The fully qualified model type is needed because this package also declares an interface
		// named FnodPayload.
		return new JAXBElement<gov.va.fnod.soa_common.model.fnod.FnodPayload>(_CreateFnodCase_QNAME,
				gov.va.fnod.soa_common.model.fnod.FnodPayload.class, null, value);
	}

}
