package com.jaltatia.common.callassistant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallAssistantUrl" type="CallAssistantUrlType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VersionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Password" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *       &lt;attribute name="ForceLogin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callAssistantUrl"
})
@XmlRootElement(name = "LoginRequest")
public class LoginRequest {

    // Repeated element with one entry per URL, kept in document order; required means at least one
    // entry is expected, but the list itself does not enforce that.
    @XmlElement(name = "CallAssistantUrl", required = true)
    protected List<String> callAssistantUrl;
    @XmlAttribute(name = "VersionId")
    protected String versionId;
    @XmlAttribute(name = "UserName")
    protected String userName;
    // The schema type is hexBinary, so JAXB writes these bytes as hex text and reads hex text back
    // into bytes; an odd length or a non-hex character in the XML cannot be decoded.
    @XmlAttribute(name = "Password")
    protected byte[] password;
    // A missing attribute leaves null, which differs from false.
    @XmlAttribute(name = "ForceLogin")
    protected Boolean forceLogin;

    /**
     * Gets the value of the callAssistantUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the callAssistantUrl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCallAssistantUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCallAssistantUrl() {
        // Created lazily, so this getter never returns null; an unmarshalled document with no
        // entries and a fresh instance both give an empty, editable list.
        if (callAssistantUrl == null) {
            callAssistantUrl = new ArrayList<String>();
        }
        // Returns the live list, not a copy; adding or removing items changes what gets written.
        return this.callAssistantUrl;
    }

    /**
     * Gets the value of the versionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionId() {
        return versionId;
    }

    /**
     * Sets the value of the versionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionId(String value) {
        this.versionId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPassword() {
        // Returns the stored array itself, so a caller changing it changes this object's password.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPassword(byte[] value) {
        // The cast does nothing; the caller's array is kept, not copied, so later changes to it
        // show up here.
        this.password = ((byte[]) value);
    }

    /**
     * Gets the value of the forceLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceLogin() {
        return forceLogin;
    }

    /**
     * Sets the value of the forceLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceLogin(Boolean value) {
        this.forceLogin = value;
    }

}
