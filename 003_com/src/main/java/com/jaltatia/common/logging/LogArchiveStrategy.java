/*
 * Holds a cleanup type together with a number, and is serializable. toString reads the number as
 * an archive count for SIZE and as days to keep for any other non-null type.
 */
package com.jaltatia.common.logging;

import java.io.Serializable;

/**
 * LogArchiveStrategy - Represents the archive cleanup strategy along with value
 *
 */

public class LogArchiveStrategy implements Serializable{
	
	
	private static final long serialVersionUID = 123432432432L; 
	
	private CLEANUPSTRATEGY cleanupType;
	/**
	 * Its meaning depends on cleanupType: a file count for SIZE, days for TIME.
	 */
	private int number;

	public  enum CLEANUPSTRATEGY {TIME, SIZE};
	
	public LogArchiveStrategy(CLEANUPSTRATEGY s, int number) {
		this.cleanupType = s;
		this.number = number;
	}
	public CLEANUPSTRATEGY getCleanupType() {
		return cleanupType;
	}
	public void setS(CLEANUPSTRATEGY s) {
		this.cleanupType = s;
	}
	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
	
	public String toString() {
		String retVal = "";
		// A null type yields "Invalid LogArchiveStrategy", whatever the number.
		if (cleanupType != null) {
			if (cleanupType == CLEANUPSTRATEGY.SIZE) {
				retVal = "LogArchiveStrategy - Size based cleanup. Number of archive files: " + number;
				
			}
			else {
				retVal = "LogArchiveStrategy - Time based cleanup. Number of days to keep logs: " + number;
			}
		}
		else {
			retVal = "Invalid LogArchiveStrategy";
		}
		
		return retVal;
	}
	

}
