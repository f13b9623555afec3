package gov.va.fnod.soa_common.fnodcaseservice;

import gov.va.fnod.soa_common.model.fnod.util.FnodSoaConstants;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The relative wsdlLocation is not what the no-arg constructor uses; it passes the absolute URL
 * from the static block.
 */
@WebServiceClient(name = "FnodPayloadService", 
                  wsdlLocation = "/FNOD_soa_app/FnodPayloadService?wsdl",
                  targetNamespace = "http://fnodcaseservice.fnod.va.gov") 
                  
public class FnodPayloadService_Service extends Service
{

    private final static URL FNODPAYLOADSERVICE_WSDL_LOCATION;
    private final static WebServiceException FNODPAYLOADSERVICE_EXCEPTION;
    private final static QName FNODPAYLOADSERVICE_QNAME = new QName("http://fnodcaseservice.fnod.va.gov", "FnodPayloadService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            
            InetAddress ip = null;
            String hostname = null;
            try {
                ip = InetAddress.getLocalHost();
                hostname = ip.getHostName();
            } catch (UnknownHostException e1) {
                e1.printStackTrace();
            }
            
            // Only lower-case entries in HOSTS can match, since the name is lower-cased before the
            // lookup.
            if (hostname != null && FnodSoaConstants.HOSTS.contains(hostname.toLowerCase())) {
                 hostname = FnodSoaConstants.LOC_HOST;
            } else {
                 // When the lookup failed, hostname is still null and concatenation yields the
                 // text "null" before the suffix.
                 hostname = hostname + FnodSoaConstants.SERVER_SUFFIX;                
            }
            
            url = new URL("http://" + hostname + ":" + FnodSoaConstants.PORT + "/FNOD_soa_app/FnodPayloadService?wsdl");
        } catch (MalformedURLException ex) {
            // Stored, not thrown, so loading the class does not fail here; the no-arg constructor
            // rethrows it.
            e = new WebServiceException(ex);
        }
        FNODPAYLOADSERVICE_WSDL_LOCATION = url;
        FNODPAYLOADSERVICE_EXCEPTION = e;
    }

    public FnodPayloadService_Service() {
        super(__getWsdlLocation(), FNODPAYLOADSERVICE_QNAME);
    }

    public FnodPayloadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns FnodPayloadService
     */
    @WebEndpoint(name = "FnodPayload")
    public FnodPayloadService getFnodPayload() {
        // FnodPayload must match a port name in the fetched WSDL and the @WebEndpoint name above.
        return super.getPort(new QName("http://fnodcaseservice.fnod.va.gov", "FnodPayload"), 
                             FnodPayloadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FnodPayloadService
     */
    @WebEndpoint(name = "FnodPayload")
    public FnodPayloadService getFnodPayload(WebServiceFeature... features) {
        return super.getPort(new QName("http://fnodcaseservice.fnod.va.gov", "FnodPayload"), 
                             FnodPayloadService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FNODPAYLOADSERVICE_EXCEPTION != null) {
            throw FNODPAYLOADSERVICE_EXCEPTION;
        }
        return FNODPAYLOADSERVICE_WSDL_LOCATION;
    }

}
