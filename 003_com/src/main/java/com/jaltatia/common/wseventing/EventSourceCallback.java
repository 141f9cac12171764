/*
 * Declares a SOAP contract for receiving one SubscriptionEnd message, whose JAXB mapping comes
 * from the listed ObjectFactory.
 */
package com.jaltatia.common.wseventing;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style sends the SubscriptionEnd element itself as the body, with no operation wrapper
 * around it.
 */
@WebService(targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing", name = "EventSourceCallback")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EventSourceCallback {

    // One-way, so the sender gets no response message.
    @WebMethod(operationName = "SubscriptionEnd")
    @Oneway
    public void subscriptionEnd(
        @WebParam(partName = "body", name = "SubscriptionEnd", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing")
        SubscriptionEnd body
    );
}
