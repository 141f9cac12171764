package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, so reordering that list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parking",
    "parkTo",
    "correlatorData",
    "subjectOfCall",
    "languagePreferences",
    "extensions"
})
@XmlRootElement(name = "ParkCall")
public class ParkCall
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible across builds with the same fields.
    private final static long serialVersionUID = 1L;
    // Required: the connection being parked. A null value is not rejected here and is dropped on
    // output.
    @XmlElement(required = true)
    protected ConnectionID parking;
    // Required: the device the call is parked to; null is not checked by this class.
    @XmlElement(required = true)
    protected DeviceID parkTo;
    // Optional; null leaves out correlator data.
    protected CorrelatorData correlatorData;
    // Optional free text; null omits it, while an empty string is still written as an empty
    // element.
    protected String subjectOfCall;
    // Optional; kept as a plain string with no format check here.
    protected String languagePreferences;
    // Optional; null omits the extensions element.
    protected CSTACommonArguments extensions;

    /**
     * ObtiÃ©n el valor de la propiedad parking.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionID }
     *     
     */
    public ConnectionID getParking() {
        return parking;
    }

    /**
     * Define el valor de la propiedad parking.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionID }
     *     
     */
    public void setParking(ConnectionID value) {
        this.parking = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad parkTo.
     * 
     * @return
     *     possible object is
     *     {@link DeviceID }
     *     
     */
    public DeviceID getParkTo() {
        return parkTo;
    }

    /**
     * Define el valor de la propiedad parkTo.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceID }
     *     
     */
    public void setParkTo(DeviceID value) {
        this.parkTo = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad correlatorData.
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
     * Define el valor de la propiedad correlatorData.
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
     * ObtiÃ©n el valor de la propiedad subjectOfCall.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectOfCall() {
        return subjectOfCall;
    }

    /**
     * Define el valor de la propiedad subjectOfCall.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectOfCall(String value) {
        this.subjectOfCall = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad languagePreferences.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguagePreferences() {
        return languagePreferences;
    }

    /**
     * Define el valor de la propiedad languagePreferences.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguagePreferences(String value) {
        this.languagePreferences = value;
    }

    /**
     * ObtiÃ©n el valor de la propiedad extensions.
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
     * Define el valor de la propiedad extensions.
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
