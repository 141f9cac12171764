package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="monitorCrossRefID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="overConnection" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ConnectionID"/>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bookmark" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cause" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}EventCause" minOccurs="0"/>
 *         &lt;element name="servicesPermitted" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}ServicesPermitted" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monitorCrossRefID",
    "overConnection",
    "resource",
    "bookmark",
    "cause",
    "servicesPermitted",
    "extensions"
})
@XmlRootElement(name = "BookmarkReachedEvent")
public class BookmarkReachedEvent implements Serializable {

	// Fixed at 1 so instances serialized earlier still deserialize.
	private static final long serialVersionUID = 1L;
	// FIELD access: JAXB fills these fields directly, and setter logic is skipped. Required fields
	// are left null when absent.
	@XmlElement(required = true)
    protected String monitorCrossRefID;
    @XmlElement(required = true)
    protected ConnectionID overConnection;
    // Optional and placed before bookmark in propOrder. Reordering the list changes the element
    // order in the output.
    protected String resource;
    // Required by the schema, although null is not prevented here.
    @XmlElement(required = true)
    protected String bookmark;
    // Optional here, unlike BridgedEvent, where cause is required.
    protected EventCause cause;
    protected ServicesPermitted servicesPermitted;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the monitorCrossRefID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorCrossRefID() {
        return monitorCrossRefID;
    }

    /**
     * Sets the value of the monitorCrossRefID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorCrossRefID(String value) {
        this.monitorCrossRefID = value;
    }

    /**
     * Gets the value of the overConnection property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getOverConnection() {
        return overConnection;
    }

    /**
     * Sets the value of the overConnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setOverConnection(ConnectionID value) {
        this.overConnection = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the bookmark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookmark() {
        return bookmark;
    }

    /**
     * Sets the value of the bookmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookmark(String value) {
        this.bookmark = value;
    }

    /**
     * Gets the value of the cause property.
     * 
     * @return
     *     possible object is
     *     {@link EventCause }
     *     
     */
    public EventCause getCause() {
        return cause;
    }

    /**
     * Sets the value of the cause property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCause }
     *     
     */
    public void setCause(EventCause value) {
        this.cause = value;
    }

    /**
     * Gets the value of the servicesPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesPermitted }
     *     
     */
    public ServicesPermitted getServicesPermitted() {
        return servicesPermitted;
    }

    /**
     * Sets the value of the servicesPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesPermitted }
     *     
     */
    public void setServicesPermitted(ServicesPermitted value) {
        this.servicesPermitted = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
