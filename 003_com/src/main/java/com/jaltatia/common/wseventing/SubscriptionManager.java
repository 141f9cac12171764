/*
 * Declares the JAX-WS port of the subscription manager whose reference a SubscribeResponse hands
 * out. Each operation takes its message class as the entire body element and is selected by its
 * SOAP action. renewOp answers with a RenewResponse body, and unsubscribeOp answers with nothing.
 * @XmlSeeAlso pulls both factories and the extensions Identifier class into the JAXB context, so
 * lax wildcard content can bind to those classes.
 */
package com.jaltatia.common.wseventing;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * WS-Eventing subscription manager port: renews and ends a subscription. BARE style, so the single
 * parameter is the whole body element; Unsubscribe has an empty answer.
 */
@WebService(targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing", name = "SubscriptionManager")
@XmlSeeAlso({ObjectFactory.class, com.jaltatia.common.wseventing.extensions.ObjectFactory.class,
        com.jaltatia.common.wseventing.extensions.Identifier.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SubscriptionManager {

    // The request part and the response part are both named body. On the wire they differ by
    // element name, Renew against RenewResponse, in the eventing namespace.
    @WebResult(name = "RenewResponse", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing", partName = "body")
    @WebMethod(operationName = "RenewOp", action = "http://schemas.xmlsoap.org/ws/2004/08/eventing/Renew")
    public RenewResponse renewOp(
        @WebParam(partName = "body", name = "Renew", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing")
        Renew body
    );

    // No @WebResult and a void return give an empty response. The method is not marked @Oneway, so
    // it is still a request-response operation.
    @WebMethod(operationName = "UnsubscribeOp", action = "http://schemas.xmlsoap.org/ws/2004/08/eventing/Unsubscribe")
    public void unsubscribeOp(
        @WebParam(partName = "body", name = "Unsubscribe", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing")
        Unsubscribe body
    );
}
