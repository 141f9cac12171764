package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}Common-private-attributes">
 *       &lt;sequence>
 *         &lt;element name="callToBeAccepted" type="{}ConnectionID"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "callToBeAccepted",
    "correlatorData",
    "userData",
    "extensions"
})
@XmlRootElement(name = "AcceptCall")
public class AcceptCall
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible only while the field set keeps its
    // shape.
    private final static long serialVersionUID = 1L;
    // Required by the schema. The setter does not check it, so leaving it null produces a request
    // that breaks the schema.
    @XmlElement(required = true)
    protected ConnectionID callToBeAccepted;
    // The three optional fields correspond to the Common-private-attributes base type. Because the
    // class is flattened instead of extending that type, they are declared here and placed after
    // callToBeAccepted in propOrder.
    protected CorrelatorData correlatorData;
    protected UserData userData;
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the callToBeAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getCallToBeAccepted() {
        return callToBeAccepted;
    }

    /**
     * Sets the value of the callToBeAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setCallToBeAccepted(ConnectionID value) {
        this.callToBeAccepted = value;
    }

    /**
     * Gets the value of the correlatorData property.
     * 
     * @return
     *     possible object is
     *     {@link CorrelatorData }
     *     
     */
    public CorrelatorData getCorrelatorData() {
        return correlatorData;
    }

    /**
     * Sets the value of the correlatorData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorrelatorData }
     *     
     */
    public void setCorrelatorData(CorrelatorData value) {
        this.correlatorData = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return
     *     possible object is
     *     {@link UserData }
     *     
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserData }
     *     
     */
    public void setUserData(UserData value) {
        this.userData = value;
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
