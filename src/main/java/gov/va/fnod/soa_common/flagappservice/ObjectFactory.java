package gov.va.fnod.soa_common.flagappservice;

import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.fnod.soa_common.flagappservice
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
	 * Each local name must equal the WebParam or WebResult name in FlagAppPayloadService; renaming
	 * only one side breaks marshalling of that part.
	 */
	private final static QName _FlagAppId_QNAME = new QName(
			"http://flagappservice.fnod.va.gov", "flagAppId");
	private final static QName _IsChanged_QNAME = new QName(
			"http://flagappservice.fnod.va.gov", "isChanged");
	private final static QName _IsAuthorized_QNAME = new QName(
			"http://flagappservice.fnod.va.gov", "isAuthorized");
	private final static QName _ChangeFlagAppPswd_QNAME = new QName(
			"http://flagappservice.fnod.va.gov", "changeFlagAppPswd");
	private final static QName _CreateFlagApp_QNAME = new QName(
			"http://flagappservice.fnod.va.gov", "createFlagApp");
	private final static QName _AuthFlagAppUser_QNAME = new QName(
			"http://flagappservice.fnod.va.gov", "authFlagAppUser");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * gov.va.fnod.soa_common.flagappservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "flagAppId")
	public JAXBElement<Long> createFlagAppId(Long value) {
		// A null scope marks a global element declaration; a null value is reported as nil.
		return new JAXBElement<Long>(_FlagAppId_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "isChanged")
	public JAXBElement<Boolean> createIsChanged(Boolean value) {
		// Wraps the boolean reply of changeFlagAppPswd.
		return new JAXBElement<Boolean>(_IsChanged_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "isAuthorized")
	public JAXBElement<Boolean> createIsAuthorized(Boolean value) {
		// Wraps the boolean reply of authFlagAppUser.
		return new JAXBElement<Boolean>(_IsAuthorized_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PasswordChange }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "changeFlagAppPswd")
	public JAXBElement<PasswordChange> createChangeFlagAppPswd(
			PasswordChange value) {
		// Request element for changeFlagAppPswd; its namespace differs from the soa.flag.va.gov
		// part declared in FlagAppPayload.
		return new JAXBElement<PasswordChange>(_ChangeFlagAppPswd_QNAME,
				PasswordChange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link gov.va.fnod.soa_common.model.flagapp.FlagAppPayload }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "createFlagApp")
	public JAXBElement<gov.va.fnod.soa_common.model.flagapp.FlagAppPayload> createCreateFlagApp(
			gov.va.fnod.soa_common.model.flagapp.FlagAppPayload value) {
		// The fully qualified model type is needed because this package also declares an interface
		// named FlagAppPayload.
		return new JAXBElement<gov.va.fnod.soa_common.model.flagapp.FlagAppPayload>(_CreateFlagApp_QNAME,
				gov.va.fnod.soa_common.model.flagapp.FlagAppPayload.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Authentication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "authFlagAppUser")
	public JAXBElement<Authentication> createAuthFlagAppUser(
			Authentication value) {
		// Request element for authFlagAppUser, bound in the flagappservice namespace.
		return new JAXBElement<Authentication>(_AuthFlagAppUser_QNAME,
				Authentication.class, null, value);
	}

}
