/*
 * Answers questions about the runtime environment: the OS from os.name, the product platform from
 * the ipoffice.platform property, the HA role from the IPOFFICE_BE_MODE environment variable, and
 * setup modes from marker files under /opt/Jaltatia. It also resolves host names and addresses and
 * has two string helpers. Most methods catch their failures and return false, null or an empty
 * list instead of throwing.
 */
package com.jaltatia.common.util;

import com.jaltatia.common.wstransfer.extensions.ha.HANodeType;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class CommonUtil 
{

	public static boolean isLinux() 
	{
		final String osName = System.getProperty("os.name");
		// The check is a substring match, so any os.name that contains "Linux" counts.
		return osName != null && osName.contains("Linux");
	}

	public static boolean isWindows() 
	{
		final String osName = System.getProperty("os.name");
		return osName != null && osName.contains("Windows");
	}

	public static boolean isServerEditionPlatform()
	{
		final String platform = System.getProperty("ipoffice.platform");
		// Both conditions are required: SE on a non-Linux OS returns false.
		if (isLinux() && "SE".equalsIgnoreCase(platform)) {
			return true;
		} 
		return false;
	}

	public static boolean isHAEnabled() {
		boolean haEnabled = true;
		if (isServerEditionPlatform()) {
		}
		return haEnabled;
	}

	public static boolean isUCMPlatform() {
		final String platform = System.getProperty("ipoffice.platform");
		return platform != null && platform.equalsIgnoreCase("UCM");
	}

    /**
     * UCM and Windows always return false; elsewhere the property must equal "true", ignoring
     * case.
     */
    public static boolean isUsePostgresForOpenfire() {
        //On platforms other than UCM and Windows, postgres is used for Openfire
        //when the system property postgres.openfire=true
        if (!isUCMPlatform() && !isWindows()) {
            final String val = System.getProperty("postgres.openfire");
            return val != null && val.equalsIgnoreCase("true");
        }
        return false;
    }

    
	/*
	 * <p>check the .ignition and .referral_auth files on the server to determine
	 * if the referral mode is set
	 */
	public static boolean checkIfReferralMode() throws Exception {
		boolean isReferralMode = false;
		// Only Server Edition or UCM platforms look at the files; both marker files must exist, so
		// if either one is missing the result is false.
		if (isServerEditionPlatform() || isUCMPlatform()) {
			final File ignitionFile = new File("/opt/Jaltatia/.ignition");
			final File referralFile = new File("/opt/Jaltatia/.referral_auth");
			if (ignitionFile.exists() && referralFile.exists()) {
				isReferralMode = true;
			}
		}
		return isReferralMode;
	}


	/*
	 * <p>deferred mode is always set on Windows; otherwise check the .ignition
	 * and .referral_auth files on the server
	 */
	public static boolean checkIfDefferedMode() throws Exception {
		boolean isDefferedMode = false;
		// Windows is always deferred; nothing later resets the flag to false.
		if (isWindows()) {
			isDefferedMode = true;
		}
		// On SE or UCM the same two marker files that checkIfReferralMode uses also turn deferred
		// mode on.
		if (isServerEditionPlatform() || isUCMPlatform()) {
			final File ignitionFile = new File("/opt/Jaltatia/.ignition");
			final File referralFile = new File("/opt/Jaltatia/.referral_auth");
			if (ignitionFile.exists() && referralFile.exists()) {
				isDefferedMode = true;
			}
		}
		return isDefferedMode;
	}

	/*
	 * <p>Check if this is a cloud setup
	 */
	public static boolean isCloudSetup() {
		boolean isCloudSetup = false;
		try {
			final File ignitionFile = new File("/opt/Jaltatia/.ignconfig");
			final File ovaFile = new File("/opt/Jaltatia/.ova");
			// Both .ignconfig and .ova must exist; any exception while checking leaves the result
			// false.
			if (ignitionFile.exists() && ovaFile.exists()) {
				isCloudSetup = true;
			}
		} catch (final Exception ex) {

		}
		return isCloudSetup;
	}

	public static String getLoggerFilePath(final String loggerFileName) {
		if (CommonUtil.isWindows()) {
			return "../logs/" + loggerFileName;
		} else {
			// The ${ONEX_LOGFOLDER} placeholder is returned unexpanded as part of the path string.
			return "${ONEX_LOGFOLDER}/" + loggerFileName;
		}
	}
	
	
	public static String getServerPlatform()
	{
		String serverName = null;
		BufferedReader buf = null;
		if (CommonUtil.isLinux()) 
		{
			try 
			{
				final String scriptPath = "sudo /opt/Jaltatia/scripts/get_productname.sh";
				final Runtime run = Runtime.getRuntime();
				// The script path and sudo are passed as one command string, which exec splits on
				// spaces.
				final Process pr = run.exec(scriptPath);
				// Waits for the script to exit before reading its output.
				pr.waitFor();
				buf = new BufferedReader(
						new InputStreamReader(pr.getInputStream()));
				// Only the first output line is used; if the output is empty, the result is null.
				if((serverName = buf.readLine()) !=null)
				{
					return serverName;
				}
			}
			catch (Exception e) 
			{

			}
			finally
			{
				if (buf != null)
				{
					try 
					{
						buf.close();
					} catch (IOException e) {
						
					}
				}
			}

		}
		// Reached with null on non-Linux systems, on empty output, or after any exception.
		return serverName;
	}
	
	/***************************************************************************
	 * <p>
	 * Get the HA node Type, whether Primary or Secondary or NonHANode
	 **************************************************************************/

	public static HANodeType getHANodeType() {
		HANodeType nodeType = HANodeType.NonHANode; 

		if (CommonUtil.isLinux())
		{
			// When the variable is unset, equalsIgnoreCase(null) is false on every branch, so the
			// result stays NonHANode.
			final String serverEditionMode = System.getenv("IPOFFICE_BE_MODE");
			if (CommonConstants.PRIMARY
					.equalsIgnoreCase(serverEditionMode)) 
			{
				nodeType = HANodeType.PrimaryNode;
			} 
			else if (CommonConstants.SECONDARY
					.equalsIgnoreCase(serverEditionMode)) 
			{
				nodeType = HANodeType.SecondaryNode;
			}
			else if (CommonConstants.APPSERVERLINUX
					.equalsIgnoreCase(serverEditionMode)) 
			{
				// In application-server mode the role comes from the portal server properties, not
				// from the environment.
				return OneXPortalServerProperties.getInstance().getHANodeType();
			}
		}
		return nodeType;
	}
	
	
	public static boolean isAppServerSetup()
	{
		if (!CommonUtil.isWindows())
        {
        	final String seMode = System.getenv("IPOFFICE_BE_MODE");
        	// Uses the same literal as CommonConstants.APPSERVERLINUX, matched ignoring case.
        	if(seMode != null && seMode.equalsIgnoreCase("Application server on Linux PC"))
        		return true;
        }				
		return false;						
	}
	
	
	public static String getMachineDomainName()
	{
		String hostName = null;
	    try
	    {
	      hostName =InetAddress.getLocalHost().getCanonicalHostName   ();
	      // A canonical name of "localhost" is replaced by the local IP address, so callers get an
	      // address that other hosts can use.
	      if(hostName == null || "localhost".equalsIgnoreCase(hostName))
	          hostName = InetAddress.getLocalHost().getHostAddress();
	    }
	    catch(Exception e)
	    {
	      
	    }
	    finally
	    {
	      // Lowercasing happens in finally, so both the name and the IP fallback are lowercased;
	      // the result is null only if the lookup threw first.
	      if(hostName != null)
	        hostName = hostName.toLowerCase();
	    }
	    return hostName;	    
	  }
    
    public static ArrayList<String> getMachineIPAddress()
    {
    	ArrayList<String> ipaddressList = new ArrayList<String>();
    	
    	try{
            // Collects every address of every interface, loopback included, whatever its family.
            Enumeration<NetworkInterface> e = NetworkInterface.getNetworkInterfaces();
            while (e.hasMoreElements()) 
            {
               NetworkInterface n = e.nextElement();
               Enumeration<InetAddress> ee = n.getInetAddresses();
               while (ee.hasMoreElements()) 
               {
                  InetAddress i = (InetAddress)ee.nextElement();
                  // Because the list is filled step by step, a failure partway through returns the
                  // addresses gathered up to that point.
                  ipaddressList.add(i.getHostAddress());
               }
            }
         
    	} 
    	catch (Exception e){}
    	
    	return ipaddressList;
    }
    
    public static List<String> getIpAddressForDomain(String domainName){
    	       
        List<String> ipaddressList = new ArrayList<String>();
        
        try {
           // An unknown host gives an empty list, not an exception.
           for (InetAddress addr : InetAddress.getAllByName(domainName)) {
        	  
              ipaddressList.add (addr.getHostAddress());
            }
        } 
        catch (UnknownHostException e) {
          
        }
        return ipaddressList;                
     }
    
    public static List<String> getDomainForIPAddress(String ipAddress){
        
        List<String> domainNameList = new ArrayList<String>();
        
        try {
          
           String name=null;
            
            for (InetAddress addr : InetAddress.getAllByName(ipAddress)) {
            
               // The host name is always added, and the canonical name is added only when it is
               // non-blank and not already in the list; for example, when both are "srv1", it
               // appears once.
               domainNameList.add(addr.getHostName());
               name = addr.getCanonicalHostName();
                if (name!=null&&name.trim().length()!=0)
                {
                    if (!domainNameList.contains(name))
                    {
                        domainNameList.add(name);
                    }
                }
            }            
        }        
        catch (UnknownHostException e) {
            
        }
        return domainNameList;                
     }
    
    /**
     * Joins elements with commas, with no trailing comma; [a, b] gives "a,b". A null or empty
     * collection gives null, not an empty string.
     */
    public static String getString(Collection c){
    	String output = null;
    	if ((c!=null) && (!c.isEmpty()))
    	{
    		StringBuilder sb = new StringBuilder();
    		Iterator i = c.iterator();
    		while (i.hasNext()){
    			sb.append(i.next()).append(",");
    		}
    		// Removes the comma added after the last element.
    		sb.deleteCharAt(sb.length()-1);
    		output = sb.toString();
    	}
    	return output;

    }
    

        /**
         * Escapes a value for a SQL expression: single quotes are doubled, and [, ] and * get a
         * backslash before them. A null value throws NullPointerException.
         */
        public static String replaceSpacialChracterWithEscapeCharacter(String value) {
            String newvalue = value;
            //Replacement of Single Quote  (' ) for SQL Expression.
            if (newvalue.contains("'")) {
                // For example, O'Brien becomes O''Brien.
                newvalue = newvalue.replace("'", "''");
            }
            //Replacement of SQL regexp to Normal String .
            if (newvalue.contains("[") || newvalue.contains("]") || newvalue.contains("*")) {
                // For example, [a*] becomes \[a\*\]; the quote step runs first and adds no
                // brackets, so the order does not change the result.
                newvalue = newvalue.replace("[", "\\[").replace("]", "\\]").replace("*", "\\*");
            }
            return newvalue;
        }
    
}
