package gov.va.fnod.soa_common.flagappservice;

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
 * The relative wsdlLocation here is not what the no-arg constructor uses; that constructor passes
 * the absolute URL built in the static block.
 */
@WebServiceClient(name = "FlagAppPayloadService", 
                  wsdlLocation = "/FNOD_soa_app/FlagAppPayloadService?wsdl",
                  targetNamespace = "http://flagappservice.fnod.va.gov") 
                  
public class FlagAppPayloadService_Service extends Service
{

    private final static URL FLAGAPPPAYLOADSERVICE_WSDL_LOCATION;
    private final static WebServiceException FLAGAPPPAYLOADSERVICE_EXCEPTION;
    private final static QName FLAGAPPPAYLOADSERVICE_QNAME = new QName("http://flagappservice.fnod.va.gov", "FlagAppPayloadService");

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
            
            if (hostname != null && FnodSoaConstants.HOSTS.contains(hostname.toLowerCase())) {
                 hostname = FnodSoaConstants.LOC_HOST;
            } else {
                 hostname = hostname + FnodSoaConstants.SERVER_SUFFIX;                
            }
            
            // Always point at the development host, whatever was resolved above.
            hostname = FnodSoaConstants.DEV_HOST + FnodSoaConstants.SERVER_SUFFIX;
            
            url = new URL("http://" + hostname + ":" + FnodSoaConstants.PORT + "/FNOD_soa_app/FlagAppPayloadService?wsdl");
        } catch (MalformedURLException ex) {
            // A bad URL is stored rather than thrown, so class initialization still succeeds; it
            // surfaces only when the no-arg constructor runs.
            e = new WebServiceException(ex);
        }
        FLAGAPPPAYLOADSERVICE_WSDL_LOCATION = url;
        FLAGAPPPAYLOADSERVICE_EXCEPTION = e;
    }

    public FlagAppPayloadService_Service() {
        super(__getWsdlLocation(), FLAGAPPPAYLOADSERVICE_QNAME);
    }

    /**
     * This bypasses the static URL and its stored exception, so callers can supply any WSDL
     * location and service name.
     */
    public FlagAppPayloadService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns FlagAppPayloadService
     */
    @WebEndpoint(name = "FlagAppPayload")
    public FlagAppPayloadService getFlagAppPayload() {
        // The port name FlagAppPayload must match a port in the fetched WSDL and the @WebEndpoint
        // name above.
        return super.getPort(new QName("http://flagappservice.fnod.va.gov", "FlagAppPayload"), 
                             FlagAppPayloadService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlagAppPayloadService
     */
    @WebEndpoint(name = "FlagAppPayload")
    public FlagAppPayloadService getFlagAppPayload(WebServiceFeature... features) {
        return super.getPort(new QName("http://flagappservice.fnod.va.gov", "FlagAppPayload"), 
                             FlagAppPayloadService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (FLAGAPPPAYLOADSERVICE_EXCEPTION != null) {
            throw FLAGAPPPAYLOADSERVICE_EXCEPTION;
        }
        return FLAGAPPPAYLOADSERVICE_WSDL_LOCATION;
    }

}
