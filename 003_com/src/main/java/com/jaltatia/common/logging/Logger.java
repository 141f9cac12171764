package com.jaltatia.common.logging;

import com.jaltatia.common.logging.syslog.Syslog;
import com.jaltatia.common.util.CommonUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.Level;
import org.apache.log4j.Priority;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Logging class.
 * <p>
 * For ease, we wrap the log4j logger in our own class and use <i>Logger</i> instead of <i>org.apache.log4j.Logger</i>.
 * <p>
 * To use: <i>Logger log = Logger.getLogger(MyFavoriteClass.class);</i>
 * @see com.jaltatia.common.logging.Logger#getLogger(Class)
 * @see com.jaltatia.common.logging.Logger#getLogger(String)
 */
public class Logger{

   private org.apache.log4j.Logger m_wrappedLogger;
   private static org.apache.log4j.Logger systemLogger;
   private static boolean oneTimeFlag = false;
   private static final String dotString = ".";
   private static final String enteringString = " Entering. ";
   private static final String exitingString = " Exiting. ";
   private static final String logLevelString = "CHANGING ROOT LOG LEVEL TO:";
   private static AtomicReference<String> linuxLogLevel = new AtomicReference<String>();

   public static final String LOGGER_CONFIG_FILE_WINDOWS = "oneXportalserver.properties";
   public static final String LOGGER_CONFIG_FILE_LINUX = File.separator + "etc" + File.separator
         + "sysconfig" + File.separator + "onexportal";
   public static final String LOGGER_CONFIG_KEY = "logger.level";
   public static final String LOGGER_DEFAULT_LEVEL = "ERROR";

  //Used for formatted console logging only
   public static DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS");

   /**
    * Static method to create a logger based on a specified class.
    *
    * @param klass
    *           the class this logger will log for
    *
    * @return a logger objects
    */
   public static Logger getLogger(Class klass)
   {
      return new Logger( org.apache.log4j.Logger.getLogger(klass));
   }

   /**
    * Static method to create a logger based on a specified string name.
    *
    * @param logger
    *           the name this logger will used as an identifier
    *
    * @return a logger object
    */
   public static Logger getLogger(String logger)
   {
      return new Logger( org.apache.log4j.Logger.getLogger(logger));
   }

   private Logger(org.apache.log4j.Logger wrapThis)
   {
      m_wrappedLogger = wrapThis;
     // create the log4j config file if needed
      Log4JConfig.checkCreateConfigFileByMarshalling(Log4JConfig.config_filename);
      long delay = 1000*60*5; // 5 minutes
      
      // Log4J Configuration
      if (Logger.oneTimeFlag == false){                  
         
         // Only the first Logger ever built configures log4j; the config file is re-read every
         // five minutes, so edits to it can later override levels set here.
         DOMConfigurator.configureAndWatch(Log4JConfig.config_filename, delay);
         if ( CommonUtil.isWindows() ){
            // On Windows the root is forced to DEBUG before the snapshot below, so the saved level
            // is DEBUG there rather than the file's level.
            setMasterLevel("DEBUG");
         }
         
         Logger.systemLogger = org.apache.log4j.Logger.getLogger( "syslogger" );
         // Snapshot the root level before the setMasterLevel calls below overwrite it, so
         // getUserConfiguredLevel on Linux can still report the level the log4j config file asked
         // for.
         Logger.linuxLogLevel.set(getMasterLevel());
         
         // The final startup root level depends only on platform: ERROR on UCM, DEBUG everywhere
         // else, whatever the config file says.
         if ( CommonUtil.isUCMPlatform() ){
            setMasterLevel("ERROR");
         }else{
           setMasterLevel("DEBUG");
         }
         
         Logger.oneTimeFlag = true;
      }
   }

   /**
    * Logs method entry at trace level.
    * @param sourceClass
    * @param sourceMethod
    */
   public void entering(String sourceClass, String sourceMethod)
   {
      if(this.isTraceEnabled()){
         m_wrappedLogger.trace(sourceClass + dotString + sourceMethod + enteringString);
      }
   }

