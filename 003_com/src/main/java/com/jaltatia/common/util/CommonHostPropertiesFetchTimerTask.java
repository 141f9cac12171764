/*
 * Periodically checks the local machine's canonical host name and tells the attached
 * HostPropertiesTimer when it differs from the stored value. The stored host domain and backup
 * domain are static, so every instance and every caller of the static getters and setters shares
 * one value. The setters lowercase their input, and a null argument throws NullPointerException.
 */
package com.jaltatia.common.util;

import com.jaltatia.common.logging.Logger;

import java.net.InetAddress;
import java.util.TimerTask;

public class CommonHostPropertiesFetchTimerTask extends TimerTask {

	/**
	 * Starts as the loopback address until run or setHostDomainName replaces it.
	 */
	private static String mHostDomain = "127.0.0.1";
	private static String mBackupHostDomain = "";
	
	/**
	 * When this is null, run stores the host IP instead of sending a change notice.
	 */
	private HostPropertiesTimer mTimer = null;

	private static Logger logger =  Logger.getLogger(CommonHostPropertiesFetchTimerTask.class);
	
	/**
	 * The constructor only keeps the timer; it does not read the host name itself.
	 */
	public CommonHostPropertiesFetchTimerTask(HostPropertiesTimer timer) {
	  
	  try
	  {	    
	    mTimer = timer;	    
	    if (logger.isDebugEnabled())
	      logger.debug("CommonHostPropertiesFetchTimerTask constructor");

	    logger.debug("CommonHostPropertiesFetchTimerTask hostDomain:" + mHostDomain);
	}	    
	catch(Exception e)
	{
	  logger.severe("CommonHostPropertiesFetchTimerTask-construct Exception in fetching hostDomain:" + e.getMessage());						
	}	
  }

	@Override
	public void run() {
	  try
	  {
	    // The name is lowercased so that the comparison with the stored value ignores case, which
	    // matches the lowercasing done in setHostDomainName.
	    final String hostDomain = InetAddress.getLocalHost().getCanonicalHostName().toLowerCase();
	    if(null != mTimer && null != hostDomain)
	    {
	      logger.debug("CommonHostPropertiesFetchTimerTask.run new hostDomain:" , hostDomain , " old hostDomain:" , mHostDomain);	    
	      // A notice is sent only on a real change, so repeated runs with the same name send
	      // nothing.
	      if(!hostDomain.equals(mHostDomain))
	      {	    	
	    	  // OnChange runs before the stored value is updated, so a listener that calls
	    	  // getHostDomainName during the callback still sees the old domain.
	    	  mTimer.OnChange(hostDomain);
	    	  mHostDomain = hostDomain;
	    	  
	      }	
	    }
	    else
	    {
	      // When no timer is attached, the stored value is overwritten with the host IP on every
	      // run, with no notice.
	      final String hostIp = InetAddress.getLocalHost().getHostAddress().toLowerCase();
	      mHostDomain = hostIp;
	      if (logger.isDebugEnabled())
	        logger.debug("Host domain name not configured : ", mHostDomain);
	    }
	  }
	  catch (Exception e)
	  {
	    if (logger.isErrorEnabled())
	      logger.severe("CommonHostPropertiesFetchTimerTask Exception while fetching hostDomain:" + e.getMessage());	    
	  }
	}		
	
	public static String getHostDomainName()
	{
	  return (mHostDomain);
	}
	public static void setHostDomainName(String hostDomainName)
	{ 
	  
	  if (logger.isDebugEnabled())
	    logger.debug("CommonHostPropertiesFetchTimerTask setHostDomainName:", hostDomainName.toLowerCase()); 	  
	  // Stored lowercased so that run's comparison against a lowercased canonical name works.
	  mHostDomain = hostDomainName.toLowerCase();
	  
	  
	}
	
	public static String getBackupHostDomain()
	{
	  return (mBackupHostDomain);
	}
	public static void setBackupHostDomain(String backupHostDomainName)
	{ 
	  
	  if (logger.isDebugEnabled())
	    logger.debug("CommonHostPropertiesFetchTimerTask setBackupHostDomain:", backupHostDomainName.toLowerCase()); 	  
	  // The backup domain is only held here; run never reads it.
	  mBackupHostDomain = backupHostDomainName.toLowerCase();
	  
	  
	}
}
