package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messagesToConcatenate" type="{http://www.ecma-international.org/standards/csta}MessageIDList"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/csta}extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "messagesToConcatenate", "extensions" })
@XmlRootElement(name = "ConcatenateMessage")
public class ConcatenateMessage implements Serializable {

    // Fixed id for Java serialization; keep it unchanged while the field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // Required by the schema, so the list of messages must be set before marshalling; the setter
    // does not check for null.
    @XmlElement(required = true)
    protected MessageIDList messagesToConcatenate;

    // Optional; null omits the extensions element from the output.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the messagesToConcatenate property.
     * 
     * @return possible object is {@link MessageIDList }
     * 
     */
    public MessageIDList getMessagesToConcatenate() {
        return messagesToConcatenate;
    }

    /**
     * Sets the value of the messagesToConcatenate property.
     * 
     * @param value
     *            allowed object is {@link MessageIDList }
     * 
     */
    public void setMessagesToConcatenate(MessageIDList value) {
        this.messagesToConcatenate = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link CSTACommonArguments }
     * 
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is {@link CSTACommonArguments }
     * 
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
