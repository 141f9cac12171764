package com.jaltatia.common.csta;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageInfoItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInfoItem", propOrder = {
    "contentTypeAndSubtype",
    "contents",
    "contentsLength"
})
public class MessageInfoItem
        implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String contentTypeAndSubtype;
    // Required by the schema; leaving it null is not stopped when marshalling.
    @XmlElement(required = true)
    protected String contents;
    // The schema allows no negative value, but the setter does not check the sign, so callers must
    // keep it at zero or above.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger contentsLength;

    /**
     * Gets the value of the contentTypeAndSubtype property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContentTypeAndSubtype() {
        return contentTypeAndSubtype;
    }

    /**
     * Sets the value of the contentTypeAndSubtype property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContentTypeAndSubtype(String value) {
        this.contentTypeAndSubtype = value;
    }

    /**
     * Gets the value of the contents property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets the value of the contents property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setContents(String value) {
        this.contents = value;
    }

    /**
     * Gets the value of the contentsLength property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getContentsLength() {
        return contentsLength;
    }

    /**
     * Sets the value of the contentsLength property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setContentsLength(BigInteger value) {
        this.contentsLength = value;
    }

}
