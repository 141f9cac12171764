package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallControlEvtsList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CallControlEvtsList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bridged" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}BridgedCaps" minOccurs="0"/>
 *         &lt;element name="callCleared" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}CallClearedCaps" minOccurs="0"/>
 *         &lt;element name="conferenced" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}ConferencedCaps" minOccurs="0"/>
 *         &lt;element name="connectionCleared" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}ConnectionClearedCaps" minOccurs="0"/>
 *         &lt;element name="delivered" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}DeliveredCaps" minOccurs="0"/>
 *         &lt;element name="digitsDialed" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}DigitsDialedCaps" minOccurs="0"/>
 *         &lt;element name="diverted" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}DivertedCaps" minOccurs="0"/>
 *         &lt;element name="established" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}EstablishedCaps" minOccurs="0"/>
 *         &lt;element name="failed" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}FailedCaps" minOccurs="0"/>
 *         &lt;element name="held" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}HeldCaps" minOccurs="0"/>
 *         &lt;element name="netwCapsChanged" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}NetwCapsChangedCaps" minOccurs="0"/>
 *         &lt;element name="netwReached" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}NetwReachedCaps" minOccurs="0"/>
 *         &lt;element name="offered" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}OfferedCaps" minOccurs="0"/>
 *         &lt;element name="originated" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}OriginatedCaps" minOccurs="0"/>
 *         &lt;element name="queued" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}QueuedCaps" minOccurs="0"/>
 *         &lt;element name="retrieved" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}RetrievedCaps" minOccurs="0"/>
 *         &lt;element name="serviceInitiated" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}ServiceInitiatedCaps" minOccurs="0"/>
 *         &lt;element name="transferred" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1}TransferredCaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallControlEvtsList", propOrder = { "bridged", "callCleared", "conferenced", "connectionCleared", "delivered", "digitsDialed", "diverted", "established", "failed", "held", "netwCapsChanged", "netwReached", "offered",
		"originated", "queued", "retrieved", "serviceInitiated", "transferred" })
public class CallControlEvtsList implements Serializable {

	// Kept at 1L so Java-serialized instances stay compatible across builds.
	private static final long serialVersionUID = 1L;

	// Each field holds a per-event capability object rather than a Boolean; null means that
	// event's capabilities were not listed.
	protected BridgedCaps bridged;
	// This type holds CallClearedCaps, the capability object, not the CallClearedEvent itself.
	protected CallClearedCaps callCleared;
	protected ConferencedCaps conferenced;
	protected ConnectionClearedCaps connectionCleared;
	protected DeliveredCaps delivered;
	protected DigitsDialedCaps digitsDialed;
	protected DivertedCaps diverted;
	protected EstablishedCaps established;
	protected FailedCaps failed;
	protected HeldCaps held;
	// Short names netwCapsChanged and netwReached match this type's schema elements and differ
	// from the long names in CallControlEvents; keep each class tied to its own names.
	protected NetwCapsChangedCaps netwCapsChanged;
	protected NetwReachedCaps netwReached;
	protected OfferedCaps offered;
	protected OriginatedCaps originated;
	protected QueuedCaps queued;
	protected RetrievedCaps retrieved;
	protected ServiceInitiatedCaps serviceInitiated;
	// All eighteen names must stay in step with the propOrder list and the schema sequence; a
	// mismatch fails JAXB context creation or reorders the XML.
	protected TransferredCaps transferred;

	/**
	 * Gets the value of the bridged property.
	 * 
	 * @return possible object is {@link BridgedCaps }
	 * 
	 */
	public BridgedCaps getBridged() {
		// May return null when the element was absent; check before reading nested flags.
		return bridged;
	}

	/**
	 * Sets the value of the bridged property.
	 * 
	 * @param value
	 *            allowed object is {@link BridgedCaps }
	 * 
	 */
	public void setBridged(BridgedCaps value) {
		this.bridged = value;
	}

