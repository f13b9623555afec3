package gov.va.fnod.soa_common.flagappservice;

import gov.va.fnod.soa_common.model.flagapp.Authentication;
import gov.va.fnod.soa_common.model.flagapp.PasswordChange;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All six names share the flagappservice namespace; any change to a local part must be made in
     * the service annotations too.
     */
    private final static QName _FlagAppId_QNAME = new QName("http://flagappservice.fnod.va.gov", "flagAppId");
    private final static QName _IsChanged_QNAME = new QName("http://flagappservice.fnod.va.gov", "isChanged");
    private final static QName _IsAuthorized_QNAME = new QName("http://flagappservice.fnod.va.gov", "isAuthorized");
    private final static QName _ChangeFlagAppPswd_QNAME = new QName("http://flagappservice.fnod.va.gov", "changeFlagAppPswd");
    private final static QName _CreateFlagApp_QNAME = new QName("http://flagappservice.fnod.va.gov", "createFlagApp");
    private final static QName _AuthFlagAppUser_QNAME = new QName("http://flagappservice.fnod.va.gov", "authFlagAppUser");


    public ObjectFactory() {
    }

    /**
     * 
     * @param value
     * @return 
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "flagAppId")
    public JAXBElement<Long> createFlagAppId(Long value) {
        // A null scope declares a global element, usable as a whole message body.
        return new JAXBElement<Long>(_FlagAppId_QNAME, Long.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "isChanged")
    public JAXBElement<Boolean> createIsChanged(Boolean value) {
        // isChanged and isAuthorized both carry a Boolean; only the element name tells them apart.
        return new JAXBElement<Boolean>(_IsChanged_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "isAuthorized")
    public JAXBElement<Boolean> createIsAuthorized(Boolean value) {
        return new JAXBElement<Boolean>(_IsAuthorized_QNAME, Boolean.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "changeFlagAppPswd")
    public JAXBElement<PasswordChange> createChangeFlagAppPswd(PasswordChange value) {
        // Wraps the request for changeFlagAppPswd; the payload type itself comes from the model
        // package.
        return new JAXBElement<PasswordChange>(_ChangeFlagAppPswd_QNAME, PasswordChange.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "createFlagApp")
    public JAXBElement<gov.va.fnod.soa_common.model.flagapp.FlagAppPayload> createCreateFlagApp(gov.va.fnod.soa_common.model.flagapp.FlagAppPayload value) {
        // The fully qualified name is needed because this package also has an interface called
        // FlagAppPayload.
        return new JAXBElement<gov.va.fnod.soa_common.model.flagapp.FlagAppPayload>(_CreateFlagApp_QNAME, gov.va.fnod.soa_common.model.flagapp.FlagAppPayload.class, null, value);
    }

    /**
     * 
     * @param value
     * @return
     *     returns JAXBElement
     */
    @XmlElementDecl(namespace = "http://flagappservice.fnod.va.gov", name = "authFlagAppUser")
    public JAXBElement<Authentication> createAuthFlagAppUser(Authentication value) {
        return new JAXBElement<Authentication>(_AuthFlagAppUser_QNAME, Authentication.class, null, value);
    }
}