   /**
    * Logs method entry with a message at trace level.
    * @param sourceClass
    * @param sourceMethod
    * @param msg
    */
   public void entering(String sourceClass, String sourceMethod, String msg)
   {
      if(this.isTraceEnabled()){
         m_wrappedLogger.trace(sourceClass + dotString + sourceMethod + enteringString + msg);
      }
   }

   /**
    * Logs method entry at trace level. (Object parameters)
    * @param msg
    */
   public void entering(Object... msg)
   {
      // The check comes first so nothing is concatenated when trace is off; a null or empty
      // argument list logs nothing.
      if(this.isTraceEnabled() && msg != null && msg.length > 0){
         StringBuilder sb = new StringBuilder();
         for (Object object : msg) {
            sb.append(object);
         }
         m_wrappedLogger.trace(enteringString + sb.toString());
      }
   }

   /**
    * Logs method exit at trace level.
    * @param sourceClass
    * @param sourceMethod
    */
   public void exiting(String sourceClass, String sourceMethod)
   {
      if(this.isTraceEnabled()){
         m_wrappedLogger.trace(sourceClass + dotString + sourceMethod + exitingString);
      }
   }

   /**
    * Logs method exit at trace level. (Object parameters)
    * @param msg
    */
   public void exiting(Object... msg)
   {
      if(this.isTraceEnabled() && msg != null && msg.length > 0){
         StringBuilder sb = new StringBuilder();
         for (Object object : msg) {
            sb.append(object);
         }
         m_wrappedLogger.trace(exitingString + sb.toString());
      }
   }

   /**
    * @param msg
    * @deprecated you should use Logger.debug, or Logger.info
    */
   @Deprecated
   public void fine(String msg)
   {
      // Unlike fine(Object...), this passes straight through and lets log4j decide whether to drop
      // the message.
      m_wrappedLogger.debug(msg);
   }
 
   /**
    * @deprecated you should use Logger.debug, or Logger.info
    */
   @Deprecated
   public void fine(Object... msg)
   {
      if(this.isDebugEnabled() && msg != null && msg.length > 0){
         StringBuilder sb = new StringBuilder();
         for (Object object : msg) {
            sb.append(object);
         }
         m_wrappedLogger.debug(sb.toString());
      }
   }

   /**
    * Logs debug message to System Log. (debug)
    * @param msg
    */
   public void debug(String msg){
      m_wrappedLogger.debug(msg);
   }   
    
    /**
    * Logs debug message to System Log. (debug) (Object parameter)
    * @param msg
    */
   public void debug(Object... msg){
     if(this.isDebugEnabled() && msg != null && msg.length > 0){
        StringBuilder sb = new StringBuilder();
        for (Object object : msg) {
           sb.append(object);
        }
        m_wrappedLogger.debug(sb.toString());
     }
    }
   
  /**
    * Logs finer message to System Log. (debug)
    * @deprecated you should use Logger.debug
    * @param msg
    */
   @Deprecated
   public void finer(String msg)
   {
      m_wrappedLogger.debug(msg);   
   }

  /**
    * Logs finest message to System Log. (debug)
    * @deprecated you should use Logger.debug
    * @param msg
    */
   @Deprecated
   public void finest(String msg)
   {
      m_wrappedLogger.debug(msg);
   }

  /**
    * Logs informational message to System Log. (info)
    * @param msg
    */
   public void info(String msg)
   {
      m_wrappedLogger.info(msg);
   }

    /**
    * Logs informational message to System Log. (info) (Object parameter)
    * @param msg
    */
   public void info(Object... msg)
   {
    if(this.isInfoEnabled() && msg != null && msg.length > 0){
        StringBuilder sb = new StringBuilder();
        for (Object object : msg) {
           sb.append(object);
        }
        m_wrappedLogger.info(sb.toString());
      }
   }

