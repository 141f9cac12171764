/*
 * Acts as the one directory adaptor service instance. It accepts provider configuration,
 * resynchronisation, removal and personal-directory requests, and hands the long-running work to
 * background threads: per-subdomain initial configuration threads, global sync threads, a removal
 * thread and a pooled personal sync worker. Requests share state held in other singletons and
 * statics: the system state machine, the primary subdomain and proxy flag on HttpClientService,
 * the subdomain registry in IPODSMLSSLInfo and the stored provider configuration. Several entry
 * points block their caller by polling the system state until it permits the work.
 * initiatedirectorySystem creates the scheduler and the executor and sets READY, so it has to run
 * before the methods that use them.
 */
package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.adaptor.directory.DirectoryAdaptorService;
import com.jaltatia.common.adaptor.inkaba.InkabaAdaptor;
import com.jaltatia.common.adaptor.inkaba.InkabaDirectoryAdaptor;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.common.spml.SPMLRequestPortType;
import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.common.wstransfer.extensions.PDUpdate;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.common.wstransfer.extensions.dal.events.DirectoryDataChangeEvent;
import com.jaltatia.common.wstransfer.extensions.direxportimport.DirImportIPOData;
import com.jaltatia.inkaba.dal.DirectoryEntryTable;
import com.jaltatia.inkaba.dal.ProviderTable;
import com.jaltatia.inkaba.dal.UserDirectoryEntryTable;
import com.jaltatia.inkaba.dal.UserTable;
import com.jaltatia.ipodirservice.IPODSMLSSLInfo;
import com.jaltatia.ipodirservice.config.IPODBDirectoryManager;
import com.jaltatia.ipodirservice.config.UserListConfigImpl;
import com.jaltatia.ipodirservice.dal.DataProvider;
import com.jaltatia.ipodirservice.dsml.DSMLWebServiceImpl;
import com.jaltatia.ipodirservice.fsm.State;
import com.jaltatia.ipodirservice.fsm.SystemState;
import com.jaltatia.ipodirservice.http.HttpClientService;
import com.jaltatia.ipodirservice.http.Resource;
import com.jaltatia.ipodirservice.importdir.ImportManager;
import com.jaltatia.ipodirservice.schedule.DBSynchronizeTask;
import com.jaltatia.ipodirservice.schedule.Scheduler;
import com.jaltatia.ipodirservice.schedule.SchedulerImpl;
import com.jaltatia.ipodirservice.schedule.Task;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Holds only the scheduler and executor as instance state. Everything else it coordinates lives in
 * static fields or in other singletons, so every caller of getInstance sees the same
 * configuration.
 */
public class DirectoryResourceImpl implements DirectoryAdaptorService{
	private static Logger logger = Logger.getLogger(DirectoryResourceImpl.class);
	/**
	 * Created lazily by getInstance and never replaced afterwards.
	 */
	private static DirectoryResourceImpl instance = null;
	/**
	 * Poll interval in milliseconds for the waits in configureDsmlService and
	 * synchronizeDirectoriesFromIPO. The personal-directory waits use a fixed 30000 ms instead.
	 */
	private static final int SYNC_WAIT_DURATION = 3000;
	
	//this scheduler will be used to schedule the synchronization task(s)
	private Scheduler scheduler = null;
	//this threadpoolexecutor runs the personal directory synchronization work
	private ThreadPoolExecutor eventThreadPoolExecutor = null;
    
    /**
     * Captured once when the class loads. configureDsmlService reads this field, while the other
     * waits fetch the same singleton again through getInstance.
     */
    private static SystemState systemState = SystemState.getInstance();
    /**
     * Suffix appended to a subdomain address in getUserListTimestampFromDB to build the URL that a
     * user-list provider record is stored under.
     */
    static Resource scnListUri = Resource.SCNUSER;

	public static Boolean isAlreadyProvisioned = false;
	
	/**
	 * Gate for getSystemStateIntialConfig, which keeps personal-directory updates waiting while it
	 * is false. It is reset on initialisation and set only through dsmlProviderConfiguredFlag. It
	 * must not be null, because that loop unboxes it.
	 */
	public static Boolean isDsmlProviderConfigured = false;

	/**
	 * Private so that the only instance is the one built by getInstance.
	 */
	private DirectoryResourceImpl()
    {
    }
    /**
     * Double-checked creation. The outer test skips the lock once the instance exists. The inner
     * test stops two threads that both saw null from each building an instance.
     */
    public static DirectoryResourceImpl getInstance()
    {
        if (instance== null)
        {
            synchronized (DirectoryResourceImpl.class)
            {
                if (instance == null)
                {
                    instance = new DirectoryResourceImpl();
                }
            }
        }
        return instance;
    }

