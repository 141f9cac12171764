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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for Identifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identifier", propOrder = {"id", "subject", "identifierAttributes", "any"})
public class Identifier {

    // Typed as Object, so the bound value depends on what the JAXB context maps for this element;
    // callers must check the runtime type before casting.
    protected Object id;
    protected SubjectStatementAbstractType subject;
    protected Attributes identifierAttributes;
    // Lax wildcard; entries are either unmarshalled objects or DOM elements, depending on whether
    // the element's type is known to the context.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Required by the schema, but still null until it is set or unmarshalled.
    @XmlAttribute(name = "type", required = true)
    protected IdentifierType type;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setId(Object value) {
        this.id = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     *         {@link SubjectStatementAbstractType }
     */
    public SubjectStatementAbstractType getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link SubjectStatementAbstractType }
     */
    public void setSubject(SubjectStatementAbstractType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the identifierAttributes property.
     *
     * @return possible object is
     *         {@link Attributes }
     */
    public Attributes getIdentifierAttributes() {
        return identifierAttributes;
    }

    /**
     * Sets the value of the identifierAttributes property.
     *
     * @param value allowed object is
     *              {@link Attributes }
     */
    public void setIdentifierAttributes(Attributes value) {
        this.identifierAttributes = value;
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
        // Lazily created, so the getter never returns null and additions go straight into this
        // object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link IdentifierType }
     */
    public IdentifierType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setType(IdentifierType value) {
        this.type = value;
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
