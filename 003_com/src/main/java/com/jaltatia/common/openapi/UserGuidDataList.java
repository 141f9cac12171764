package com.jaltatia.common.openapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userGuidData" type="UserGuidData" maxOccurs="unbounded" minOccurs="0"/>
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
    "userGuidData"
})
@XmlRootElement(name = "UserGuidDataList")
public class UserGuidDataList {

    // An empty list and a null field both marshal to no userGuidData elements, matching
    // minOccurs="0".
    protected List<UserGuidData> userGuidData;

    /**
     * Gets the value of the userGuidData property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the userGuidData property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getUserGuidData().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGuidData }
     * 
     * 
     */
    public List<UserGuidData> getUserGuidData() {
        // Creating the list here on first access keeps callers free of null checks.
        if (userGuidData == null) {
            userGuidData = new ArrayList<>();
        }
        // Returns the live list; changes made through it are marshalled directly.
        return userGuidData;
    }

}
