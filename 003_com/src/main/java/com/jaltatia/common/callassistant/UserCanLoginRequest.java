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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CallAssistantUrl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VersionId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"callAssistantUrl"})
@XmlRootElement(name = "UserCanLoginRequest")
public class UserCanLoginRequest {

    // The schema requires at least one URL with no upper limit. Unmarshalling adds each element to
    // this list in document order.
    @XmlElement(name = "CallAssistantUrl", required = true)
    protected List<String> callAssistantUrl;
    // Optional attribute; null means VersionId is omitted.
    @XmlAttribute(name = "VersionId")
    protected String versionId;

    /**
     * Gets the value of the callAssistantUrl property.
     *
     * <p>This accessor method returns a reference to the live list,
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
        // The list is created lazily, so this getter never returns null. There is no setter;
        // callers change the returned list in place.
        if (callAssistantUrl == null) {
            callAssistantUrl = new ArrayList<String>();
        }
        // Returns the live field, so changes to the list appear in the next marshal, and an empty
        // list writes no CallAssistantUrl elements.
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

}
