/*
 * Holds a remote clock reading: the constructor turns a coded offset into an "h:m" timezone string
 * and records the local-minus-remote gap, which getUTCTime subtracts from the local clock.
 */
package com.jaltatia.common.util;

public class TimeInfo {

	private long timestamp;
	private int timezoneOffset;
	private String timezone = "";
	//the difference between server (vmpro / ipo) time and HostClock
	private long deltaT;

	public TimeInfo(long timestamp, int timezoneOffset){
		this.timestamp = timestamp;
		this.timezoneOffset =timezoneOffset;
		
		this.timezone = calculateTimezone(timezoneOffset);
		
		calculateDeltaT();
	}
	
	private void calculateDeltaT(){
		// The timestamp is treated as seconds, and the gap is whole seconds scaled to
		// milliseconds: now 1,000,500 ms with timestamp 990 gives 10,000.
		deltaT = (System.currentTimeMillis() / 1000 - this.timestamp) * 1000;
	}
	
	public long getTimestamp(){
		return timestamp;
	}
	
	public String getTimezone(){
		return timezone;
	}
	
	public int getTimezoneOffset(){
		return timezoneOffset;
	}
	
	public long getUTCTime(){
		return (System.currentTimeMillis() - deltaT);
	}

	public long getDeltaT(){
		return deltaT;
	}

    private String calculateTimezone(int timezoneOffset) {
        StringBuffer sbIpoTimeZone = new StringBuffer();
        // Each step away from 96 is 15 minutes, and 0 gives "0:0": 100 gives 3600 s, so "+1:0"; 90
        // gives -5400 s, hours -1 and minutes 30, so "-1:30".
        int nOffsetSecs = timezoneOffset == 0 ? 0 : (timezoneOffset - 96) * 15 * 60;
        int hours = nOffsetSecs / 3600;
         if (hours > 0) {
            sbIpoTimeZone.append("+");
        }
        sbIpoTimeZone.append(hours); //append hours
        int minuteSecs = nOffsetSecs % 3600;
        int minutes = minuteSecs / 60;
        if (minutes < 0){
            minutes *= -1;
        }
        sbIpoTimeZone.append(":"); //append minutes
        sbIpoTimeZone.append(minutes);
        return sbIpoTimeZone.toString();
    }
}
