package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DelRequest complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="DelRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}dsmlMessage">
 *       &lt;attribute name="dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class DelRequest
        extends DsmlMessage {

    /**
     * Required DN of the entry to delete; not validated, and null omits the attribute.
     */
    @XmlAttribute(required = true)
    protected String dn;

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDn() {
        // Null if the attribute was missing from the input.
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

}
