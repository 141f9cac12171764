package com.jaltatia.induna.server.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}displayname"/>
 *         &lt;element ref="{}pwd"/>
 *         &lt;element ref="{}serverFolderForBackup"/>
 *         &lt;element ref="{}lastbackup"/>
 *         &lt;element ref="{}lastrestore"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "name", "displayname", "pwd", "serverFolderForBackup", "lastbackup", "lastrestore" })
@XmlRootElement(name = "profile")
public class Profile
{
    // Fields are bound directly because of XmlAccessType.FIELD, so renaming a field renames its
    // XML element. propOrder must list every field and fixes the element order: name, displayname,
    // pwd, serverFolderForBackup, lastbackup, lastrestore.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String displayname;
    // The password is held as a plain string, exactly as read from or written to the profile
    // element.
    @XmlElement(required = true)
    protected String pwd;
    // The folder path is held as a string. Nothing here checks that it exists.
    @XmlElement(required = true)
    protected String serverFolderForBackup;
    // lastbackup and lastrestore are free-form strings. Both are marked required in the schema,
    // like every other element.
    @XmlElement(required = true)
    protected String lastbackup;
    @XmlElement(required = true)
    protected String lastrestore;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the displayname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayname()
    {
        return displayname;
    }

    /**
     * Sets the value of the displayname property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayname(String value)
    {
        this.displayname = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPwd()
    {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPwd(String value)
    {
        this.pwd = value;
    }

    /**
     * Gets the value of the serverFolderForBackup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerFolderForBackup()
    {
        return serverFolderForBackup;
    }

    /**
     * Sets the value of the serverFolderForBackup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServerFolderForBackup(String value)
    {
        this.serverFolderForBackup = value;
    }

    /**
     * Gets the value of the lastbackup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastbackup()
    {
        return lastbackup;
    }

    /**
     * Sets the value of the lastbackup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastbackup(String value)
    {
        this.lastbackup = value;
    }

    /**
     * Gets the value of the lastrestore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastrestore()
    {
        return lastrestore;
    }

    /**
     * Sets the value of the lastrestore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastrestore(String value)
    {
        this.lastrestore = value;
    }
}
