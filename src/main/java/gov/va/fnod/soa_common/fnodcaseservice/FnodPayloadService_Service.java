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
@WebServiceClient(name = "FnodPayloadService", targetNamespace = "http://fnodcaseservice.fnod.va.gov", wsdlLocation = "/FNOD_soa_app/FnodPayloadService?wsdl")
public class FnodPayloadService_Service extends Service {

	private final static URL FNODPAYLOADSERVICE_WSDL_LOCATION;
	private final static WebServiceException FNODPAYLOADSERVICE_EXCEPTION;
	private final static QName FNODPAYLOADSERVICE_QNAME = new QName(
			"http://fnodcaseservice.fnod.va.gov", "FnodPayloadService");

	static {
		// Runs once at class load. A failed host lookup or a malformed URL is stored, not thrown,
		// and is raised later by each no-argument construction.
		URL url = null;
		WebServiceException e = null;
		try {
			
			InetAddress address=null;
			String hostname=null;
			try {
				// A lookup failure is printed and stored; it leaves hostname null.
				address = InetAddress.getLocalHost();
				hostname = address.getHostName();
			} catch (UnknownHostException e1) {
				e1.printStackTrace();
				e = new WebServiceException(e1);
			}
			// A name in HOSTS, checked in lower case, becomes LOC_HOST. Any other name keeps its
			// case and gains SERVER_SUFFIX, e.g. appsrv1 becomes appsrv1 + SERVER_SUFFIX.
			if (hostname != null
					&& FnodSoaConstants.HOSTS.contains(hostname.toLowerCase()))
				hostname = FnodSoaConstants.LOC_HOST;
			else
				hostname = hostname + FnodSoaConstants.SERVER_SUFFIX;
			url = new URL("http://" + hostname + ":" + FnodSoaConstants.PORT
					+ "/FNOD_soa_app/FnodPayloadService?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		FNODPAYLOADSERVICE_WSDL_LOCATION = url;
		FNODPAYLOADSERVICE_EXCEPTION = e;
	}

	public FnodPayloadService_Service() {
		super(__getWsdlLocation(), FNODPAYLOADSERVICE_QNAME);
	}

	/**
	 * Takes a caller-supplied WSDL and service name, skipping the resolved URL and any stored
	 * exception.
	 */
	public FnodPayloadService_Service(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns FnodPayloadService
	 */
	@WebEndpoint(name = "FnodPayload")
	public FnodPayloadService getFnodPayload() {
		return super.getPort(new QName("http://fnodcaseservice.fnod.va.gov",
				"FnodPayload"), FnodPayloadService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns FnodPayloadService
	 */
	@WebEndpoint(name = "FnodPayload")
	public FnodPayloadService getFnodPayload(WebServiceFeature... features) {
		return super.getPort(new QName("http://fnodcaseservice.fnod.va.gov",
				"FnodPayload"), FnodPayloadService.class, features);
	}

	/**
	 * Throws the same stored exception instance on every call.
	 */
	private static URL __getWsdlLocation() {
		if (FNODPAYLOADSERVICE_EXCEPTION != null) {
			throw FNODPAYLOADSERVICE_EXCEPTION;
		}
		return FNODPAYLOADSERVICE_WSDL_LOCATION;
	}

}
