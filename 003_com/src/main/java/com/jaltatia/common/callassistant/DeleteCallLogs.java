/*
 * Maps the DeleteCallLogs XML element for JAXB: the session is an attribute, and each id in the
 * list becomes its own CallLogEventId child element.
 */
package com.jaltatia.common.callassistant;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "callLogEventId"
})
@XmlRootElement(name = "DeleteCallLogs")
public class DeleteCallLogs {

    // type = Long.class tells JAXB the element type of the list, which is the same Long type
    // CallLogEvent uses for EventId.
    @XmlElement(name = "CallLogEventId", type = Long.class)
    protected List<Long> callLogEventId;
    @XmlAttribute(name = "SessionId")
    protected String sessionId;

    
    // Lazily creates the live list; callers add ids to it, and an empty list produces no
    // CallLogEventId elements.
    public List<Long> getCallLogEventId() {
        if (callLogEventId == null) {
            callLogEventId = new ArrayList<Long>();
        }
        return this.callLogEventId;
    }

    
    public String getSessionId() {
        return sessionId;
    }

    
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
