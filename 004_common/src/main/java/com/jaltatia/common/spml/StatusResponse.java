package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}modifyResponse" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}addResponse" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}deleteResponse" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}extendedResponse" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}searchResponse" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}schemaResponse" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}batchResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponse", propOrder = {
    "modifyResponse",
    "addResponse",
    "deleteResponse",
    "extendedResponse",
    "searchResponse",
    "schemaResponse",
    "batchResponse"
})
public class StatusResponse
    extends SpmlResponse
{

    // Each wrapped response is optional, and nothing here limits how many are set at once.
    protected ModifyResponse modifyResponse;
    protected AddResponse addResponse;
    protected DeleteResponse deleteResponse;
    protected ExtendedResponse extendedResponse;
    protected SearchResponse searchResponse;
    protected SchemaResponse schemaResponse;
    // Written last, after the other wrapped responses, following propOrder.
    protected BatchResponse batchResponse;

    /**
     * Gets the value of the modifyResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyResponse }
     *     
     */
    public ModifyResponse getModifyResponse() {
        // Returns null when no modify response is wrapped.
        return modifyResponse;
    }

    /**
     * Sets the value of the modifyResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyResponse }
     *     
     */
    public void setModifyResponse(ModifyResponse value) {
        this.modifyResponse = value;
    }

    /**
     * Gets the value of the addResponse property.
     * 
     * @return
     *     possible object is
     *     {@link AddResponse }
     *     
     */
    public AddResponse getAddResponse() {
        // Returns null when no add response is wrapped.
        return addResponse;
    }

    /**
     * Sets the value of the addResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddResponse }
     *     
     */
    public void setAddResponse(AddResponse value) {
        this.addResponse = value;
    }

    /**
     * Gets the value of the deleteResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteResponse }
     *     
     */
    public DeleteResponse getDeleteResponse() {
        // Returns null when no delete response is wrapped.
        return deleteResponse;
    }

    /**
     * Sets the value of the deleteResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteResponse }
     *     
     */
    public void setDeleteResponse(DeleteResponse value) {
        this.deleteResponse = value;
    }

    /**
     * Gets the value of the extendedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedResponse }
     *     
     */
    public ExtendedResponse getExtendedResponse() {
        // Returns null when no extended response is wrapped.
        return extendedResponse;
    }

    /**
     * Sets the value of the extendedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedResponse }
     *     
     */
    public void setExtendedResponse(ExtendedResponse value) {
        this.extendedResponse = value;
    }

    /**
     * Gets the value of the searchResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SearchResponse }
     *     
     */
    public SearchResponse getSearchResponse() {
        // Returns null when no search response is wrapped.
        return searchResponse;
    }

    /**
     * Sets the value of the searchResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchResponse }
     *     
     */
    public void setSearchResponse(SearchResponse value) {
        this.searchResponse = value;
    }

    /**
     * Gets the value of the schemaResponse property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaResponse }
     *     
     */
    public SchemaResponse getSchemaResponse() {
        // Returns null when no schema response is wrapped.
        return schemaResponse;
    }

    /**
     * Sets the value of the schemaResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaResponse }
     *     
     */
    public void setSchemaResponse(SchemaResponse value) {
        this.schemaResponse = value;
    }

    /**
     * Gets the value of the batchResponse property.
     * 
     * @return
     *     possible object is
     *     {@link BatchResponse }
     *     
     */
    public BatchResponse getBatchResponse() {
        // Returns null when no batch response is wrapped.
        return batchResponse;
    }

    /**
     * Sets the value of the batchResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchResponse }
     *     
     */
    public void setBatchResponse(BatchResponse value) {
        this.batchResponse = value;
    }

}
