/*
 * Holds how a scheduled conference repeats, as a JAXB bean bound field by field: the last
 * occurrence, the repetition pattern, and two lists of single occurrences to update or delete. The
 * end date and pattern use plain getters and setters. The two lists have only getters, which
 * create them on first use, so callers fill them through the returned list. Elements are written
 * in the propOrder sequence.
 */
package com.jaltatia.common.wstransfer.extensions.conferencing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ScheduledConferenceRecurrenceInfo structure specifies all the information pertaining to the repetition of the 'Scheduled Conference' at configured intervals.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "ScheduledConferenceRecurrenceInfo", 
			propOrder = { 
							"endOccurenceDate", 
							"recurrancePattern",
							"updateScheduledList",
							"deleteScheduledList" 
						})
public class ScheduledConferenceRecurrenceInfo {

    @XmlElement(required = true)
    protected ScheduledConferenceTimeInfo endOccurenceDate;
    @XmlElement(required = true)
    protected RecurrancePattern recurrancePattern;
    // Entries are matched by ScheduledConferenceTimeInfo.equals, which compares year, month, day,
    // hour and minute but ignores duration.
    @XmlElement(required = true)
    protected List<ScheduledConferenceTimeInfo> updateScheduledList;
    @XmlElement(required = true)
    protected List<ScheduledConferenceTimeInfo> deleteScheduledList;

    public ScheduledConferenceRecurrenceInfo(){
    }
    
    public ScheduledConferenceTimeInfo getEndOccurenceDate() {
        return endOccurenceDate;
    }
    
    public void setEndOccurenceDate(ScheduledConferenceTimeInfo value) {
        this.endOccurenceDate = value;
    }
    
    public RecurrancePattern getRecurrancePattern() {
        return recurrancePattern;
    }
    
    public void setRecurrancePattern(RecurrancePattern value) {
        this.recurrancePattern = value;
    }
    
    // Never returns null. The first call stores a new empty list, and later calls return that same
    // list, so items added to it are the ones that get marshalled.
    public List<ScheduledConferenceTimeInfo> getUpdateScheduledList() {
    	if (updateScheduledList == null) {
    		updateScheduledList = new ArrayList<ScheduledConferenceTimeInfo>();
        }
        return updateScheduledList;      	
    }

    public List<ScheduledConferenceTimeInfo> getDeleteScheduledList() {
    	if (deleteScheduledList == null) {
    		deleteScheduledList = new ArrayList<ScheduledConferenceTimeInfo>();
        }
        return deleteScheduledList;      	
    }

}
