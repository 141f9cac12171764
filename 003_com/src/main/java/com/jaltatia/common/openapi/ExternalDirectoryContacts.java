package com.jaltatia.common.openapi;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list field has the type of the nested class List, not java.util.List; the class name hides
 * the collection interface inside this file, which is why the nested class spells out
 * java.util.List.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listCount",
    "list"
})
@XmlRootElement(name = "externalDirectoryContacts")
public class ExternalDirectoryContacts implements Serializable {

    // Not derived from the list contents and never checked against them. It is whatever the sender
    // set, for example 50 as a total while the list holds only one page of 10.
    protected int listCount;
    // Required, so the list element is written even when null; a null here gives an empty list
    // element rather than none.
    @XmlElement(required = true)
    protected List list;

    /**
     * Gets the value of the listCount property.
     * 
     */
    public int getListCount() {
        return listCount;
    }

    /**
     * Sets the value of the listCount property.
     * 
     */
    public void setListCount(int value) {
        this.listCount = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setList(List value) {
        this.list = value;
    }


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
     *         &lt;element ref="{}externalContact" maxOccurs="unbounded" minOccurs="0"/>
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
        "externalContact"
    })
    public static class List implements Serializable {

        // No XmlElement annotation, so each entry is written as an element named externalContact.
        protected java.util.List<ExternalDirectoryContact> externalContact;

        /**
         * Gets the value of the externalContact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the externalContact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExternalContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExternalDirectoryContact }
         * 
         * 
         */
        public java.util.List<ExternalDirectoryContact> getExternalContact() {
            // Lazily created so the getter never returns null; an absent or empty wrapper reads as
            // an empty list.
            if (externalContact == null) {
                externalContact = new ArrayList<ExternalDirectoryContact>();
            }
            return this.externalContact;
        }

    }

}
