package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCallLogEntryResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateCallLogEntryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="Response"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCallLogEntryResponse", namespace = "http://calllog.common.jaltatia.com/", propOrder = {
        "_return"
})
public class CreateCallLogEntryResponse implements Serializable {
    // The wrapper around the Response that a CreateCallLogEntry request returns.
    private static final long serialVersionUID = 1L;
    // The schema requires this element, but the setter still accepts null.
    @XmlElement(name = "return", namespace = "", required = true)
    protected Response _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link Response }
     */
    public Response getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Response }
     */
    public void setReturn(Response value) {
        this._return = value;
    }

}