   /**
    * Logs fatal message to System Log. (Object parameter)
    * @param msg
    */
   public void fatal(Object... msg){
    if(this.isFatalEnabled() && msg != null && msg.length > 0){
        StringBuilder sb = new StringBuilder();
        for (Object object : msg) {
           sb.append(object);
        }
        m_wrappedLogger.fatal(sb.toString());
      }
   }

   /**
    * Logs fatal message to System Log. (String)
    * @param msg
    */
   public void fatal(String msg){
	   m_wrappedLogger.fatal(msg);

   }

   /**
    * Logs trace message to System Log. (trace) (Object parameters)
    * @param msg
    */
   public void trace(Object... msg){
     // Unlike the other Object overloads there is no null or empty check, so a null array throws
     // NullPointerException when trace is enabled.
     if(this.isTraceEnabled()){
       StringBuilder sb = new StringBuilder();
       for (Object object : msg) {
          sb.append(object);
       }
       m_wrappedLogger.trace(sb.toString());
     }
   }

  /**
    * Logs trace message to System Log. (trace) (String parameters)
    * @param msg
    */
  public void trace(String msg){
    if(this.isTraceEnabled()){
      m_wrappedLogger.trace(msg);
    }
  }
   
   /**
    * Logs warning message to System Log.
    * @param msg
    */
   public void warning(String msg)
   {
      m_wrappedLogger.warn(msg);
   }
	/**
	 *Log warning message to System Log. (Object parameters).
	 * @param msg
	 */
	public void warning(Object... msg){
		if(this.isWarningEnabled() && msg != null && msg.length > 0){
			 StringBuilder sb = new StringBuilder();
		     for (Object object : msg) {
		            sb.append(object);
		     }
			m_wrappedLogger.warn(sb.toString());
		     }
	}
	
	public void severe(String msg)
	{
		m_wrappedLogger.error(msg);
	}
	   /**
		    * Logs severe (error) message to System Log. (Object parameters).
		    *
		    * @param msg
		    *           the message to log
		    */
	public void severe(Object... msg){
		if(this.isErrorEnabled() && msg != null && msg.length > 0){
			StringBuilder sb = new StringBuilder();
			for(Object object: msg){
				sb.append(object);
			}
			m_wrappedLogger.error(sb.toString());
		}
	}
	
  /**
    * Logs severe (error) message to System Log.
    *
    * @param msg
    *           the message to log
    *
    * @param t
    *           the throwable involved with the error
    *
    */
   public void exception(String msg, Throwable t)
   {
      m_wrappedLogger.error(msg, t);
   }

   /**
    * Change the RootLogger Log Level.
    *
    * @param level
    *           the log level to set
    * @return True if level is valid
    *         False if level is invalid
    *
    */
   public Boolean setMasterLevel(String level)
   {
    // Only these exact upper-case names are accepted; "debug" or "TRACE" is rejected and the root
    // level stays unchanged. A null level throws NullPointerException here.
    if (!level.equals("ALL") && !level.equals("DEBUG") && !level.equals("ERROR") && !level.equals("FATAL")
           && !level.equals("INFO") && !level.equals("OFF") && !level.equals("WARN")) {
       m_wrappedLogger.info("CHANGING ROOT LOG LEVEL INVALID FOR:" + level);
       return false;
    }
     // Read before the change so the console line can report the old and new level, and so the OFF
     // case below can be detected.
     String previousMasterLevel = getMasterLevel();
     m_wrappedLogger.info("CHANGING ROOT LOG LEVEL TO:" + level);
     org.apache.log4j.Logger loggerRoot = org.apache.log4j.Logger.getRootLogger();
     loggerRoot.setLevel( Level.toLevel( level ) );
     // With the root at OFF the earlier info line was dropped, so it is written again now that the
     // new level applies.
     if(previousMasterLevel.equals("OFF")) {
       //The first message was suppressed while the level was OFF, so log it again.
       m_wrappedLogger.info("CHANGING ROOT LOG LEVEL TO:" + level);
     }
     console("CHANGING ROOT LOG LEVEL FROM : "+ previousMasterLevel +
         " TO : " +level);
     return true;
   }

