/*
 * Fetches the system directory, hunt group list, user list and per-user personal directories from
 * a remote system over HTTP, has the matching config classes add or synchronize them in the
 * provider DB, then notifies InkabaDirectoryAdaptor and ProvisioningReporter. initialConfig is the
 * first pass: it checks existing provider records, configures or synchronizes the three shared
 * sections in order, and its finally block hands the system to the Scheduler. synchronizeGlobal
 * repeats those sections, optionally forcing full fetches, and synchronizePersonal handles one
 * user. Each fetch sends a stored timestamp, and on update paths a reply without a modified
 * timestamp counts as unchanged.
 */
package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.adaptor.inkaba.InkabaDirectoryAdaptor;
import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl.ComponentState;
import com.jaltatia.common.wstransfer.extensions.PDUpdate;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.inkaba.dal.DBLayer;
import com.jaltatia.inkaba.dal.ProviderRecordCriteria;
import com.jaltatia.inkaba.dal.ProviderTable;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.IPODSMLSSLInfo;
import com.jaltatia.ipodirservice.config.CorporateDirectoryConfigImpl;
import com.jaltatia.ipodirservice.config.HuntGroupListConfigImpl;
import com.jaltatia.ipodirservice.config.PersonalDirectoryConfigImpl;
import com.jaltatia.ipodirservice.config.UserListConfigImpl;
import com.jaltatia.ipodirservice.dal.IPOProviderType;
import com.jaltatia.ipodirservice.fsm.State;
import com.jaltatia.ipodirservice.fsm.SystemState;
import com.jaltatia.ipodirservice.http.HttpClientService;
import com.jaltatia.ipodirservice.http.HttpGetResponse;
import com.jaltatia.ipodirservice.http.Resource;
import com.jaltatia.ipodirservice.schedule.Scheduler;
import com.jaltatia.ipodirservice.wstransfer.ProvisioningReporter.StatusMessage_Individual;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instance state is only the DB layer, the scheduler and the latest duplicate-name list; every
 * other value kept between calls is static and therefore shared by all instances.
 */
public class ResourceManagerImpl implements ResourceManager {

    private static Logger logger = Logger.getLogger(ResourceManagerImpl.class);
    /**
     * Supplies the ProviderTable searched by isConfigured, isPersonalUrlConfigured,
     * removeIPOProvider and deleteIPOFromDB.
     */
    private DBLayer       dbLayer = null;
	/**
	 * Stays null when the one-argument constructor is used; initialConfig's finally block and
	 * removeIPOProvider both call it.
	 */
	private Scheduler scheduler = null;
	/**
	 * Starts empty and is replaced as a whole, not appended to, by
	 * UserListConfigImpl.getDuplicateNames() after each user-list configure or synchronize call,
	 * whatever that call returned.
	 */
	private List<String>  userDuplicateNames = null;
	
	/**
	 * Cache of personal-directory provider records consulted before the DB in
	 * isPersonalUrlConfigured; this class only adds to it, so once a URL has been found it is
	 * matched from memory on later calls.
	 */
	static List<ProviderRecord>  personalProviderRecords = new ArrayList<ProviderRecord>();

	/**
	 * Maps origIPAddress to the user GUIDs whose personal sync threw DSMLException.
	 * synchronizePersonal adds a GUID on that failure and removes it on a later success;
	 * PERSONAL_DIR_ENTRIES_SYNCHRONIZED is reported only while the address has no entry or an
	 * empty list.
	 */
	static Map<String, List<String>> failedPersonalDirectoryUser = new HashMap<String, List<String>>();
	
	/**
	 * Used both as the hunt group fetch URI and as the suffix of its provider URL; being static,
	 * setHuntGroupUri changes it for every instance at once.
	 */
	static Resource        huntGroupUri = Resource.HUNTGROUPLIST;
	/**
	 * Same role for the user list: fetch URI and provider-URL suffix, switchable for all instances
	 * through setUserListUri.
	 */
	static Resource        userListUri = Resource.LOCALUSER;

	/**
	 * Builds an instance without a scheduler; see the scheduler field for the methods that call
	 * it.
	 */
	public ResourceManagerImpl(DBLayer dbLayer) {
		this.dbLayer = dbLayer;
		userDuplicateNames = new ArrayList<String>();
	}

	/**
	 * Full constructor; initialConfig schedules periodic sync through this scheduler in its
	 * finally block, and removeIPOProvider suspends tasks through it.
	 */
	public ResourceManagerImpl(DBLayer dbLayer, Scheduler scheduler) {
		this.dbLayer = dbLayer;
		this.scheduler = scheduler;
		userDuplicateNames = new ArrayList<String>();
	}
	
	/**
	 * Returns the field itself, not a copy, so a caller holding it keeps the old list once a later
	 * user-list pass assigns a new one.
	 */
	@Override
	public List<String> getUserDuplicateNames() {
		return userDuplicateNames;
	}	

