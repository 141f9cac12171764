/*
 * A rolling-file appender that uses the com.jaltatia logger match and writes matches to a single
 * overall file with time-stamped rollover names.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.log4j.config.Filter;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

/**
 * Catches every com.jaltatia logger in one overall file.
 */
public class ZuluRollingFileAppender extends RollingFileAppender {
	public ZuluRollingFileAppender() {
		super();

		Filter filterOnClass = new Filter();
		Param paramFilter = new Param();
		
		// match every logger under the com.jaltatia root package
		paramFilter.setName("LoggerToMatch");
		paramFilter.setValue("com.jaltatia");
		
		filterOnClass.getParam().add(paramFilter);
		filterOnClass.setClazz("com.jaltatia.log4j.filter.LoggerMatchFilter");
		// This replaces the inherited filter list. The deny-all filter goes last so that events
		// which do not match are dropped.
		filter = new ArrayList<Filter>();
		filter.add(filterOnClass);
		
		Filter filterDenyAll = new Filter();
		filterDenyAll.setClazz("org.apache.log4j.varia.DenyAllFilter");
		filter.add(filterDenyAll);
		
		getParamFile().setValue(CommonUtil.getLoggerFilePath("1XOverallRollingFile.log"));

		Param rlngPolicyParam = new Param();
	
		rlngPolicyParam.setName("FileNamePattern");
		rlngPolicyParam.setValue(CommonUtil.getLoggerFilePath("1XOverallRollingFile-%d{yyyy-MM-dd-HH_mm_ss}.log"));

		// The parameter is added to the rolling policy object the base class shares, so commit
		// keeps it.
		getRollingPolicy().getParam().add(rlngPolicyParam);
		
		// commit resets the name to the base value, so setName must come after it.
		commit();
		setName("ZuluRollingFileAppender");
	}
}
