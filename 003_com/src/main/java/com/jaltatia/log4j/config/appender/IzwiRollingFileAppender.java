/*
 * Reconfigures the inherited rolling file appender for loggers under com.jaltatia.izwi. It builds
 * a LoggerMatchFilter then DenyAllFilter chain and sets File and the rolling policy's
 * FileNamePattern through CommonUtil.getLoggerFilePath. It commits, then sets the name a second
 * time.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.log4j.config.Filter;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

public class IzwiRollingFileAppender extends RollingFileAppender{
	
	public IzwiRollingFileAppender() {
		
		super();
		
		// Set before commit and again after it, so the later call decides the name that remains.
		this.setName("IzwiRollingFileAppender");
		
		Filter filterOnClass = new Filter();
		
		Param paramFilter = new Param();
		paramFilter.setName("LoggerToMatch");
		paramFilter.setValue("com.jaltatia.izwi");
		filterOnClass.getParam().add(paramFilter);
		
		filterOnClass.setClazz("com.jaltatia.log4j.filter.LoggerMatchFilter");
		
		this.filter = new ArrayList<Filter>();
		this.filter.add(filterOnClass);	
		
		Filter filterDenyAll = new Filter();
		filterDenyAll.setClazz("org.apache.log4j.varia.DenyAllFilter");
		
		this.filter.add(filterDenyAll);	
		
		
		//Set the log file name
		this.getParamFile().setValue(CommonUtil.getLoggerFilePath("izwi.log"));
		
		Param rlngPolicyParam = new Param();
		rlngPolicyParam.setName("FileNamePattern");
		rlngPolicyParam.setValue(CommonUtil.getLoggerFilePath("1Xizwi-%d{yyyy-MM-dd-HH_mm_ss}.log"));
		this.getRollingPolicy().getParam().add(rlngPolicyParam);
		
		this.commit();
		
		//override the appender name
		this.setName("IzwiRollingFileAppender");
		
	}
}
