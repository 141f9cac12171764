/*
 * Lists the classes JAXB may build for WS-Transfer, addressing and the carried payloads, and
 * declares the global element names of the reference and URI types. The create methods only return
 * new, empty objects. Each @XmlElementDecl method pairs a QName with a type: a wsa:ReplyTo read
 * from a header unmarshals into a JAXBElement around an EndpointReferenceType, and marshalling
 * such a JAXBElement writes that name. Only the element declarations carry names; the plain create
 * methods just register classes.
 */
package com.jaltatia.common.wstransfer;

import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetTimeEvent;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailDetailsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageListResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetVoicemailMessageStatusResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry of the WS-Transfer (2004/09) types and of the WS-Addressing (2004/08) types they
 * use. The services (Resource, ResourceFactory and the CSTA interfaces) name it in @XmlSeeAlso so
 * these types join their JAXB context. The payloads that are sent inside AnyXmlType over the wire
 * (the voicemail provider's messages, see izwi.responder.MessageHandlerTask, and the DSML provider
 * configuration, see ldapdirservice.wstransfer.ResourceImpl.put) have factory methods here too:
 * JAXB knows an element of the lax wildcard only if its class is in the context. JAX-WS puts a
 * payload root that has no namespace of its own (ProviderConfig's providerConfig) in the SEI's
 * transfer namespace, on both ends.
 */
@XmlRegistry
public class ObjectFactory {

    public static final String TRANSFER_NS = "http://schemas.xmlsoap.org/ws/2004/09/transfer";
    public static final String ADDRESSING_NS = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    /**
     * ResourceCreated is the only name in the transfer namespace; all the others are addressing
     * header names.
     */
    private final static QName _ResourceCreated_QNAME = new QName(TRANSFER_NS, "ResourceCreated");
    private final static QName _EndpointReference_QNAME = new QName(ADDRESSING_NS, "EndpointReference");
    private final static QName _MessageID_QNAME = new QName(ADDRESSING_NS, "MessageID");
    private final static QName _RelatesTo_QNAME = new QName(ADDRESSING_NS, "RelatesTo");
    private final static QName _To_QNAME = new QName(ADDRESSING_NS, "To");
    private final static QName _Action_QNAME = new QName(ADDRESSING_NS, "Action");
    /**
     * From and FaultTo are declared here but not in the eventing factory. Like ReplyTo, both wrap
     * an endpoint reference.
     */
    private final static QName _From_QNAME = new QName(ADDRESSING_NS, "From");
    private final static QName _ReplyTo_QNAME = new QName(ADDRESSING_NS, "ReplyTo");
    private final static QName _FaultTo_QNAME = new QName(ADDRESSING_NS, "FaultTo");

    public ObjectFactory() {
    }

    /**
     * These methods just return a new instance. Through their return types, JAXB loads each class
     * whenever this registry is read.
     */
    public AnyXmlType createAnyXmlType() {
        return new AnyXmlType();
    }

    public AnyXmlOptionalType createAnyXmlOptionalType() {
        return new AnyXmlOptionalType();
    }

    public CreateResponseType createCreateResponseType() {
        return new CreateResponseType();
    }

    public EndpointReferenceType createEndpointReferenceType() {
        return new EndpointReferenceType();
    }

    public AttributedURI createAttributedURI() {
        return new AttributedURI();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

    /**
     * This method and the ones below name classes from other packages. Their return types bring
     * those classes into every context built from this registry.
     */
    public Message createMessage() {
        return new Message();
    }

    public VMPProviderStatusResponse createVMPProviderStatusResponse() {
        return new VMPProviderStatusResponse();
    }

    public VMPSetVoicemailMessageStatusResponse createVMPSetVoicemailMessageStatusResponse() {
        return new VMPSetVoicemailMessageStatusResponse();
    }

    public VMPMailboxMessageListResponse createVMPMailboxMessageListResponse() {
        return new VMPMailboxMessageListResponse();
    }

    public VMPGetVoicemailDetailsResponse createVMPGetVoicemailDetailsResponse() {
        return new VMPGetVoicemailDetailsResponse();
    }

    public VMPGetTimeEvent createVMPGetTimeEvent() {
        return new VMPGetTimeEvent();
    }

    /**
     * Adding a payload class means adding a method like this one. Without it, the receiving side
     * gets a DOM Element instead of an instance of the class.
     */
    public ProviderConfig createProviderConfig() {
        return new ProviderConfig();
    }

    @XmlElementDecl(namespace = TRANSFER_NS, name = "ResourceCreated")
    public JAXBElement<EndpointReferenceType> createResourceCreated(EndpointReferenceType value) {
        // The null scope declares a global element, usable anywhere the context meets it. The
        // QName passed here, not the annotation, decides the name written on marshal.
        return new JAXBElement<EndpointReferenceType>(_ResourceCreated_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = ADDRESSING_NS, name = "EndpointReference")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = ADDRESSING_NS, name = "MessageID")
    public JAXBElement<AttributedURI> createMessageID(AttributedURI value) {
        return new JAXBElement<AttributedURI>(_MessageID_QNAME, AttributedURI.class, null, value);
    }

    @XmlElementDecl(namespace = ADDRESSING_NS, name = "RelatesTo")
    public JAXBElement<Relationship> createRelatesTo(Relationship value) {
        // RelatesTo is the only declaration here whose value type is a Relationship rather than a
        // URI or a reference.
        return new JAXBElement<Relationship>(_RelatesTo_QNAME, Relationship.class, null, value);
    }

    @XmlElementDecl(namespace = ADDRESSING_NS, name = "To")
    public JAXBElement<AttributedURI> createTo(AttributedURI value) {
        return new JAXBElement<AttributedURI>(_To_QNAME, AttributedURI.class, null, value);
    }

    @XmlElementDecl(namespace = ADDRESSING_NS, name = "Action")
    public JAXBElement<AttributedURI> createAction(AttributedURI value) {
        return new JAXBElement<AttributedURI>(_Action_QNAME, AttributedURI.class, null, value);
    }

    @XmlElementDecl(namespace = ADDRESSING_NS, name = "From")
    public JAXBElement<EndpointReferenceType> createFrom(EndpointReferenceType value) {
        // From, ReplyTo and FaultTo share one type. The caller's choice of method alone sets which
        // header is written.
        return new JAXBElement<EndpointReferenceType>(_From_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = ADDRESSING_NS, name = "ReplyTo")
    public JAXBElement<EndpointReferenceType> createReplyTo(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_ReplyTo_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = ADDRESSING_NS, name = "FaultTo")
    public JAXBElement<EndpointReferenceType> createFaultTo(EndpointReferenceType value) {
        // The annotation and the QName both name addressing FaultTo. If they differed, a FaultTo
        // written by this method would not unmarshal back through this declaration.
        return new JAXBElement<EndpointReferenceType>(_FaultTo_QNAME, EndpointReferenceType.class, null, value);
    }
}
