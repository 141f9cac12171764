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
 * Field access means JAXB binds the annotated fields directly, so renaming a field needs the
 * propOrder entry changed with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataSource",
    "content",
    "modified",
    "list"
})
@XmlRootElement(name = "huntgroup_list", namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort")
public class HuntgroupList {

    // The XML element is data_source, so the name is given explicitly instead of being derived
    // from the field name.
    @XmlElement(name = "data_source", namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort", required = true)
    protected String dataSource;
    @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort", required = true)
    protected String content;
    // Parsed as an XML Schema dateTime into an XMLGregorianCalendar; the time zone is kept only if
    // the document supplies one.
    @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modified;
    // Marked required in the schema, but unmarshalling does not enforce it, so this can still be
    // null after parsing.
    @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort", required = true)
    protected HuntgroupList.List list;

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
     *     {@link HuntgroupList.List }
     *     
     */
    public HuntgroupList.List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     * 
     * @param value
     *     allowed object is
     *     {@link HuntgroupList.List }
     *     
     */
    public void setList(HuntgroupList.List value) {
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
     *         &lt;element ref="{http://www.jaltatia.com/ipoffice/huntgrouplistshort}h" maxOccurs="unbounded" minOccurs="0"/>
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
        "h"
    })
    public static class List {

        // Repeating h elements with zero or more occurrences; when none appear the field stays
        // null until getH creates it.
        @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort")
        protected java.util.List<HuntgroupList.List.H> h;

        /**
         * Gets the value of the h property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the h property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getH().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HuntgroupList.List.H }
         * 
         * 
         */
        public java.util.List<HuntgroupList.List.H> getH() {
            // Lazy creation keeps getH from returning null, so an empty list, not null, means no
            // entries.
            if (h == null) {
                h = new ArrayList<>();
            }
            return this.h;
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
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/huntgrouplistshort}G"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/huntgrouplistshort}n"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/huntgrouplistshort}e"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/huntgrouplistshort}x" minOccurs="0"/>
         *         &lt;element ref="{http://www.jaltatia.com/ipoffice/huntgrouplistshort}p"/>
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
            "x",
            "p"
        })
        public static class H {

            // The G element is hex text converted to bytes by HexBinaryAdapter; for example the
            // text 0A1B gives the two bytes 0x0A and 0x1B.
            @XmlElement(name = "G", namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort", required = true, type = String.class)
            @XmlJavaTypeAdapter(HexBinaryAdapter.class)
            protected byte[] g;
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort", required = true)
            protected String n;
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort", required = true)
            protected String e;
            // Optional element; null means it was absent, which differs from an explicit false.
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort")
            protected Boolean x;
            @XmlElement(namespace = "http://www.jaltatia.com/ipoffice/huntgrouplistshort", required = true)
            protected String p;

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
             * Gets the value of the p property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getP() {
                return p;
            }

            /**
             * Sets the value of the p property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setP(String value) {
                this.p = value;
            }

        }

    }

}
