package com.jaltatia.common.wstransfer.extensions.vmpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for KeepAlive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")

@XmlRootElement(name = "KeepAlive")
public class KeepAlive {

    /**
     * Both values are attributes; the XML attribute name is "Timestamp" with a capital T, while
     * host keeps the field name. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "Timestamp")
    protected Long timestamp;
    @XmlAttribute
    protected String host;

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link Long }
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

}
