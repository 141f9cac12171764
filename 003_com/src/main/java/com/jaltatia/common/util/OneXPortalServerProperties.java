package com.jaltatia.common.util;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.adaptor.AdaptorConfiguration;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.ha.HAConfiguration;
import com.jaltatia.common.wstransfer.extensions.ha.HACore;
import com.jaltatia.common.wstransfer.extensions.ha.HANode;
import com.jaltatia.common.wstransfer.extensions.ha.HANodeType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Class to load the OneXPortalServer Properties.
 * This class is a singleton.
 * Take proper locks while file operations.
 * 
 * @see Properties
 */
public class OneXPortalServerProperties extends Properties {
    
    /**
     * Refernce to Logger
     */
    private static final Logger logger = Logger.getLogger(OneXPortalServerProperties.class);
    
    /**
     * The Properties file name
     */
    private static final String ONEX_PROPERTIES_FILE_NAME = "oneXportalserver.properties";
    
    /**
     * instance of the OneXPortalServer 
     */
    private static OneXPortalServerProperties instance;
    
    /**
     * One static lock guards file load/store, singleton creation and every public update, so reads
     * and writes of the shared file are serialized; it is reentrant because update methods hold it
     * while calling saveUpdatedConfigurations, which takes it again.
     */
    private static Lock lock = new ReentrantLock();
    
    /**
     * Set when the properties file exists but could not be loaded.
     */
    private transient boolean loadFailed;
    
    /**
     * Property for periodic backup of OpenFire DB.
     * Determines the backup interval.
     */
    private static final String OPENFIRE_DB_BACKUP_INTERVAL = "openfire.db.backup.interval";
    
    /**
     * System property to allow multiple sessions of 1X client to login.
     */
    private static final String ALLOW_MULTIPLE_LOGIN_SESSIONS = "webclient.multiple.sessions"; 
    
    /**
     * System property to represent whether the 1X Portal server was upragded or not.
     */
    private static final String ONEX_PORTAL_UPGRADE = "oneXportalUpgrade";
    
    /**
     * Onex Provider such as H2 or Postgres.
     */
    public static final String ONEX_DB_PROVIDER = "onex.db.provider";
    
    /**
     * Embedded Onex H2 DB Provider.
     */
    public static final String ONEX_H2_PROVIDER = "h2";
    
    /**
     * Embedded Onex Postgres Provider.
     */
    public static final String ONEX_POSTGRES_PROVIDER = "postgres";
    
    /**
     * onex.postgres port property.
     */
    public static final String ONEX_POSTGRES_PORT = "onex.postgres.portNo";
    
    /**
     * onex embedded postgres port number value.
     */
    public static final String ONEX_POSTGRES_PORT_NO_VALUE = "5433";
    /**
     * IP address of Primary 1X Server
     */
    public static final String HA_PRIMARY_ONEX_IP = "ha.primary.onex.ip";
    
    /**
     * IP address of SecondaryIP 1X Server
     */
    public static final String HA_SECONDARY_ONEX_IP = "ha.secondary.onex.ip";
    
    /**
     * IP address of Primary HA Core Server
     */
    public static final String HA_PRIMARY_CORE_IP = "ha.primary.core.ip";
    
    /**
     * Domain of Primary HA Core Server
     */
    public static final String HA_PRIMARY_CORE_DOMAIN = "ha.primary.core.domain";
    
    /**
     * IP address of Secondary HA Core Server
     */
    public static final String HA_SECONDARY_CORE_IP = "ha.secondary.core.ip";
    
    /**
     * Domain of Secondaryt HA Core Server
     */
    public static final String HA_SECONDARY_CORE_DOMAIN = "ha.secondary.core.domain";
    
    /**
     * HA failover mode
     */
    public static final String HA_FAILOVER_MODE = "ha.failover.mode";
    
    /**
     * HA failback mode
     */
    public static final String HA_FAILBACK_MODE = "ha.failback.mode";
    
    /**
     * HA failover time.
     */
    public static final String HA_FAILOVER_TIME = "ha.failover.time";
    
    /**
     * Flag for High Available (HA) enablement status.
     */
    public static final String HA_ENABLED = "ha.enabled";
    
