/*
 * A rolling-file appender that keeps only events from the StatusReporterImpl logger and writes
 * them to a dedicated file. It adds a time-stamped FileNamePattern to the rolling policy the base
 * class created.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.log4j.config.Filter;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

public class StatusReporterRollingFileAppender extends RollingFileAppender {
	public StatusReporterRollingFileAppender() {
		super();

		Filter filterOnClass = new Filter();
		Param paramFilter = new Param();
		
		paramFilter.setName("LoggerToMatch");
		paramFilter.setValue("com.jaltatia.common.logging.StatusReporterImpl");
		
		filterOnClass.getParam().add(paramFilter);
		filterOnClass.setClazz("com.jaltatia.log4j.filter.LoggerMatchFilter");
		// The match filter is first and DenyAllFilter second, so any event the first filter leaves
		// undecided is rejected.
		filter = new ArrayList<Filter>();
		filter.add(filterOnClass);
		
		Filter filterDenyAll = new Filter();
		filterDenyAll.setClazz("org.apache.log4j.varia.DenyAllFilter");
		filter.add(filterDenyAll);
		
		getParamFile().setValue(CommonUtil.getLoggerFilePath("1XStatusReporterRollingFile.log"));

		Param rlngPolicyParam = new Param();

		rlngPolicyParam.setName("FileNamePattern");
		rlngPolicyParam.setValue(CommonUtil.getLoggerFilePath("1XStatusReporterRollingFile-%d{yyyy-MM-dd-HH_mm_ss}.log"));
	
		getRollingPolicy().getParam().add(rlngPolicyParam);
		
		// Calling commit again resets the name to the base value, so setName has to come
		// afterwards.
		commit();
		setName("StatusReporterRollingFileAppender");
	}
}
