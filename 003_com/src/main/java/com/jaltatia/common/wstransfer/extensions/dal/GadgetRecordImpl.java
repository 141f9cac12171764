/*
 * Holds one gadget's settings as a plain JAXB-bound record: thirteen fields, a no-argument
 * constructor for unmarshalling, a full constructor, and a getter and setter for each field. Field
 * access means JAXB reads and writes the private fields directly, so the accessors play no part in
 * the XML form, and propOrder fixes the element order. No accessor checks or copies its input.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must name every bound field exactly as declared; renaming or adding
 * a field without updating this list makes JAXB reject the class when its context is built.
 * Element order follows this list, not the order of the accessors below.
 */
@XmlRootElement(name = "GadgetRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GadgetRecord",
         propOrder =
{ "id", "name", "url", "height", "localizedName", "toolbarText", "tooltip", "isExternal", "isEnable",
        "defaultToolbarIcon", "downToolbarIcon", "created", "deleted" })
public class GadgetRecordImpl implements GadgetRecord
{

    private int id;
    private String name;
    private String url;
    private int height;
    private String localizedName;
    private String toolbarText;
    private String tooltip;
    // The field names keep the "is" prefix, so the XML elements are isExternal and isEnable, while
    // the setters drop it (setExternal, setEnable).
    private boolean isExternal;
    private boolean isEnable;
    // JAXB writes byte arrays as base64 text.
    private byte[] defaultToolbarIcon;
    private byte[] downToolbarIcon;
    private Timestamp created;
    private Timestamp deleted;

    // Leaves every field at its Java default (0, false or null); JAXB needs this constructor to
    // create the object before filling its fields from XML.
    public GadgetRecordImpl()
    {
    }

    // Stores each argument as given, with no null checks; the two icon arrays are kept by
    // reference, so later changes to the caller's arrays show through this record.
    public GadgetRecordImpl(int id, String name, String url, int height, String localizedName,
            String toolbarText, String tooltip, boolean isExternal, boolean isEnable,
            byte[] defaultToolbarIcon, byte[] downToolbarIcon, Timestamp created, Timestamp deleted)
    {
        this.id = id;
        this.name = name;
        this.url = url;
        this.height = height;
        this.localizedName = localizedName;
        this.toolbarText = toolbarText;
        this.tooltip = tooltip;
        this.isExternal = isExternal;
        this.isEnable = isEnable;
        this.defaultToolbarIcon = defaultToolbarIcon;
        this.downToolbarIcon = downToolbarIcon;
        this.created = created;
        this.deleted = deleted;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int newGadgetId)
    {
        id = newGadgetId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newGadgetName)
    {
        name = newGadgetName;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String newGadgetUrl)
    {
        url = newGadgetUrl;
    }

    public int getHeight()
    {
        return height;
    }

    public void setHeight(int newToolbarHeight)
    {
        height = newToolbarHeight;
    }

    public String getToolbarText()
    {
        return toolbarText;
    }

    public void setToolbarText(String newToolbarText)
    {
        toolbarText = newToolbarText;
    }

    public String getTooltip()
    {
        return tooltip;
    }

    public void setTooltip(String newTooltip)
    {
        tooltip = newTooltip;
    }

    public boolean isExternal()
    {
        return isExternal;
    }

    public void setExternal(boolean newIsExternal)
    {
        isExternal = newIsExternal;
    }

    public boolean isEnable()
    {
        return isEnable;
    }

    public void setEnable(boolean newIsEnable)
    {
        isEnable = newIsEnable;
    }

    // Returns the stored array itself, so a caller writing into it alters this record.
    public byte[] getDefaultToolbarIcon()
    {
        return defaultToolbarIcon;
    }

    public void setDefaultToolbarIcon(byte[] newToolbarDefaultIcon)
    {
        defaultToolbarIcon = newToolbarDefaultIcon;
    }

    public byte[] getDownToolbarIcon()
    {
        return downToolbarIcon;
    }

    public void setDownToolbarIcon(byte[] newGadgetToolbarDownIcon)
    {
        downToolbarIcon = newGadgetToolbarDownIcon;
    }

    public Timestamp getCreated()
    {
        return created;
    }

    public void setCreated(Timestamp newCreated)
    {
        created = newCreated;
    }

    public Timestamp getDeleted()
    {
        return deleted;
    }

    public void setDeleted(Timestamp newDeleted)
    {
        deleted = newDeleted;
    }

    public String getLocalizedName()
    {
        return localizedName;
    }

    public void setLocalizedName(String newLocalizedName)
    {
        localizedName = newLocalizedName;
    }

}