    /**
     * Steps run in this order: clear the configured flag, initialise DataProvider with its own DB
     * layer, fetch the scheduler, move to READY, then create the executor. Any exception is only
     * logged, so a failure part way leaves the scheduler or the executor null.
     */
    public void initiatedirectorySystem()
    {
        logger.entering(new Object[]{"initiatedirectorySystem"});
        try
        {
            // Makes personal-directory updates wait again until a caller reports, through
            // dsmlProviderConfiguredFlag, that the provider is configured.
            isDsmlProviderConfigured = false;
            DataProvider.init(DataProvider.getDBLayer());
            this.scheduler = SchedulerImpl.getInstance();       
        	// Moving to READY releases any configureDsmlService call that is polling for this
        	// state.
        	systemState.changeState(State.READY);   
        	// Core size 1, maximum 15, 30 s keep-alive, unbounded queue. A ThreadPoolExecutor adds
        	// threads beyond the core only when its queue refuses a task, and this queue never
        	// refuses, so personal syncs run one at a time in submission order.
        	eventThreadPoolExecutor = new ThreadPoolExecutor(1, 15, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

            if (logger.isDebugEnabled())
            {
                logger.debug("init(), StartUpThread started");
            }
        }
        catch (Exception ex)
        {
            logger.severe(new Object[]{"init(), Exception caught: ", ex.toString()});
        }
        logger.exiting(new Object[]{"initiatedirectorySystem"});
    }


    /**
     * Sets the flag that decides whether getSystemStateIntialConfig lets personal-directory
     * updates proceed.
     */
    public void dsmlProviderConfiguredFlag(Boolean dsmlProviderFlag)
    {
        if(logger.isDebugEnabled())
            logger.debug("dsmlProviderConfiguredFlag(boolean dsmlProviderFlag), set Dsml Provider Configured Flag");
    	isDsmlProviderConfigured = dsmlProviderFlag;
    }
    
    /**
     * Validates the configuration, applies the resiliency rule and drops a configuration identical
     * to the stored one. It then waits for READY and stores the new one. Each subdomain is then
     * either counted down on the latch here or handed to an initial configuration thread together
     * with the tracker. Finally a removal thread is started with the full list.
     */
    public void configureDsmlService(ProviderConfig config) {
    	ProviderConfigImpl singleton = ProviderConfigImpl.getInstance();

        // A null configuration, a null subdomain list or an empty one is rejected without touching
        // the stored configuration.
        if(config == null || config.subdomain == null || config.subdomain.isEmpty()) {
        	logger.severe("configureDsmlService(), for IPO_DSML_PROVIDER_CONFIG_URI config is not correct");
            return;
        }
        
        // The resilient flag is written before the size check, so even a configuration rejected
        // here updates it. On a resilient system a one-entry list is refused, because a primary
        // and a secondary address are both required.
        if(InkabaAdaptor.getInstance().isSystemResiliencySupport()) { 
        	singleton.setResilentSystem(true);
        	
        	if(config.subdomain.size() < 2) {
        		if(logger.isDebugEnabled())
        			logger.debug("Provider = ", ProviderConfig.toString(config));
        		logger.severe("System is resilient and Subdomain should have primary and secondary address ");
        		return;
        	}
        }
        else {
        	singleton.setResilentSystem(false);
        	
        }

        // Duplicates are detected by comparing the string forms ignoring case. The stored
        // configuration is replaced only after the READY wait below, so the comparison is against
        // the configuration last stored.
        if(ProviderConfig.toString(config).equalsIgnoreCase(ProviderConfig.toString(singleton.getProviderConfig()))) {
    		logger.severe("Same configuration has been sent for DSML configuration.");
    		return;
    	}

        // Blocks the caller until the system state is READY, polling every SYNC_WAIT_DURATION
        // (3000 ms) with no upper bound; an interrupt is swallowed and the loop simply polls
        // again. An unset state (before initiatedirectorySystem) counts as not READY.
        while(!(State.READY.equals(systemState.getCurrentState()))) {
            try
            {
                if(logger.isDebugEnabled())
                    logger.debug("configureDsmlService(), for IPO_DSML_PROVIDER_configure, waiting for 5 secs");
                
                Thread.sleep(SYNC_WAIT_DURATION);
            }
            catch (InterruptedException e)
            {
            }
        }
        
        // Stored before any subdomain is processed, so the next call's duplicate check compares
        // against this configuration.
        singleton.setProviderConfig(config);
    	
    	// The count equals the list size including null entries, so each entry must cause exactly
    	// one countdown. The loop guarantees this by counting down directly or by passing
    	// trackStatus to a started InitialConfigThread. For example, three entries with one null
    	// give one direct countdown and two from the other paths.
    	CountDownLatch latch = new CountDownLatch(config.subdomain.size());
    	// Started before the loop so that it is already waiting on the latch while the subdomains
    	// are processed.
    	StatusTrackerThread trackStatus = new StatusTrackerThread(latch);
		trackStatus.start();
		
        if(logger.isDebugEnabled())
        	logger.debug("configureDsmlService(), Start separate threads to perform initial configuration for ", config.subdomain.size(), " subdomains");
    	
        // Which branch an entry takes depends first on the centralized CTI link flag, then on the
        // auto-provisioning flag, and otherwise on the default path.
        for(Subdomain subDomain :  config.subdomain) {
        	// A null entry is skipped after counting down the latch.
        	if(subDomain == null) { trackStatus.getLatch().countDown(); continue; }
        	
        	// Only active entries are configured in centralized mode. An inactive entry just
        	// counts down the latch.
        	if(InkabaAdaptor.getInstance().getCentralizedCTILinkEnabledFlag()) {
        		if(subDomain.active) {
        			// Records whether the primary address is available. A non-primary active entry
        			// clears the address.
        			if(subDomain.isPrimary){
        				singleton.setPrimaryAvailable(true, subDomain.address);
        			}
        			else {
        				singleton.setPrimaryAvailable(false, null);
        			}
        			
        			//delete all ipo provider except the primry ipo
        			deleteAllIpoProvider(subDomain.address);        			
        			if(logger.isDebugEnabled())
        				logger.debug("configureDsmlService(), subdomain: " + subDomain.address  + " is set as active and will be used as centralized proxy");
        			// No primary is set yet, for example after removeDSMLProvider cleared it. This
        			// active entry becomes the proxy target, the hunt group and user list URIs
        			// switch to their SCN variants, and its provider is created.
        			if(HttpClientService.primarySubdomain == null) {
        				if(logger.isDebugEnabled())
                            logger.debug("configureDsmlService(), primarySubdomain: is null mean no active address has configured");
        				HttpClientService.primarySubdomain = subDomain;
        				HttpClientService.isUsingProxy = true;
        				ResourceManagerImpl.setHuntGroupUri(Resource.SCNHUNTGROUPLIST);
        				ResourceManagerImpl.setUserListUri(Resource.SCNUSER);
        				
        				createSwitchDSMLProvider(subDomain, trackStatus);
        			}
        			else if(!(HttpClientService.primarySubdomain.address.equalsIgnoreCase(subDomain.address))){
        				if(logger.isDebugEnabled())
                            logger.debug("configureDsmlService(), primarySubdomain: is not as primary ", HttpClientService.primarySubdomain.address);
        				// The old address is captured before primarySubdomain is overwritten, so
        				// the component deleted below belongs to the previous primary.
        				String deleteedComponentAddress = HttpClientService.primarySubdomain.address;
        				HttpClientService.primarySubdomain = subDomain;
        		        if (null ==  IPODSMLSSLInfo.getInstance().getSubdomain(subDomain.address) )
                        {
                            IPODSMLSSLInfo.getInstance().setSubDomain(subDomain.address, subDomain);                     
                        }
        		        //suspend all scheduled tasks before reconfiguring against the new primary address
						scheduler.suspendAll();
						Thread thread = new InitialConfigThread(DataProvider.getDBLayer(), scheduler, subDomain.address, subDomain.port, subDomain.secureChannel, subDomain.resyncIntervalSecs, trackStatus);
						thread.start();  
						
						// The component key is the DSML provider type name, a percent sign and the
						// old address.
						InkabaDirectoryAdaptor.getInstance().deleteDSMLComponent(StatusReporterImpl.ConponentType.DSMLProvider.toString() + "%"+deleteedComponentAddress);
        			}
        			else {
        				if(logger.isDebugEnabled())
                            logger.debug("configureDsmlService(), primarySubdomain: is same as subDomain request ", subDomain.address);
        				// The active address is already the primary, so nothing is reconfigured.
        				// The entry's latch count is released here.
        				trackStatus.getLatch().countDown();
        			}
        		}
        		else {
        			if(logger.isDebugEnabled())
                        logger.debug("configureDsmlService(), subdomain: " + subDomain.address  + " is not primary");
        			if(logger.isDebugEnabled())
                        logger.debug("configureDsmlService(), decrementing the latch count for reporting master status for IP Office ", subDomain.address);
        			trackStatus.getLatch().countDown();
        		}
            	
        		continue;
        	}
        	else if(InkabaAdaptor.getInstance().getAutoProvisioningFlag()) {
        		if(subDomain.isPrimary){
        			if(logger.isDebugEnabled())
    					logger.debug("configureDsmlService(), subdomain: " + subDomain.address  + " is set as primary. Will be used for proxy");
    				HttpClientService.primarySubdomain = subDomain;
    				HttpClientService.isUsingProxy = true;
        		}
    			else {
    				if(logger.isDebugEnabled())
                        logger.debug("configureDsmlService(), subdomain: " + subDomain.address  + " is not primary");
    			}
        		
        		createSwitchDSMLProvider(subDomain, trackStatus);
        	}
        	else {
        		// The default path creates a provider for each entry and leaves the proxy settings
        		// untouched.
        		if(logger.isDebugEnabled())
                    logger.debug("configureDsmlService(), starting initialconfigthread for non server edition: ", subDomain.address);
        		createSwitchDSMLProvider(subDomain, trackStatus);
        	}
        } 
        
        if(logger.isDebugEnabled())
            logger.debug("configureDsmlService(), Perform housekeeping for all IPOs which are not in intial configuration list");

        // Receives the whole list, null entries included. It runs concurrently with the initial
        // configuration threads started above, and nothing here waits for it.
        Thread removalThread = new IPORemovalThread(DataProvider.getDBLayer(), scheduler, config.subdomain);
		removalThread.start();  
        
    } 

    /**
     * Waits until no personal sync is running and no scheduled task reports isRunning, then starts
     * global resync threads for the chosen subdomains. Both waits have no upper bound, and an
     * interrupt does not end them.
     */
    public void synchronizeDirectoriesFromIPO(ProviderConfig config)
    {
    	if(config == null || config.subdomain == null || config.subdomain.isEmpty()) {
        	logger.severe("synchronizeDirectoriesFromIPO(), for IPO_DSML_PROVIDER_SYNCHRONIZE_GLOBAL_NOTIFICATION_URI config is not correct");
            return;
        }
    	
    	// This local shadows the static field but refers to the same singleton.
    	SystemState systemState = SystemState.getInstance();
    	if(logger.isDebugEnabled())
    		logger.debug("synchronizeDirectoriesFromIPO(), systemState" + systemState.getCurrentState().toString());
    	// Only PERSONALSYNC holds this call back. Any other state, including INITIALCONFIG, lets
    	// it continue.
    	while(systemState.getCurrentState().equals(State.PERSONALSYNC))
        {
            try
            {
                if(logger.isDebugEnabled())
                    logger.debug("synchronizeDirectoriesFromIPO(), for IPO_DSML_PROVIDER_SYNCHRONIZE_GLOBAL_NOTIFICATION_URI, waiting for 5 secs to finish personal sync");
                Thread.sleep(SYNC_WAIT_DURATION);
            }
            catch (InterruptedException e)
            {
            }
        }
        if(logger.isDebugEnabled()){
            logger.debug("synchronizeDirectoriesFromIPO(), for IPO_DSML_PROVIDER_SYNCHRONIZE_GLOBAL_NOTIFICATION_URI check if normal sync is in progress or not");
        }    	
        // A null task map skips the wait for running tasks entirely.
        Map<String, Task> tasks = scheduler.getTasks();
        if(tasks != null){
            Iterator<Task> iter = tasks.values().iterator();
            if(logger.isDebugEnabled()){
                logger.debug("synchronizeDirectoriesFromIPO(), for IPO_DSML_PROVIDER_SYNCHRONIZE_GLOBAL_NOTIFICATION_URI, number of tasks: ", tasks.size());
            }
            while(iter.hasNext()){
               // Assumes every scheduled task is a DBSynchronizeTask, because the cast would throw
               // for any other task type.
               DBSynchronizeTask dbSyncTask = (DBSynchronizeTask) iter.next(); 
               while(dbSyncTask.isRunning()){
                   try
                   {
                       if(logger.isDebugEnabled()){
                           logger.debug("synchronizeDirectoriesFromIPO(), for IPO_DSML_PROVIDER_SYNCHRONIZE_GLOBAL_NOTIFICATION_URI, waiting for 5 secs");
                       }
                       Thread.sleep(SYNC_WAIT_DURATION);
                   }
                   catch (InterruptedException e)
                   {
                       if(logger.isDebugEnabled()){
                           logger.severe("synchronizeDirectoriesFromIPO(), InterruptedException ", e.getMessage());
                       }
                   }
               
               }
            }
            if(logger.isDebugEnabled()){
                logger.debug("synchronizeDirectoriesFromIPO(), for IPO_DSML_PROVIDER_SYNCHRONIZE_GLOBAL_NOTIFICATION_URI, normal sync is not running");
            }                
        }     

        // Null entries are skipped, and no latch is involved here.
        for(Subdomain subDomain :  config.subdomain) {
        	if(subDomain == null) continue;
        	
        	// On cloud, or on server edition with the centralized link, only the first active
        	// entry is resynced. For example, with the list inactive A, active B, active C, only B
        	// is resynced. Otherwise every non-null entry gets its own resync thread.
        	if(CommonUtil.isCloudSetup() || (CommonUtil.isServerEditionPlatform() && InkabaAdaptor.getInstance().getCentralizedCTILinkEnabledFlag())) {
        		if(subDomain.active) {
        			resynchSwitchDSMLProvider(subDomain);
        			break;
        		}
        		else {
        			if(logger.isDebugEnabled()){
        				logger.debug("synchronizeDirectoriesFromIPO(), address ", subDomain.address, " not a primary address");
        			}
        		}
        	}
        	else {
        		resynchSwitchDSMLProvider(subDomain);
        	} 
        }
        
    }
    
    /**
     * Blocks until configuration is finished before checking its argument, so even a null event
     * waits. The change is then applied synchronously on the caller's thread.
     */
    public void userPersonalDirectorySynchronization(DirectoryDataChangeEvent dirChangeEvent){
        getSystemStateIntialConfig();
        
        if(dirChangeEvent == null || dirChangeEvent.getSwitchingSubdomain() == null || dirChangeEvent.getUserGUID() == null){
            if(logger.isDebugEnabled()){
                logger.debug("UserPersonalDirectorySynchronization(), DirectoryDataChangeEvent is  " + dirChangeEvent);
            }
            return;
        }
        // A new manager per event. The number of rows affected is only logged.
        IPODBDirectoryManager ipodbDirectoryManager = new IPODBDirectoryManager();
        int rowsAffected = ipodbDirectoryManager.changeUserPersonalDirectory(dirChangeEvent);
        if(logger.isDebugEnabled()){
            logger.debug("UserPersonalDirectorySynchronization(), personal directory update, total affected rows = ", rowsAffected);
        }
    }  
    
    /**
     * Blocks like the event overload, fixes the port and channel to use, and queues the sync on
     * the single-threaded executor. It returns without waiting for the sync to run.
     */
    public void userPersonalDirectorySynchronization(PDUpdate pdUpdate){
        getSystemStateIntialConfig();
        if(pdUpdate == null || pdUpdate.switchingDomain == null || pdUpdate.userGuid == null){
            return;
        }
        
        // Looks up a subdomain registered earlier, for example by configureDsmlService or a
        // previous update.
        Subdomain subdomain = IPODSMLSSLInfo.getInstance().getSubdomain(pdUpdate.switchingDomain);
        
        // On cloud or auto-provisioned server edition, a switching domain that is not the
        // primary (or any domain when no primary is set) counts as non-primary. An unknown
        // switching domain is registered with the port and channel from the update; a known one
        // instead overrides the update's port and channel with the stored values.
        if((CommonUtil.isCloudSetup() || (CommonUtil.isServerEditionPlatform() && InkabaAdaptor.getInstance().getAutoProvisioningFlag())) && (HttpClientService.primarySubdomain == null || !pdUpdate.switchingDomain.equalsIgnoreCase(HttpClientService.primarySubdomain.address)) && subdomain == null){
            if(logger.isDebugEnabled()){
                logger.debug("userPersonalDirectorySynchronization(), added subdomain for   " + pdUpdate.switchingDomain);
            }
            IPODSMLSSLInfo.getInstance().setSubDomain(pdUpdate.switchingDomain, pdUpdate.port, pdUpdate.secureChannel);
        }
        else {
            // For a known domain, the registered port and channel win over the values carried by
            // the update.
            if(subdomain != null) {
                pdUpdate.port = subdomain.port;
                pdUpdate.secureChannel = subdomain.secureChannel;
            }
        }
        
        // Requires initiatedirectorySystem to have created the executor. Updates run one after
        // another in the order they were queued.
        Runnable r = new SynchronizePersonalThread(pdUpdate);
        eventThreadPoolExecutor.execute(r);

    }     

    /**
     * A null argument returns at once without waiting. Otherwise the import runs on the caller's
     * thread once no initial, global or personal sync is in progress.
     */
    public void userPersonalDirectoryImport(DirImportIPOData importIPOData)
    {
        if(importIPOData == null)
        {
            if(logger.isDebugEnabled()){
                logger.debug("userPersonalDirectoryImport(), importIPOData is  " + importIPOData);
            }
            return;
        }
        getSystemStateReadyWithPersonalSynch();
        
        ImportManager importManager = new ImportManager();
        importManager.importPersonalDirectory(importIPOData);
    }
   
    
    /**
     * Unlike the configuration calls, this one does not wait. It gives up unless the state is
     * already READY. A failure in the database removal is logged, and the rest of the cleanup
     * still runs.
     */
    public void removeDSMLProvider(ProviderConfig config) {
    	if(logger.isDebugEnabled())
    		logger.entering(" removeDSMLProvider(ProviderConfig config)");
    	
        if(config == null || config.subdomain == null || config.subdomain.isEmpty()) {
        	logger.severe("removeDSMLProvider(), for IPO_DSML_PROVIDER_REMOVAL_NOTIFICATION_URI config==null");
            return;
        }
        
        if(!checkSystemStateReady()){
            logger.severe("removeDSMLProvider(), for IPO_DSML_PROVIDER_REMOVAL_NOTIFICATION_URI cannot continue since system state is ", SystemState.getInstance().getCurrentState());
            if(logger.isDebugEnabled())
        		logger.exiting(" removeDSMLProvider(ProviderConfig config)");
            return;               
        }
        
        // A fresh resource manager per call, sharing this instance's scheduler.
        ResourceManager resourceManager = new ResourceManagerImpl(DataProvider.getDBLayer(), this.scheduler);
        try {
        	resourceManager.removeIPOProvider(config.subdomain);
		} catch (Exception e) {
			logger.severe("removeDSMLProvider(), exception " + e.getMessage());
		}   
        
        for(Subdomain subDomain :  config.subdomain) {
        	if(subDomain == null) continue;
        	IPODSMLSSLInfo.getInstance().deleteSubdomain(subDomain.address);
        }    
        
        // Clearing the stored configuration means a later configureDsmlService with the same
        // content is not treated as a duplicate.
        ProviderConfigImpl.getInstance().setProviderConfig(null);
        // With no primary set, the next centralized configuration takes the branch that creates a
        // proxy for the first active entry.
        HttpClientService.primarySubdomain  = null;
       
        this.scheduler.suspendAll();
        
        if(logger.isDebugEnabled())
    		logger.exiting(" removeDSMLProvider(ProviderConfig config)");
    }    

    /**
     * Polls every 30 s, with no upper bound, while the state is INITIALCONFIG or GLOBALSYNC or the
     * DSML provider is not flagged as configured. An interrupt is logged and the loop continues.
     * PERSONALSYNC does not hold callers here.
     */
    private void getSystemStateIntialConfig(){
    	
    	SystemState systemState = SystemState.getInstance();
    	if(logger.isDebugEnabled())
    		logger.debug("checkSystemStateReady(), ", systemState);
        while(systemState.getCurrentState().equals(State.INITIALCONFIG)||systemState.getCurrentState().equals(State.GLOBALSYNC) || !isDsmlProviderConfigured)
        {
            try
            {
                if(logger.isDebugEnabled())
                    logger.debug("checkSystemStateReady(), for CSTA_PROVIDER_PERSONAL_DIRECTORY_NOTIFICATION, waiting for 30 secs to finish ", systemState.getCurrentState());
                
                Thread.sleep(30000);
            }
            catch (InterruptedException e)
            {
            	if(logger.isErrorEnabled())
            		logger.severe(new Object[]{"getSystemStateIntialConfig InterruptedException isInitialized : " + e, e});
            }
        }
    }
    
    /**
     * Waits in 30 s steps through INITIALCONFIG, GLOBALSYNC and PERSONALSYNC. Unlike
     * getSystemStateIntialConfig, it ignores the configured flag.
     */
    private void getSystemStateReadyWithPersonalSynch(){
    	
    	SystemState systemState = SystemState.getInstance();

    	while(systemState.getCurrentState().equals(State.INITIALCONFIG)||systemState.getCurrentState().equals(State.GLOBALSYNC) || systemState.getCurrentState().equals(State.PERSONALSYNC))
        {
            try
            {
                if(logger.isDebugEnabled())
                    logger.debug("checkSystemStateReadyWithPersonalSynch(), for CSTA_PROVIDER_PERSONAL_DIRECTORY_NOTIFICATION, waiting for 30 secs to finish ", systemState.getCurrentState());
                
                Thread.sleep(30000);
            }
            catch (InterruptedException e)
            {
            	if(logger.isErrorEnabled())
            		logger.severe(new Object[]{"InterruptedException isInitialized : " + e, e});
            }
        }
    }
    
    /**
     * Non-blocking: returns true only when the current state is exactly READY.
     */
    private boolean checkSystemStateReady(){
    	
    	SystemState systemState = SystemState.getInstance();
        if(!(systemState.getCurrentState().equals(State.READY)))
        {
           return false;
        }
        return true;
    }


    @Override
    public SPMLRequestPortType getSPMLService()
    {
    	return DSMLWebServiceImpl.getInstance();
    }
    
    /**
     * The registry lookup doubles as a duplicate check. Only an address not yet in IPODSMLSSLInfo
     * is registered and given an initial configuration thread. A known address just releases its
     * latch count, so resending it does not reconfigure it.
     */
    private void createSwitchDSMLProvider(Subdomain subDomain, StatusTrackerThread trackStatus){
		if (null ==  IPODSMLSSLInfo.getInstance().getSubdomain(subDomain.address) )
        {
            IPODSMLSSLInfo.getInstance().setSubDomain(subDomain.address, subDomain);
            if(logger.isDebugEnabled()){
                logger.debug("createSwitchDSMLProvider(), starting initialconfigthread for subdomain: " + subDomain.address + ":" + subDomain.port);
            }
            
            Thread thread = new InitialConfigThread(DataProvider.getDBLayer(), scheduler, subDomain.address, subDomain.port, subDomain.secureChannel, subDomain.resyncIntervalSecs, trackStatus);
			thread.start();            
        }
        else {
        	if(logger.isDebugEnabled()){
                logger.debug("createSwitchDSMLProvider(), subdomain address " + subDomain.address + " already exist");
            }
        	if(logger.isDebugEnabled())
                logger.debug("createSwitchDSMLProvider(), decrementing the latch count for reporting master status for IP Office ", subDomain.address);
        	trackStatus.getLatch().countDown();
        }
    }
  
    /**
     * Always overwrites the registry entry, unlike createSwitchDSMLProvider. It starts a global
     * sync thread without any latch or status tracking.
     */
    private void resynchSwitchDSMLProvider(Subdomain subDomain){
        IPODSMLSSLInfo.getInstance().setSubDomain(subDomain.address, subDomain);
                
        Thread globalSyncThread = new SynchronizeGlobalThread(DataProvider.getDBLayer(), scheduler, subDomain.address, subDomain.port, subDomain.secureChannel, subDomain.resyncIntervalSecs);
		
        globalSyncThread.start();  

    }


    /**
     * Waits out any initial, global or personal sync before reading the stored last-modified time.
     * getLastModifiedPersonalDirectory reads the same value without waiting.
     */
    public Timestamp PersonalDirTimestampFromIpo(String userGuid)
    {
   	 getSystemStateReadyWithPersonalSynch();
   	 Timestamp currLastModifiedDate = null;
   	 
   	 logger.entering("PersonalDirTimestampFromIpo user GUID ", userGuid);
   	 currLastModifiedDate = UserListConfigImpl.getUserPersonalDirectoryLastModified(userGuid);
   	 logger.exiting("PersonalDirTimestampFromIpo user GUID ", userGuid , " and Timestamp " , currLastModifiedDate);
   	 
   	 return currLastModifiedDate;
   	 
    }
    
    /**
     * Reports false when DataProvider throws, so a failure is indistinguishable from not yet
     * initialised.
     */
    public Boolean isInitialized()
    {
        Boolean isInitialized = false;
        try
        {
            isInitialized = DataProvider.isInitialized();
        }
        catch (Exception e)
        {
        	if(logger.isErrorEnabled())
        		logger.exception("Exception isInitialized : " + e , e);
        }
        return isInitialized;
    }
    
    /**
     * Clears user directory entries. It then keeps, repoints or removes system directory providers
     * depending on whether exactly one exists and on the primary address. Next it clears users,
     * personal directory components and caches, and stamps the unique user-list provider with the
     * current time. Any SQLException stops the remaining steps.
     */
    public void deleteAllIpoProvider(String primaryIpaddress){
    	logger.entering("deleteAllIpoProvider");
    	 UserDirectoryEntryTable userDirectoryEntryTable = DataProvider.getDBLayer().getUserDirectoryEntryTable();
    	 DirectoryEntryTable directoryEntryTable = DataProvider.getDBLayer().getDirectoryEntryTable();
    	 ProviderTable providerTable = DataProvider.getDBLayer().getProviderTable();
    	 
        try {
        	
        	userDirectoryEntryTable.deleteAll();
        	
	        ProviderRecord updateProviderRecord = getActiveSystemDirectoryIpoProvider();   
	        
	        // A null address, as passed by the no-argument overload, or no unique system directory
	        // provider leads to wholesale deletion of directory entries and providers.
	        if(updateProviderRecord == null || primaryIpaddress == null)
	        {
	        	directoryEntryTable.deleteAll();
	        	providerTable.deleteAllIpoProviderExceptPersonal(0);
	        }
	        else {
	        	// The match is a substring test on the URL. If it matches, the system directory
	        	// entries and providers are left untouched.
	        	if(updateProviderRecord.getUrl().contains(primaryIpaddress)) {
	        		if(logger.isDebugEnabled())
	        			logger.debug("deleteAllIpoProvider(), system directory url ", updateProviderRecord.getUrl(), " same as primary Ipaddress ", primaryIpaddress);
	        	}
	        	else {
	        		// If repointing the URL fails, the method returns before any deletion, and the
	        		// user and personal directory cleanup below is skipped as well.
	        		if(!updateSytemDirectoryUrl(updateProviderRecord, primaryIpaddress)) {
	        			if(logger.isDebugEnabled())
		        			logger.debug("deleteAllIpoProvider(), database issue so returning ");
		        		return;
	        		}
	        		// Keeps only the repointed provider and its entries.
	        		directoryEntryTable.deleteAllExceptProvdedProviderId(updateProviderRecord.getID());
		        	providerTable.deleteAllIpoProviderExceptPersonal(updateProviderRecord.getID());
	        	}
	        }
	        
    		UserTable userTable = DataProvider.getDBLayer().getUserTable();	
    		userTable.deleteAllUsers();
    		InkabaDirectoryAdaptor.getInstance().deleteDSMLComponent(StatusReporterImpl.ConponentType.PERSONALDIRECTORY.toString() + "%");
    		UserListConfigImpl.clearUserPersonalDirLastModifiedInfo();
    		//clearing the failed personal directory list
    		ResourceManagerImpl.failedPersonalDirectoryUser.clear();
    		
    		ProviderRecord providerRecord = getActiveUserIpoProvider();
    		if(providerRecord != null)
    		{
    			if(logger.isDebugEnabled())
        			logger.debug("providerRecord to be updated for url = ", providerRecord.getUrl());
    			// Resets the creation time of the single user-list provider to now. The address is
    			// passed only for logging.
    			updateUserDirectoryCreatedDate(providerRecord, primaryIpaddress);
    			if(logger.isDebugEnabled())
        			logger.debug("providerRecord update complete for url = ", providerRecord.getUrl());
    		}
    			
		} catch (SQLException e) {
			logger.severe("deleteAllIpoProvider(), SQLException, Failed to deleteAllIpoProvider" + e.getMessage());
		}
    	logger.exiting("deleteAllIpoProvider");
    	
    }
    
    /**
     * Scans every provider record for URLs containing the system directory URI. It returns the
     * record only when exactly one matches. Zero matches, two or more matches, or a SQLException
     * all yield null.
     */
    private ProviderRecord getActiveSystemDirectoryIpoProvider(){
    	ProviderRecord updateProviderRecord = null;
    	try {
	        ProviderTable providerTable = DataProvider.getDBLayer().getProviderTable();
	        ArrayList<ProviderRecord> providerList = providerTable.search(null);
	        for(ProviderRecord providerRecord : providerList)
	        {
	        	if(providerRecord.getUrl().contains(Resource.SYSTEMDIR.getURI())) {
	        		if(updateProviderRecord == null) {
	        			updateProviderRecord = providerRecord;
	        			 if(logger.isDebugEnabled())
		        		 	logger.debug("setActiveSystemDirectoryIpoProvider(), update Provider Record ", updateProviderRecord);
	        		}
	        		else {
	        			 if(logger.isDebugEnabled())
	        		 		logger.debug("setActiveSystemDirectoryIpoProvider(), multiple system directory so return null");
	        			 updateProviderRecord = null;
	        			 break;
	        		}
	        	}	        	
	        }
	        return updateProviderRecord;  
    	} catch (SQLException e) {
			logger.severe("setActiveSystemDirectoryIpoProvider(), SQLException, Failed to deleteAllIpoProvider" + e.getMessage());
		}
    	return updateProviderRecord;  
    }
    
    /**
     * Same selection as getActiveSystemDirectoryIpoProvider, but for the SCN user URI, and a null
     * search result is tolerated. For example, two matching records give null.
     */
    private ProviderRecord getActiveUserIpoProvider(){
    	ProviderRecord updateProviderRecord = null;
    	try {
	        ProviderTable providerTable = DataProvider.getDBLayer().getProviderTable();
	        ArrayList<ProviderRecord> providerList = providerTable.search(null);
	        
	        if(providerList != null){
		        for(ProviderRecord providerRecord : providerList)
		        {
		        	if(providerRecord.getUrl().contains(Resource.SCNUSER.getURI())) {
		        		if(updateProviderRecord == null) {
		        			updateProviderRecord = providerRecord;
		        			 if(logger.isDebugEnabled())
			        		 	logger.debug("getActiveUserIpoProvider(), update Provider Record ", updateProviderRecord);
		        		}
		        		else {
		        			 if(logger.isDebugEnabled())
		        		 		logger.debug("getActiveUserIpoProvider(), multiple system directory so return null");
		        			 updateProviderRecord = null;
		        			 break;
		        		}
		        	}	        	
		        }
	        }
	        
	        return updateProviderRecord;   
    	} catch (SQLException e) {
			logger.severe("setActiveSystemDirectoryIpoProvider(), SQLException, Failed to deleteAllIpoProvider" + e.getMessage());
		}
    	return updateProviderRecord;  
    }
    
    /**
     * Builds the provider URL as the address followed by the SCN user URI and returns that
     * record's creation time, or null when there is no such record.
     */
    private Timestamp getUserListTimestampFromDB(String ipAddress) throws Exception
    {
        Timestamp restime  = null;
        logger.entering("getUserListTimestampFromDB ", ipAddress);
        UserListConfigImpl userConfig = new UserListConfigImpl(ipAddress);
        ProviderRecord provider = userConfig.getProvider(ipAddress.concat(scnListUri.getURI()));
        if(provider != null)
        {
                return provider.getCreated();
        }
        logger.exiting("getUserListTimestampFromDB ", ipAddress);
        return restime;
    }
    
    /**
     * Sets the record's creation time to the current time and saves it. It returns true only if
     * the update succeeded.
     */
    private boolean updateUserDirectoryCreatedDate(ProviderRecord updateProviderRecord, String primaryIpaddress){
    	boolean updateSytemDirectoryCreatedDate = false;
    	if(logger.isDebugEnabled())
    		logger.debug("updateSytemDirectoryCreatedDate(), url = ", updateProviderRecord.getUrl(), " replace with ip ", primaryIpaddress);
        ProviderTable providerTable = DataProvider.getDBLayer().getProviderTable();
        
        Date today = new Date();
        Timestamp timestamp = new Timestamp(today.getTime());
        
        if(logger.isDebugEnabled())
    		logger.debug("updateSytemDirectoryCreatedDate(), timestamp ", timestamp);
        
        updateProviderRecord.setCreated(timestamp);
        
        try {			
			providerTable.update(updateProviderRecord);
			updateSytemDirectoryCreatedDate = true;
		} catch (SQLException e) {
			logger.severe("updateSytemDirectoryCreatedDate(), SQLException, Failed to updateSytemDirectoryCreatedDate" + e.getMessage());
		}
        return updateSytemDirectoryCreatedDate;
    }
    
    /**
     * Rewrites the record's URL and saves it, returning true only if the update succeeded.
     */
    private boolean updateSytemDirectoryUrl(ProviderRecord updateProviderRecord, String primaryIpaddress){
    	boolean isUpdateSytemDirectoryUrl = false;
    	if(logger.isDebugEnabled())
    		logger.debug("updateSytemDirectoryUrl(), system directory url ", updateProviderRecord.getUrl(), " replace with ip ", primaryIpaddress);
        ProviderTable providerTable = DataProvider.getDBLayer().getProviderTable();
        // Every run of four digit groups is replaced, not just the first. The dot in the pattern
        // is unescaped, so any single character separates the groups.
        updateProviderRecord.setUrl(updateProviderRecord.getUrl().replaceAll("(\\d+.){3}\\d+", primaryIpaddress));
        if(logger.isDebugEnabled())
    		logger.debug("updateSytemDirectoryUrl(), system directory new url ", updateProviderRecord.getUrl());
        try {			
			providerTable.update(updateProviderRecord);
			isUpdateSytemDirectoryUrl = true;
		} catch (SQLException e) {
			logger.severe("updateSytemDirectoryUrl(), SQLException, Failed to deleteAllIpoProvider" + e.getMessage());
		}
        return isUpdateSytemDirectoryUrl;
    }
    
    /**
     * Failures are logged and not passed to the caller.
     */
    public void resetConnections()
    {
        try
        {
            DataProvider.resetConnections();
        }
        catch (Exception e)
        {
            if(logger.isErrorEnabled())
        		logger.exception("Exception resetConnections " + e , e);
        }
    }
    
    /**
     * Marks the primary as available at the given address.
     */
    public void ipoAvailable(String primaryIPOAddress){
    	ProviderConfigImpl.getInstance().setPrimaryAvailable(true, primaryIPOAddress);
    }
    
    /**
     * Passes null, which sends deleteAllIpoProvider down its full-deletion path.
     */
    public void deleteAllIpoProvider(){
    	deleteAllIpoProvider(null);
    }


	/**
	 * Returns the stored last-modified time straight away, without waiting on the system state.
	 */
	@Override
	public Timestamp getLastModifiedPersonalDirectory(String guid) {
		if (logger.isDebugEnabled()) {
			logger.debug("Get last modified time for personal directory of user : "+guid);
		}
		Timestamp datetime = UserListConfigImpl.getUserPersonalDirectoryLastModified(guid);
		
		if (logger.isDebugEnabled()) {
			logger.debug("Get last modified time for personal directory of user : "+guid+ " : Time : "+datetime);
		}
		
		return datetime;
	}

	
}
