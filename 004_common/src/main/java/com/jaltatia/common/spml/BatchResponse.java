package com.jaltatia.common.spml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for BatchResponse complex type.</p>
 * 
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="BatchResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlResponse">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}deleteResponse"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}modifyResponse"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}extendedResponse"/>
 *         &lt;element ref="{urn:oasis:names:tc:SPML:1:0}addResponse"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchResponse", propOrder = {
    "batchResponses"
})
public class BatchResponse
    extends SpmlResponse
{

    // The runtime class of each entry decides the element name; a plain SpmlResponse or any other
    // subclass cannot be mapped to one of these names.
    @XmlElements({
        @XmlElement(name = "deleteResponse", type = DeleteResponse.class),
        @XmlElement(name = "modifyResponse", type = ModifyResponse.class),
        @XmlElement(name = "extendedResponse", type = ExtendedResponse.class),
        @XmlElement(name = "addResponse", type = AddResponse.class)
    })
    protected List<SpmlResponse> batchResponses;

    /** 
     * Gets the value of the batchResponses property.
     * 
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchResponses property.
     * 
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.jaltatia.common.spml.DeleteResponse }
     * {@link com.jaltatia.common.spml.ModifyResponse }
     * {@link com.jaltatia.common.spml.ExtendedResponse }
     * {@link com.jaltatia.common.spml.AddResponse }
     * 
     * 
     * @return
     *     The value of the batchResponses property.
     */
    public List<SpmlResponse> getBatchResponses() {
        // Created on first access; the schema allows zero entries, so an empty list marshals to a
        // bare batch response.
        if (batchResponses == null) {
            batchResponses = new ArrayList<>();
        }
        // Live list; there is no setter, so populate it through this reference.
        return this.batchResponses;
    }

}
