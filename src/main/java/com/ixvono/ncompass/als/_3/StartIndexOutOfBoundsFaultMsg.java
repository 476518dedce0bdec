package com.ixvono.ncompass.als._3;

import javax.xml.ws.WebFault;

/**
 * The name and namespace bind this exception to the StartIndexOutOfBoundsFault detail element;
 * changing either breaks that mapping.
 */
@WebFault(name = "StartIndexOutOfBoundsFault", targetNamespace = "http://ixvono.com/ncompass/als/3.0")
public class StartIndexOutOfBoundsFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private StartIndexOutOfBoundsFault faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public StartIndexOutOfBoundsFaultMsg(String message, StartIndexOutOfBoundsFault faultInfo) {
        super(message);
        // Stored as given, even null; getFaultInfo returns the same reference.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param message
     * @param cause
     */
    public StartIndexOutOfBoundsFaultMsg(String message, StartIndexOutOfBoundsFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.ixvono.ncompass.als._3.StartIndexOutOfBoundsFault
     */
    public StartIndexOutOfBoundsFault getFaultInfo() {
        return faultInfo;
    }

}
