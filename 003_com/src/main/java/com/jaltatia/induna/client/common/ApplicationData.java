package com.jaltatia.induna.client.common;

import com.jaltatia.induna.client.LoginFailureReason;
import com.google.gwt.user.client.rpc.IsSerializable;

/**
 *
 * ApplicationData - a class containing global application data (e.g. session ID). 
 *      UI Worker Tasks share these attributes.
 * 
 */
public class ApplicationData implements IsSerializable
{
	/**
	 * VersionInfo Class Data
	 */
	public VersionInfo version = new VersionInfo();
	
	/**
	 * Application-wide session/userID 
	 */
	public String m_sessionId = "";
	
	public String m_userName = "";
	
    public LoginFailureReason m_loginFailureReason = LoginFailureReason.NONE;
       
    /**
     * Unlike the other string fields, the two locale fields have no initializer and stay null
     * until assigned.
     */
    public String m_countryLocale;
    
    public String m_languageLocale;
    
    public String brandingName= "";
    
    public String serverBackupFolder= "";
    
    public String jmxPort = "";
		
	/**
	 * GWT RPC serialization through IsSerializable needs this public no-argument constructor.
	 */
	public ApplicationData()
	{
	}
	
	/**
	 * setVersion
	 * @param version
	 * @param builddate
	 * @param buildvendor
	 * @param BuillderName
	 * @param BUildRev
	 * @param buildRel
	 */
    public void setVersion(String version, String builddate, String buildvendor,
            String BuillderName, String BUildRev, String buildRel)
    {
        // Writes into the existing VersionInfo instance instead of replacing it, so anyone holding
        // that instance sees the new values.
        this.version.m_version = version;
        this.version.m_date = builddate;
        this.version.m_vendor = buildvendor;
        this.version.m_builder = BuillderName;
        this.version.m_build_number = BUildRev;
        this.version.m_release_version = buildRel;
    }
    
	/**
	 * Sets the user name
	 * @param userName
	 */
	public void setUserName(String userName)
	{
	    this.m_userName = userName;
	}
	
    /**
     * Sets the Branding Name
     * @param brName
     */
    public void setBrandingName(String brName)
    {
        this.brandingName = brName;
    }
    
	/**
	 * Sets the DB Backup Path
	 * @param serverBackupFolder
	 */
	public void setServerBackupFolder(String serverBackupFolder)
	{
	    this.serverBackupFolder = serverBackupFolder;
	}
	
	/**
	 * Sets the JMX Port
	 * @param jmxPort
	 */
	public void setJmxPort(String jmxPort)
	{
	    this.jmxPort = jmxPort;
	}
	

}