	/**
	 * Gets the value of the callCleared property.
	 * 
	 * @return possible object is {@link CallClearedCaps }
	 * 
	 */
	public CallClearedCaps getCallCleared() {
		return callCleared;
	}

	/**
	 * Sets the value of the callCleared property.
	 * 
	 * @param value
	 *            allowed object is {@link CallClearedCaps }
	 * 
	 */
	public void setCallCleared(CallClearedCaps value) {
		this.callCleared = value;
	}

	/**
	 * Gets the value of the conferenced property.
	 * 
	 * @return possible object is {@link ConferencedCaps }
	 * 
	 */
	public ConferencedCaps getConferenced() {
		return conferenced;
	}

	/**
	 * Sets the value of the conferenced property.
	 * 
	 * @param value
	 *            allowed object is {@link ConferencedCaps }
	 * 
	 */
	public void setConferenced(ConferencedCaps value) {
		this.conferenced = value;
	}

	/**
	 * Gets the value of the connectionCleared property.
	 * 
	 * @return possible object is {@link ConnectionClearedCaps }
	 * 
	 */
	public ConnectionClearedCaps getConnectionCleared() {
		return connectionCleared;
	}

	/**
	 * Sets the value of the connectionCleared property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionClearedCaps }
	 * 
	 */
	public void setConnectionCleared(ConnectionClearedCaps value) {
		this.connectionCleared = value;
	}

	/**
	 * Gets the value of the delivered property.
	 * 
	 * @return possible object is {@link DeliveredCaps }
	 * 
	 */
	public DeliveredCaps getDelivered() {
		return delivered;
	}

	/**
	 * Sets the value of the delivered property.
	 * 
	 * @param value
	 *            allowed object is {@link DeliveredCaps }
	 * 
	 */
	public void setDelivered(DeliveredCaps value) {
		this.delivered = value;
	}

	/**
	 * Gets the value of the digitsDialed property.
	 * 
	 * @return possible object is {@link DigitsDialedCaps }
	 * 
	 */
	public DigitsDialedCaps getDigitsDialed() {
		return digitsDialed;
	}

	/**
	 * Sets the value of the digitsDialed property.
	 * 
	 * @param value
	 *            allowed object is {@link DigitsDialedCaps }
	 * 
	 */
	public void setDigitsDialed(DigitsDialedCaps value) {
		this.digitsDialed = value;
	}

	/**
	 * Gets the value of the diverted property.
	 * 
	 * @return possible object is {@link DivertedCaps }
	 * 
	 */
	public DivertedCaps getDiverted() {
		return diverted;
	}

	/**
	 * Sets the value of the diverted property.
	 * 
	 * @param value
	 *            allowed object is {@link DivertedCaps }
	 * 
	 */
	public void setDiverted(DivertedCaps value) {
		this.diverted = value;
	}

	/**
	 * Gets the value of the established property.
	 * 
	 * @return possible object is {@link EstablishedCaps }
	 * 
	 */
	public EstablishedCaps getEstablished() {
		return established;
	}

	/**
	 * Sets the value of the established property.
	 * 
	 * @param value
	 *            allowed object is {@link EstablishedCaps }
	 * 
	 */
	public void setEstablished(EstablishedCaps value) {
		this.established = value;
	}

	/**
	 * Gets the value of the failed property.
	 * 
	 * @return possible object is {@link FailedCaps }
	 * 
	 */
	public FailedCaps getFailed() {
		return failed;
	}

	/**
	 * Sets the value of the failed property.
	 * 
	 * @param value
	 *            allowed object is {@link FailedCaps }
	 * 
	 */
	public void setFailed(FailedCaps value) {
		this.failed = value;
	}

	/**
	 * Gets the value of the held property.
	 * 
	 * @return possible object is {@link HeldCaps }
	 * 
	 */
	public HeldCaps getHeld() {
		return held;
	}

	/**
	 * Sets the value of the held property.
	 * 
	 * @param value
	 *            allowed object is {@link HeldCaps }
	 * 
	 */
	public void setHeld(HeldCaps value) {
		this.held = value;
	}

