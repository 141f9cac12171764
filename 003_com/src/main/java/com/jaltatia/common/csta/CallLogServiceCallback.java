/*
 * Declares the JAX-WS interface for receiving call-log events, one CallLogEvent per invocation of
 * its single operation.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;

@WebService(name = "CallLogServiceCallback", targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3")
@XmlSeeAlso({ ObjectFactory.class })
public interface CallLogServiceCallback
{

    /**
     *
     * @param _return
     */
    @Oneway
    @WebMethod(operationName = "ReceiveCallLogEvents", action = "ReceiveCallLogEvents")
    @RequestWrapper(localName = "ReceiveCallLogEvents", targetNamespace = "http://calllog.common.jaltatia.com/", className = "com.jaltatia.common.csta.ReceiveCallLogEvents")
    public void receiveCallLogEvents(@WebParam(name = "return", targetNamespace = "") CallLogEvent _return);

}
