/*
 * Models the StartDataPath request as the root XML element of the same name, bound by JAXB field
 * access in the order given by propOrder. Only the target object is marked required; the
 * direction, type, display, collection limits and extensions are optional and stay null when
 * absent. Numbers use Long and the termination character is a String, so the field itself places
 * no length limit on the termination text.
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
    "ioRegisterReqID",
    "object",
    "dataPathDirection",
    "dataPathType",
    "displayID",
    "numberOfCharactersToCollect",
    "terminationCharacter",
    "timeout",
    "extensions"
})
@XmlRootElement(name = "StartDataPath")
public class StartDataPath implements Serializable {
    
    private static final long serialVersionUID = 1L;
    protected String ioRegisterReqID;
    // Required only in the generated schema; a null object is omitted on output and is not
    // rejected by this class.
    @XmlElement(required = true)
    protected CSTAObject object;
    protected DataPathDirection dataPathDirection;
    protected DataPathType dataPathType;
    protected String displayID;
    // Null means no count was given; a Long avoids sending a default of zero as if it were a real
    // limit.
    protected Long numberOfCharactersToCollect;
    protected String terminationCharacter;
    protected Long timeout;
    protected CSTACommonArguments extensions;

    
    public String getIoRegisterReqID() {
        return ioRegisterReqID;
    }

    
    public void setIoRegisterReqID(String value) {
        this.ioRegisterReqID = value;
    }

    
    public CSTAObject getObject() {
        return object;
    }

    
    public void setObject(CSTAObject value) {
        this.object = value;
    }

    
    public DataPathDirection getDataPathDirection() {
        return dataPathDirection;
    }

    
    public void setDataPathDirection(DataPathDirection value) {
        this.dataPathDirection = value;
    }

    
    public DataPathType getDataPathType() {
        return dataPathType;
    }

    
    public void setDataPathType(DataPathType value) {
        this.dataPathType = value;
    }

    
    public String getDisplayID() {
        return displayID;
    }

    
    public void setDisplayID(String value) {
        this.displayID = value;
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
