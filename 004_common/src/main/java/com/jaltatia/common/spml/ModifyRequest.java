package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModifyRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyRequest", propOrder = {"identifier", "modifications"})
public class ModifyRequest
        extends SpmlRequest {

    // Identifier and modifications are both required by the schema. They are written in propOrder
    // order, identifier first, and nothing checks for null before marshalling.
    @XmlElement(required = true)
    protected Identifier identifier;
    @XmlElement(required = true)
    protected Modifications modifications;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     *         {@link Identifier }
     */
    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link Identifier }
     */
    public void setIdentifier(Identifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the modifications property.
     *
     * @return possible object is
     *         {@link Modifications }
     */
    public Modifications getModifications() {
        return modifications;
    }

    /**
     * Sets the value of the modifications property.
     *
     * @param value allowed object is
     *              {@link Modifications }
     */
    public void setModifications(Modifications value) {
        this.modifications = value;
    }

}
