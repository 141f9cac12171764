/*
 * Gives JAXB a constructor for each eventing and addressing class, and element declarations for
 * the global elements that have no class of their own. The @XmlElementDecl methods pair a name
 * with a type. Unmarshalling a wse:NotifyTo therefore yields a JAXBElement around an
 * EndpointReferenceType, and marshalling such a JAXBElement writes that name. The service
 * interfaces list this class in @XmlSeeAlso, which brings all of it into their JAXB context.
 */
package com.jaltatia.common.wseventing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element factory of the WS-Eventing (2004/08) messages and of the addressing elements they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String WSE = "http://schemas.xmlsoap.org/ws/2004/08/eventing";
    private final static String WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

    private final static QName _Identifier_QNAME = new QName(WSE, "Identifier");
    private final static QName _NotifyTo_QNAME = new QName(WSE, "NotifyTo");
    private final static QName _EndpointReference_QNAME = new QName(WSA, "EndpointReference");
    private final static QName _MessageID_QNAME = new QName(WSA, "MessageID");
    private final static QName _To_QNAME = new QName(WSA, "To");
    private final static QName _Action_QNAME = new QName(WSA, "Action");
    private final static QName _ReplyTo_QNAME = new QName(WSA, "ReplyTo");
    private final static QName _RelatesTo_QNAME = new QName(WSA, "RelatesTo");

    public ObjectFactory() {
    }

    /**
     * Each of these methods returns a fresh, empty instance; nothing is cached or shared between
     * calls.
     */
    public Subscribe createSubscribe() {
        return new Subscribe();
    }

    public SubscribeResponse createSubscribeResponse() {
        return new SubscribeResponse();
    }

    public Renew createRenew() {
        return new Renew();
    }

    public RenewResponse createRenewResponse() {
        return new RenewResponse();
    }

    public Unsubscribe createUnsubscribe() {
        return new Unsubscribe();
    }

    public SubscriptionEnd createSubscriptionEnd() {
        return new SubscriptionEnd();
    }

    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }

    public FilterType createFilterType() {
        return new FilterType();
    }

    public LanguageSpecificStringType createLanguageSpecificStringType() {
        return new LanguageSpecificStringType();
    }

    public EndpointReferenceType createEndpointReferenceType() {
        return new EndpointReferenceType();
    }

    public AttributedURI createAttributedURI() {
        return new AttributedURI();
    }

    public AttributedQName createAttributedQName() {
        return new AttributedQName();
    }

    public ReferencePropertiesType createReferencePropertiesType() {
        return new ReferencePropertiesType();
    }

    public ReferenceParametersType createReferenceParametersType() {
        return new ReferenceParametersType();
    }

    public ServiceNameType createServiceNameType() {
        return new ServiceNameType();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

    @XmlElementDecl(namespace = WSE, name = "Identifier")
    public JAXBElement<String> createIdentifier(String value) {
        // The null scope declares a global element. The String type makes the identifier plain
        // element text.
        return new JAXBElement<String>(_Identifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = WSE, name = "NotifyTo")
    public JAXBElement<EndpointReferenceType> createNotifyTo(EndpointReferenceType value) {
        // NotifyTo, EndpointReference and ReplyTo wrap the same type, and only the QName differs.
        // The factory method a caller picks is the only thing that decides which element gets
        // written.
        return new JAXBElement<EndpointReferenceType>(_NotifyTo_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = WSA, name = "EndpointReference")
    public JAXBElement<EndpointReferenceType> createEndpointReference(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_EndpointReference_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = WSA, name = "MessageID")
    public JAXBElement<AttributedURI> createMessageID(AttributedURI value) {
        // MessageID, To and Action all carry an AttributedURI. Its text becomes the header value,
        // and its attribute map becomes the header's attributes.
        return new JAXBElement<AttributedURI>(_MessageID_QNAME, AttributedURI.class, null, value);
    }

    @XmlElementDecl(namespace = WSA, name = "To")
    public JAXBElement<AttributedURI> createTo(AttributedURI value) {
        return new JAXBElement<AttributedURI>(_To_QNAME, AttributedURI.class, null, value);
    }

    @XmlElementDecl(namespace = WSA, name = "Action")
    public JAXBElement<AttributedURI> createAction(AttributedURI value) {
        return new JAXBElement<AttributedURI>(_Action_QNAME, AttributedURI.class, null, value);
    }

    @XmlElementDecl(namespace = WSA, name = "ReplyTo")
    public JAXBElement<EndpointReferenceType> createReplyTo(EndpointReferenceType value) {
        return new JAXBElement<EndpointReferenceType>(_ReplyTo_QNAME, EndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = WSA, name = "RelatesTo")
    public JAXBElement<Relationship> createRelatesTo(Relationship value) {
        // Wraps a Relationship as wsa:RelatesTo.
        return new JAXBElement<Relationship>(_RelatesTo_QNAME, Relationship.class, null, value);
    }

}
