package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QueueServiceCaps complex type.
 * <p/> The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueueServiceCaps">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;all>
 * &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="privateData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="privateDataInAck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/all>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueServiceCaps", propOrder = {"message", "resource", "text", "privateData", "privateDataInAck"})
public class QueueServiceCaps implements Serializable {

    // A fixed version number that Java serialization checks.
    private static final long serialVersionUID = 1L;
    // Each capability is a Boolean wrapper so that null means "not reported", as distinct from
    // false.
    protected Boolean message;
    protected Boolean resource;
    protected Boolean text;
    protected Boolean privateData;
    // privateDataInAck is a separate flag from privateData and must be set on its own.
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMessage() {
        // May return null; check before unboxing.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMessage(Boolean value) {
        this.message = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setResource(Boolean value) {
        this.resource = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setText(Boolean value) {
        this.text = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
