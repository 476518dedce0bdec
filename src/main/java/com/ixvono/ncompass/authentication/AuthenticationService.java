/*
 * JAX-WS client entry point for the authentication web service. A static initializer builds the
 * default WSDL URL once, at class load. The no-argument constructor hands that URL and the fixed
 * service QName to Service. The two port getters then return an AuthenticationInterface proxy
 * bound to the AuthenticationPort endpoint. Callers can instead pass their own WSDL URL and
 * service name to the two-argument constructor.
 */
package com.ixvono.ncompass.authentication;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AuthenticationService",
                  wsdlLocation = "file:META-INF/services/auth.wsdl",
                  targetNamespace = "http://ixvono.com/ncompass/authentication")
public class AuthenticationService extends Service {

    private static final URL AUTHENTICATIONSERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(AuthenticationService.class.getName());

    static {
        // Stays null if the URL cannot be built, so the final field is still assigned exactly
        // once.
        URL url = null;
        try {
            // With no base URL, the relative file: path resolves against the working directory.
            url = new URL("file:META-INF/services/auth.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:META-INF/services/auth.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a malformed URL this stores null, which the no-argument constructor then passes on to
        // Service.
        AUTHENTICATIONSERVICE_WSDL_LOCATION = url;
    }

    public AuthenticationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationService() {
        // The service QName must match the service declared in the WSDL at that location.
        super(AUTHENTICATIONSERVICE_WSDL_LOCATION, new QName("http://ixvono.com/ncompass/authentication", "AuthenticationService"));
    }

    /**
     *
     * @return
     *     returns AuthenticationInterface
     */
    @WebEndpoint(name = "AuthenticationPort")
    public AuthenticationInterface getAuthenticationPort() {
        // The port QName must name a port of that service in the WSDL.
        return super.getPort(new QName("http://ixvono.com/ncompass/authentication", "AuthenticationPort"), AuthenticationInterface.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AuthenticationInterface
     */
    @WebEndpoint(name = "AuthenticationPort")
    public AuthenticationInterface getAuthenticationPort(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://ixvono.com/ncompass/authentication", "AuthenticationPort"), AuthenticationInterface.class, features);
    }

}