    /**
     * This is the current node type in HA; defaults to 'NonHANode'.
     */
    public static final String HA_CURRENT_NODE = "ha.current.node";
    
    /**
     * The property is for persisting current database version in oneXportalserver.properties file. 
     */
    public static final String DB_SCHEMA_VERSION = "onex.db.schema.version";
    
    /**
     * System property to represent the maximum number of logs archived.
     */
    public static final String LOG_ARCHIVING_COUNT = "log.archiving.count";
    
    /**
     * Policy for log file archiving.
     */
    public static final String LOG_ARCHIVING_POLICY = "log.archiving.policy";
    
    /**
     * The property is for to decide open API Keep Alive.
     */
    public static final String OPENAPI_KEEP_ALIVE_ENABLED = "openapi.keepalive.enabled";	
    
    
    /**
     * private constructor
     */
    private OneXPortalServerProperties() {
        // Loading must come first: every step below checks whether a key already exists and only
        // fills in defaults when it is absent, so values from the file win.
        loadProperties();
        
        // Presence of "jms.enabled" with any value counts as configured; only a missing key
        // triggers the JMS defaults, so a file with jms.enabled=false keeps its other JMS keys
        // untouched.
        if(!isJMSEnabled()) {
            if(logger.isDebugEnabled()) {
                logger.debug("JMS properties not found in the file "+ONEX_PROPERTIES_FILE_NAME);
            }
            updateJMSProperties();
        }
        // remove the adaptor properties keyed by the non-lowercase layer names.
        remove("adaptor." + Adaptor.Layer.INYAMA.toString());
        // Keys built from the raw layer names are dropped so only the lowercase-keyed entries
        // remain and get written back; without this the stale keys would be stored again on every
        // save.
        remove("adaptor." + Adaptor.Layer.INKABA.toString());
        
        // Defaults are rewritten unless both lowercase adaptor keys parse as true; one missing or
        // false key resets both layers to their defaults.
        if(!isAdaptorEnabled()) {
            updateAdaptorProperties();
        }
        
        // HA broker keys are always overwritten, while multiple sessions and postgres settings are
        // only set when missing.
        updateMultipleSessions();
        
        /**
         * set highly availability (HA) related configurations
         */
        updateHAConfigurations();
        
        /**
         * set DB Provider as postgres
         */
        if(CommonUtil.isServerEditionPlatform()) {
            // Postgres defaults apply only on server edition; elsewhere the provider key is left
            // as loaded, which may be absent.
            updatePostgresConfigurations();
        }
		/* 
		 * Updating the oneXportalServer properties file to set the db schema version.
		 */
		put(DB_SCHEMA_VERSION, VersionInfo.getDbversion());
        // Unlike the schema version, which is overwritten on every start, keep-alive is only
        // defaulted, so a stored "false" survives restarts.
        if(get(OPENAPI_KEEP_ALIVE_ENABLED) == null) {
        	put(OPENAPI_KEEP_ALIVE_ENABLED, "true");
        }
		// One save at the end persists all startup defaults together; a missing file is created
		// containing only these defaults, while an existing file that failed to load is left as is.
		if(!loadFailed) {
			saveUpdatedConfigurations("Startup");
		}
    }
    
    /**
     * update high availability (HA) related configurations
     */
    private void updateHAConfigurations() {
        //set the HA Name and Port
        put("jms.broker.midlayer.ha.name", "MidlayerHAJMSBroker");
        // Port and names are forced on each start, so edits to these three keys in the file do not
        // survive a restart.
        put("jms.broker.midlayer.ha.port", "61615");
        put("jms.queue.midlayer.ha.eventQueue.name", "HAEventQueue");
    }
    
    /**
     * update Postgres configurations
     */
    private void updatePostgresConfigurations() {
        
        //set the database property
        if(get(ONEX_DB_PROVIDER) == null || StringUtils.isEmpty(String.valueOf(get(ONEX_DB_PROVIDER)))){
            // An empty string is treated like a missing key, so "onex.db.provider=" is replaced
            // with postgres.
            put(ONEX_DB_PROVIDER, ONEX_POSTGRES_PROVIDER);
            if(logger.isDebugEnabled()){
                logger.debug("Moving to postgres : " + get(ONEX_DB_PROVIDER));
            }
        }
        
        //set the database port property
        if(get(ONEX_POSTGRES_PORT) == null || StringUtils.isEmpty(String.valueOf(get(ONEX_POSTGRES_PORT)))){
            // Same rule for the port: a blank value is replaced with 5433.
            put(ONEX_POSTGRES_PORT, ONEX_POSTGRES_PORT_NO_VALUE);
            if(logger.isDebugEnabled()){
                logger.debug("Postgres Port : " + get(ONEX_POSTGRES_PORT));
            }
        }
    }
    
