/*
 * Declares a single SOAP operation as a JAX-WS service endpoint interface. A client proxy or
 * server implementation exchanges an Authenticate body for an AuthenticateResponse, or ends with
 * one of two fault exceptions.
 */
package com.ixvono.ncompass.authentication;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Sets the port type name used in the WSDL. The same namespace is repeated on the method's
 * parameter and result annotations.
 */
@WebService(targetNamespace = "http://ixvono.com/ncompass/authentication", name = "AuthenticationInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthenticationInterface {

    // With BARE style, the Authenticate element itself is the SOAP body. Refused credentials come
    // back as AuthenticationFaultMsg, missing user data as UserDataFaultMsg.
    @WebResult(name = "AuthenticateResponse", targetNamespace = "http://ixvono.com/ncompass/authentication", partName = "body")
    @WebMethod(operationName = "Authenticate", action = "http://ixvono.com/ncompass/authentication/Authenticate")
    public AuthenticateResponse authenticate(
        @WebParam(partName = "body", name = "Authenticate", targetNamespace = "http://ixvono.com/ncompass/authentication")
        Authenticate body
    ) throws AuthenticationFaultMsg, UserDataFaultMsg;
}
