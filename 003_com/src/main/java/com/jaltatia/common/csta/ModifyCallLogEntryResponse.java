package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field is named _return because "return" is a keyword. The XML element is still called
 * "return", is unqualified, and is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCallLogEntryResponse", namespace = "http://calllog.common.jaltatia.com/", propOrder = {
        "_return"
})
public class ModifyCallLogEntryResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the schema but not checked here, so a null value leaves the mandatory element
    // out.
    @XmlElement(name = "return", namespace = "", required = true)
    protected Response _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link Response }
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