	/**
	 * Gets the value of the netwCapsChanged property.
	 * 
	 * @return possible object is {@link NetwCapsChangedCaps }
	 * 
	 */
	public NetwCapsChangedCaps getNetwCapsChanged() {
		// Element name netwCapsChanged; renaming the field changes the XML element and breaks
		// mapping.
		return netwCapsChanged;
	}

	/**
	 * Sets the value of the netwCapsChanged property.
	 * 
	 * @param value
	 *            allowed object is {@link NetwCapsChangedCaps }
	 * 
	 */
	public void setNetwCapsChanged(NetwCapsChangedCaps value) {
		this.netwCapsChanged = value;
	}

	/**
	 * Gets the value of the netwReached property.
	 * 
	 * @return possible object is {@link NetwReachedCaps }
	 * 
	 */
	public NetwReachedCaps getNetwReached() {
		// Element name netwReached; renaming the field changes the XML element and breaks mapping.
		return netwReached;
	}

	/**
	 * Sets the value of the netwReached property.
	 * 
	 * @param value
	 *            allowed object is {@link NetwReachedCaps }
	 * 
	 */
	public void setNetwReached(NetwReachedCaps value) {
		this.netwReached = value;
	}

	/**
	 * Gets the value of the offered property.
	 * 
	 * @return possible object is {@link OfferedCaps }
	 * 
	 */
	public OfferedCaps getOffered() {
		return offered;
	}

	/**
	 * Sets the value of the offered property.
	 * 
	 * @param value
	 *            allowed object is {@link OfferedCaps }
	 * 
	 */
	public void setOffered(OfferedCaps value) {
		this.offered = value;
	}

	/**
	 * Gets the value of the originated property.
	 * 
	 * @return possible object is {@link OriginatedCaps }
	 * 
	 */
	public OriginatedCaps getOriginated() {
		return originated;
	}

	/**
	 * Sets the value of the originated property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginatedCaps }
	 * 
	 */
	public void setOriginated(OriginatedCaps value) {
		this.originated = value;
	}

	/**
	 * Gets the value of the queued property.
	 * 
	 * @return possible object is {@link QueuedCaps }
	 * 
	 */
	public QueuedCaps getQueued() {
		return queued;
	}

	/**
	 * Sets the value of the queued property.
	 * 
	 * @param value
	 *            allowed object is {@link QueuedCaps }
	 * 
	 */
	public void setQueued(QueuedCaps value) {
		this.queued = value;
	}

	/**
	 * Gets the value of the retrieved property.
	 * 
	 * @return possible object is {@link RetrievedCaps }
	 * 
	 */
	public RetrievedCaps getRetrieved() {
		return retrieved;
	}

	/**
	 * Sets the value of the retrieved property.
	 * 
	 * @param value
	 *            allowed object is {@link RetrievedCaps }
	 * 
	 */
	public void setRetrieved(RetrievedCaps value) {
		this.retrieved = value;
	}

	/**
	 * Gets the value of the serviceInitiated property.
	 * 
	 * @return possible object is {@link ServiceInitiatedCaps }
	 * 
	 */
	public ServiceInitiatedCaps getServiceInitiated() {
		return serviceInitiated;
	}

	/**
	 * Sets the value of the serviceInitiated property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceInitiatedCaps }
	 * 
	 */
	public void setServiceInitiated(ServiceInitiatedCaps value) {
		this.serviceInitiated = value;
	}

	/**
	 * Gets the value of the transferred property.
	 * 
	 * @return possible object is {@link TransferredCaps }
	 * 
	 */
	public TransferredCaps getTransferred() {
		return transferred;
	}

	/**
	 * Sets the value of the transferred property.
	 * 
	 * @param value
	 *            allowed object is {@link TransferredCaps }
	 * 
	 */
	public void setTransferred(TransferredCaps value) {
		this.transferred = value;
	}

}
