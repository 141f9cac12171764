package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The 'ScheduledConferenceTimeInfo' structure specifies the date, time and duration of a Scheduled Conference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "ScheduledConferenceTimeInfo", namespace= "http://conferencing.jaltatia.com/", propOrder = { 
        "year", 
        "month", 
        "dayOfMonth", 
        "hour", 
        "minute",
        "duration" 
})
public class ScheduledConferenceTimeInfo {
	/**
	 * The year (for example 2010).
	 */
    protected int year;
    /**
     * The month of the year ranging between January and December.
     */

    protected MonthOfYearType month;
    
    /**
     * The day of the month (for example, if the scheduled date is 26th October 2008 then '26' is the 'day of the month')
     */
    protected int dayOfMonth;
    /**
     * The hour of the day in 24 hour format.
     */
    protected int hour;
    
    /** 
     * The minute of the hour ranges between 0 to 59 minutes
     */
    protected int minute;
    
    /**
     * The duration of the conference in minutes.
     */
    protected int duration;
    
 
    public ScheduledConferenceTimeInfo(){
    	
    }
    
    
    /**
    * Gets the value of the year property.
    * 
    */
    public int getYear() {
        return year;
    }
    
    /**
     * Sets the value of the year property.
     * 
     */
    public void setYear(int value) {
        this.year = value;
    }
    
    public MonthOfYearType getMonth() {
        return month;
    }
    
    public void setMonth(MonthOfYearType value) {
        this.month = value;
    }
    
    public int getDayOfMonth() {
        return dayOfMonth;
    }
    
    
    public void setDayOfMonth(int value) {
        this.dayOfMonth = value;
    }
    
    
    public int getHour() {
        return hour;
    }

    public void setHour(int value) {
        this.hour = value;
    }
    
    public int getMinute() {
        return minute;
    }
    
    public void setMinute(int value) {
        this.minute = value;
    }

    // Hashing on dayOfMonth alone is consistent with equals, because equal instances always share
    // a day, but all times on the same day land in one bucket.
    @Override
	public int hashCode() {
		return dayOfMonth;
	}
	
    // Duration is left out, so two entries at the same date and minute compare equal even when
    // their durations differ. Subclasses never equal this class because of the exact class check.
    @Override
	public boolean equals(Object obj) {
		boolean bEquals = false;
		if (null != obj && obj.getClass() == ScheduledConferenceTimeInfo.class) {
			ScheduledConferenceTimeInfo timeInfo = (ScheduledConferenceTimeInfo) obj; 
			bEquals = true;
			if ( (this.year != timeInfo.getYear() ||
					this.dayOfMonth != timeInfo.getDayOfMonth() ||
					this.hour != timeInfo.getHour() ||
					this.minute != timeInfo.getMinute() ||
					this.month != timeInfo.month)) {
				bEquals = false;
			}
		} 
		
		
		return bEquals;
	}
	
	// Compares only year, month and day, so entries at different times on the same date match;
	// null or any other class gives false.
	public boolean equalsDate(Object obj) {
		boolean bEquals = false;
		if (null != obj && obj.getClass() == ScheduledConferenceTimeInfo.class) {
			ScheduledConferenceTimeInfo timeInfo = (ScheduledConferenceTimeInfo) obj; 
			bEquals = true;
			if ( (this.year != timeInfo.year ||
					this.dayOfMonth != timeInfo.dayOfMonth || 
					this.month != timeInfo.month)) {
				bEquals = false;
			}
		} 
		
		
		return bEquals;
	}


	public int getDuration() {
		return duration;
	}


	public void setDuration(int duration) {
		this.duration = duration;
	}


}
