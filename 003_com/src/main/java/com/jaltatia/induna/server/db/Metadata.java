package com.jaltatia.induna.server.db;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{com.jaltatia.induna.server.db}folder"/>
 *         &lt;element ref="{com.jaltatia.induna.server.db}filename"/>
 *         &lt;element ref="{com.jaltatia.induna.server.db}fileSizeInBytes"/>
 *         &lt;element ref="{com.jaltatia.induna.server.db}fileChecksum"/>
 *         &lt;element ref="{com.jaltatia.induna.server.db}backupDateTime"/>
 *         &lt;element ref="{com.jaltatia.induna.server.db}backupComments"/>
 *         &lt;element ref="{com.jaltatia.induna.server.db}restoreDateTime"/>
 *         &lt;element ref="{com.jaltatia.induna.server.db}restoreComments"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{com.jaltatia.induna.server.db}filenumber use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folder",
    "filename",
    "fileSizeInBytes",
    "fileChecksum",
    "backupDateTime",
    "backupComments",
    "restoreDateTime",
    "restoreComments"
})
@XmlRootElement(name = "metadata")
public class Metadata {

    // With FIELD access, JAXB reads and writes these fields directly. Getters and setters are not
    // used for binding.
    @XmlElement(required = true)
    protected String folder;
    @XmlElement(required = true)
    protected String filename;
    // The size is kept as text exactly as supplied. It is not parsed or checked as a number here.
    @XmlElement(required = true)
    protected String fileSizeInBytes;
    @XmlElement(required = true)
    protected String fileChecksum;
    // Bound as xs:dateTime. A value read from the file keeps whatever timezone it was written
    // with, or none if it had none.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar backupDateTime;
    @XmlElement(required = true)
    protected String backupComments;
    // Has the same dateTime binding as backupDateTime. A backup record that has not been restored
    // may leave this null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar restoreDateTime;
    @XmlElement(required = true)
    protected String restoreComments;
    // Written as an XML attribute of the metadata element, not as a child element. It must keep
    // this name to match the schema attribute.
    @XmlAttribute(required = true)
    protected BigInteger filenumber;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolder() {
        // propOrder lists field names, so renaming any field here requires the same change in the
        // XmlType annotation, or creating the JAXB context fails.
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolder(String value) {
        this.folder = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the fileSizeInBytes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSizeInBytes() {
        return fileSizeInBytes;
    }

    /**
     * Sets the value of the fileSizeInBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSizeInBytes(String value) {
        this.fileSizeInBytes = value;
    }

    /**
     * Gets the value of the fileChecksum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileChecksum() {
        return fileChecksum;
    }

    /**
     * Sets the value of the fileChecksum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileChecksum(String value) {
        this.fileChecksum = value;
    }

    /**
     * Gets the value of the backupDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBackupDateTime() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
        // the returned value changes this record.
        return backupDateTime;
    }

    /**
     * Sets the value of the backupDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBackupDateTime(XMLGregorianCalendar value) {
        // Stores the given reference without copying. Later changes to the argument show up in
        // this record and in sorting by backup time.
        this.backupDateTime = value;
    }

    /**
     * Gets the value of the backupComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupComments() {
        return backupComments;
    }

    /**
     * Sets the value of the backupComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupComments(String value) {
        this.backupComments = value;
    }

    /**
     * Gets the value of the restoreDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRestoreDateTime() {
        return restoreDateTime;
    }

    /**
     * Sets the value of the restoreDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRestoreDateTime(XMLGregorianCalendar value) {
        this.restoreDateTime = value;
    }

    /**
     * Gets the value of the restoreComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestoreComments() {
        return restoreComments;
    }

    /**
     * Sets the value of the restoreComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestoreComments(String value) {
        this.restoreComments = value;
    }

    /**
     * Gets the value of the filenumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFilenumber() {
        return filenumber;
    }

    /**
     * Sets the value of the filenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFilenumber(BigInteger value) {
        // BigInteger matches the schema's unbounded integer type. It places no size limit on the
        // value.
        this.filenumber = value;
    }

}
