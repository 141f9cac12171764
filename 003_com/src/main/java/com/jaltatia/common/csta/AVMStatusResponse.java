package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AVM-statusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AVM-statusResponse",
        namespace = "http://voicemail.common.jaltatia.com/",
        propOrder = {
                "_return"
        }
)
@XmlRootElement(name = "AVMStatusResponse")
public class AVMStatusResponse
        implements Serializable {

    // Keep this constant unchanged while the serialized form stays compatible.
    private final static long serialVersionUID = 1L;
    // The field has a leading underscore because return is a Java keyword; the name attribute
    // restores return as the XML element name.
    @XmlElement(name = "return", namespace = "")
    protected List<AVMVoicemailStatusEvent> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AVMVoicemailStatusEvent }
     *
     *
     */
    public List<AVMVoicemailStatusEvent> getReturn() {
        // The list is created on first access, so callers never get null and may add items
        // straight to the returned list.
        if (_return == null) {
            _return = new ArrayList<AVMVoicemailStatusEvent>();
        }
        return this._return;
    }

}
