package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for BatchRequest complex type.</p>
 * 
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="BatchRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlRequest">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}addRequest"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}deleteRequest"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}modifyRequest"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}extendedRequest"/>
 *       &lt;/choice>
 *       &lt;attribute name="processing" type="{urn:oasis:names:tc:SPML:1:0}processingType" />
 *       &lt;attribute name="onError" type="{urn:oasis:names:tc:SPML:1:0}onErrorType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchRequest", propOrder = {
    "batchRequests"
})
public class BatchRequest
    extends SpmlRequest
{

    // The concrete class of each entry picks the element name used on output, so only these four
    // subclasses can be marshalled from this list.
    @XmlElements({
        // On input, the element name picks the class created, and the list keeps the document
        // order of mixed request kinds.
        @XmlElement(name = "addRequest", type = AddRequest.class),
        @XmlElement(name = "deleteRequest", type = DeleteRequest.class),
        @XmlElement(name = "modifyRequest", type = ModifyRequest.class),
        @XmlElement(name = "extendedRequest", type = ExtendedRequest.class)
    })
    protected List<SpmlRequest> batchRequests;
    // Left null when absent so the getter can tell "not given" from an explicit value.
    @XmlAttribute
    protected ProcessingType processing;
    @XmlAttribute
    protected OnErrorType onError;

    /** 
     * Gets the value of the batchRequests property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchRequests property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AddRequest }
     * {@link DeleteRequest }
     * {@link DeleteRequest }
     * {@link ExtendedRequest }
     * {@link ModifyRequest }
     * 
     * 
     * @return
     *     The value of the batchRequests property.
     */
    public List<SpmlRequest> getBatchRequests() {
        // Lazily created; a BatchRequest with an empty list does not satisfy the schema's
        // unbounded choice, which needs at least one entry.
        if (batchRequests == null) {
            batchRequests = new ArrayList<>();
        }
        // Live list: callers add requests here, since no setter exists.
        return this.batchRequests;
    }

    /** 
     * Gets the value of the processing property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingType }
     *     
     */
    public ProcessingType getProcessing() {
        // An absent attribute reads as sequential processing, but the field stays null, so the
        // default is never written back out.
        if (processing == null) {
            // Returned only as a default for reads; marshalling still omits the attribute.
            return ProcessingType.URN_OASIS_NAMES_TC_SPML_1_0_SEQUENTIAL;
        } else {
            return processing;
        }
    }

    /** 
     * Sets the value of the processing property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingType }
     *     
     */
    public void setProcessing(ProcessingType value) {
        this.processing = value;
    }

    /** 
     * Gets the value of the onError property.
     * 
     * @return
     *     possible object is
     *     {@link OnErrorType }
     *     
     */
    public OnErrorType getOnError() {
        // An absent onError reads as exit, matching the schema default, without storing it.
        if (onError == null) {
            // Like processing, this default is not written into the field or the XML.
            return OnErrorType.URN_OASIS_NAMES_TC_SPML_1_0_EXIT;
        } else {
            return onError;
        }
    }

    /** 
     * Sets the value of the onError property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnErrorType }
     *     
     */
    public void setOnError(OnErrorType value) {
        this.onError = value;
    }

}