    /**
     * Get the RootLogger Log Level.
     *
     * @return
     *           The root logger level
     *
     */
    public String getMasterLevel()
    {
        org.apache.log4j.Logger loggerRoot = org.apache.log4j.Logger.getRootLogger();
        // Throws NullPointerException if the root logger has no level set.
        return loggerRoot.getLevel().toString();
    }

    /**
     * Loads user configuration file and return logger level
     *
     * @return logger level
     */
    public String getUserConfiguredLevel()
    {
        String configLoggerLevel = Logger.LOGGER_DEFAULT_LEVEL;
        FileInputStream fis = null;
        File configFile = null;

        try
        {
            if (CommonUtil.isWindows())
            {
                configFile = new File(Logger.LOGGER_CONFIG_FILE_WINDOWS);
                if (configFile.exists() && configFile.isFile())
                {
                    Properties properties = new Properties();
                    fis = new FileInputStream(configFile);
                    properties.load(fis);

                    //Config file is empty. Using default logger level.
                    if (properties.isEmpty()){
                        m_wrappedLogger.debug("oneXportalserver.properties file is empty");
                    } else {
                        // A file that has other keys but no logger.level still yields the ERROR
                        // default.
                        configLoggerLevel = properties.getProperty(Logger.LOGGER_CONFIG_KEY, Logger.LOGGER_DEFAULT_LEVEL);
                        m_wrappedLogger.debug("Using user specified logger level for Windows : " + configLoggerLevel);
                    }
                }
                else
                {
                    //Did not find configuration file. Using default logger level.
                    m_wrappedLogger.debug("oneXportalserver.properties file does not exists.");
                }
            }
            else if (CommonUtil.isLinux())
            {
                    // Throws NullPointerException if the saved level is null. An empty string
                    // keeps the ERROR default.
                    if( !(Logger.linuxLogLevel.get().isEmpty()) )
                    {
                        configLoggerLevel = Logger.linuxLogLevel.get();
                        Logger.console("Using user specified logger level for Linux : " + configLoggerLevel);
                    }
            }
        }
        catch (IOException e)
        {
            // Reaching this leaves configLoggerLevel at its ERROR default.
            m_wrappedLogger.error("Error reading logger configuration file.");
        }
        finally
        {
            if (fis != null)
            {
                try
                {
                    fis.close();
                }
                catch (IOException e)
                {
                  m_wrappedLogger.error("Error closing configuration file.");
                }
            }
        }
        return configLoggerLevel;
    }


    /**
     * Returns whether or not debugging is enabled.  Calls through to log4j.org.apache.log4j.Logger.isDebugEnabled
     *
     * @return True if debugging is enabled, false otherwise.
     */
    public boolean isDebugEnabled()
    {
       return m_wrappedLogger.isDebugEnabled();
    }

    /**
     * Returns whether or not info is enabled. Calls through to log4j.org.apache.log4j.Logger.isInfoEnabled
     *
     * @return True if info is enabled, false otherwise.
     */
    public boolean isInfoEnabled()
    {
       return m_wrappedLogger.isInfoEnabled();
    }

    /**
     * Returns whether or not trace is enabled. 
     *
     * @return True if trace is enabled, false otherwise.
     */
    public boolean isTraceEnabled()
    {
      return m_wrappedLogger.isTraceEnabled();
    }
    
    /**
     * Returns whether or not Error is enabled. Calls through to log4j.org.apache.log4j.Logger.isEnabledFor
     *
     * @return True if Error is enabled, false otherwise.
     */
    public boolean isErrorEnabled()
    {
    	return m_wrappedLogger.isEnabledFor(Priority.ERROR);
    }

    /**
     * Returns whether or not warning is enabled. Calls through to log4j.org.apache.log4j.Logger.isEnabledFor
     *
     * @return True if Warning is enabled, false otherwise.
     */
    public boolean isWarningEnabled()
    {
    	return m_wrappedLogger.isEnabledFor(Priority.WARN);
    }

