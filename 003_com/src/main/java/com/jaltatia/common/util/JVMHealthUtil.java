/*
 * Logs heap and non-heap used and committed sizes, tagged with an activity name from the caller,
 * through one shared MemoryMXBean. The report goes out at severe level whenever error logging is
 * on. Any failure while reading or logging is logged too, never thrown to the caller.
 */
package com.jaltatia.common.util;

import com.jaltatia.common.logging.Logger;

import java.lang.management.ManagementFactory;
import java.lang.management.MemoryMXBean;
import java.lang.management.MemoryUsage;

/**
 * Utility functions to log the JVM heap and non-heap memory usage.
 */
public class JVMHealthUtil {
	
	private static MemoryMXBean memory = ManagementFactory.getMemoryMXBean();	
	private static final Logger logger = Logger.getLogger(JVMHealthUtil.class);

	public static void logMemoryDetails(String activityName){
		try{
			if (logger.isErrorEnabled()){
				MemoryUsage heapMemUsage = memory.getHeapMemoryUsage();
				MemoryUsage nonHeapMemUsage = memory.getNonHeapMemoryUsage(); 
				logger.severe("HEAP Used: "+showMemory(heapMemUsage.getUsed())+" HEAP Committed: "+showMemory(heapMemUsage.getCommitted())+" NON-HEAP Used: "+showMemory(nonHeapMemUsage.getUsed())+" NON-HEAP Committed: "+showMemory(nonHeapMemUsage.getCommitted())+" : Activity : "+activityName);
			}
		} catch (Exception e){
			if (logger.isErrorEnabled()){
				logger.severe("Exception logging memory details : "+e);					
			}
		}
	}
	
	/**
	 * Uses binary units and integer division, so values are cut down: 1536 gives "1Kb" and
	 * 5,000,000 gives "4Mb". Below 1024 the raw count is shown with "b".
	 */
	private static String showMemory(long m){
	    long KB = 1024, MB=KB*KB;
	    if(m < KB) return ""+m+"b";
	    else if(m<MB) return ""+m/KB+"Kb";
	    return ""+m/MB+"Mb";
	}
}
