package com.ixvono.ncompass.als._3;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ALSService", 
                  wsdlLocation = "file:META-INF/services/als.wsdl",
                  targetNamespace = "http://ixvono.com/ncompass/als/3.0") 
public class ALSService extends Service {

    private final static URL WSDL_LOCATION;

    /**
     * The namespace and local names must match the WSDL and the annotations above, or lookups of
     * the service and port fail.
     */
    private final static QName SERVICE = new QName("http://ixvono.com/ncompass/als/3.0", "ALSService");
    private final static QName ALSPort = new QName("http://ixvono.com/ncompass/als/3.0", "ALSPort");
    private final static Logger logger = Logger.getLogger(ALSService.class.getName());

    static {
        URL url = null;
        try {
            // With no base URL, the relative file: path resolves against the working directory.
            url = new URL("file:META-INF/services/als.wsdl");
        } catch (MalformedURLException e) {
            // On failure, url stays null, so WSDL_LOCATION is null and the no-argument constructor
            // passes null to Service.
            logger.warning("Failed to create URL for the wsdl Location: 'file:META-INF/services/als.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name than the built-in ones.
     */
    public ALSService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ALSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ALSInterface
     */
    @WebEndpoint(name = "ALSPort")
    public ALSInterface getALSPort() {
        // The port QName must name a port declared in the WSDL. Each call returns a proxy typed as
        // ALSInterface.
        return super.getPort(ALSPort, ALSInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ALSInterface
     */
    @WebEndpoint(name = "ALSPort")
    public ALSInterface getALSPort(final WebServiceFeature... features) {
        return super.getPort(ALSPort, ALSInterface.class, features);
    }

}