    /**
     * Returns whether or not Fatal is enabled.  Calls through to log4j.org.apache.log4j.Logger.isEnabledFor
     *
     * @return True if Fatal is enabled, false otherwise.
     */
    public boolean isFatalEnabled()
    {
    	return m_wrappedLogger.isEnabledFor(Priority.FATAL);
    }

    /**
     * Returns whether or not syslog is enabled.  Calls through to log4j.org.apache.log4j.Logger.getLevel
     *
     * @return True if syslog is enabled, false otherwise.
     */
    public boolean isSyslogEnabled()
    {
    	// Looks only at this logger's own level, not the inherited one, so a logger with no
    	// explicit level counts as enabled.
    	return m_wrappedLogger.getLevel() != Level.OFF;
    }


   /**
    * Logs an operational message to the system log. On the Windows platform
    * this message goes into the operational log. On a Linux platform, this
    * message goes to the "syslogger" logger at level INFO.
    *
    * @param message
    *           the string to output
    */
   public void syslogOperational(String message)
   {
      // Linux goes to the "syslogger" logger, which must be set up by the log4j config; other
      // platforms besides Windows log nothing.
      if (CommonUtil.isLinux())
      {
         systemLogger.info(message);
         Logger.console("Syslog:Operational: "+message);
      }
      else if (CommonUtil.isWindows())
      {
         Syslog.getInstance().logOperational(message);
      }
   }

   /**
    * Logs an audit message to the system log. On the Windows platform this
    * message goes into the audit log.
    * On a Linux platform, this message goes to the "syslogger" logger at level
    * DEBUG.
    *
    * @param message
    *           the string to output
    */
   public void syslogAudit(String message)
   {
      if (CommonUtil.isLinux())
      {
         systemLogger.debug(message);
         Logger.console("Syslog:Audit: "+message);
      }
      else if (CommonUtil.isWindows())
      {
         Syslog.getInstance().logAudit(message);
      }
   }

  /**
    * Logs a security message to the system log. On the Windows platform this
    * message goes into the security log.
    * On a Linux platform, this message goes to the "syslogger" logger at level
    * WARN.
    *
    * @param message
    *           the string to output
    */
   public void syslogSecurity(String message)
   {
      if (CommonUtil.isLinux())
      {
         systemLogger.warn(message);
         Logger.console("Syslog:Security: "+message);
      }
      else if (CommonUtil.isWindows())
      {
         Syslog.getInstance().logSecurity(message);
      }
   }

   /**
    * Logs a string message to the console
    *
    * @param message
    *           the string to output
	* 
    */
   public static void console(String message)
   {
	   // Console output is suppressed entirely on UCM platforms.
	   if (!CommonUtil.isUCMPlatform())	  
	   {
		  // SimpleDateFormat is not thread-safe and df is shared by every caller, so concurrent
		  // console calls can corrupt timestamps.
		  String CurrDate=df.format(new Date());
	      System.out.println(CurrDate+" : "+message);
	   }   
   }

   /**
    * Logs a string message to the console
    *
    * @param messages
    *           the string object(s) to output
    *
    */
   public static void console(Object... messages)
   {
      if( (messages != null) && (messages.length > 0))
      {
         StringBuilder sb = new StringBuilder();
         for(Object obj : messages)
         {
            // A null element is appended as "null", as in the other Object overloads.
            sb.append(obj);
         }
         console(sb.toString());
      }

   }
   
   /**
    * Updates the user specified log level string.
    *
    * @param logLevel
    */
   public void updateUserSpecifiedLogLevel(String logLevel)
   {
      // Blank or null input is ignored, so the saved level can never be made empty through this
      // method.
      if( ( logLevel != null ) && !( logLevel.trim().length() == 0 ) )
      {
         Logger.linuxLogLevel.set(logLevel);
      }
   }

}
