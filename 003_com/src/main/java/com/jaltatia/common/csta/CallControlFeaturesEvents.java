/*
 * Declares the one-way SOAP operations that deliver call events. Each method receives one event
 * object and returns nothing, so the sender gets neither a reply nor a fault. As in the request
 * interface, every message is a bare JAXB body element. Methods share no state or call order, and
 * an implementing endpoint decides what each event does.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.wstransfer.ObjectFactory;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Shares the portType namespace and ObjectFactory registration with CallControlFeatures but
 * declares no exceptions. One-way operations have no output message, so JAX-WS does not allow
 * checked exceptions on them.
 */
@WebService(
   name = "CallControlFeaturesEvents",
   targetNamespace = "http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3"
)
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CallControlFeaturesEvents {

   @WebMethod(
      operationName = "CSTA-Bridged-event",
      action = "CSTA-Bridged-event"
   )
   @Oneway
   public void cstaBridgedEvent(
      @WebParam(
            name = "BridgedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) BridgedEvent parameter);

   /**
    * The action equals the operation name here too, so renaming one without the other breaks
    * routing by action.
    */
   @WebMethod(
      operationName = "CSTA-Call-Cleared-event",
      action = "CSTA-Call-Cleared-event"
   )
   @Oneway
   public void cstaCallClearedEvent(
      @WebParam(
            name = "CallClearedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) CallClearedEvent parameter);

   /**
    * Operation names end in -event while element names end in Event. Both are matched exactly, so
    * their case matters.
    */
   @WebMethod(
      operationName = "CSTA-Conferenced-event",
      action = "CSTA-Conferenced-event"
   )
   @Oneway
   public void cstaConferencedEvent(
      @WebParam(
            name = "ConferencedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ConferencedEvent parameter);

   /**
    * Because the operation is one-way, an exception thrown by the handler cannot reach the sender.
    */
   @WebMethod(
      operationName = "CSTA-Connection-Cleared-event",
      action = "CSTA-Connection-Cleared-event"
   )
   @Oneway
   public void cstaConnectionClearedEvent(
      @WebParam(
            name = "ConnectionClearedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ConnectionClearedEvent parameter);

   /**
    * Exactly one body element makes up each message, and no response element is declared for it.
    */
   @WebMethod(
      operationName = "CSTA-Delivered-event",
      action = "CSTA-Delivered-event"
   )
   @Oneway
   public void cstaDeliveredEvent(
      @WebParam(
            name = "DeliveredEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) DeliveredEvent parameter);

   /**
    * The event object is the whole payload, so every event field must be in DigitsDialedEvent
    * itself.
    */
   @WebMethod(
      operationName = "CSTA-Digits-Dialed-event",
      action = "CSTA-Digits-Dialed-event"
   )
   @Oneway
   public void cstaDigitsDialedEvent(
      @WebParam(
            name = "DigitsDialedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) DigitsDialedEvent parameter);

   /**
    * Each event has its own operation, so adding an event type means adding a method rather than
    * widening an existing one.
    */
   @WebMethod(
      operationName = "CSTA-Diverted-event",
      action = "CSTA-Diverted-event"
   )
   @Oneway
   public void cstaDivertedEvent(
      @WebParam(
            name = "DivertedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) DivertedEvent parameter);

   /**
    * The sender does not wait for the handler, so this method finishing says nothing to the sender
    * about delivery.
    */
   @WebMethod(
      operationName = "CSTA-Established-event",
      action = "CSTA-Established-event"
   )
   @Oneway
   public void cstaEstablishedEvent(
      @WebParam(
            name = "EstablishedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) EstablishedEvent parameter);

   /**
    * Uses the same element namespace as the request interface.
    */
   @WebMethod(
      operationName = "CSTA-Failed-event",
      action = "CSTA-Failed-event"
   )
   @Oneway
   public void cstaFailedEvent(
      @WebParam(
            name = "FailedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) FailedEvent parameter);

   /**
    * Neither this operation nor cstaRetrievedEvent below carries shared state. Any link between
    * the two events is kept by the implementation.
    */
   @WebMethod(
      operationName = "CSTA-Held-event",
      action = "CSTA-Held-event"
   )
   @Oneway
   public void cstaHeldEvent(
      @WebParam(
            name = "HeldEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) HeldEvent parameter);

   /**
    * Bare style keeps the operation name out of the body, so the element name alone identifies
    * this event.
    */
   @WebMethod(
      operationName = "CSTA-Network-Capabilities-Changed-event",
      action = "CSTA-Network-Capabilities-Changed-event"
   )
   @Oneway
   public void cstaNetworkCapabilitiesChangedEvent(
      @WebParam(
            name = "NetworkCapabilitiesChangedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) NetworkCapabilitiesChangedEvent parameter);

   /**
    * This operation follows the shared one-way pattern.
    */
   @WebMethod(
      operationName = "CSTA-Network-Reached-event",
      action = "CSTA-Network-Reached-event"
   )
   @Oneway
   public void cstaNetworkReachedEvent(
      @WebParam(
            name = "NetworkReachedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) NetworkReachedEvent parameter);

   /**
    * NetworkReachedEvent and OfferedEvent are separate element types with separate handlers.
    */
   @WebMethod(
      operationName = "CSTA-Offered-event",
      action = "CSTA-Offered-event"
   )
   @Oneway
   public void cstaOfferedEvent(
      @WebParam(
            name = "OfferedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) OfferedEvent parameter);

   /**
    * No return value and no fault are possible for this event.
    */
   @WebMethod(
      operationName = "CSTA-Originated-event",
      action = "CSTA-Originated-event"
   )
   @Oneway
   public void cstaOriginatedEvent(
      @WebParam(
            name = "OriginatedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) OriginatedEvent parameter);

   /**
    * This operation follows the shared one-way pattern.
    */
   @WebMethod(
      operationName = "CSTA-Queued-event",
      action = "CSTA-Queued-event"
   )
   @Oneway
   public void cstaQueuedEvent(
      @WebParam(
            name = "QueuedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) QueuedEvent parameter);

   /**
    * The handler is a separate method from cstaHeldEvent, and any ordering between the two events
    * is left to the implementation.
    */
   @WebMethod(
      operationName = "CSTA-Retrieved-event",
      action = "CSTA-Retrieved-event"
   )
   @Oneway
   public void cstaRetrievedEvent(
      @WebParam(
            name = "RetrievedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) RetrievedEvent parameter);

   /**
    * ServiceInitiatedEvent is the whole body of the message.
    */
   @WebMethod(
      operationName = "CSTA-Service-Initiated-event",
      action = "CSTA-Service-Initiated-event"
   )
   @Oneway
   public void cstaServiceInitiatedEvent(
      @WebParam(
            name = "ServiceInitiatedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) ServiceInitiatedEvent parameter);

   /**
    * The element and the Java type are spelled TransferedEvent, while the operation name uses
    * Transferred. The element spelling is what the schema matches, so it must be kept as written.
    */
   @WebMethod(
      operationName = "CSTA-Transferred-event",
      action = "CSTA-Transferred-event"
   )
   @Oneway
   public void cstaTransferredEvent(
      @WebParam(
            name = "TransferedEvent",
            targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4",
            partName = "parameter"
         ) TransferedEvent parameter);
}
