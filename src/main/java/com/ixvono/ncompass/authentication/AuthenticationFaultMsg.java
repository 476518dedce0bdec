package com.ixvono.ncompass.authentication;

import javax.xml.ws.WebFault;

/**
 * The name must match the AuthenticateFault root element for the fault detail to bind to
 * AuthenticateFault.
 */
@WebFault(name = "AuthenticateFault", targetNamespace = "http://ixvono.com/ncompass/authentication")
public class AuthenticationFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private AuthenticateFault faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public AuthenticationFaultMsg(String message, AuthenticateFault faultInfo) {
        super(message);
        // Kept as given, even null.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param message
     * @param cause
     */
    public AuthenticationFaultMsg(String message, AuthenticateFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.ixvono.ncompass.authentication.AuthenticateFault
     */
    public AuthenticateFault getFaultInfo() {
        return faultInfo;
    }

}
