/*
 * A rolling-file appender that keeps only events whose logger matches "org.sipfoundry" and writes
 * them to its own file. It sets a time-stamped FileNamePattern on the rolling policy that the base
 * class created.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.log4j.config.Filter;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

public class SCSServicesRollingFileAppender extends RollingFileAppender {
	public SCSServicesRollingFileAppender() {
		super();

		Filter filterOnClass = new Filter();
		Param paramFilter = new Param();
		
		paramFilter.setName("LoggerToMatch");
		paramFilter.setValue("org.sipfoundry");
		
		filterOnClass.getParam().add(paramFilter);
		filterOnClass.setClazz("com.jaltatia.log4j.filter.LoggerMatchFilter");
		// Replaces any inherited filter list. Order matters: in a log4j filter chain,
		// DenyAllFilter rejects every event that reaches it undecided.
		filter = new ArrayList<Filter>();
		filter.add(filterOnClass);
		
		Filter filterDenyAll = new Filter();
		filterDenyAll.setClazz("org.apache.log4j.varia.DenyAllFilter");
		filter.add(filterDenyAll);
		
		getParamFile().setValue(CommonUtil.getLoggerFilePath("1XSCSServicesRollingFile.log"));

		Param rlngPolicyParam = new Param();

		rlngPolicyParam.setName("FileNamePattern");
		rlngPolicyParam.setValue(CommonUtil.getLoggerFilePath("1XSCSServicesRollingFile-%d{yyyy-MM-dd-HH_mm_ss}.log"));
	
		// Added straight to the shared rolling policy object, so commit does not need to copy it.
		getRollingPolicy().getParam().add(rlngPolicyParam);
		
		// Calling commit again resets the name, so setName must follow it.
		commit();
		setName("SCSServicesRollingFileAppender");
	}
}
