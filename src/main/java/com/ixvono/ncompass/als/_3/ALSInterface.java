/*
 * Declares the SOAP contract for a query that returns a response and a one-way publish of an ALE
 * message, each carrying one document body.
 */
package com.ixvono.ncompass.als._3;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the bare style, each parameter is the whole SOAP body element, and the ObjectFactory
 * reference adds its types to the JAXB context used to bind them.
 */
@WebService(targetNamespace = "http://ixvono.com/ncompass/als/3.0", name = "ALSInterface")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ALSInterface {

    // The declared fault is the only checked failure this call reports to callers.
    @WebResult(name = "FilteredQueryResponse", targetNamespace = "http://ixvono.com/ncompass/als/3.0", partName = "body")
    @WebMethod(operationName = "ALSQuery", action = "http://ixvono.com/ncompass/als/3.0/ALSQuery")
    public FilteredQueryResponse alsQuery(
        @WebParam(partName = "body", name = "FilteredQueryRequest", targetNamespace = "http://ixvono.com/ncompass/als/3.0")
        FilteredQueryRequest body
    ) throws StartIndexOutOfBoundsFaultMsg;

    // One-way: the client receives no reply, so server-side errors do not reach the caller.
    @Oneway()
    @WebMethod(action = "http://ixvono.com/ncompass/als/3.0/publishALE")
    public void publishALE(
        @WebParam(partName = "body", name = "ALEMessage", targetNamespace = "http://ixvono.com/ncompass/als/3.0")
        ALEMessageType body
    );
}
