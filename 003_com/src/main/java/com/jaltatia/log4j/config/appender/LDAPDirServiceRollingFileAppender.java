package com.jaltatia.log4j.config.appender;

import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.log4j.config.Filter;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

/**
 * DenyAllFilter at the end drops every event the LoggerMatchFilter does not accept first.
 */
public class LDAPDirServiceRollingFileAppender extends RollingFileAppender{
	
	public LDAPDirServiceRollingFileAppender() {
		
		super();
		
		Filter filterOnClass = new Filter();
		
		Param paramFilter = new Param();
		paramFilter.setName("LoggerToMatch");
		paramFilter.setValue("com.jaltatia.ldapdirservice");
		filterOnClass.getParam().add(paramFilter);
		
		filterOnClass.setClazz("com.jaltatia.log4j.filter.LoggerMatchFilter");
		
		// Replaces any filter list set earlier; DenyAllFilter must stay after the match filter.
		this.filter = new ArrayList<Filter>();
		this.filter.add(filterOnClass);	
		
		Filter filterDenyAll = new Filter();
		filterDenyAll.setClazz("org.apache.log4j.varia.DenyAllFilter");		
		this.filter.add(filterDenyAll);		
		
		//Set the log file name
		this.getParamFile().setValue(CommonUtil.getLoggerFilePath("1XLDAPDirServiceRollingFile.log"));
	
		Param rlngPolicyParam = new Param();
		rlngPolicyParam.setName("FileNamePattern");
		// Seconds use underscores, as in 14_05_09, since colons are not allowed in Windows file
		// names.
		rlngPolicyParam.setValue(CommonUtil.getLoggerFilePath("1XLDAPDirServiceRollingFile-%d{yyyy-MM-dd-HH_mm_ss}.log"));
		this.getRollingPolicy().getParam().add(rlngPolicyParam);
		
		this.commit();
		
		//override the appender name
		this.setName("LDAPDirServiceRollingFileAppender");
		
	}
}
