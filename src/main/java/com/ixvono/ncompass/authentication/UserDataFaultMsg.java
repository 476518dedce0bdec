package com.ixvono.ncompass.authentication;

import javax.xml.ws.WebFault;

/**
 * The name must match the UserDataFault root element for the fault detail to bind to
 * UserDataFault.
 */
@WebFault(name = "UserDataFault", targetNamespace = "http://ixvono.com/ncompass/authentication")
public class UserDataFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private UserDataFault faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public UserDataFaultMsg(String message, UserDataFault faultInfo) {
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
    public UserDataFaultMsg(String message, UserDataFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.ixvono.ncompass.authentication.UserDataFault
     */
    public UserDataFault getFaultInfo() {
        return faultInfo;
    }

}