    public Boolean isAllowMultipleSessions() {
        // Missing key reads as false; any value other than a case-insensitive "true" also reads as
        // false.
        String allowMultiple = ""+getProperty(ALLOW_MULTIPLE_LOGIN_SESSIONS, Boolean.FALSE.toString());
        return Boolean.valueOf(allowMultiple);
    }
    
    private void updateMultipleSessions() {
        // Only a missing key is defaulted; an existing value, even an invalid one, is kept.
        if(getProperty(ALLOW_MULTIPLE_LOGIN_SESSIONS) == null) {
            // default false
            put(ALLOW_MULTIPLE_LOGIN_SESSIONS, Boolean.FALSE.toString());
        }
    }
    
    /**
     * Sets the Adaptors default configuration.
     */
    private void updateAdaptorProperties() {
        // Keys are lowercase, e.g. "adaptor." plus the lowercased layer name, matching what
        // isAdaptorEnabled reads.
        put("adaptor." + Adaptor.Layer.INYAMA.toString().toLowerCase(), AdaptorConfiguration.getAdaptorDefaultConfigurationValue(Adaptor.Layer.INYAMA));
        put("adaptor." + Adaptor.Layer.INKABA.toString().toLowerCase(), AdaptorConfiguration.getAdaptorDefaultConfigurationValue(Adaptor.Layer.INKABA));
        
        if (logger.isDebugEnabled()) {
            logger.debug("Updated default configurations for Adaptor.");
        }
    }
    
    /**
     * To check if Adaptor is enabled.
     * @return
     */
    private boolean isAdaptorEnabled() {
        // Boolean.valueOf(null) is false, so a missing key counts as disabled.
        boolean inyamaAdaptor = Boolean.valueOf(getProperty("adaptor." + Adaptor.Layer.INYAMA.toString().toLowerCase()));
        boolean inkabaAdaptor = Boolean.valueOf(getProperty("adaptor." + Adaptor.Layer.INKABA.toString().toLowerCase()));
        if(logger.isDebugEnabled()){
            logger.debug("Adaptor Configurations : Inyama Adaptor : "+inyamaAdaptor +" : InkabaAdaptor : "+inkabaAdaptor);
        }
        return (inyamaAdaptor && inkabaAdaptor);
    }
    
