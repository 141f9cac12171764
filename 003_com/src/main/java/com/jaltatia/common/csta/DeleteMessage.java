/*
 * Request naming one message to delete by its string identifier, with optional extensions. The
 * elements appear as messageToBeDeleted and then extensions, and the root element lets it be
 * marshalled alone.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageToBeDeleted",
    "extensions"
})
@XmlRootElement(name = "DeleteMessage")
public class DeleteMessage
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is required in the schema mapping, but the setter does not reject null or empty
    // strings. The caller must supply a value.
    @XmlElement(required = true)
    protected String messageToBeDeleted;
    protected CSTACommonArguments extensions;

    
    public String getMessageToBeDeleted() {
        return messageToBeDeleted;
    }

    
    public void setMessageToBeDeleted(String value) {
        this.messageToBeDeleted = value;
    }

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
