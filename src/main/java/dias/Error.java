/*
 * Carries a service fault as a checked exception: JAX-WS maps an urn:dias "error" fault here,
 * keeping the message, optional cause and the ErrorType detail from getFaultInfo.
 */
package dias;

import gov.ic.dodiis.service.security.dias.v2_1.authservice.ErrorType;

import javax.xml.ws.WebFault;

@WebFault(name = "error", targetNamespace = "urn:dias")
public class Error extends Exception {
    
    private ErrorType faultInfo;

    public Error(String message, ErrorType errorType) {
        super(message);
        faultInfo = errorType;
    }

    public Error(String message, ErrorType errorType, Throwable cause) {
        super(message, cause);
        faultInfo = errorType;
    }

    public ErrorType getFaultInfo() {
        return faultInfo;
    }
}
