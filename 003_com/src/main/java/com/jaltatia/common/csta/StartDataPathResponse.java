/*
 * Represents the acknowledgement of a start-data-path request as the root XML element
 * StartDataPathResponse. It returns a required I/O cross-reference plus an optional collection
 * count, termination character and timeout, the same three optional values a StartDataPath request
 * may carry, followed by extensions.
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
    "ioCrossRefID",
    "numberOfCharactersToCollect",
    "terminationCharacter",
    "timeout",
    "extensions"
})
@XmlRootElement(name = "StartDataPathResponse")
public class StartDataPathResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // Required in the schema only; a null IOCrossRefID is dropped from the output rather than
    // rejected.
    @XmlElement(required = true)
    protected IOCrossRefID ioCrossRefID;
    // These three values stay null when the acknowledgement leaves them out, so a null here does
    // not mean zero or empty.
    protected Long numberOfCharactersToCollect;
    protected String terminationCharacter;
    protected Long timeout;
    protected CSTACommonArguments extensions;

    
    public IOCrossRefID getIoCrossRefID() {
        return ioCrossRefID;
    }

    
    public void setIoCrossRefID(IOCrossRefID value) {
        this.ioCrossRefID = value;
    }

    
    public Long getNumberOfCharactersToCollect() {
        return numberOfCharactersToCollect;
    }

    
    public void setNumberOfCharactersToCollect(Long value) {
        this.numberOfCharactersToCollect = value;
    }

    
    public String getTerminationCharacter() {
        return terminationCharacter;
    }

    
    public void setTerminationCharacter(String value) {
        this.terminationCharacter = value;
    }

    
    public Long getTimeout() {
        return timeout;
    }

    
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
