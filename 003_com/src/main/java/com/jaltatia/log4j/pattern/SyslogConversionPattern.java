package com.jaltatia.log4j.pattern;

import com.jaltatia.common.logging.SyslogUtil;

import org.apache.log4j.PatternLayout;
import org.apache.log4j.spi.LoggingEvent;

/**
 * <b>Purpose: </b><br>
 *			Used as the Layout for the SyslogAppender, this class formats the syslog
 *               message through SyslogUtil and truncates it to at most 1024 characters.
 *     <p>
 *              Url of a Sample log4j configuration file is as below.
 * <p>
 * <blockquote><pre><log4j:configuration debug="true"
 *    xmlns:log4j="http://jakarta.apache.org/log4j/">
 *  |
 *  |  <appender name="System" class="org.apache.log4j.net.SyslogAppender">
 *  |    <layout class="com.jaltatia.log4j.pattern.SyslogConversionPattern">
 *  |      <param name="ConversionPattern" value="%C:%M:%L  : %m"/>
 *  |    </layout>
 *  |    <param name="SyslogHost" value="syslog-host.example" />
 *  |    <param name="Facility" value="LOCAL4" />
 *  |        <param name="FacilityPrinting" value="TRUE" />
 *  |    <filter class="com.jaltatia.log4j.filter.LevelRangeFilter">
 *  |      <param name="LevelMin" value="INFO" />
 *  |      <param name="LevelMax" value="FATAL" />
 *  |    </filter>
 *   |  </appender>
 *</log4j:configuration>
 *</pre></blockquote>
 *
 * <h3><b>Log Levels: </b></h3>  None
 */
public class SyslogConversionPattern extends PatternLayout
{

	/* 
	 * Format the log String
	 */
	public String format(LoggingEvent loggingEvent) 
	{
        String msg = null;
        // Any non-null message object is formatted through its rendered text. A null message makes format return null.
        if (loggingEvent.getMessage() != null)
        {
        	    // The ConversionPattern inherited from PatternLayout is not applied here; the text
        	    // comes from SyslogUtil with the event level.
        	    msg = SyslogUtil.getSyslogMessage(loggingEvent.getRenderedMessage(), loggingEvent.getLevel());
        }
        if ((msg != null) && (msg.length() > 1024))
        {
        	 // Keeps 1020 characters and adds "...", giving exactly 1023. For example, a
        	 // 2000-character message becomes 1020 characters plus "...".
        	 msg = msg.substring(0, 1020).concat("...");
        }
        return msg;
    }

}
