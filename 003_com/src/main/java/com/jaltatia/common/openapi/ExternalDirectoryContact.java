package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named XML type, not a root element, so it appears only nested inside other elements such as the
 * externalContact list of ExternalDirectoryContacts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalDirectoryContact", propOrder = {
    "id",
    "personalId",
    "contactType",
    "firstName",
    "lastName",
    "groups",
    "workPhone",
    "homePhone",
    "mobilePhone",
    "otherPhone",
    "workEmail",
    "homeEmail",
    "otherEmail"
})
public class ExternalDirectoryContact implements Serializable {

    // Both ids are primitive ints with no required flag. They are always written, and each reads
    // as 0 when its element is absent from the input.
    protected int id;
    protected int personalId;
    // Must be set before marshalling; as a required element it is written even when null, which
    // gives an empty or nil-less element rather than leaving it out.
    @XmlElement(required = true)
    protected ContactType contactType;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // Nillable, so a null entry in the list is written as an element marked xsi:nil instead of
    // being skipped. A contact in no group produces no group elements at all.
    @XmlElement(nillable = true)
    protected List<DirectoryContactGroup> groups;
    // The phone and email fields are all required strings. Each element is always emitted, so a
    // contact with no home phone still writes a homePhone element, and readers should treat an
    // empty or null value as absent.
    @XmlElement(required = true)
    protected String workPhone;
    @XmlElement(required = true)
    protected String homePhone;
    @XmlElement(required = true)
    protected String mobilePhone;
    @XmlElement(required = true)
    protected String otherPhone;
    @XmlElement(required = true)
    protected String workEmail;
    @XmlElement(required = true)
    protected String homeEmail;
    @XmlElement(required = true)
    protected String otherEmail;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the personalId property.
     *
     */
    public int getPersonalId() {
        return personalId;
    }

    /**
     * Sets the value of the personalId property.
     *
     */
    public void setPersonalId(int value) {
        this.personalId = value;
    }

    /**
     * Gets the value of the contactType property.
     *
     * @return possible object is {@link ContactType }
     *
     */
    public ContactType getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     *
     * @param value allowed object is {@link ContactType }
     *
     */
    public void setContactType(ContactType value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the groups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getGroups().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DirectoryContactGroup
     * }
     *
     *
     */
    public List<DirectoryContactGroup> getGroups() {
        // Lazily created so callers can add groups directly. The list is shared with this object
        // and never copied.
        if (groups == null) {
            groups = new ArrayList<DirectoryContactGroup>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the workPhone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkPhone() {
        return workPhone;
    }

    /**
     * Sets the value of the workPhone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkPhone(String value) {
        this.workPhone = value;
    }

    /**
     * Gets the value of the homePhone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomePhone() {
        return homePhone;
    }

    /**
     * Sets the value of the homePhone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomePhone(String value) {
        this.homePhone = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the otherPhone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtherPhone() {
        return otherPhone;
    }

    /**
     * Sets the value of the otherPhone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOtherPhone(String value) {
        this.otherPhone = value;
    }

    /**
     * Gets the value of the workEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkEmail() {
        return workEmail;
    }

    /**
     * Sets the value of the workEmail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkEmail(String value) {
        this.workEmail = value;
    }

    /**
     * Gets the value of the homeEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHomeEmail() {
        return homeEmail;
    }

    /**
     * Sets the value of the homeEmail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHomeEmail(String value) {
        this.homeEmail = value;
    }

    /**
     * Gets the value of the otherEmail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOtherEmail() {
        return otherEmail;
    }

    /**
     * Sets the value of the otherEmail property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOtherEmail(String value) {
        this.otherEmail = value;
    }

}
