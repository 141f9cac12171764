package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify DN (Distinguished Name) but not attributes
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:DSML:2:0:core}DsmlMessage">
 *       &lt;attribute name="dn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newrdn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deleteoldrdn" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="newSuperior" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDNRequest", namespace = "urn:oasis:names:tc:DSML:2:0:core")
public class ModifyDNRequest extends DsmlMessage {

    /**
     * Both dn and newrdn are required by the schema, but nothing here checks that they are
     * present.
     */
    @XmlAttribute(name = "dn", required = true)
    protected String dn;
    @XmlAttribute(name = "newrdn", required = true)
    protected String newrdn;
    /**
     * A Boolean rather than a boolean, so an absent attribute can be told apart from an explicit
     * false.
     */
    @XmlAttribute(name = "deleteoldrdn")
    protected Boolean deleteoldrdn;
    /**
     * Optional; when it is null, no newSuperior attribute is written.
     */
    @XmlAttribute(name = "newSuperior")
    protected String newSuperior;

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDn() {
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

    /**
     * Gets the value of the newrdn property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNewrdn() {
        return newrdn;
    }

    /**
     * Sets the value of the newrdn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewrdn(String value) {
        this.newrdn = value;
    }

    /**
     * Gets the value of the deleteoldrdn property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isDeleteoldrdn() {
        // An absent attribute reads as true, the schema default, so callers see true even though
        // the field is null.
        if (deleteoldrdn == null) {
            return true;
        } else {
            return deleteoldrdn;
        }
    }

    /**
     * Sets the value of the deleteoldrdn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeleteoldrdn(Boolean value) {
        // Passing null restores the default behaviour: the getter returns true and the attribute
        // is omitted on output.
        this.deleteoldrdn = value;
    }

    /**
     * Gets the value of the newSuperior property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNewSuperior() {
        return newSuperior;
    }

    /**
     * Sets the value of the newSuperior property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewSuperior(String value) {
        this.newSuperior = value;
    }

}
