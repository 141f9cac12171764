package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Security information, given as hex-encoded octets or as private data.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInfo", propOrder = {
    "string",
    "_private"
})
public class SecurityInfo
    implements Serializable
{

    // string and _private appear in this propOrder. Whether both may be set at once is not checked
    // here.
    private final static long serialVersionUID = 1L;
    // The bytes travel as hexBinary text, so two hex characters encode each byte. For example,
    // {0x0A, 0xFF} is written as "0AFF".
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] string;
    // The Java field carries an underscore because "private" is a Java keyword. The XML element is
    // still named "private".
    @XmlElement(name = "private")
    protected Private _private;

    /**
     * Gets the value of the string property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setString(byte[] value) {
        this.string = value;
    }

    /**
     * Gets the value of the private property.
     *
     * @return
     *     possible object is
     *     {@link Private }
     *
     */
    public Private getPrivate() {
        return _private;
    }

    /**
     * Sets the value of the private property.
     *
     * @param value
     *     allowed object is
     *     {@link Private }
     *
     */
    public void setPrivate(Private value) {
        this._private = value;
    }


    /**
     * <p>Private security data held as arbitrary XML content.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Private
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // With lax=true, elements whose type JAXB knows are turned into bound objects. Other
        // elements stay as DOM Elements, so the list can hold both.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         */
        public List<Object> getAny() {
            // After unmarshalling with no children, the field can still be null. The null check
            // here covers that case.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
