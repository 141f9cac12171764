package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dcollCrossRefID" type="String8"/&gt;
 *         &lt;element ref="CSTACommonArguments" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dcollCrossRefID",
        "extensions"
})
@XmlRootElement(name = "DataCollectionResumed")
public class DataCollectionResumed implements Serializable {
    // Bound to the DataCollectionResumed root element; it names the resumed collection by its
    // cross-reference id.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but null is not rejected on set, and a missing value is not rejected
    // on unmarshal.
    @XmlElement(required = true)
    protected String dcollCrossRefID;
    // This is optional, and its element name comes from the field name "extensions".
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the dcollCrossRefID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcollCrossRefID() {
        return dcollCrossRefID;
    }

    /**
     * Sets the value of the dcollCrossRefID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcollCrossRefID(String value) {
        this.dcollCrossRefID = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     * {@link CSTACommonArguments }
     */
    public CSTACommonArguments getExtensions() {
        // Returns null if absent.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     *              {@link CSTACommonArguments }
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
