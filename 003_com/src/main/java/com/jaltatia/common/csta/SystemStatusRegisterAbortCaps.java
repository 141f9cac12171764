/*
 * Holds two optional flags that bind to XML through their fields, written in the order privateData
 * then privateDataInAck, and the object can also travel by Java serialization.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusRegisterAbortCaps", propOrder = {"privateData", "privateDataInAck"})
public class SystemStatusRegisterAbortCaps implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Boxed Boolean, so null leaves the element out of the XML and stays distinct from false; the
    // is-prefixed accessors return that box, which may be null.
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isPrivateData()
    {
        return privateData;
    }

    public void setPrivateData(Boolean value)
    {
        this.privateData = value;
    }

    public Boolean isPrivateDataInAck()
    {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value)
    {
        this.privateDataInAck = value;
    }

}
