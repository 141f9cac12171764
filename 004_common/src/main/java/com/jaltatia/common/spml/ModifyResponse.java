package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModifyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyResponse", propOrder = {"modifications"})
public class ModifyResponse
        extends SpmlResponse {

    // Optional in the response; null when the response carries no modifications element.
    protected Modifications modifications;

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
