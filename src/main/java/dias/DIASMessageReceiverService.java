package dias;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is annotation metadata. The static block below builds the URL that the
 * no-argument constructor actually uses.
 */
@WebServiceClient(
	name = "DIASMessageReceiverService", 
                  wsdlLocation = "file:META-INF/services/dias.wsdl",
                  targetNamespace = "urn:dias") 
public class DIASMessageReceiverService extends Service {

    /**
     * Left null when the URL could not be built in the static block.
     */
    private final static URL DIASMESSAGERECEIVERSERVICE_WSDL_LOCATION;

    private final static QName DIASMESSAGERECEIVERSERVICE_QNAME = new QName("urn:dias", "DIASMessageReceiverService");
    /**
     * Must be declared above the static block. Static initializers run in textual order, and the
     * catch clause reads this field.
     */
    private final static Logger logger = Logger.getLogger(DIASMessageReceiverService.class.getName());

    static {
        URL url = null;
        try {
            // With no base URL, the relative file: path resolves against the working directory.
            url = new URL("file:META-INF/services/dias.wsdl");
        } catch (MalformedURLException e) {
            // No retry happens after this warning. The location is simply left null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:META-INF/services/dias.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        DIASMESSAGERECEIVERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL somewhere other than the default location.
     */
    public DIASMessageReceiverService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DIASMessageReceiverService() {
        super(DIASMESSAGERECEIVERSERVICE_WSDL_LOCATION, DIASMESSAGERECEIVERSERVICE_QNAME);
    }
     



    /**
     *
     * @return
     *     returns DIASMessageReceiver
     */
    @WebEndpoint(name = "DIAS")
    public DIASMessageReceiver getDIAS() {
        // The port QName must match the port name declared in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(new QName("urn:dias", "DIAS"), DIASMessageReceiver.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DIASMessageReceiver
     */
    @WebEndpoint(name = "DIAS")
    public DIASMessageReceiver getDIAS(WebServiceFeature... features) {
        return super.getPort(new QName("urn:dias", "DIAS"), DIASMessageReceiver.class, features);
    }

}
