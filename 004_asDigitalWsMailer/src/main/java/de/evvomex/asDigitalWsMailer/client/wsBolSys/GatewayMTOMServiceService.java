/*
 * Builds client proxies for GatewayMTOMService by extending the JAX-WS Service class, binding them
 * to a fixed service QName and port QName. The built-in WSDL location is resolved once when the
 * class loads. The no-argument constructor uses that location, while the other constructors take a
 * WSDL URL, and optionally a service name, from the caller. getGatewayMTOMServicePort then creates
 * the typed proxy.
 */
package de.evvomex.asDigitalWsMailer.client.wsBolSys;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GatewayMTOMServiceService", 
                  wsdlLocation = "https://fms.service24.rlp.de/NetGateway/GatewayMTOMService?wsdl",
                  targetNamespace = "http://service.gateway.netcon.bolsys.de/") 
public class GatewayMTOMServiceService extends Service {

    private static final URL WSDL_LOCATION;
    private static final WebServiceException WSDL_EXCEPTION;

    /**
     * Must match the service name inside the WSDL, because the no-argument and one-URL
     * constructors both rely on it.
     */
    private static final QName SERVICE = new QName("http://service.gateway.netcon.bolsys.de/", "GatewayMTOMServiceService");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            // A malformed URL is stored rather than thrown, so loading this class never fails.
            // Only callers of the no-argument constructor ever see that error.
            url = new URL("https://fms.service24.rlp.de/NetGateway/GatewayMTOMService?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public GatewayMTOMServiceService() {
        // Java requires super(...) to come first, so the stored-exception check runs inside the
        // argument expression through getDefaultWsdlLocation.
        super(getDefaultWsdlLocation(), SERVICE);
    }

    public GatewayMTOMServiceService(URL wsdlLocation) {
        // Lets a caller point at another copy of the WSDL, and never touches the built-in URL or
        // its stored exception.
        super(wsdlLocation, SERVICE);
    }

    public GatewayMTOMServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns GatewayMTOMService
     */
    @WebEndpoint(name = "GatewayMTOMServicePort")
    public GatewayMTOMService getGatewayMTOMServicePort() {
        // The port QName must name a port in the WSDL. The features overload below lets a caller
        // pass settings such as an MTOMFeature to the proxy.
        return super.getPort(new QName("http://service.gateway.netcon.bolsys.de/", "GatewayMTOMServicePort"),
                GatewayMTOMService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GatewayMTOMService
     */
    @WebEndpoint(name = "GatewayMTOMServicePort")
    public GatewayMTOMService getGatewayMTOMServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.gateway.netcon.bolsys.de/", "GatewayMTOMServicePort"),
                GatewayMTOMService.class, features);
    }

    // Fails with the stored exception if the built-in WSDL URL could not be parsed.
    private static URL getDefaultWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