	/**
	 * Runs the first provisioning pass for one system. A section already in providerRecords is
	 * synchronized only when both the stored and the returned timestamps are non-null, otherwise
	 * treated as unchanged; a section not yet recorded is configured from the full reply. Hunt
	 * groups and the user list run only while isSuccess is true, so a false result stops later
	 * sections. Any exception is reported as INITIAL_PROVISIONING_FAILED and rethrown as a plain
	 * Exception carrying only the message, and the finally block schedules the system in every
	 * case.
	 */
	@Override
	public Boolean initialConfig(String origIPAddress, int port,
			boolean secureChannel, int synchronizePeriod) throws Exception {

		boolean isSuccess = false;
		Timestamp modifiedDateTime = null;
		// Stays false throughout, so the guard before the user-list notification always lets the
		// system-directory notification through.
		boolean isSysDirSyncReported = false;
		HttpClientService httpClient = null;
		logger.entering("initialConfig ", origIPAddress);
		// DSML URL built from address, port and channel; it prefixes every provider URL looked up
		// in the DB, while origIPAddress is what the HTTP client and the reports use.
		String ipAddress = IPODBUtility.constructDsmlURL(origIPAddress, port, secureChannel);
		ProvisioningReporter provisioningReporter = null;
		HttpGetResponse xmlResponse = null;

		// Filled by isConfigured with this system's non-personal provider records; isUrlConfigured
		// then checks each section's URL against it without going back to the DB.
		List<ProviderRecord> providerRecords = new ArrayList<ProviderRecord>();

		try {
			// True only when at least one non-personal provider record exists for this DSML URL; a
			// system with only personal-directory records counts as not configured.
			boolean isConfigured = this.isConfigured(ipAddress, providerRecords);

			if (isConfigured) {
				if (logger.isDebugEnabled()) {
					logger.debug("initialConfig(), Initial Configuration is already done, so perform synchronization for IP Office ", origIPAddress);
				}

				// Static flag on DirectoryResourceImpl, set here for a system that already has
				// records and again below when a new system's user list is added.
				DirectoryResourceImpl.isAlreadyProvisioned = true;				
			}

			// Obtained inside the try, so the catch blocks test it for null before trying to
			// report a failure.
			provisioningReporter = ProvisioningReporter.getInstance();


			// In a resilient setup with the primary unavailable, the system directory is skipped
			// and isSuccess is forced true so the hunt group and user list steps still run.
			if(ProviderConfigImpl.getInstance().isResilentSystem()  && !ProviderConfigImpl.getInstance().isPrimaryAvailable())
			{
				if (logger.isDebugEnabled())
					logger.debug("initialConfig(),Primaary ipo core is not available in resiliency so ", " system direcotry can not synch for secondary ipo ", origIPAddress);
				isSuccess=true;
			}else{
				
				// httpClient is created only on this path; the resilient skip path leaves it null,
				// which is why the hunt group step creates a client of its own.
				if (logger.isDebugEnabled()) {
					logger.debug("initialConfig(), set system directory entries for IP Office ", origIPAddress);
				}
                //Create HttpClientService for GetDirectoryEntries
				httpClient = new HttpClientService(origIPAddress, port, secureChannel, false, true);
				
				if (logger.isDebugEnabled()) {
					logger.debug("initialConfig(), report successful retrieval of system directory entries for IP Office ", origIPAddress);
				}
				provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.SYSTEM_DIR_ENTRIES_FETCHED, origIPAddress, "", origIPAddress);

				// 1. Fetch corporate directory from IP Office and configure
				String systemDirectoryUri = Resource.SYSTEMDIR.getURI();
				// Config manager keyed by the DSML URL; its timestamp is set from the reply before
				// configure or synchronize runs.
				CorporateDirectoryConfigImpl systemConfigManager = new CorporateDirectoryConfigImpl(ipAddress);

				// 1.1 get timestamp 				
				modifiedDateTime = this.getSystemDirTimestampFromDB(ipAddress);

				//1.2 get all elements of corporate directory from IP Office
				xmlResponse = httpClient.getDirectoryEntries(systemDirectoryUri, modifiedDateTime);			

				// 1.3 add or update in DB depending on if this is already configured or not

				if (isConfigured && this.isUrlConfigured(ipAddress.concat(systemDirectoryUri), providerRecords)) {

					// Existing section: synchronized only when both a stored timestamp and a reply
					// timestamp exist. Example: a null stored timestamp with any reply, or a
					// stored one with a reply lacking a timestamp, both fall to the else branch
					// and count as unchanged success.
					if (modifiedDateTime != null && xmlResponse.getModisiedTimeStamp() != null) {

						if (logger.isDebugEnabled()) {
							logger.debug("initialConfig(), Synchronize system directory entries for IP Office ", origIPAddress);
						}

						systemConfigManager.setTimestamp(xmlResponse.getModisiedTimeStamp());
						if(logger.isDebugEnabled())
							logger.debug("No Configured xmlResponse.getModisiedTimeStamp() ", xmlResponse.getModisiedTimeStamp());
						// A false result leaves isSuccess false, which skips the hunt group and
						// user list steps.
						isSuccess = systemConfigManager.synchronize(xmlResponse.getGetReponse());

						if (isSuccess) {
							if (logger.isDebugEnabled()) {
								logger.debug("initialConfig(), report successful synchronization of system directory entries to DB for IP Office ", origIPAddress);
							}
							provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.SYSTEM_DIR_ENTRIES_SYNCHRONIZED, origIPAddress, "", origIPAddress);
							
							if (logger.isDebugEnabled()) {
								logger.debug("initialConfig(), reporting success status for system directory synchronize for IP Office ", origIPAddress);
							}						
						}
					} 
					else {
						if (logger.isDebugEnabled()) {
							logger.debug("initialConfig(), System directory entries are not modified, so no synchronization required for IP Office ", origIPAddress);
						}
						isSuccess = true;
					}										
				}
				else {
					
					// New section, either no non-personal provider records at all or this URL
					// missing from providerRecords: configure from the full reply, setting the
					// timestamp only when the reply has one.
					if (logger.isDebugEnabled()) {
						logger.debug("initialConfig(), Configure system directory entries for IP Office ", origIPAddress);
					}
					if(xmlResponse.getModisiedTimeStamp() != null)
					{
						systemConfigManager.setTimestamp(xmlResponse.getModisiedTimeStamp());
						if(logger.isDebugEnabled())
							logger.debug("xmlResponse.getModisiedTimeStamp() ", xmlResponse.getModisiedTimeStamp());
					}
					isSuccess = systemConfigManager.configure(xmlResponse.getGetReponse());

					if (isSuccess) {
						if (logger.isDebugEnabled()) {
							logger.debug("initialConfig(), report successful addition of system directory entries to DB for IP Office ", origIPAddress);
						}
						provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.SYSTEM_DIR_ENTRIES_ADDED, origIPAddress, "", origIPAddress);
					}
				}
			}
			
			// 2. Fetch huntgroup Directory from IP Office and configure
			
			if (isSuccess) {
				// Runs only when the system directory step succeeded or was skipped in a resilient
				// setup.
				if (logger.isDebugEnabled()) {
					logger.debug("initialConfig(), set hunt group directory entries for IP Office ", origIPAddress);
				}
                //Create HttpClientService for GetDirectoryEntries
				httpClient = new HttpClientService(origIPAddress, port, secureChannel, false, true);
				
				if (logger.isDebugEnabled()) {
					logger.debug("initialConfig(), report successful retrieval of huntgroup directory entries for IP Office ", origIPAddress);
				}
				provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.HUNTGROUPLIST_FETCHED, origIPAddress, "", origIPAddress);
				
				//2.0 create hunt group list config manager
				HuntGroupListConfigImpl huntGroupListConfigImpl = null;
				// Keyed by the DSML URL like the other sections; its stored timestamp comes from
				// getHuntgroupTimestampFromDB.
				huntGroupListConfigImpl = new HuntGroupListConfigImpl(ipAddress);
				
				//2.1 get timestamp
				modifiedDateTime = this.getHuntgroupTimestampFromDB(ipAddress);
				
				//2.2 get all elements of hunt group list from IP Office
				xmlResponse = httpClient.getDirectoryEntries(this.huntGroupUri.getURI(), modifiedDateTime);
				
				//2.3 add or update in DB depending on if this is already configured or not
				
				if (isConfigured && this.isUrlConfigured(ipAddress.concat(this.huntGroupUri.getURI()), providerRecords)) {
					// Same rule as the system directory: both timestamps must be present to
					// synchronize, else the list is taken as unchanged.
					if (modifiedDateTime != null && xmlResponse.getModisiedTimeStamp() != null) {

						if (logger.isDebugEnabled()) {
							logger.debug("initialConfig(), Synchronize hunt group list directory entries for IP Office ", origIPAddress);
						}

						huntGroupListConfigImpl.setTimestamp(xmlResponse.getModisiedTimeStamp());
						// A false result skips the user list step.
						isSuccess = huntGroupListConfigImpl.synchronize(xmlResponse.getGetReponse());

						if (isSuccess) {
							if (logger.isDebugEnabled()) {
								logger.debug("initialConfig(), report successful synchronization of hunt group entries to DB for IP Office ", origIPAddress);
							}
							provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.HUNTGROUPLIST_RESYNCRONIZATION_COMPLETED, origIPAddress, "", origIPAddress);
							
							if (logger.isDebugEnabled()) {
								logger.debug("initialConfig(), reporting success status for hunt group list synchronize for IP Office ", origIPAddress);
							}						
						}
					} else {
						if (logger.isDebugEnabled()) {
							logger.debug("initialConfig(), Hunt group list is not modified, so no synchronization required for IP Office ", origIPAddress);
						}
						isSuccess = true;
					}					
				}
				else {
					if (logger.isDebugEnabled()) {
						logger.debug("initialConfig(), Hunt group list entries for IP Office ", origIPAddress);
					}
					if (xmlResponse.getModisiedTimeStamp() != null) {
						huntGroupListConfigImpl.setTimestamp(xmlResponse.getModisiedTimeStamp());
					}
					
					isSuccess = huntGroupListConfigImpl.configure(xmlResponse.getGetReponse());
					
					if (isSuccess) {
						if (logger.isDebugEnabled()) {
							logger.debug("initialConfig(), report successful addition of system directory entries to DB for IP Office ", origIPAddress);
						}
						provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.HUNTGROUPLIST_ENTRIES_ADDED, origIPAddress, "", origIPAddress);
					}					
				}				
			}
		

			// 3. Fetch the user list from IP Office and configure
			if (isSuccess) {
				// The user list step reuses the client created by the hunt group step, the only
				// client sure to exist at this point.
				if (logger.isDebugEnabled()) {
					logger.debug("initialConfig(), set user list entries for IP Office ", origIPAddress);
				}

				if (logger.isDebugEnabled()) {
					logger.debug("initialConfig(), report successful retrieval of user list entries for IP Office ", origIPAddress);
				}

				provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.USER_LIST_ENTRIES_FETCHED, origIPAddress, "", origIPAddress);

				//3.0 Fetch user list directory from IP Office and configure
				UserListConfigImpl userConfigManager = new UserListConfigImpl(ipAddress);

				//3.1 get timestamp
				modifiedDateTime = this.getUserListTimestampFromDB(ipAddress);

				//3.2 get all elements of user list from IP Office
				xmlResponse = httpClient.getDirectoryEntries(this.userListUri.getURI(), modifiedDateTime);				
				
				
				//3.3 add or update in DB depending on if this is already configured or not
				if (isConfigured && this.isUrlConfigured(ipAddress.concat(this.userListUri.getURI()), providerRecords)) {
					// Same two-timestamp rule as the earlier sections.
					if (modifiedDateTime != null && xmlResponse.getModisiedTimeStamp() != null) {

						if (logger.isDebugEnabled()) {
							logger.debug("initialConfig(), Synchronize user list entries for IP Office ", origIPAddress);
						}

						userConfigManager.setTimestamp(xmlResponse.getModisiedTimeStamp());
						isSuccess = userConfigManager.synchronize(xmlResponse.getGetReponse());

						if (isSuccess) {
							if (logger.isDebugEnabled()) {
								logger.debug("initialConfig(), report successful synchronization of user list entries in DB for IP Office ", origIPAddress);
							}
							provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.USER_LIST_ENTRIES_SYNCHRONIZED, origIPAddress, "", origIPAddress);
							
							// At this point, we are sure that providers have been synchronized now
							if(!isSysDirSyncReported) { // only if system dir sync not reported, report the same as well along with user list sync
								// Because isSysDirSyncReported stays false, each successful
								// user-list sync here tells the adaptor to resync system
								// directories first, then users.
								if (logger.isDebugEnabled()) {
									logger.debug("initialConfig(), if system dir sync is not reported, report the same as well along with user list sync for IP Office ", origIPAddress);
								}
								InkabaDirectoryAdaptor.getInstance().synchronizeSystemDirectories(origIPAddress);
							}

							if (logger.isDebugEnabled()) {
								logger.debug("initialConfig(), reporting success status for user list synchronize for IP Office ", origIPAddress);
							}						

							InkabaDirectoryAdaptor.getInstance().synchronizeUsers(origIPAddress);
						}
						// Taken whether or not synchronize succeeded.
						userDuplicateNames = userConfigManager.getDuplicateNames();						
					} else {
						if (logger.isDebugEnabled()) {
							logger.debug("initialConfig(), User list entries are not modified, so no synchronization required for IP Office ", origIPAddress);
						}
						isSuccess = true;
					}					
				}
				else {
					if (logger.isDebugEnabled()) {
						logger.debug("initialConfig(), Configure user list entries for IP Office ", origIPAddress);
					}
					if (xmlResponse.getModisiedTimeStamp() != null) {
						userConfigManager.setTimestamp(xmlResponse.getModisiedTimeStamp());
					}

					// Configure path for a system, or a user list URL, not yet recorded.
					isSuccess = userConfigManager.configure(xmlResponse.getGetReponse());

					if (isSuccess) {
						if (logger.isDebugEnabled()) {
							logger.debug("initialConfig(), report successful addition of user list entries in DB for IP Office ", origIPAddress);
						}
						provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.USER_LIST_ENTRIES_ADDED, origIPAddress, "", origIPAddress);
						// Marks a newly added system as provisioned so the new-system notification
						// below can fire.
						DirectoryResourceImpl.isAlreadyProvisioned = true;						
					}
					// Taken whether or not configure succeeded.
					userDuplicateNames = userConfigManager.getDuplicateNames();
				}				
			}
			
			//At this point, we are sure that providers have been configured now
			if (isSuccess && !isConfigured && DirectoryResourceImpl.isAlreadyProvisioned) {
				// Reached only for a system with no prior non-personal records; tells the adaptor
				// to pick up the new data.
				if (logger.isDebugEnabled()) {
					logger.debug("initialConfig(), report successful provisioning of newly added IP Office ", origIPAddress);
				}

				// In a resilient setup without the primary only users are notified, matching the
				// skipped system directory step.
				if(ProviderConfigImpl.getInstance().isResilentSystem()  && !ProviderConfigImpl.getInstance().isPrimaryAvailable()){
					if (logger.isDebugEnabled())
						logger.debug("initialConfig(),Primaary ipo core is not available in resiliency so  system direcotry can not synch for secondary ipo ", origIPAddress);
					InkabaDirectoryAdaptor.getInstance().synchronizeUsers(origIPAddress);	
				}else{
					InkabaDirectoryAdaptor.getInstance().synchronizeSystemDirectories(origIPAddress);	
					InkabaDirectoryAdaptor.getInstance().synchronizeUsers(origIPAddress);	
				}
			}
			
			// Set whenever no exception escaped, including runs where isSuccess ended false.
			DirectoryResourceImpl.isDsmlProviderConfigured = true;
		} 
		catch (DSMLException e) {
			// Both catch blocks report INITIAL_PROVISIONING_FAILED when the reporter exists, log
			// any reporting failure, and rethrow with only the message, so the original exception
			// type and stack trace are not carried.
			try {
				if(provisioningReporter != null)
					provisioningReporter.reportIndividualStatus(ComponentState.Failed, StatusMessage_Individual.INITIAL_PROVISIONING_FAILED, origIPAddress, "", origIPAddress);
			} 
			catch (Exception e1) {
				logger.severe("initialConfig(), DSMLException, Failed to report resynchronization status because: ", e1.getMessage(), " for IP Office ", origIPAddress);
			}
			throw new Exception(e.getMessage());			
		}
		catch (Exception e) {
			try {
				if(provisioningReporter != null)
					provisioningReporter.reportIndividualStatus(ComponentState.Failed, StatusMessage_Individual.INITIAL_PROVISIONING_FAILED, origIPAddress, "", origIPAddress);
			} 
			catch (Exception e1) {
				logger.severe("initialConfig(), Exception, Failed to report resynchronization status because: ", e1.getMessage(), " for IP Office ", origIPAddress);
			}
			throw new Exception(e.getMessage());			
		}
		finally {
			if(logger.isDebugEnabled()) {
				logger.debug("initialConfig(), start scheduler task to synchronize IPO DB from IPO after every ", synchronizePeriod, " seconds for IP Office ", origIPAddress);
			}
			// Runs on success and on failure, so the system is scheduled even after an exception;
			// synchronizePeriod is passed for both timing arguments.
			this.scheduler.schedule(origIPAddress, port, secureChannel, synchronizePeriod, synchronizePeriod);
			logger.exiting("initialConfig ", origIPAddress);
		}
		// Reached only when no exception was thrown.
		return new Boolean(isSuccess);
	}

	/**
	 * Convenience overload for a normal, timestamp-driven global sync.
	 */
	@Override
	public Boolean synchronizeGlobal(String origIPAddress, int port, boolean secureChannel) throws Exception {
		return this.synchronizeGlobal(origIPAddress, port, secureChannel, false);
	}

	/**
	 * Resynchronizes the three shared sections of a provisioned system. Unlike initialConfig, each
	 * section runs regardless of the others: with isForceSync every fetch sends a null timestamp
	 * and the reply is synchronized in full; otherwise a section is skipped only when a stored
	 * timestamp exists and the reply has none. isSuccess combines the sections that ran, and the
	 * adaptor is notified per kind synchronized. Reporting is disabled on the client and the
	 * system and user list managers, so this method reports GLOBAL_RESYNCRONIZATION_STARTED and
	 * one final status.
	 */
	@Override
	public Boolean synchronizeGlobal(String origIPAddress, int port, boolean secureChannel, boolean isForceSync) throws Exception {

		boolean isSuccess = false;
		Timestamp modifiedDateTime = null;
		HttpClientService httpClient = null;
		HttpGetResponse xmlResponse = null;

		logger.entering("synchronizeGlobal ", origIPAddress);
		ProvisioningReporter provisioningReporter = null;

		try {
			provisioningReporter = ProvisioningReporter.getInstance();
			// Reported before any fetch.
			provisioningReporter.reportIndividualStatus(ComponentState.PrerequisitesMet, StatusMessage_Individual.GLOBAL_RESYNCRONIZATION_STARTED, origIPAddress, "", origIPAddress);

			// Built inside the try so a failure here is reported as
			// GLOBAL_RESYNCRONIZATION_FAILED.
			String ipAddress = IPODBUtility.constructDsmlURL(origIPAddress, port, secureChannel);
			if(logger.isDebugEnabled())
				logger.debug("synchronizeGlobal(), Final IP Address for global synchronization: ", ipAddress);						
			// Tracks the system directory alone, apart from isSuccess, because the notification
			// step needs to know which sections actually synchronized.
			boolean isSysDirSyncSuccess = false;

			httpClient = new HttpClientService(origIPAddress, port, secureChannel, false, true);
			httpClient.setReportingEnabled(false);

			// In a resilient system, system dir is synchronized only if primary is available
			if( ProviderConfigImpl.getInstance().isResilentSystem()  && !ProviderConfigImpl.getInstance().isPrimaryAvailable())
			{
				if (logger.isDebugEnabled())
					logger.debug("initialConfig(),Primaary ipo core is not available in resiliency so ", " system direcotry can not synch for secondary ipo", origIPAddress);
				// The skipped system directory counts as success, so the final result depends on
				// the hunt group and user list alone.
				isSuccess = true;
			   
			}else{
				
				// 1.1 get timestamp
				if(isForceSync){
					if(logger.isDebugEnabled()){
						logger.debug("synchronizeGlobal Force system directory ", ipAddress);
					}
					// A null timestamp asks for the whole directory, so the reply is synchronized
					// even if nothing changed.
					modifiedDateTime=null;
				}else
					modifiedDateTime = this.getSystemDirTimestampFromDB(ipAddress);

				// 1.2 get system directory from IP Offices  				
				String systemDirectoryUri = Resource.SYSTEMDIR.getURI();
				xmlResponse = httpClient.getDirectoryEntries(systemDirectoryUri, modifiedDateTime);				

				// 1.3 add or update in DB
				if (!isForceSync && modifiedDateTime != null && xmlResponse.getModisiedTimeStamp() == null) {

					// Unchanged case. Example: isForceSync false, stored timestamp set, reply
					// timestamp null gives no sync and isSuccess true; if any of those three
					// differ, the synchronize branch runs.
					if (logger.isDebugEnabled()) {
						logger.debug("synchronizeGlobal(), System directory is not modified in IP Office ", origIPAddress);
					}

					isSuccess = true;
				}
				else {
					if(logger.isDebugEnabled())
						logger.debug("synchronizeGlobal(), System directory has been modified in IP Office ", origIPAddress, " system directory xmlresponse settime " , xmlResponse.getModisiedTimeStamp());

					// The reply timestamp, which may be null in the forced case, is passed to the
					// constructor rather than set afterwards.
					CorporateDirectoryConfigImpl systemConfigManager = new CorporateDirectoryConfigImpl(ipAddress, xmlResponse.getModisiedTimeStamp());
					systemConfigManager.setReportingEnabled(false);

					// This result also drives the adaptor notifications below.
					isSysDirSyncSuccess = systemConfigManager.synchronize(xmlResponse.getGetReponse());
					isSuccess = isSysDirSyncSuccess;
				}
			}
			// Hunt groups

			// 2.1 get huntgroup
			boolean isHuntGroupListSyncSuccess = false;
			
			// The hunt group step runs whatever the system directory outcome was.
			if(isForceSync){
				if(logger.isDebugEnabled()){
					logger.debug("synchronizeGlobal Force  Hunt group ", ipAddress);
				}
				modifiedDateTime=null;
			}else
				modifiedDateTime = this.getHuntgroupTimestampFromDB(ipAddress);
	 
			//2.2 get hunt group list from IP Offices				
			xmlResponse = httpClient.getDirectoryEntries(this.huntGroupUri.getURI(), modifiedDateTime);

			//2.3 add or update in DB
			if (!isForceSync && modifiedDateTime != null && xmlResponse.getModisiedTimeStamp() == null) {

				// An unchanged hunt group leaves isSuccess as the system directory step left it.
				if (logger.isDebugEnabled()) {
					logger.debug("synchronizeGlobal(), Hunt group is not modified in IP Office ", origIPAddress);
				}
			}
			else {
				if(logger.isDebugEnabled())
					logger.debug("synchronizeGlobal(), Hunt group has been modified in IP Office ", origIPAddress, " Hunt Group xmlresponse settime " , xmlResponse.getModisiedTimeStamp());

				// This uses the DSML URL ipAddress, as the system directory and user list
				// managers do.
				HuntGroupListConfigImpl huntGroupListConfigImpl = new HuntGroupListConfigImpl(ipAddress, xmlResponse.getModisiedTimeStamp());				
				// Kept separately so a hunt group sync alone still triggers the system directory
				// notification.
				isHuntGroupListSyncSuccess = huntGroupListConfigImpl.synchronize(xmlResponse.getGetReponse());
				// isSuccess combines every section, so an earlier failure is kept when a later
				// section succeeds.
				isSuccess = isSuccess && isHuntGroupListSyncSuccess;
			}
			
			// User list
			boolean isUserListSyncSuccess = false;
			
			if(isForceSync) {
				if (logger.isDebugEnabled()) {
					logger.debug("synchronizeGlobal(), Doing forced User list synchronization for IP Office ", origIPAddress);
				}				
				modifiedDateTime = null;
			}
			else {
				modifiedDateTime = this.getUserListTimestampFromDB(ipAddress);	
			}
			
			xmlResponse = httpClient.getDirectoryEntries(this.userListUri.getURI(), modifiedDateTime);				
			
			// Same unchanged test as the other sections; an unchanged user list also leaves
			// isSuccess untouched.
			if (!isForceSync && modifiedDateTime != null && xmlResponse.getModisiedTimeStamp() == null) {

				if (logger.isDebugEnabled()) {
					logger.debug("synchronizeGlobal(), User list is not modified in IP Office ", origIPAddress);
				}
			}
			else {
				if(logger.isDebugEnabled())
					logger.debug("synchronizeGlobal(), User list has been modified in IP Office ", origIPAddress, " Userlist  xmlresponse settime " , xmlResponse.getModisiedTimeStamp());

				UserListConfigImpl userConfigManager = new UserListConfigImpl(ipAddress, xmlResponse.getModisiedTimeStamp());
				userConfigManager.setReportingEnabled(false);				
				isUserListSyncSuccess = userConfigManager.synchronize(xmlResponse.getGetReponse());			
				// Assigned whether or not synchronize succeeded, replacing the list from any
				// earlier pass.
				userDuplicateNames = userConfigManager.getDuplicateNames();
				// Example: system directory skipped (true), hunt group unchanged, user list sync
				// false gives false and a FAILED report.
				isSuccess = isSuccess && isUserListSyncSuccess;
			}							


			// 3. Notify the directory adaptor of what has been synchronized
			if (isSysDirSyncSuccess || isUserListSyncSuccess || isHuntGroupListSyncSuccess) {
				// Notifications depend only on which sections synchronized, not on isSuccess.
				if(logger.isDebugEnabled())
					logger.debug("synchronizeGlobal(), report success status for system directory and/or user list synchronize for IP Office ", origIPAddress);
				// A hunt group sync also triggers the system directory notification.
				if(isSysDirSyncSuccess || isHuntGroupListSyncSuccess) {
					if (logger.isDebugEnabled()) {
						logger.debug("synchronizeGlobal(), reporting success status for system directory synchronize for IP Office ", origIPAddress);
					}
					InkabaDirectoryAdaptor.getInstance().synchronizeSystemDirectories(origIPAddress);
				} 

				if(isUserListSyncSuccess) {
					// Example trace: system false, hunt group true, user list true calls
					// synchronizeSystemDirectories twice, once above and once here, then
					// synchronizeUsers.
					if(!isSysDirSyncSuccess) { // only if system dir sync not reported, report the same as well along with user list sync
						if (logger.isDebugEnabled()) {
							logger.debug("synchronizeGlobal(), if system dir sync is not reported, report the same as well along with user list sync for IP Office ", origIPAddress);
						}
						InkabaDirectoryAdaptor.getInstance().synchronizeSystemDirectories(origIPAddress);
					}

					if (logger.isDebugEnabled()) {
						logger.debug("synchronizeGlobal(), reporting success status for user list synchronize for IP Office ", origIPAddress);
					}						

					InkabaDirectoryAdaptor.getInstance().synchronizeUsers(origIPAddress);
				}							
			}

			// Every path through the system directory step sets isSuccess, and the later sections
			// can only lower it.
			if (isSuccess) {
				provisioningReporter.reportIndividualStatus(ComponentState.Available, StatusMessage_Individual.GLOBAL_RESYNCRONIZATION_COMPLETED, origIPAddress, "", origIPAddress);
			} 
			else {
				provisioningReporter.reportIndividualStatus(ComponentState.Failed, StatusMessage_Individual.GLOBAL_RESYNCRONIZATION_FAILED, origIPAddress, "", origIPAddress);
			}
		} 
		catch (DSMLException e) {
			// Unlike initialConfig, the rethrown message names the exception kind and the address.
			logger.severe("synchronizeGlobal(), DSMLException, Failed to resynchronize ", e.getMessage(), " for IP Office ", origIPAddress);
			try {
				if(provisioningReporter != null)
					provisioningReporter.reportIndividualStatus(ComponentState.Failed, StatusMessage_Individual.GLOBAL_RESYNCRONIZATION_FAILED, origIPAddress, "", origIPAddress);
			} 
			catch (Exception e1) {
				logger.severe("synchronizeGlobal(), DSMLException, Failed to report resynchronization status because: ", e1.getMessage(), " for IP Office ", origIPAddress);

			}
			throw new Exception("DSMLException occured in synchronizeGlobal  " + e.getMessage()+" for ipoffice "+origIPAddress);
			
		} 
		catch (Exception e) {
			logger.severe("synchronizeGlobal(), Exception, Failed to resynchronize ", e.getMessage(), " for IP Office ", origIPAddress);
			try {
				if(provisioningReporter != null)
					provisioningReporter.reportIndividualStatus(ComponentState.Failed, StatusMessage_Individual.GLOBAL_RESYNCRONIZATION_FAILED, origIPAddress, "", origIPAddress);
			} 
			catch (Exception e1) {
				logger.severe("synchronizeGlobal(), Exception, Failed to report resynchronization status because: ", e1.getMessage(), " for IP Office ", origIPAddress);
			}
			throw new Exception("Exception occured in synchronizeGlobal  " + e.getMessage()+" for ipoffice "+origIPAddress);
		} 
		// Skipped when an exception is thrown, as this method has no finally block.
		logger.exiting("synchronizeGlobal ", origIPAddress);
		return new Boolean(isSuccess);
	}

	/**
	 * Synchronizes one user's personal directory. The method is synchronized on this instance and
	 * switches SystemState to PERSONALSYNC, restoring READY in finally even on failure. The
	 * timestamp comes from UserListConfigImpl's per-GUID value, the fetch URI carries the user's
	 * GUID, and the reply is synchronized into an existing provider or configured as new. Success
	 * clears the GUID from failedPersonalDirectoryUser and notifies the adaptor; a DSMLException
	 * records the GUID there and reports PERSONAL_RESYNCRONIZATION_FAILED.
	 */
	@Override
	public synchronized Boolean synchronizePersonal(String origIPAddress, int port, boolean secureChannel, String userGUID) throws Exception {

		boolean isSuccess = false;	
		HttpClientService httpClient = null;
		
		logger.entering("synchronizePersonal ", origIPAddress);

		// The literal segment guid is a placeholder that the fetch below replaces with userGUID
		// through replaceFirst, which changes only its first occurrence.
		String uri = "/user/guid/" + Resource.PERSONALDIR.getURI();

		String ipAddress = IPODBUtility.constructDsmlURL(origIPAddress, port, secureChannel);
		if (logger.isDebugEnabled()) {
			logger.debug("synchronizePersonal(), Final IP Address: ", ipAddress, " and user GUID ", userGUID);
		}

		// Change state of the system to PERSONALSYNC
		SystemState systemState = SystemState.getInstance();
		
		if (logger.isDebugEnabled()) {
			logger.debug("synchronizePersonal(), change system state to PERSONALSYNC for IP Office ", origIPAddress);
		}

		// Set before the try, so the finally block that restores READY covers every exception
		// raised after this point.
		systemState.changeState(State.PERSONALSYNC);

		try {
			
			// The value comes from UserListConfigImpl's static per-GUID lookup, not from a
			// provider record.
			Timestamp modifiedDateTime = this.getPersonalDirTimestampFromDB(ipAddress, userGUID);
			
			httpClient = new HttpClientService(origIPAddress, port, secureChannel, false, true);
			httpClient.setReportingEnabled(false);
			
			HttpGetResponse xmlResponse = httpClient.getDirectoryEntries(uri.replaceFirst("guid", userGUID), modifiedDateTime);								
			// Reporting is turned off here and on the client; this method does its own status
			// reporting below.
			PersonalDirectoryConfigImpl personalConfigManager = new PersonalDirectoryConfigImpl(ipAddress, userGUID);
			personalConfigManager.setReportingEnabled(false);
			
			// add or update in DB
			if (this.isPersonalUrlConfigured(ipAddress.concat(uri))) {
				// Only synchronize when a modified timestamp was returned
				if (xmlResponse.getModisiedTimeStamp() != null) {

					if (logger.isDebugEnabled()) {
						logger.debug("synchronizePersonal(), Synchronize personal directory entries for IP Office ", origIPAddress, " and GUID: ", userGUID);
					}
					// Stored ahead of synchronize, so the next call for this GUID sends the new
					// timestamp even if synchronize then fails.
					UserListConfigImpl.updatePersonalDirModified(userGUID, xmlResponse.getModisiedTimeStamp());
					isSuccess = personalConfigManager.synchronize(xmlResponse.getGetReponse());
				} else {
					if (logger.isDebugEnabled()) {
						logger.debug("synchronizePersonal(), personal dir for user not modified, so no synchronization required for IP Office ", origIPAddress);
					}
					// No reply timestamp for a configured directory means unchanged and counts as
					// success.
					isSuccess = true;
				}
			} 
			else {
				if (logger.isDebugEnabled()) {
					logger.debug("synchronizePersonal(), Configure personal directory entries for IP Office ", origIPAddress, " and GUID: ", userGUID);
				}

				if (xmlResponse.getModisiedTimeStamp() != null) {
					UserListConfigImpl.updatePersonalDirModified(userGUID, xmlResponse.getModisiedTimeStamp());
				}

				// First-time configure for this user; the reply is applied in full, and the
				// timestamp is stored only when the reply has one.
				isSuccess = personalConfigManager.configure(xmlResponse.getGetReponse());
			}

			if (isSuccess) {
				// If it is present then remove from failed list
				if (failedPersonalDirectoryUser.get(origIPAddress) != null
						&& failedPersonalDirectoryUser.get(origIPAddress)
								.contains(userGUID)) {
					if (logger.isDebugEnabled()) {
						logger.debug("synchronizePersonal(), remove failed Personal Directory User ", origIPAddress, " and GUID: ", userGUID);
					}

					// Removing the GUID here is what can let the Available report below fire for
					// this address.
					failedPersonalDirectoryUser.get(origIPAddress).remove(
							userGUID);
				}
				
				if (logger.isDebugEnabled()) {
					logger.debug("synchronizePersonal(), report success status for personal directory synchronize for IP Office ", origIPAddress, " and GUID ", userGUID);
				}
				
				// PDUpdate tells the adaptor which switching domain and user changed.
				PDUpdate pdUpdate = new PDUpdate();				
				pdUpdate.switchingDomain = origIPAddress;
				pdUpdate.userGuid = userGUID;
				
				InkabaDirectoryAdaptor.getInstance().synchronizeUserPersonalDirectory(pdUpdate);
				
				// Check for failed personal directories
				if (failedPersonalDirectoryUser.get(origIPAddress) == null
						|| failedPersonalDirectoryUser.get(origIPAddress)
								.size() == 0) {
					// The overall personal-directory status returns to Available only when no
					// failed GUID remains for this address.
					if (logger.isDebugEnabled()) {
						logger.debug("synchronizePersonal(),failed Personal Directory User is null");
					}
					
					ProvisioningReporter.getInstance().reportPersonalDirectoryStatus(
							ComponentState.Available,
							StatusMessage_Individual.PERSONAL_DIR_ENTRIES_SYNCHRONIZED,
							origIPAddress, "", origIPAddress);
				}
			} else {
				// Reached when configure or synchronize returned false; nothing is reported, the
				// GUID stays in any failed list, and false is returned.
				if (logger.isDebugEnabled())
					logger.debug(
							"synchronizePersonal(), personal dir for user not modified, so no synchronization required for IP Office ",
							origIPAddress);
			}
		}
		catch (DSMLException e) {

			// First failure for this address creates the list and reports the failure, and the
			// same failure is reported again after this if/else, so it sends two reports.
			if (failedPersonalDirectoryUser.get(origIPAddress) == null) {
				// This local list of GUIDs shadows the static field of the same name; the static
				// record cache is not touched.
				List<String> personalProviderRecords = new ArrayList<String>();
				personalProviderRecords.add(userGUID);

				if (logger.isDebugEnabled())
					logger.debug("synchronizePersonal(), put failed Personal Directory User ", origIPAddress, " and GUID: ", userGUID, " in map ");

				failedPersonalDirectoryUser
				.put(origIPAddress, personalProviderRecords);

				// Change Status
				ProvisioningReporter.getInstance().reportPersonalDirectoryStatus(
						ComponentState.PrerequisitesMet,
						StatusMessage_Individual.PERSONAL_RESYNCRONIZATION_FAILED,
						origIPAddress, "", origIPAddress);
			} 
			else {
				// A GUID is not added twice, so within this method each user appears at most once
				// per address.
				if (!failedPersonalDirectoryUser.get(origIPAddress).contains(userGUID)) {
					if (logger.isDebugEnabled())
						logger.debug("synchronizePersonal(), add failed Personal Directory User ", origIPAddress, " and GUID: ", userGUID);
					failedPersonalDirectoryUser.get(origIPAddress).add(userGUID);
				} 
				else {
					if (logger.isDebugEnabled())
						logger.debug("synchronizePersonal(), already exist failed Personal Directory User ", origIPAddress, " and GUID: ", userGUID);
				}
			}
			
			// The adaptor is told about the failed user whether or not the GUID was newly
			// recorded.
			InkabaDirectoryAdaptor.getInstance().failedSynchronizeUserPersonalDirectory(userGUID);

			// Change Status
			ProvisioningReporter.getInstance().reportPersonalDirectoryStatus(
					ComponentState.PrerequisitesMet,
					StatusMessage_Individual.PERSONAL_RESYNCRONIZATION_FAILED,
					origIPAddress, "", origIPAddress);

			logger.severe(
					"synchronizePersonal(), DSMLException, Failed to report personal resynchronization status because: ",
					e.getMessage(), " for IP Office ", origIPAddress);
			// Rethrown with only the message; the caller does not see the DSMLException type.
			throw new Exception(e.getMessage());
		} 
		catch (Exception e) {
			// Other exceptions are logged and rethrown but not recorded as failed users, so they
			// do not hold back the Available report for the address.
			logger.severe(
					"synchronizePersonal(), Exception, Failed to report personal resynchronization status because: ",
					e.getMessage(), " for IP Office ", origIPAddress);
			throw new Exception(e.getMessage());
		} 
		finally {
			// Reverting system state to READY once personal synchronization is
			// done.
			if (logger.isDebugEnabled()) {
				logger.debug("synchronizePersonal(), change system state back to READY for IP Office ", origIPAddress);
			}
			// Runs after both success and rethrow, so the system never stays in PERSONALSYNC after
			// this method.
			systemState.changeState(State.READY);
		}
		logger.exiting("synchronizePersonal ", origIPAddress);

		return new Boolean(isSuccess);
	}

	/**
	 * Suspends the scheduled task of every system provider in the DB whose IP address does not
	 * equal any given subdomain address. It does not delete DB data. Returns true when at
	 * least one was suspended. A null subdomain in the list is skipped.
	 */
	@Override
	public synchronized Boolean removeIPOProvider(ArrayList<Subdomain> subdomains) throws Exception {

		boolean isSuccess = false;
		logger.entering(new Object[]{"removeIPOProvider"});

		ProviderTable providerTable = dbLayer.getProviderTable();
		ProviderRecordCriteria criteria = providerTable.getCriteria();
		// Only SYSTEM-type provider records are searched, so hunt group, user list and personal
		// records do not cause extra suspends.
		criteria.setProviderTypeID(IPOProviderType.SYSTEM.getType());

		criteria.setAndFilter();

		List<ProviderRecord> dbProviderList = providerTable.search(criteria);

		for (ProviderRecord provider : dbProviderList) {
			boolean isPresent = false;
			// Turns the provider URL back into a bare address for comparison with
			// Subdomain.address.
			String dbIPAddress = IPODBUtility.getProviderIPAddress(provider.getUrl(), IPOProviderType.SYSTEM.getType());
			// With an empty list nothing is present, so every system provider's task is suspended.
			for (Subdomain subdomain : subdomains) {
				// Uses an exact match, so only an identical address counts as present.
				if (subdomain!= null && dbIPAddress.equals(subdomain.address)) {
					isPresent = true;
					break;
				}
			}

			// provider is no longer among the given subdomains
			if (!isPresent) {
				logger.severe(new Object[]{"removeIPOProvider(), Perform housekeeping for IP Address: ", dbIPAddress});

				logger.severe(new Object[]{"removeIPOProvider(), Suspending any existing scheduled task for IP Address: ", dbIPAddress});
				this.scheduler.suspend(dbIPAddress);

				logger.severe(new Object[]{"removeIPOProvider(), Clearing the database for IP Address ", dbIPAddress});
				isSuccess = true;
			}
		}
		logger.exiting(new Object[]{"removeIPOProvider"});
		return new Boolean(isSuccess);
	}

	/**
	 * Removes every provider record under one address's DSML URL. The port and channel come from
	 * IPODSMLSSLInfo's subdomain entry for the address. System, hunt group and user list records
	 * have their config manager synchronize against an empty string before the record is deleted,
	 * and the logs report those entries as deleted; personal records are held until after the
	 * loop.
	 */
	private boolean deleteIPOFromDB(String ipAddress) throws Exception {

		boolean isSuccess = false;
		logger.entering("deleteIPOFromDB ", ipAddress);

		ProviderTable providerTable = dbLayer.getProviderTable();
		ProviderRecordCriteria criteria = providerTable.getCriteria();
		criteria.setAndFilter();

		if (ipAddress != null && ipAddress.length() > 0) {
			ProviderRecord personalDirProvider = null;
			String finalURL = IPODBUtility.constructDsmlURL(ipAddress, IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).port, 
					IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel);
			criteria.setUrl(finalURL, true);
			// Includes personal directory providers as well
			List<ProviderRecord> list = providerTable.search(criteria);

			if (logger.isDebugEnabled()){
				logger.debug("deleteIPOFromDB(), IP Address provider list size: ", list.size(),"for IP Office ", ipAddress);
			}
			if (list != null && !list.isEmpty()) {
				for (ProviderRecord provider : list) {

					int providerType = provider.getProviderTypeID();
					if (providerType == IPOProviderType.SYSTEM.getType()) {
						CorporateDirectoryConfigImpl systemConfigManager = new CorporateDirectoryConfigImpl(finalURL);
						isSuccess = systemConfigManager.synchronize("");
						providerTable.delete(provider.getID());
						if (logger.isDebugEnabled())
							logger.debug("deleteIPOFromDB(), System Directory Entries deleted for IP Address: ", finalURL);
					}
					else if (providerType == IPOProviderType.HUNTGROUPLIST.getType()) {
						HuntGroupListConfigImpl huntgroupConfigManager = new HuntGroupListConfigImpl(finalURL);
						isSuccess = huntgroupConfigManager.synchronize("");
						providerTable.delete(provider.getID());
						if (logger.isDebugEnabled())
							logger.debug("deleteIPOFromDB(), Hunt Group Entries deleted for IP Address: ", finalURL);
					} 
					else if (providerType == IPOProviderType.USERLIST.getType()) {

						UserListConfigImpl userConfigManager = new UserListConfigImpl(finalURL);
						isSuccess = userConfigManager.synchronize("");

						// Delete provider record for User list
						providerTable.delete(provider.getID());
						if (logger.isDebugEnabled())
							logger.debug("deleteIPOFromDB(), User List Entries and personal directory entries deleted for IP Address: ", finalURL);
					} 
					else if (providerType == IPOProviderType.PERSONAL.getType()) {

						// Only the last personal record seen is kept, so at most one personal
						// provider record is deleted after the loop.
						personalDirProvider = provider;
					}
				}
				if (personalDirProvider != null) {					
					providerTable.delete(personalDirProvider.getID());
					if (logger.isDebugEnabled())
						logger.debug("deleteIPOFromDB(), Deleted Provider Record for Provider Type: ", IPOProviderType.PERSONAL, " for IP Office ", ipAddress);
				}
			}

			// Set to true whenever the address is non-empty, replacing the results of the
			// synchronize calls above; a null or empty address returns false.
			isSuccess = true;
		}

		logger.exiting("deleteIPOFromDB ", ipAddress);
		return isSuccess;
	}

	/**
	 * Searches provider records by the DSML URL and copies the non-personal ones into the caller's
	 * list, which initialConfig then passes to isUrlConfigured. Example: a system directory record
	 * plus a personal directory record gives true with one record added; only personal records
	 * give false and leave the list unchanged.
	 */
	private boolean isConfigured(String ipAddress, List<ProviderRecord> list) throws Exception {

		boolean isConfigured = false;
		logger.entering("isConfigured ", ipAddress);

		if (ipAddress != null && ipAddress.length() > 0) {
			ProviderTable providerTable = dbLayer.getProviderTable();
			ProviderRecordCriteria criteria = providerTable.getCriteria();
			criteria.setUrl(ipAddress, true);
			criteria.setAndFilter();

			List<ProviderRecord> providerRecoredList = providerTable.search(criteria);
			List<ProviderRecord> removePersonalProviderRecoredList = new ArrayList<ProviderRecord>();			

			if (providerRecoredList != null && !providerRecoredList.isEmpty()) { 

				if (logger.isDebugEnabled()) {
					logger.debug("isConfigured(), Configuration has been done for IP Office ", ipAddress);
				}

				for (ProviderRecord providerRecord : providerRecoredList) {
					// personal directory providers are not counted
					if(!providerRecord.getUrl().contains("/user/guid/personal_dir")){
						// This list keeps the records that are not personal directories.
						removePersonalProviderRecoredList.add(providerRecord);
					}
				}
				if(removePersonalProviderRecoredList.size()>0){
					if (logger.isDebugEnabled()) {
						logger.debug("isConfigured(), provider list for configuration is not empty for ", ipAddress);
					}

					isConfigured = true;
					list.addAll(removePersonalProviderRecoredList);
				}else{
					if (logger.isDebugEnabled()) {
						logger.debug("isConfigured(), provider list for configuration is empty for ", ipAddress);
					}
				}
			}
		}

		logger.exiting("isConfigured ", ipAddress);
		return isConfigured;
	}

	/**
	 * Answers from the static cache first, matching URLs while ignoring case; on a miss it
	 * searches the DB and adds every hit to the cache, so later calls for that URL skip the DB. A
	 * null or empty URL returns false without either lookup.
	 */
	private boolean isPersonalUrlConfigured(String url) throws Exception {

		boolean isConfigured = false;
		logger.entering("url ", url);

		if (url != null && url.length() > 0) {
			if(personalProviderRecords!=null && !personalProviderRecords.isEmpty()){
				for (ProviderRecord providerRecord : personalProviderRecords) {
					if (providerRecord.getUrl().equalsIgnoreCase(url)) {
						if (logger.isDebugEnabled()) {
							logger.debug("isUrlConfigured(), Configuration has been done for url ", url);
						}

						isConfigured = true;
						return isConfigured;
					}
				}
			}

			ProviderTable providerTable = dbLayer.getProviderTable();
			ProviderRecordCriteria criteria = providerTable.getCriteria();
			criteria.setUrl(url, true);
			criteria.setAndFilter();

			List<ProviderRecord> providerRecoredList = providerTable.search(criteria);			
			if (providerRecoredList != null && !providerRecoredList.isEmpty()) {				

					if (logger.isDebugEnabled()) {
						logger.debug("isConfigured(), Configuration has been done for IP Office ", url);
					}					
				
					isConfigured = true;
					personalProviderRecords.addAll(providerRecoredList);
			}
		}

		logger.exiting("isPersonalUrlConfigured ", url);
		return isConfigured;
	}

	/**
	 * In-memory check against the records isConfigured collected, with no DB access; matching
	 * ignores case, and a null or empty URL or list gives false.
	 */
	private boolean isUrlConfigured(String url, List<ProviderRecord> list) throws Exception {

		boolean isConfigured = false;      
		logger.entering("url ", url);

		if (url != null && url.length() > 0 && list != null && !list.isEmpty()) {

			for (ProviderRecord providerRecord : list) {

				if (providerRecord.getUrl().equalsIgnoreCase(url)) {

					if (logger.isDebugEnabled()) {
						logger.debug("isUrlConfigured(), Configuration has been done for url ", url);
					}

					isConfigured = true;
					break;
				}
			}
		}
		logger.exiting("isUrlConfigured ", url);
		return isConfigured;
	}

	// get corporate directory timestamp from DB
	private Timestamp getSystemDirTimestampFromDB(String ipAddress) throws Exception {

		// Builds a config manager only to look up the provider record for ipAddress plus the
		// system directory URI; the record's created value serves as the section timestamp, and
		// null is returned when no record exists.
		logger.entering("getSystemDirTimestampFromDB ", ipAddress);

		String uri = Resource.SYSTEMDIR.getURI();
		CorporateDirectoryConfigImpl systemConfig = new CorporateDirectoryConfigImpl(ipAddress);
		ProviderRecord provider = systemConfig.getProvider(ipAddress.concat(uri));

		logger.exiting("getSystemDirTimestampFromDB ", ipAddress);
		if (provider != null)
			return provider.getCreated();
		else
			return null;
	}

	// get Hunt group timestamp from DB
	private Timestamp getHuntgroupTimestampFromDB(String ipAddress) throws Exception {

		// Same lookup for the hunt group provider, using the current static huntGroupUri for the
		// URL suffix.
		logger.entering("getHuntgroupTimestampFromDB ", ipAddress);
		HuntGroupListConfigImpl configImpl = new HuntGroupListConfigImpl(ipAddress);
		ProviderRecord provider = configImpl.getProvider(ipAddress.concat(this.huntGroupUri.getURI()));

		logger.exiting("getHuntgroupTimestampFromDB ", ipAddress);
		if (provider != null)
			return provider.getCreated();
		else
			return null;
	}

	// get user list timestamp from DB
	private Timestamp getUserListTimestampFromDB(String ipAddress) throws Exception {

		// Same lookup for the user list provider, suffixed with the current static userListUri.
		logger.entering("getUserListTimestampFromDB ", ipAddress);
		UserListConfigImpl userConfig = new UserListConfigImpl(ipAddress);
		ProviderRecord provider = userConfig.getProvider(ipAddress.concat(this.userListUri.getURI()));

		logger.exiting("getUserListTimestampFromDB ", ipAddress);
		if (provider != null) {
			return provider.getCreated();
		}
		else {
			return null;
		}
	}

	// get personal directory last modified timestamp from the user list cache
	private Timestamp getPersonalDirTimestampFromDB(String ipAddress, String userGUID) throws Exception {

		// Reads the per-GUID last-modified value kept by UserListConfigImpl, which
		// synchronizePersonal updates through updatePersonalDirModified; ipAddress appears only in
		// the log entries.
		Timestamp currLastModifiedDate = null;

		logger.entering("getPersonalDirTimestampFromCache ", ipAddress,
				" and user GUID ", userGUID);
		currLastModifiedDate = UserListConfigImpl
		.getUserPersonalDirectoryLastModified(userGUID);
		logger.exiting("getPersonalDirTimestampFromCache ", ipAddress,
				" and user GUID ", userGUID);

		return currLastModifiedDate;
	}
	

	public static Resource getHuntGroupUri() {
		return huntGroupUri;
	}

	/**
	 * Changes the fetch URI and the provider-URL suffix for every instance; records stored under a
	 * different URI are then not matched by isUrlConfigured or the timestamp lookup.
	 */
	public static void setHuntGroupUri(Resource huntGroupUri) {
		ResourceManagerImpl.huntGroupUri = huntGroupUri;
	}

	public static Resource getUserListUri() {
		return userListUri;
	}

	/**
	 * Same effect for the user list resource.
	 */
	public static void setUserListUri(Resource userListUri) {
		ResourceManagerImpl.userListUri = userListUri;
	}

	
}
