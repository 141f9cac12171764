/*
 * Reconfigures the inherited rolling file appender for loggers under com.jaltatia.inkaba. Events
 * pass a LoggerMatchFilter and then DenyAllFilter. File and the rolling policy's FileNamePattern
 * come from CommonUtil.getLoggerFilePath, and commit runs before the final rename.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.log4j.config.Filter;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

public class InkabaRollingFileAppender extends RollingFileAppender{
	
	public InkabaRollingFileAppender() {
		super();
		
		// The name is set here and set again after commit to the same value, so the last call
		// decides the final name.
		this.setName("InkabaRollingFileAppender");
		
		Filter filterOnClass = new Filter();
		
		Param paramFilter = new Param();
		paramFilter.setName("LoggerToMatch");
		paramFilter.setValue("com.jaltatia.inkaba");
		filterOnClass.getParam().add(paramFilter);
		
		filterOnClass.setClazz("com.jaltatia.log4j.filter.LoggerMatchFilter");
		
		this.filter = new ArrayList<Filter>();
		this.filter.add(filterOnClass);	
		
		// Placed after the logger filter, DenyAllFilter rejects whatever that filter left
		// undecided.
		Filter filterDenyAll = new Filter();
		filterDenyAll.setClazz("org.apache.log4j.varia.DenyAllFilter");
		
		this.filter.add(filterDenyAll);		
		
		
		
		//Set the log file name
		this.getParamFile().setValue(CommonUtil.getLoggerFilePath("1XMidLayerRollingFile.log"));
		
		Param rlngPolicyParam = new Param();
		rlngPolicyParam.setName("FileNamePattern");
		rlngPolicyParam.setValue(CommonUtil.getLoggerFilePath("1XMidLayerRollingFile-%d{yyyy-MM-dd-HH_mm_ss}.log"));
		this.getRollingPolicy().getParam().add(rlngPolicyParam);
		
		this.commit();
		
		//override the appender name
		this.setName("InkabaRollingFileAppender");
	}
}
