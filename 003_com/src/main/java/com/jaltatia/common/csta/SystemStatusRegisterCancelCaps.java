/*
 * Carries two optional flags that bind to XML through their fields, privateData before
 * privateDataInAck; it has the same shape as the abort caps class but shares no code with it.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemStatusRegisterCancelCaps", propOrder = {"privateData", "privateDataInAck"})
public class SystemStatusRegisterCancelCaps implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null means the flag was not stated and is omitted when marshalling; a caller that unboxes it
    // directly gets a NullPointerException instead of false.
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
