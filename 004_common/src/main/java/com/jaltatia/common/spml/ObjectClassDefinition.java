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
 * Java class for ObjectClassDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectClassDefinition", propOrder = {"properties", "memberAttributes", "superiorClasses", "any"})
public class ObjectClassDefinition {

    // Optional elements, written in propOrder order before the wildcard content.
    protected Properties properties;
    protected AttributeDefinitionReferences memberAttributes;
    protected ObjectClassDefinitionReferences superiorClasses;
    // Lax wildcard for extension elements. Entries are either bound objects or DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The name attribute is required by the schema, but the field stays null until set.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is
     *         {@link Properties }
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is
     *              {@link Properties }
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the memberAttributes property.
     *
     * @return possible object is
     *         {@link AttributeDefinitionReferences }
     */
    public AttributeDefinitionReferences getMemberAttributes() {
        return memberAttributes;
    }

    /**
     * Sets the value of the memberAttributes property.
     *
     * @param value allowed object is
     *              {@link AttributeDefinitionReferences }
     */
    public void setMemberAttributes(AttributeDefinitionReferences value) {
        this.memberAttributes = value;
    }

    /**
     * Gets the value of the superiorClasses property.
     *
     * @return possible object is
     *         {@link ObjectClassDefinitionReferences }
     */
    public ObjectClassDefinitionReferences getSuperiorClasses() {
        return superiorClasses;
    }

    /**
     * Sets the value of the superiorClasses property.
     *
     * @param value allowed object is
     *              {@link ObjectClassDefinitionReferences }
     */
    public void setSuperiorClasses(ObjectClassDefinitionReferences value) {
        this.superiorClasses = value;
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
     * {@link Element }
     * {@link Object }
     */
    public List<Object> getAny() {
        // Created on first access, so an object with no extension elements still returns a usable
        // empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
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
