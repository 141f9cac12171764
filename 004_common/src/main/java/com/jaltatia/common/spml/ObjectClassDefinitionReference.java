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
 * Java class for ObjectClassDefinitionReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectClassDefinitionReference", propOrder = {"providerIdentifier", "schemaIdentifier", "any"})
public class ObjectClassDefinitionReference {

    // Both references are optional; null means the element is absent.
    protected ProviderIdentifier providerIdentifier;
    protected SchemaIdentifier schemaIdentifier;
    // Lax wildcard: an entry is either an unmarshalled object or a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Required attribute, but it is not validated here.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the providerIdentifier property.
     *
     * @return possible object is
     *         {@link ProviderIdentifier }
     */
    public ProviderIdentifier getProviderIdentifier() {
        return providerIdentifier;
    }

    /**
     * Sets the value of the providerIdentifier property.
     *
     * @param value allowed object is
     *              {@link ProviderIdentifier }
     */
    public void setProviderIdentifier(ProviderIdentifier value) {
        this.providerIdentifier = value;
    }

    /**
     * Gets the value of the schemaIdentifier property.
     *
     * @return possible object is
     *         {@link SchemaIdentifier }
     */
    public SchemaIdentifier getSchemaIdentifier() {
        return schemaIdentifier;
    }

    /**
     * Sets the value of the schemaIdentifier property.
     *
     * @param value allowed object is
     *              {@link SchemaIdentifier }
     */
    public void setSchemaIdentifier(SchemaIdentifier value) {
        this.schemaIdentifier = value;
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
        // Lazily created, so the getter never returns null.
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
