package com.jaltatia.common.wstransfer.extensions.conferencing;

import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.wstransfer.extensions.events.WSTransferEvent;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * <p>Java class for RingbackStatusEvent.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.jaltatia.com/common/WSTransfer/Extensions/Events}WSTransferEvent">
 *       &lt;sequence>
 *         &lt;element name="monitorCrossRefId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="calledNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="device" type="{http://www.jaltatia.com/common/csta}DeviceID"/>
 *         &lt;element name="ringbackEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requestSuccessful" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="calledName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefId",
    "calledNumber",
    "device",
    "ringbackEnable",
    "requestSuccessful",
    "calledName"
})
@XmlRootElement(name = "RingbackStatusEvent",namespace="http://conferencing.jaltatia.com/")
public class RingbackStatusEvent extends WSTransferEvent {

    @XmlElement(required = true)
    protected String monitorCrossRefId;
    @XmlElement(required = true)
    protected String calledNumber;
    @XmlElement(required = true)
    protected DeviceID device;
    @XmlElement(required = true)
    protected boolean ringbackEnable;
    // Defaults to true, so an incoming message without this element reads as a successful request.
    // The Boolean wrapper still lets a caller set it to null.
    @XmlElement(required = false)
    protected Boolean requestSuccessful=true;
    @XmlElement(required = true)
    protected String calledName;
    
    // This context is shared by every instance. If creating it fails, it stays null, and toString
    // and fromString then fail inside their own catch blocks.
    private static JAXBContext context = null;

    /**
     * Gets the value of the calledName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalledName() {
        return calledName;
    }

    /**
     * Sets the value of the calledName property.
     *
     * @param calledName
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalledName(String calledName) {
        this.calledName = calledName;
    }
    static {
        // A JAXBException is swallowed here, so a bad binding only shows up later as null results
        // from toString and fromString.
        try {
            context = JAXBContext.newInstance(RingbackStatusEvent.class);
        } catch (JAXBException e) {

        }
    }

    public RingbackStatusEvent() {
    }

    // Passes the identifying values to WSTransferEvent. The fields of this event are still unset
    // and must be filled in by the caller.
    public RingbackStatusEvent(String className, String eventSource, String method) {
        super(className, eventSource, method);
    }

    // Returns null instead of throwing when marshalling fails or the context is missing, so
    // callers must check for a null result.
    public static String toString(RingbackStatusEvent event) {
        String serialisedEvent=null;
        try {
        	Marshaller marshaller = null;
        	
        	// Creating the marshaller is locked on the shared context. The marshaller itself is
        	// local to each call, so it is never shared between threads.
        	synchronized (context) {
        		marshaller = context.createMarshaller();
			}
        	
        	if (marshaller == null) return null;
        	
        	StringWriter stringWriter = new StringWriter();
            marshaller.marshal(event, stringWriter);
            serialisedEvent = stringWriter.toString();
        } catch (Exception exception) {
            
        }
        
        return serialisedEvent;
    }

    // Returns null for malformed input, a null string or a root element of another type; all of
    // these are caught together.
    public static RingbackStatusEvent fromString(String s) {
        RingbackStatusEvent rVal=null;
        
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Validation is off, so a missing required element still unmarshals, leaving that
            // field null or false.
            unmarshaller.setSchema(null);
            // Parse without DTDs or external entities.
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // DTDs and external entities are turned off before parsing, so input that declares
            // them fails to parse and the method returns null.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader streamReader = inputFactory.createXMLStreamReader(new StringReader(s));
            // If the root element belongs to another class, the cast throws and is caught, so the
            // result is null rather than a wrong type.
            rVal = RingbackStatusEvent.class.cast(unmarshaller.unmarshal(streamReader));
        }
        catch(Exception ex) {
            
        }
        
        return rVal;
    }

    /**
     * Gets the value of the monitorCrossRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefId() {
        return monitorCrossRefId;
    }

    /**
     * Sets the value of the monitorCrossRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefId(String value) {
        this.monitorCrossRefId = value;
    }

    /**
     * Gets the value of the ringbackStatusEvent property.
     * 
     * @return
     *     possible object is
     *     {@link RingbackStatusEvent }
     *     
     */
    public RingbackStatusEvent getRingbackStatusEvent() {
        // Returns this same object, not a copy, so changes made through it change this event.
        return this;
    }

    /**
     * Gets the value of the calledNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalledNumber() {
        return calledNumber;
    }

    /**
     * Sets the value of the calledNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalledNumber(String value) {
        this.calledNumber = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setDevice(DeviceID value) {
        this.device = value;
    }

    /**
     * Gets the value of the ringbackEnable property.
     * 
     */
    public boolean isRingbackEnable() {
        return ringbackEnable;
    }

    /**
     * Sets the value of the ringbackEnable property.
     * 
     */
    public void setRingbackEnable(boolean value) {
        this.ringbackEnable = value;
    }

    /**
     * Gets the value of the requestSuccessful property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequestSuccessful() {
        return requestSuccessful;
    }

    /**
     * Sets the value of the requestSuccessful property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestSuccessful(Boolean value) {
        this.requestSuccessful = value;
    }
}
