package com.jaltatia.common.wstransfer.extensions.system.groups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userExtn",
    "searchText",
    "sortOrder",
    "startIndex",
    "endIndex"
})
@XmlRootElement(name = "GetUserGroupsRequest")
public class GetUserGroupsRequest {

    @XmlElement(required = true)
    protected String userExtn;
    // Optional fields with no annotation are omitted from the output when null.
    protected String searchText;
    protected String sortOrder;
    // The int indexes are always written to the XML, because an unset value goes out as 0 rather
    // than being omitted.
    protected int startIndex;
    protected int endIndex;

    /**
     * Gets the value of the userExtn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserExtn() {
        return userExtn;
    }

    /**
     * Sets the value of the userExtn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserExtn(String value) {
        this.userExtn = value;
    }

    /**
     * Gets the value of the searchText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchText() {
        return searchText;
    }

    /**
     * Sets the value of the searchText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchText(String value) {
        this.searchText = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the endIndex property.
     * 
     */
    public int getEndIndex() {
        return endIndex;
    }

    /**
     * Sets the value of the endIndex property.
     * 
     */
    public void setEndIndex(int value) {
        this.endIndex = value;
    }

}
