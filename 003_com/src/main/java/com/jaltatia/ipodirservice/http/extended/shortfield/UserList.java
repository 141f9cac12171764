package com.jaltatia.ipodirservice.http.extended.shortfield;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * <p>root element
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}data_source"/>
 *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}content"/>
 *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}modified"/>
 *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}list"/>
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
    "dataSource",
    "content",
    "modified",
    "list"
})
@XmlRootElement(name = "user_list", namespace = "http://www.jaltatia.com/ipoffice/userlistshort")
public class UserList {

    // The XML element is data_source, so the name is given explicitly instead of being derived
    // from the field name.
    @XmlElement(name = "data_source", namespace = "http://www.jaltatia.com/ipoffice/userlistshort", required = true)
    protected String dataSource;
    @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort", required = true)
    protected String content;
    // Parsed as an XML Schema dateTime into an XMLGregorianCalendar; the time zone is kept only if
    // the document supplies one.
    @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    // Marked required in the schema, but unmarshalling does not enforce it, so this can still be
    // null after parsing.
    @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort", required = true)
    protected UserList.List list;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModified(XMLGregorianCalendar value) {
        this.modified = value;
    }

    /**
     * Gets the value of the list property.
     * 
     * @return
     *     possible object is
     *     {@link UserList.List }
     *     
     */
    public UserList.List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserList.List }
     *     
     */
    public void setList(UserList.List value) {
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
     *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}u" maxOccurs="unbounded" minOccurs="0"/>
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
        "u"
    })
    public static class List {

        // Repeating u elements with zero or more occurrences; when none appear the field stays
        // null until getU creates it.
        @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort")
        protected java.util.List<UserList.List.U> u;

        /**
         * Gets the value of the u property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the u property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getU().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserList.List.U }
         * 
         * 
         */
        public java.util.List<UserList.List.U> getU() {
            // Lazy creation keeps getU from returning null, which is why the null check on getU in
            // the response class never fails.
            if (u == null) {
                u = new ArrayList<UserList.List.U>();
            }
            return this.u;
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
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}G"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}n"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}e"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}f"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}x" minOccurs="0"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}t" minOccurs="0"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/userlistshort}p" minOccurs="0"/>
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
            "g",
            "n",
            "e",
            "f",
            "x",
            "t",
            "p"
        })
        public static class U {

            // G is hex text decoded to bytes; this byte array is converted to a string for the
            // duplicate check in UserEntryResponse.
            @XmlElement(name = "G", namespace = "http://www.jaltatia.com/ipoffice/userlistshort", required = true, type = String.class)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] g;
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort", required = true)
            protected String n;
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort", required = true)
            protected String e;
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort", required = true)
            protected String f;
            // Optional element; null means it was absent, which differs from an explicit false.
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort")
            protected Boolean x;
            // Optional element, so this is null when the document omits it.
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort")
            protected String t;
            // Optional hex element decoded to bytes, unlike p in the hunt group entry, which stays
            // a String.
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/userlistshort", type = String.class)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] p;

            /**
             * Gets the value of the g property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getG() {
                return g;
            }

            /**
             * Sets the value of the g property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setG(byte[] value) {
                this.g = value;
            }

            /**
             * Gets the value of the n property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getN() {
                return n;
            }

            /**
             * Sets the value of the n property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setN(String value) {
                this.n = value;
            }

            /**
             * Gets the value of the e property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getE() {
                return e;
            }

            /**
             * Sets the value of the e property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setE(String value) {
                this.e = value;
            }

            /**
             * Gets the value of the f property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getF() {
                return f;
            }

            /**
             * Sets the value of the f property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setF(String value) {
                this.f = value;
            }

            /**
             * Gets the value of the x property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isX() {
                return x;
            }

            /**
             * Sets the value of the x property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setX(Boolean value) {
                this.x = value;
            }

            /**
             * Gets the value of the t property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getT() {
                return t;
            }

            /**
             * Sets the value of the t property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setT(String value) {
                this.t = value;
            }

            /**
             * Gets the value of the p property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getP() {
                return p;
            }

            /**
             * Sets the value of the p property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setP(byte[] value) {
                this.p = value;
            }

        }

    }

}
