/*
 * Builds the JAX-WS client for FlagAppPayloadService. The static block runs once at class load and
 * fixes the WSDL URL on DEV_HOST plus SERVER_SUFFIX at PORT. A malformed URL is kept as a
 * WebServiceException, which the no-argument constructor throws through __getWsdlLocation.
 * getFlagAppPayload then returns a FlagAppPayloadService proxy for the FlagAppPayload port.
 */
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
 * The no-argument constructor does not load this relative wsdlLocation; it passes the URL built in
 * the static block.
 */
@WebServiceClient(name = "FlagAppPayloadService", targetNamespace = "http://flagappservice.fnod.va.gov", wsdlLocation = "/FNOD_soa_app/FlagAppPayloadService?wsdl")
public class FlagAppPayloadService_Service extends Service {

	private final static URL FLAGAPPPAYLOADSERVICE_WSDL_LOCATION;
	private final static WebServiceException FLAGAPPPAYLOADSERVICE_EXCEPTION;
	private final static QName FLAGAPPPAYLOADSERVICE_QNAME = new QName(
			"http://flagappservice.fnod.va.gov", "FlagAppPayloadService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			InetAddress address=null;
			String hostname=null;
			try {
				address = InetAddress.getLocalHost();
				hostname = address.getHostName();
			} catch (UnknownHostException e1) {
				// A lookup failure is only printed, leaving hostname null; the else branch then
				// yields the text null followed by SERVER_SUFFIX.
				e1.printStackTrace();
			}
			if (hostname != null
					&& FnodSoaConstants.HOSTS.contains(hostname.toLowerCase()))
				hostname = FnodSoaConstants.LOC_HOST;
			else
				hostname = hostname + FnodSoaConstants.SERVER_SUFFIX;
			
		// The development host is always used, whatever was resolved above
		hostname = FnodSoaConstants.DEV_HOST + FnodSoaConstants.SERVER_SUFFIX;
		url = new URL("http://" + hostname + ":" + FnodSoaConstants.PORT
				+ "/FNOD_soa_app/FlagAppPayloadService?wsdl");
		
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		FLAGAPPPAYLOADSERVICE_WSDL_LOCATION = url;
		FLAGAPPPAYLOADSERVICE_EXCEPTION = e;
	}

	public FlagAppPayloadService_Service() {
		super(__getWsdlLocation(), FLAGAPPPAYLOADSERVICE_QNAME);
	}

	/**
	 * Uses the URL and service name the caller gives, so the computed location and any stored
	 * exception are skipped.
	 */
	public FlagAppPayloadService_Service(URL wsdlLocation,
			QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns FlagAppPayloadService
	 */
	@WebEndpoint(name = "FlagAppPayload")
	public FlagAppPayloadService getFlagAppPayload() {
		// The port QName must match the port name in the WSDL; the proxy type is
		// FlagAppPayloadService, whose operations carry no SOAP action.
		return super.getPort(new QName("http://flagappservice.fnod.va.gov",
				"FlagAppPayload"), FlagAppPayloadService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns FlagAppPayloadService
	 */
	@WebEndpoint(name = "FlagAppPayload")
	public FlagAppPayloadService getFlagAppPayload(WebServiceFeature... features) {
		return super.getPort(new QName("http://flagappservice.fnod.va.gov",
				"FlagAppPayload"), FlagAppPayloadService.class, features);
	}

	private static URL __getWsdlLocation() {
		// Throwing here, before the Service constructor runs, stops a Service being built with a
		// null WSDL URL.
		if (FLAGAPPPAYLOADSERVICE_EXCEPTION != null) {
			throw FLAGAPPPAYLOADSERVICE_EXCEPTION;
		}
		return FLAGAPPPAYLOADSERVICE_WSDL_LOCATION;
	}

}
