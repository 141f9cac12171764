/*
 * Holds a two-level count table, component name to status to count, plus a separate total user
 * count. Records from a list are copied in one by one through setStatusCount, and getStatusCount
 * reads them back, creating any missing entry as zero.
 */
package com.jaltatia.common.wstransfer;

import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusCountRecord;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class ComponentStatusCountResponse implements Serializable {
	
	/**
	 * The outer key is the name and the inner key the status; getStatusCountMap creates each inner
	 * map the first time its name is used.
	 */
	private HashMap<String, HashMap<String,Integer>> componentStatusMap = new HashMap<String, HashMap<String,Integer>>();
	private int totalUserCount;
	
	public ComponentStatusCountResponse() {
		
	}
	
	/**
	 * A later record with the same name and status overwrites the earlier count, and a null list
	 * throws NullPointerException.
	 */
	public void setComponentStatusCountRecords(List<ComponentStatusCountRecord> componentStatusCountRecords) {
		
		String name = null;
		String status = null;
		int count = 0;
		
		for ( ComponentStatusCountRecord rec : componentStatusCountRecords ) {
			name = rec.getName();
			status = rec.getStatus();
			count = rec.getCount();
			
			setStatusCount( name, status, count );
		}
	}
	
	private HashMap<String,Integer> getStatusCountMap( String name ) {
		
		HashMap<String,Integer> statusCountMap = componentStatusMap.get(name);
		if ( statusCountMap == null ) {
			statusCountMap = new HashMap<String, Integer>();
			componentStatusMap.put( name, statusCountMap );
		}
		return statusCountMap;
	}
	
	/**
	 * Reading also writes: an unknown pair such as ("a", "up") is stored as 0 and then returned as
	 * 0.
	 */
	public int getStatusCount( String name, String status ) {
		
		HashMap<String,Integer> statusCountMap = getStatusCountMap( name );
		Integer count = statusCountMap.get(status);
		if ( count == null ) {
			count = 0;
			statusCountMap.put( status, count );
		}
		return count;
	}
	
	public void setStatusCount( String name, String status, int count ) {

		HashMap<String,Integer> statusCountMap = getStatusCountMap( name );
		statusCountMap.put( status, count );
	}
	
	public void setTotalUserCount( int totalUserCount ) {
		this.totalUserCount = totalUserCount;
	}
	
	public int getTotalUserCount() {
		return totalUserCount;
	}
	
}
