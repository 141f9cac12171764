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
 * Java class for ExtendedRequestDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRequestDefinition", propOrder = {"operationIdentifier", "properties", "parameters", "returnValues", "any"})
public class ExtendedRequestDefinition {

    // The element is marked required, but nothing here enforces it; a null value is simply left
    // out when marshalled.
    @XmlElement(required = true)
    protected OperationIdentifier operationIdentifier;
    // Optional elements; null means the element is absent from the XML.
    protected Properties properties;
    protected AttributeDefinitionReferences parameters;
    protected AttributeDefinitionReferences returnValues;
    // With lax set, unknown elements whose type the JAXB context knows are unmarshalled into
    // objects, and the rest stay as DOM elements, so the list can hold either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the operationIdentifier property.
     *
     * @return possible object is
     *         {@link OperationIdentifier }
     */
    public OperationIdentifier getOperationIdentifier() {
        return operationIdentifier;
    }

    /**
     * Sets the value of the operationIdentifier property.
     *
     * @param value allowed object is
     *              {@link OperationIdentifier }
     */
    public void setOperationIdentifier(OperationIdentifier value) {
        this.operationIdentifier = value;
    }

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
     * Gets the value of the parameters property.
     *
     * @return possible object is
     *         {@link AttributeDefinitionReferences }
     */
    public AttributeDefinitionReferences getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link AttributeDefinitionReferences }
     */
    public void setParameters(AttributeDefinitionReferences value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the returnValues property.
     *
     * @return possible object is
     *         {@link AttributeDefinitionReferences }
     */
    public AttributeDefinitionReferences getReturnValues() {
        return returnValues;
    }

    /**
     * Sets the value of the returnValues property.
     *
     * @param value allowed object is
     *              {@link AttributeDefinitionReferences }
     */
    public void setReturnValues(AttributeDefinitionReferences value) {
        this.returnValues = value;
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
        // Created lazily, so a freshly built object, or one read from XML with no extra elements,
        // returns an empty list rather than null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
        // A null description leaves the attribute out when marshalled.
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
