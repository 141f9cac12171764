package com.jaltatia.log4j.filter;

import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

/**
 * <b>Purpose: </b><br>
 * 				This filter compares the name of the logger with the one
 *              specified in the configuration file. <br>
 *              In particular, it checks if the prefix of the loggerToMatch of the event matches with
 *              the given prefix or Not. <br>
 *              It enables easy match of any string with the loggerToMatch of the event. <br>
 *     <p>
 *              Any hierarchical prefix string can be configured with the param <code>loggerToMatch</code>
 *              to match with any event loggers prefix.<br>
 *              Default value is 'root' if no value is configured.
 *     <p>
 *              Url of a Sample log4j configuration file is as below.
 * <p>
 * <blockquote><pre><log4j:configuration debug="true"
 *                      xmlns:log4j="http://jakarta.apache.org/log4j/">
 *      
 *  |<appender name="rollingFileAppender"  class="org.apache.log4j.rolling.RollingFileAppender">
 *  |  <param name="Append" value="true" />
 *  |  <rollingPolicy class="org.apache.log4j.rolling.SizeBasedRollingPolicy">
 *  |     <param name="MaxIndex" value="2"/>
 *  |     <param name="FileNamePattern" value="${log4j.SFLog.home}/%x.%i"/>
 *  |     <param name="MaxBackupSize" value="30000000"/>
 *  |  </rollingPolicy>
 *  |   <layout class="org.apache.log4j.SimpleLayout">
 *  |  </layout>
 *  |   
 *  |  <filter class="com.jaltatia.log4j.filter.LoggerMatchFilter">
 *  |   <param name="LoggerToMatch" value="com.xyz" />
 *  |   <param name="AcceptOnMatch" value="false" />
 *  |  </filter>
 *  |</appender>
 *  |   
 *</log4j:configuration>
 *</pre></blockquote>
 *
 * <h3><b>Log Levels: </b></h3> None
 */

public class LoggerMatchFilter extends Filter
{
	
	/**
	 * Accepting on match is the default when AcceptOnMatch is not configured.
	 */
	private boolean acceptOnMatch = true;
   private String loggerToMatch = "root";

   /**
    * Method to set the starting sub string from which we want to match
    *  
    * @param logger starting sub string from which we want to match
    */
   public void setLoggerToMatch(String logger) 
   {
	 // A null value resets to the default "root" so decide() never calls startsWith with null. An
	 // empty string is kept as given and then matches every logger.
	 if (logger == null)
	 {
		 loggerToMatch = "root";
	 }
	 else
	 {
		 loggerToMatch = logger;
	 }
   }

   /**
    * Method to get the starting sub string
    *  
    * @return Method to get the starting sub string
    */
  public String getLoggerToMatch() 
  {
	    return loggerToMatch;
  }
   
   
  /**
   * Method to set the flag which decides wether to accept on Match or NOT
   *  
   * @param acceptOnMatch flag which decides wether to accept on Match or NOT
   */
   public void setAcceptOnMatch(boolean acceptOnMatch) 
   {
	    this.acceptOnMatch = acceptOnMatch;
   }

   /**
    * Method to get the accept on match flag.
    *  
    * @return the accept on match flag.
    */
   public boolean getAcceptOnMatch() 
   {
	    return acceptOnMatch;
   }
   
  /**
   * method which check if the string matches or NOT.
   *  
   * @param event filtered Log Event
   */
  public int decide(LoggingEvent event) 
  {
	  boolean matchOccured = false;
	  // A plain prefix test, not a logger-hierarchy test: "com.xyz" also matches "com.xyzabc". The
	  // default "root" matches only loggers whose names begin with "root".
	  matchOccured = event.getLoggerName().startsWith(loggerToMatch);
            if(matchOccured) 
		{
		 // When AcceptOnMatch is false, matching events are denied, which turns this filter into
		 // an exclusion list for the prefix.
		 if (acceptOnMatch) 
		 {
			 return Filter.ACCEPT;
		 }
		 else 
		 {
		    return Filter.DENY;
		 }
	      }
		      // A logger name without the prefix gets NEUTRAL, so later filters in the chain still
		      // decide that event.
		      return Filter.NEUTRAL;
    }
    

}
