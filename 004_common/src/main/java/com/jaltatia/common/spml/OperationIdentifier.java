package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for OperationIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationIdentifier", propOrder = {"operationID", "any"})
public class OperationIdentifier {

    // Typed as Object, so the runtime type depends on the JAXB context. It is required by the
    // schema but not checked here.
    @XmlElement(required = true)
    protected Object operationID;
    // Lax wildcard: entries are bound objects or DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Plain string rather than an enum, so any value is accepted without validation.
    @XmlAttribute(required = true)
    protected String operationIDType;
    // Preserves unbound attributes; never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the operationID property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getOperationID() {
        return operationID;
    }

    /**
     * Sets the value of the operationID property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setOperationID(Object value) {
        this.operationID = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // Created on first use, so the getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the operationIDType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperationIDType() {
        return operationIDType;
    }

    /**
     * Sets the value of the operationIDType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationIDType(String value) {
        this.operationIDType = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map is live. That is, you can add new attributes
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
