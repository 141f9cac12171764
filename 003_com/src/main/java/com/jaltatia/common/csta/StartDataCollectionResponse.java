/*
 * Carries the reply to a data-collection start request as the root XML element
 * StartDataCollectionResponse: a cross-reference string followed by optional extension arguments.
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
    "dcollCrossRefID",
    "extensions"
})
@XmlRootElement(name = "StartDataCollectionResponse")
public class StartDataCollectionResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Marked required only for the schema; nothing here stops it being null, and a null value is
    // simply omitted when marshalled, so the output then lacks this mandatory element.
    @XmlElement(required = true)
    protected String dcollCrossRefID;
    protected CSTACommonArguments extensions;

    
    public String getDcollCrossRefID() {
        return dcollCrossRefID;
    }

    
    public void setDcollCrossRefID(String value) {
        this.dcollCrossRefID = value;
    }

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
