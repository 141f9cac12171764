/*
 * Holds nine optional yes/no flags that JAXB binds to and from the StartDataCollectionCaps XML
 * type, with one child element per field in the order set by propOrder. Each flag is a nullable
 * Boolean, so a caller can tell three states apart: true, false, and not present in the document.
 * JAXB reads and writes the fields directly rather than through the accessors, and the class can
 * also be copied by Java serialization.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the propOrder names must match the field names exactly; if a field is renamed
 * without updating this list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartDataCollectionCaps", propOrder = {
    "objectDevice",
    "objectCall",
    "dataCollectionTypeDigits",
    "dataCollectionTypeTones",
    "digitsReportingCriteriaNumChars",
    "digitsReportingCriteriaFlushChar",
    "digitsReportingCriteriaTimeout",
    "privateData",
    "privateDataInAck"
})
public class StartDataCollectionCaps implements Serializable {
    
    // Fixed at 1 so serialized instances stay readable after compatible changes such as adding a
    // field; changing a field's type would still break reading older streams.
    private static final long serialVersionUID = 1L;
    // A null flag is left out when marshalled and stays null when the element is missing on input,
    // which is different from an explicit false.
    protected Boolean objectDevice;
    protected Boolean objectCall;
    protected Boolean dataCollectionTypeDigits;
    protected Boolean dataCollectionTypeTones;
    protected Boolean digitsReportingCriteriaNumChars;
    protected Boolean digitsReportingCriteriaFlushChar;
    protected Boolean digitsReportingCriteriaTimeout;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    
    public Boolean isObjectDevice() {
        return objectDevice;
    }

    
    public void setObjectDevice(Boolean value) {
        this.objectDevice = value;
    }

    
    public Boolean isObjectCall() {
        return objectCall;
    }

    
    public void setObjectCall(Boolean value) {
        this.objectCall = value;
    }

    
    public Boolean isDataCollectionTypeDigits() {
        return dataCollectionTypeDigits;
    }

    
    public void setDataCollectionTypeDigits(Boolean value) {
        this.dataCollectionTypeDigits = value;
    }

    
    public Boolean isDataCollectionTypeTones() {
        return dataCollectionTypeTones;
    }

    
    public void setDataCollectionTypeTones(Boolean value) {
        this.dataCollectionTypeTones = value;
    }

    
    public Boolean isDigitsReportingCriteriaNumChars() {
        return digitsReportingCriteriaNumChars;
    }

    
    public void setDigitsReportingCriteriaNumChars(Boolean value) {
        this.digitsReportingCriteriaNumChars = value;
    }

    
    public Boolean isDigitsReportingCriteriaFlushChar() {
        return digitsReportingCriteriaFlushChar;
    }

    
    public void setDigitsReportingCriteriaFlushChar(Boolean value) {
        this.digitsReportingCriteriaFlushChar = value;
    }

    
    public Boolean isDigitsReportingCriteriaTimeout() {
        return digitsReportingCriteriaTimeout;
    }

    
    public void setDigitsReportingCriteriaTimeout(Boolean value) {
        this.digitsReportingCriteriaTimeout = value;
    }

    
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
