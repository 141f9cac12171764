/*
 * Two optional flags describe private data support for the delete message service. Each is a
 * nullable Boolean, so an unset flag is left out of the XML and differs from an explicit false.
 * Callers of isX() must check for null before unboxing.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMsgCaps", propOrder = {
    "privateData",
    "privateDataInAck"
})
public class DeleteMsgCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    
    public Boolean isPrivateData() {
        return privateData;
    }

    
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
