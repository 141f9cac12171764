package com.jaltatia.common.wseventing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * WS-Eventing event source port: takes a Subscribe and answers with the subscription manager and
 * expiry. BARE style, so the single parameter is the whole body element.
 */
@WebService(targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing", name = "EventSource")
@XmlSeeAlso({ObjectFactory.class, com.jaltatia.common.wseventing.extensions.ObjectFactory.class,
        com.jaltatia.common.wseventing.extensions.Identifier.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventSource {

    // BARE style, so the returned SubscribeResponse is the whole body element named here. The
    // action is the WS-Eventing Subscribe URI. SubscribeOp is only the WSDL operation name and is
    // not seen on the wire.
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing", partName = "body")
    @WebMethod(operationName = "SubscribeOp", action = "http://schemas.xmlsoap.org/ws/2004/08/eventing/Subscribe")
    public SubscribeResponse subscribeOp(
        @WebParam(partName = "body", name = "Subscribe", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing")
        Subscribe body
    );
}
