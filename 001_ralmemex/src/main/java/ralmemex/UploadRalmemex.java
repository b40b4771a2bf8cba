package ralmemex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

/**
 * This defines the Web Service for the UploadRalmemex Service.
 * 
 */
@WebServiceClient(name = "UploadRalmemex", 
                  targetNamespace = "http://ws.apache.org/axis2", 
                  wsdlLocation = "ralmemex.wsdl")
public class UploadRalmemex extends Service
{

    /**
     * Resolved once when the class loads; it can stay null if the URL cannot be built.
     */
    private final static URL UPLOADOPENQ_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ralmemex.UploadRalmemex.class.getName());

    static {
        URL url = null;
        try {
            Provider provider = Provider.provider();
            Class wlsProviderClass = null;
            Method wlsLocateWsdl = null;
            
            // WebLogic lookup by reflection; on other runtimes the class is absent and the local
            // WSDL is used.
            try {
             wlsProviderClass = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
             wlsLocateWsdl = wlsProviderClass.getMethod("locateWsdl", Class.class);
            
            } catch (ClassNotFoundException cnfe) {
              // ignore, in case a non 'wls' vendor loads this class
            } catch (NoSuchMethodException nsme) {
              // ignore, no way this should get thrown, 
            }
            
            // The WebLogic lookup is used only when the active provider is a WebLogic provider.
            if (wlsLocateWsdl != null && wlsProviderClass.isAssignableFrom(provider.getClass())) {
              try {
                url = (URL) wlsLocateWsdl.invoke(provider, ralmemex.UploadRalmemex.class);
              } catch (IllegalAccessException iae) {
                // wls spi failed for some reason, carry on 
              } catch (IllegalArgumentException ia) {
                // wls spi failed for some reason, carry on   
              } catch (InvocationTargetException ite) {
                // wls spi failed for some reason, carry on    
              }
            }
            if (url == null) {
              // Without a WebLogic result, ralmemex.wsdl is resolved next to this class's package on
              // the classpath.
              URL baseUrl = ralmemex.UploadRalmemex.class.getResource(".");
              url = new URL(baseUrl, "ralmemex.wsdl");
            }
        } catch (MalformedURLException e) {
            // Only a log entry; the location stays null, and the service then starts without a
            // WSDL.
            logger.warning("Failed to create URL for the wsdl Location: 'ralmemex.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        UPLOADOPENQ_WSDL_LOCATION = url;
    }

    public UploadRalmemex(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UploadRalmemex() {
        // The namespace and local name must match the service in the WSDL, or the service cannot
        // be created.
        super(UPLOADOPENQ_WSDL_LOCATION, new QName("http://ws.apache.org/axis2", "UploadRalmemex"));
    }

    /**
     *
     * @return
     *     returns UploadRalmemexPortType
     */
    @WebEndpoint(name = "UploadOpenqSOAP11port")
    public UploadRalmemexPortType getUploadRalmemexSOAP11Port() {
        // The port name must match the WSDL port exactly, including the lower-case "port".
        return super.getPort(new QName("http://ws.apache.org/axis2", "UploadOpenqSOAP11port"), UploadRalmemexPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UploadRalmemexPortType
     */
    @WebEndpoint(name = "UploadOpenqSOAP11port")
    public UploadRalmemexPortType getUploadRalmemexSOAP11Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.apache.org/axis2", "UploadOpenqSOAP11port"), UploadRalmemexPortType.class, features);
    }

}