    /**
     * Loads the Properties from the oneXportalserver.properties file
     */
    private void loadProperties() {
        FileInputStream fis = null;
        try {
            // Taking the lock inside try means the finally unlock runs only after lock() succeeded
            // here, since lock() itself does not throw in normal use.
            lock.lock();
            if(logger.isInfoEnabled()){
                logger.info("Loading ", ONEX_PROPERTIES_FILE_NAME);
            }
            // Relative path: the file is resolved against the process working directory.
            fis = new FileInputStream(ONEX_PROPERTIES_FILE_NAME);
            load(fis);
            if(logger.isInfoEnabled()){
                logger.info("Successfully loaded ", ONEX_PROPERTIES_FILE_NAME);
            }
        } catch (Exception e) {
            loadFailed = new File(ONEX_PROPERTIES_FILE_NAME).exists();
            if(logger.isErrorEnabled()){
                logger.severe("Error while loading "+ ONEX_PROPERTIES_FILE_NAME+". Error"+e.toString());
            }
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    if(logger.isErrorEnabled()){
                        logger.severe("Error while loading "+ ONEX_PROPERTIES_FILE_NAME+". Error"+e.toString());
                    }
                }
            }
            // Unlock stays last in finally so the stream is closed while still holding the lock.
            lock.unlock();
        }
    }
    
    
    /**
     * To check whether JMS is enabled or not.
     * @return
     */
    private boolean isJMSEnabled() {
        if(logger.isDebugEnabled()) {
            logger.debug("jms.enabled = " + getProperty("jms.enabled"));
        }
        // Only presence matters, not the value.
        return (getProperty("jms.enabled", null) != null);
    }
    
    /**
     * To save the changes made in the onexportalserver.properties file
     * Note: Use wisely
     */
    public void saveUpdatedConfigurations(String reason) {
        if(logger.isDebugEnabled()) {
            logger.debug("saveUpdatedConfiguration for reason : "+reason);
        }
        
        // A host/backup domain clash is only reported on the console here; the save still goes
        // ahead.
        validateProperties();
        
        FileOutputStream fos =null;
        try {
            lock.lock();
            // Opening the stream truncates the file before store writes, so a failure during store
            // can leave it partly written.
            fos = new FileOutputStream(ONEX_PROPERTIES_FILE_NAME);
            store(fos, "Updated for reason " + reason);
            if(logger.isDebugEnabled()) {
                logger.debug("Successfuly updated ", ONEX_PROPERTIES_FILE_NAME);
            }
        } catch(Exception e) {
            // Write errors are logged, not thrown, so callers cannot tell whether the save
            // succeeded.
            if(logger.isErrorEnabled()) {
                logger.exception("Exception saving onexportalserver configuration : " + e, e);
            }
        } finally {
            
            if(fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    if(logger.isErrorEnabled()) {
                        logger.exception("Problem when updating properties file for JMS " + e.toString(), e);
                    }
                }
            }
            lock.unlock();
        }
        
    }
    
    private void validateProperties() {
        String hostDomainName = getString(CommonConstants.HOST_DOMAIN_NAME, "");
        String backupDomainName = getString(CommonConstants.BACKUP_DOMAIN_NAME, "");
        
        if(logger.isDebugEnabled()) {
            logger.debug("saveUpdatedConfigurations hostDomainName:", hostDomainName, " backupDomainName:", backupDomainName);
        }
        
        // Both names must be non-blank and equal to be reported; a blank on either side is never a
        // clash.
        if (org.apache.commons.lang.StringUtils.isNotBlank(hostDomainName) && org.apache.commons.lang.StringUtils.isNotBlank(backupDomainName) && org.apache.commons.lang.StringUtils.equals(hostDomainName, backupDomainName)) {
            Logger.console("======== Same backup and host domain name : " + hostDomainName);
        }
    }
    
    /**
     * To update the JMS properties for essential keys that require to be set up during startup.
     */
    private void updateJMSProperties() {
        
        if(logger.isDebugEnabled()) {
            logger.debug("Updating the properties file.");
        }
        
        put( "jms.enabled", "true");
        put( "hosted.mode.single", "true");
        
        //set the Broker IP Address
        put( "jms.broker.midlayer.node.ip", "localhost");
        
        //set the Broker Name
        put( "jms.broker.midlayer.name", "MidlayerJmsBroker");
        
        //set the Broker Port
        put( "jms.broker.midlayer.port", "61616");
        
        //set the event queue name
        put( "jms.queue.midlayer.eventQueue.name", "EventQueue");
        
        //set the clientlayer event queue name
        put( "jms.queue.clientlayer.eventQueue.name", "ClientLayerEventQueue");
        
        if(logger.isDebugEnabled()) {
            logger.debug("Successfuly updated ", ONEX_PROPERTIES_FILE_NAME, " for JMS Properties.");
        }
    }
    
    /**
     * Creates and retrieves the instance of OneXPortalServerProperties class
     * @return
     */
    public static OneXPortalServerProperties getInstance() {
        // Double-checked creation under the shared lock; the inner check stops two threads that
        // both saw null from building two instances.
        if(instance == null) {
            try {
                lock.lock();
                if(instance == null) {
                    instance = new OneXPortalServerProperties();
                }
            } catch (Exception e) {
                if(logger.isErrorEnabled()){
                    logger.exception("Problem trying to get instance : " + e.toString(), e);
                }
            } finally {
                lock.unlock();
            }
        }
        return instance;
    }
    
    
    
    /**
     * Property for OpenFire Database backup.
     * The default backup interval is 8.
     * 
     * @return
     */
    public Integer getOpenfireDBBackupInterval() {
        // A non-numeric stored value throws NumberFormatException to the caller.
        return Integer.valueOf(getProperty(OPENFIRE_DB_BACKUP_INTERVAL, "8"));
    }
    
    
    /**
     * Property to check if 1X Portal Server was upgraded.
     * 
     * @return upgrade status.
     */
    public boolean isOnexportalUpgarde() {
        if(logger.isDebugEnabled()) {
            logger.debug(ONEX_PORTAL_UPGRADE + " ", getProperty(ONEX_PORTAL_UPGRADE));
        }
        return Boolean.valueOf(getProperty(ONEX_PORTAL_UPGRADE, "false"));
    }
    
    /**
    * Updates the Domain Configurations
    * @param hostDomainName : Host Domain Name
    * @param backupDomainName: Backup Domain Name
    */
    public void updateDomainConfigurations(String hostDomainName, String backupDomainName) {
      lock.lock();
      try{
          if(logger.isDebugEnabled()) {
              logger.debug("updateDomainConfigurations hostDomainName:", hostDomainName, " backupDomainName:", backupDomainName);
          }
          
          // Unlike validateProperties, an equal pair is rejected here before anything is stored;
          // blank values are allowed through.
          if (org.apache.commons.lang.StringUtils.isNotBlank(hostDomainName) && org.apache.commons.lang.StringUtils.isNotBlank(backupDomainName) && org.apache.commons.lang.StringUtils.equals(hostDomainName, backupDomainName)) {
              throw new  IllegalArgumentException("hostDomainName and backupDomainName can not be same : "+hostDomainName);
          }
          
          // Properties rejects null values, so a null name throws NullPointerException after the
          // check and nothing is saved.
          put(CommonConstants.HOST_DOMAIN_NAME, hostDomainName);
          put(CommonConstants.BACKUP_DOMAIN_NAME, backupDomainName);
          saveUpdatedConfigurations("Domain Configurations");
          }finally{
              lock.unlock();
          }
    }
    
    /**
    * Updates the Domain Configurations
    * @param hostDomainName : Host Domain Name
    * @param backupDomainName: Backup Domain Name
    * @param domainManuallyUpdated: Domain is manually updated or not 
    */
    public void updateDomainConfigurations(String hostDomainName, String backupDomainName, String domainManuallyUpdated) {
      lock.lock();
      try{

          if (logger.isDebugEnabled()) {
              logger.debug("updateDomainConfigurations hostDomainName:", hostDomainName, " backupDomainName:", backupDomainName + " domainManuallyUpdated:" + domainManuallyUpdated);
          }
          
          if (org.apache.commons.lang.StringUtils.isNotBlank(hostDomainName) && org.apache.commons.lang.StringUtils.isNotBlank(backupDomainName) && org.apache.commons.lang.StringUtils.equals(hostDomainName, backupDomainName)) {
              throw new  IllegalArgumentException("hostDomainName and backupDomainName can not be same : "+hostDomainName);
          }
          
          put(CommonConstants.HOST_DOMAIN_NAME, hostDomainName);
          put(CommonConstants.BACKUP_DOMAIN_NAME, backupDomainName);
          // The same null rule applies to the manually-updated flag.
          put(CommonConstants.DOMAIN_MANUALLY_UPDATED, domainManuallyUpdated);
          saveUpdatedConfigurations("Domain Configurations");
          }finally{
              lock.unlock();
          }
    }
    
    /**
     * This returns the 1X Portal Server Host Domain Name.
     * @return
     */
    public String getHostDomainName() {
        if(logger.isDebugEnabled()) {
            logger.debug("getHostDomainName ", getProperty(CommonConstants.HOST_DOMAIN_NAME));
        }
        // Missing key gives the empty string, not null.
        return String.valueOf(getProperty(CommonConstants.HOST_DOMAIN_NAME, ""));
    }
    
    /**
     * This returns the 1X Portal Server Backup Domain Name.
     * @return
     */
    public String getBackupDomainName() {
        if(logger.isDebugEnabled()) {
            logger.debug("getBackupDomainName ", getProperty(CommonConstants.BACKUP_DOMAIN_NAME));
        }
        return String.valueOf(getProperty(CommonConstants.BACKUP_DOMAIN_NAME, ""));
    }
    
    /**
     * Returns the domain manually updated setting
     * @return
     */
    public String getDomainManuallyUpdated() {
        if(logger.isDebugEnabled()) {
            logger.debug("getDomainManuallyUpdated ", getProperty(CommonConstants.DOMAIN_MANUALLY_UPDATED));
        }
        // Missing key gives "false".
        return String.valueOf(getProperty(CommonConstants.DOMAIN_MANUALLY_UPDATED, "false"));
    }
    
    /**
     * Updates the domain manually updated
     * @param manuallyUpdated
     */
    public void updateDomainManuallyUpdated(String manuallyUpdated) {
      lock.lock();
      try{
          if (logger.isDebugEnabled()) {
              logger.debug("updateDomainManuallyUpdated manuallyUpdated:", manuallyUpdated);
          }
          
          put(CommonConstants.DOMAIN_MANUALLY_UPDATED, manuallyUpdated);
          saveUpdatedConfigurations("Domain Configurations");
          }finally{
              lock.unlock();
          }
    }
    
    /**
     * Persist the current HA Configurations for restoring back in case when 1X Portal Server is restarted.
     * @param haConfiguration
     */
    public void saveHAConfigurations(HAConfiguration haConfiguration, HANodeType haNodeType) {
        lock.lock();
        try{
            if (logger.isDebugEnabled()) {
                logger.debug("Persisting HA Configuration : " + haConfiguration + " : haNodeType : " + haNodeType);
            }
            
            // A null configuration is ignored silently; nothing is stored or saved.
            if(haConfiguration != null) {
                // persist the host Domain and IP Address
                if(haConfiguration.getPrimaryNode() != null) {
                    // Each node's domain and IP go in as a pair only when that node is non-null,
                    // so absent nodes keep their earlier stored values.
                    put(CommonConstants.HOST_DOMAIN_NAME, haConfiguration.getPrimaryNode().getDomainName());
                    put(HA_PRIMARY_ONEX_IP, haConfiguration.getPrimaryNode().getIpAddress());
                }
                
                // persist the backup Domain and IP Address
                if(haConfiguration.getSecondaryNode() != null) {
                    put(CommonConstants.BACKUP_DOMAIN_NAME, haConfiguration.getSecondaryNode().getDomainName());
                    put(HA_SECONDARY_ONEX_IP, haConfiguration.getSecondaryNode().getIpAddress());
                }
                
                // persist the primary core domain and IP Address
                if(haConfiguration.getPrimaryCore() != null) {
                    put(HA_PRIMARY_CORE_DOMAIN, haConfiguration.getPrimaryCore().getDomainName());
                    put(HA_PRIMARY_CORE_IP, haConfiguration.getPrimaryCore().getIpAddress());
                }
                
                // persist the backup core domain and IP Address
                if(haConfiguration.getSecondaryCore() != null) {
                    put(HA_SECONDARY_CORE_DOMAIN, haConfiguration.getSecondaryCore().getDomainName());
                    put(HA_SECONDARY_CORE_IP, haConfiguration.getSecondaryCore().getIpAddress());
                }
                
                // persist the Failover Mode 
                if(haConfiguration.getFailoverMode() != null) {
                    put(HA_FAILOVER_MODE, haConfiguration.getFailoverMode().toString());
                }
                
                // persist the Failback Mode 
                if(haConfiguration.getFailbackMode() != null) {
                    put(HA_FAILBACK_MODE, haConfiguration.getFailbackMode().toString());
                }
                
                // persist the Failover Time 
                put(HA_FAILOVER_TIME, ""+haConfiguration.getFailoverTime());
                
                // persist whether HA is Enabled or not
                put(HA_ENABLED, String.valueOf(haConfiguration.isHALicenseAvailable()));
                
                // persists whether the Node is HA Node or Non-HA Node.
                put(HA_CURRENT_NODE, haNodeType.toString());
                
                // persist the Configurations
                saveUpdatedConfigurations("HA Configurations");
                if (logger.isDebugEnabled()) {
                    logger.debug("HA Configuration persisted : " + haConfiguration);
                }
            }
        }catch (Exception e) {
            if(logger.isErrorEnabled()) {
                logger.exception("Exception persisting HA Configurations : " + e, e);
            }
        }finally{
            lock.unlock();
        }
    }
    
    /**
     * Persist the current Failback and Failover Mode for restoring back in case when 1X Portal Server is restarted.
     * @param failbackMode
     * @param failoverMode
     * @param failoverTime
     */
    public void updateHAConfiguration(HAConfiguration.FailbackMode failbackMode, HAConfiguration.FailoverMode failoverMode, long failoverTime) {
        lock.lock();
        try{
            if (logger.isDebugEnabled()) {
                logger.debug("Persisting HA Core Configuration : failbackMode : " + failbackMode + " : failoverMode : " + failoverMode + " : failoverTime : " + failoverTime);
            }
            
            // Non-short-circuit &, but both operands are null checks, so the result is the same as
            // &&; nothing is saved unless both modes are present.
            if(failbackMode != null & failoverMode != null ) {
                // persist the Failback Mode 
                put(HA_FAILBACK_MODE, failbackMode.toString());
                
                // persist the Failover Mode 
                put(HA_FAILOVER_MODE, failoverMode.toString());
                
                // persist the Failover Time 
                put(HA_FAILOVER_TIME, ""+failoverTime);
                
                // persist the Configurations
                saveUpdatedConfigurations("HA Failback and Failover Configurations");
                if (logger.isDebugEnabled()) {
                    logger.debug("Persisted HA Failback and Failover Configuration : failbackMode : " + failbackMode + " : failoverMode : " + failoverMode + " : failoverTime : " + failoverTime);
                }
            }
        }catch (Exception e) {
            if(logger.isErrorEnabled()) {
                logger.exception("Exception persisting HA Failback and Failover Configurations : " + e, e);
            }
        }finally{
            lock.unlock();
        }
    }
    
    /**
     * Persist the current HA Core Configurations for restoring back in case when 1X Portal Server is restarted.
     * @param primaryCore
     * @param secondaryCore
     * @param haLicenseAvailable
     */
    public void updateHACoreConfigurations(HACore primaryCore, HACore secondaryCore, boolean haLicenseAvailable) {
        lock.lock();
        try{
            if (logger.isDebugEnabled()) {
                logger.debug("Persisting HA Core Configuration : primaryCore : " + primaryCore + " : secondaryCore : " + secondaryCore + " : haLicenseAvailable : " + haLicenseAvailable);
            }
            
            // Both cores are needed; with either null nothing is written, including the HA enabled
            // flag.
            if(primaryCore != null & secondaryCore != null ) {
                // persist the primary core domain and IP Address
                put(HA_PRIMARY_CORE_DOMAIN, primaryCore.getDomainName());
                put(HA_PRIMARY_CORE_IP, primaryCore.getIpAddress());
                
                // persist the backup core domain and IP Address
                put(HA_SECONDARY_CORE_DOMAIN, secondaryCore.getDomainName());
                put(HA_SECONDARY_CORE_IP, secondaryCore.getIpAddress());
                
                // persist whether HA License is available for the 1X Portal Server or not.
                put(HA_ENABLED, String.valueOf(haLicenseAvailable));
                
                // persist the Configurations 
                saveUpdatedConfigurations("HA Core Configurations");
                if (logger.isDebugEnabled()) {
                    logger.debug("Persisted HA Core Configuration : primaryCore : " + primaryCore + " : secondaryCore : " + secondaryCore);
                }
            }
        }catch (Exception e) {
            if(logger.isErrorEnabled()) {
                logger.exception("Exception persisting HA Core Configurations : " + e, e);
            }
        }finally{
            lock.unlock();
        }
    }
    
    /**
     * Updates the log archiving policy and count and saves them to the onexportalserver.properties file
     */
    public void updateLogArchivingProperties(String policy, String value) {
        // Null policy or value makes put throw; it is logged and swallowed.
        if(logger.isDebugEnabled()) {
            logger.debug("Updating the properties file for updateLogArchivingProperties.");
        }
        lock.lock();
        try{
            put(LOG_ARCHIVING_POLICY, policy);
            
            put(LOG_ARCHIVING_COUNT, value);
            
            if(logger.isDebugEnabled()) {
                logger.debug("updateLogArchivingProperties() Policy: "+policy+", number: "+value);
            }
            saveUpdatedConfigurations("Logging configuration - Policy: "+policy+", number: "+value);
        }catch (Exception e) {
            if(logger.isErrorEnabled()) {
                logger.exception("Exception persisting Log Archive properties configurations : " + e, e);
            }
        }finally{
            lock.unlock();
        }
        
    }
    
    private String getString(String name, String defaultValue) {
        // Returns the default, which may be null, when the key is absent; other stored objects are
        // turned into strings.
        return (get(name) == null) ? defaultValue : String.valueOf(get(name));
    }
    
    /**
     * Restore back the HA Configurations when 1X Portal Server is restarted.
     * @return 
     */
    public HAConfiguration getPersistedHAConfiguration(){
        // Any parse failure below, such as an unknown mode name or non-numeric time, is logged and
        // the method returns null.
        lock.lock();
        try{
            try{
                HANode primaryNode = new HANode(
                        getString(CommonConstants.HOST_DOMAIN_NAME, ""),
                        getString(HA_PRIMARY_ONEX_IP, null));
                
                // read the backup Domain and IP Address
                HANode secondaryNode = new HANode(
                        getString(CommonConstants.BACKUP_DOMAIN_NAME, ""),
                        getString(HA_SECONDARY_ONEX_IP, null));
                
                // read the primary core domain and IP Address
                HACore primaryCore = new HACore(
                        getString(HA_PRIMARY_CORE_DOMAIN, ""),
                        getString(HA_PRIMARY_CORE_IP, null));
                
                // read the backup core domain and IP Address
                HACore secondaryCore = new HACore(
                        getString(HA_SECONDARY_CORE_DOMAIN, ""),
                        getString(HA_SECONDARY_CORE_IP, null));
                
                // Missing HA key reads as disabled.
                boolean isEnabled = Boolean.valueOf(getString(HA_ENABLED, "false"));
                
                HAConfiguration haConfiguration = new HAConfiguration(primaryNode, secondaryNode, primaryCore, secondaryCore, isEnabled);
                
                // read the Failover Mode 
                HAConfiguration.FailoverMode failoverMode = HAConfiguration.FailoverMode.valueOf(getString(HA_FAILOVER_MODE, HAConfiguration.FailoverMode.ENABLED.toString()));
                
                // read the Failback Mode 
                HAConfiguration.FailbackMode failbackMode = HAConfiguration.FailbackMode.valueOf(getString(HA_FAILBACK_MODE, HAConfiguration.FailbackMode.AUTOMATIC.toString()));
                
                // read the Failover Time 
                long failoverTime = Long.valueOf(getString(HA_FAILOVER_TIME, "3"));
                
                haConfiguration.setFailbackMode(failbackMode);
                haConfiguration.setFailoverMode(failoverMode);
                haConfiguration.setFailoverTime(failoverTime);
                
                if (logger.isDebugEnabled()) {
                    logger.debug("Persisted HA Configuration : " + haConfiguration);
                }
                return haConfiguration;
            }catch (Exception e) {
                if(logger.isErrorEnabled()) {
                    logger.exception("Exception persisting HA Configuration : " + e, e);
                }
            }
        }finally{
            lock.unlock();
        }
        // Reached only when the inner catch swallowed an exception.
        return null;
    }
    
    /**
     * Returns the persisted primary core configuration.
     * @return
     */
    public HACore getHAPrimaryCoreConfiguration() {
        lock.lock();
        try{
            return new HACore(getString(HA_PRIMARY_CORE_DOMAIN, ""),
                    getString(HA_PRIMARY_CORE_IP, null));
        }finally{
            lock.unlock();
        }
    }
    
    /**
     * Returns the persisted secondary core configuration.
     * @return
     */
    public HACore geHASecondaryCoreConfiguration() {
        lock.lock();
        try{
            return new HACore(getString(HA_SECONDARY_CORE_DOMAIN, ""),
                    getString(HA_SECONDARY_CORE_IP, null));
        }finally{
            lock.unlock();
        }
    }
    
    /**
     * Returns the persisted HA Node Type
     * @return
     */
    public HANodeType getHANodeType() {
        lock.lock();
        try{
            // A missing key defaults to NonHANode; an unknown stored name throws
            // IllegalArgumentException to the caller.
            return HANodeType.valueOf(getProperty(HA_CURRENT_NODE,
                    HANodeType.NonHANode.toString()));
        }finally{
            lock.unlock();
        }
    }
}
