/*
 * Tracks the health of components in this process and mirrors it to a remote store through the
 * InkabaAdaptor singleton. A status report first updates an in-memory cache of ComponentStatus
 * objects, registering each new one with the platform MBean server. It then refreshes a cached
 * name-to-ID directory from the adaptor, either updates the matching ComponentStatusRecord or
 * creates a new one, and refreshes the directory again. Key events follow the same fetch, write
 * and refetch pattern against a second directory, always writing record 0 and deleting the
 * lowest-ID record when that directory holds 21 entries. Both directories and the status cache are
 * static and shared by all callers. The fetch, create and update helpers do nothing unless the
 * ready flag set during construction is true.
 */
package com.jaltatia.common.logging;

import com.jaltatia.common.adaptor.inkaba.InkabaAdaptor;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ConfigurationImpl;
import com.jaltatia.common.wstransfer.extensions.dal.KeyRecentEventRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ResourceDirectoryRecordImpl;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;

/**
 * Singleton reached through getInstance; the private constructor keeps other code from creating
 * instances.
 */
public class StatusReporterImpl {
	/**
	 * Read through isReady(); init() sets it to true inside the constructor, so it is already true
	 * by the time getInstance returns.
	 */
	private static Boolean isReady = false;
	private static Logger logger = Logger.getLogger(StatusReporterImpl.class);

    private static StatusReporterImpl singletonStatusReporterImpl = null;
    /**
     * Component-status directory mapping a component name of the form "type-identifier" to a
     * record ID. Each fetch replaces the whole reference with a directory entry from the adaptor,
     * so the map holds whatever the last fetched record contained.
     */
    private static HashMap<String , Long> hashMapComponentStatusDirectoryIENameToID = new HashMap<String, Long>();
    /**
     * Key-recent-event directory mapping record names to record IDs.
     * getOldKeyRecentEventDirectoryKey reads its values, and reportKeyEvent reads its size and
     * names.
     */
    private static HashMap<String , Long> hashMapKeyRecentEventDirectoryIENameToID = new HashMap<String, Long>();
    /**
     * Resource URI passed to the adaptor whenever the key-recent-event directory is fetched.
     */
    private final String ResourceDirectoryURIKeyRecentEvent = "ResourceDirectoryRecord/14";
 
    /**
     * Holds one ComponentStatus per buildCacheKey key, and that same object is registered as the
     * MBean. Entries are added on the first report and are never removed here. All access locks
     * the map itself.
     */
    private static Map<String,ComponentStatus> status_cache = new HashMap<String,ComponentStatus>();

	/**
	 * Holder class idiom: the JVM initialises LazyHolder, and so creates INSTANCE, only on first
	 * access from getInstance. Class initialisation runs once even when calls are concurrent.
	 */
	private static class LazyHolder {
		private static final StatusReporterImpl INSTANCE = new StatusReporterImpl();
	}

	public static StatusReporterImpl getInstance() {
		return LazyHolder.INSTANCE;
	}

	private StatusReporterImpl() {
		init();
	}
	
	/**
	 * Only marks the instance ready. Nothing here contacts the adaptor, so being ready does not
	 * mean the remote store can be reached.
	 */
	private void init() {
		if (logger.isDebugEnabled()) logger.entering(getClass().getName(), "init()");
        isReady = true;
		if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "init()");		
	}

    /**
     * Locks the class object, not the instance that the synchronized report methods lock.
     */
    public synchronized static Boolean isReady() {
        return isReady;
    }
	
	
    /**
     * Each constant carries the display name returned by toString. That name goes into cache keys,
     * directory names and MBean names, e.g. MidLayer gives "Mid-Layer".
     */
    public static enum ConponentType {

    	StatusReporter("StatusReporter"),
    	StatusReporterTester("StatusReporterTester"),
    	AdminProvisioner("AdminProvisioner"),
        MidLayer("Mid-Layer"),
        PresentationLayer("Presentation-Layer"),
        CSTAProvider("CSTA-Provider"),
        DSMLProvider("DSML-Provider"),
        VoicemailProvider("VOICEMAIL-Provider"),
        PERSONALDIRECTORY("Personal-Directory");

        private final String componentTypeValue;

        ConponentType(String v) {
        	componentTypeValue = v;
        }

        public String toString() {
            return componentTypeValue;
        }
    }
	

    /**
     * value() exposes codes 0 to 8, but record building uses toString, which here is the constant
     * name, e.g. "Available".
     */
    public static enum ComponentState {

        Undefined(0),
        Starting(1),
        PrerequisitesNotMet(2),
        PrerequisitesMet(3),
        Available(4),
        Outage(5),
        Recovered(6),
        Failed(7),
        Restarting(8);

        private final int componentStateValue;

        ComponentState(int v) {
        	componentStateValue = v;
        }

        public int value() {
            return componentStateValue;
        }
    }

    
    /**
     * obtain a copy of the ComponentStatus Directory
     * 
     */
	protected void directResourceGetComponentStatusDirectory() {
        // When the configuration holds several directory records, each assignment replaces the
        // map, so only the last record's entry survives. A null record list leaves the previous
        // map in place.
        if (isReady()) {
			ConfigurationImpl configuration = InkabaAdaptor.getInstance().getDSMLProviderComponentStatus();
			if (configuration.getResourceDirectoryRecords()!=null) {
	            for (Iterator<ResourceDirectoryRecordImpl> iterator=configuration.getResourceDirectoryRecords().iterator();iterator.hasNext();) {
	            	ResourceDirectoryRecordImpl recordServer = iterator.next();
                	synchronized (hashMapComponentStatusDirectoryIENameToID) {
                		hashMapComponentStatusDirectoryIENameToID = recordServer.getDirectoryEntry();
                	}
	            }
	        }
        }else { 
            if (logger.isInfoEnabled()) logger.info(getClass().getName() + ".resourceGetComponentStatusDirectory aborted as not ready");
        }
	}
   
	/**
	 * Log how our ComponentStatus Directory entries look
	 * 
	 */
	protected void logCurrentComponentStatusDirectory() {
		if (logger.isDebugEnabled()) logger.entering(getClass().getName(), ".logCurrentComponentStatusDirectory");
		String logMessage = "logCurrentComponentStatusDirectory() hashMapComponentStatusDirectoryIENameToID=";
	            // Adds one "<key,value>" line per directory entry. The text is only emitted, at
	            // fine level, when debug logging is on.
	            for (Iterator<Map.Entry<String,Long>> iteratorComponentStatusDirectoryEntry=hashMapComponentStatusDirectoryIENameToID.entrySet().iterator();iteratorComponentStatusDirectoryEntry.hasNext();) {
				Map.Entry<String,Long> entry = iteratorComponentStatusDirectoryEntry.next();
				logMessage = logMessage + "\n  Entry<Key,Value>=";  
				logMessage = logMessage + "<" +  entry.getKey(); 
				logMessage = logMessage + "," +  entry.getValue() + ">"; 
			}
	            if (logger.isDebugEnabled()) logger.fine(logMessage);
		if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), ".logCurrentComponentStatusDirectory");     
	}
  	
	/**
	 * determine the oldest reported KeyRecentEventDirectory entry as its key value
	 * 
	 */
	protected long getOldKeyRecentEventDirectoryKey() {
		if (logger.isDebugEnabled()) logger.entering(getClass().getName(), ".getOldKeyRecentEventDirectoryKey");
		StringBuffer  logMessage = new StringBuffer();
		logMessage.append("getOldKeyRecentEventDirectoryKey() hashMapKeyRecentEventDirectoryIENameToID=");
		// Collects the record IDs, which are the map values rather than the names. Sorting
		// ascending puts the smallest ID at index 0, e.g. values 5, 2, 9 sort to 2, 5, 9 and 2 is
		// returned. An empty directory makes get(0) throw IndexOutOfBoundsException;
		// reportKeyEvent only calls this when the directory holds 21 entries.
		List<Long>  keyEntry = new ArrayList<Long>();
	            for (Iterator<Map.Entry<String,Long>> iteratorKeyRecentEventDirectoryEntry=hashMapKeyRecentEventDirectoryIENameToID.entrySet().iterator();iteratorKeyRecentEventDirectoryEntry.hasNext();) {
				   Map.Entry<String,Long> entry = iteratorKeyRecentEventDirectoryEntry.next();
				   logMessage.append("\n  Entry<Key,Value>=");  
				   logMessage.append("<" +  entry.getKey()); 
				   logMessage.append("," +  entry.getValue() + ">"); 
				   keyEntry.add(entry.getValue());
			}
	           Collections.sort(keyEntry);
	           if (logger.isDebugEnabled()) logger.debug(getClass().getName(),logMessage.toString());
	           if (logger.isDebugEnabled()) logger.debug("getOldKeyRecentEventDirectoryKey() return oldest value ", keyEntry.get(0));
		   if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), ".getOldKeyRecentEventDirectoryKey");   
		   return keyEntry.get(0);
	}
	
	   
	/**
	 * Delete a ComponentStatus Record
	 * 
	 */
	protected void resourceDeleteComponentStatusRecordImpl(
			String resourceURI) {
		if (logger.isDebugEnabled()) logger.entering(getClass().getName(), ".resourceDeleteComponentStatusRecordImpl");
        if (logger.isDebugEnabled()) logger.fine("resourcePutComponentStatusRecordImpl() resourceURI=" + resourceURI);

        // Has no ready check, unlike the fetch, create and update helpers. reportKeyEvent also
        // uses this method to remove key-recent-event records.
        InkabaAdaptor.getInstance().deleteComponentStatus(resourceURI);
		
		if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "resourceDeleteComponentStatusRecordImpl");
}
    
	protected void directResourceCreateComponentStatusRecordImpl(
			String resourceURI,
            ComponentStatusRecordImpl componentStatusRecordImpl) {
		if (logger.isDebugEnabled()) logger.entering(getClass().getName(), ".directResourceCreateComponentStatusRecordImpl");
        if (isReady()) {
            // Any exception from building or sending the record is caught here. Its stack trace is
            // always printed, but the logger message appears only with debug on, and the caller
            // continues as if the create succeeded.
            try {
                EndpointReferenceType header = new EndpointReferenceType();
                AttributedURI attributedURI = new AttributedURI();
                attributedURI.setValue(resourceURI);            	
                header.setAddress(attributedURI);
                // This body wraps the same configuration and is only turned into a log string. The
                // adaptor call receives the URI and the configuration directly.
                AnyXmlType body = new AnyXmlType();
                ConfigurationImpl configurationServer = new ConfigurationImpl();
                configurationServer.getComponentStatusRecords().add(componentStatusRecordImpl);
                body.setAny(configurationServer);
                if (logger.isDebugEnabled()) logger.fine("Body:" + body.toString());
                InkabaAdaptor.getInstance().createComponentStatusService(resourceURI,configurationServer);
            }
            catch(Exception ex) { if (logger.isDebugEnabled()) logger.severe(getClass().getName() + ".directResourceCreateComponentStatusRecordImpl " + ex.toString()); ex.printStackTrace();}
        }else { 
            if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".directResourceCreateComponentStatusRecordImpl aborted as not ready");
        }
	    if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "directResourceCreateComponentStatusRecordImpl");		
    }

    /**
     * Produces "<type display name>-<identifier>", e.g. DSMLProvider with "host:1" gives
     * "DSML-Provider-host:1". A null identifier throws NullPointerException.
     */
    private String buildCacheKey(ConponentType componentType, String componentIdentifier)
    { return componentType.toString() + "-" + componentIdentifier.toString(); }
	
    /**
     * Writes to the remote store only when both inkaba_url and sessionID are non-empty. Both must
     * be non-null: equals is called on them after the cache update, so a null throws
     * NullPointerException once local state has already changed. Locking this instance means
     * reports through either overload run one at a time.
     */
    public synchronized void reportComponentStatus(
    		String inkaba_url, 
    		String sessionID,
    		ConponentType componentType,
    		String componentIdentifier,
    		ComponentState componentState,
    		String additionalInfo
    		) {
        if (logger.isDebugEnabled()) logger.entering(getClass().getName(), "reportComponentStatus()");
		// Only whether a session ID was supplied is logged, never its value.
		if (logger.isInfoEnabled()) logger.info("inkaba_url=" + inkaba_url + " sessionId=" + (sessionID == null ? null : "***") + " componentType=" + componentType + " componentIdentifier=" + componentIdentifier + " ComponentState=" + componentState + " AdditionalInfo=" + additionalInfo);

		    ComponentStatus comp_status = null;
			
			synchronized(status_cache)
			{
				// Looks up and, on a miss, creates the entry inside one lock, so two threads
				// reporting the same key cannot create two cache entries.
				comp_status = status_cache.get(buildCacheKey(componentType, componentIdentifier));
				
				if (comp_status == null) {
				  comp_status = new ComponentStatus();
				  comp_status.component_type = componentType;
				  // Colons become semicolons only in this copy, which feeds the MBean name,
				  // because a colon is not allowed in an unquoted ObjectName value. For example,
				  // "host:1" gives name=DSML-Provider/host;1. The cache key and the record name
				  // keep the original identifier.
				  comp_status.component_identifier = componentIdentifier.replace(":", ";");
				  status_cache.put(buildCacheKey(componentType, componentIdentifier), comp_status);
				  
					MBeanServer server = ManagementFactory.getPlatformMBeanServer();
					// Registration failures are only logged. The object stays in the cache, so
					// later reports for the same key do not try to register it again.
					try {
						server.registerMBean(comp_status, new ObjectName("com.jaltatia.common.logging:type=ComponentStatus, name=" + comp_status.component_type + "/" + comp_status.component_identifier));
					} catch (InstanceAlreadyExistsException e) {
						if (logger.isErrorEnabled()) logger.exception("registerMBean", e);
					} catch (MBeanRegistrationException e) {
						if (logger.isErrorEnabled()) logger.exception("registerMBean", e);
					} catch (NotCompliantMBeanException e) {
						if (logger.isErrorEnabled()) logger.exception("registerMBean", e);
					} catch (MalformedObjectNameException e) {
						if (logger.isErrorEnabled()) logger.exception("registerMBean", e);
					}
				}
				// These three fields are updated on every report, for new and existing entries
				// alike, while the cache lock is still held.
				comp_status.component_state = componentState;
				comp_status.last_reported_date = new Date();
				comp_status.additional_info = additionalInfo;
			}
    
    	    if (!inkaba_url.equals("") && !sessionID.equals(""))
    	    {
				ComponentStatusRecordImpl componentStatusRecordImpl = new ComponentStatusRecordImpl();
				// Refreshes the directory first so the existence check below sees the names
				// currently held by the remote store.
				directResourceGetComponentStatusDirectory();
				// Same format as the cache key, using the identifier before colon replacement,
				// e.g. "Mid-Layer-node1".
				String componentName = componentType.toString()+ "-" + componentIdentifier;
				if (hashMapComponentStatusDirectoryIENameToID!= null) {                    
	                 if (hashMapComponentStatusDirectoryIENameToID.containsKey(componentName)) {
	                	Long prexisitingRecordID =new Long(0);
	                	synchronized (hashMapComponentStatusDirectoryIENameToID) {
	               		    prexisitingRecordID = hashMapComponentStatusDirectoryIENameToID.get(componentName);
	               	    }
	                	// Existing record: it is rebuilt with its current ID and updated, e.g. ID
	                	// 42 gives the URI "ComponentStatusRecord/42".
	                	componentStatusRecordImpl = setComponentStatusRecord(comp_status,prexisitingRecordID,componentName);                        
	                	resourcePutComponentStatusRecordImpl("ComponentStatusRecord/" + prexisitingRecordID,componentStatusRecordImpl);
	                 }else {
	                	 // Unknown name: the new record is built with the fixed ID 9999 and sent
	                	 // to the URI "ComponentStatusRecord/9999".
	                	 Long prexisitingRecordID = new Long(9999);
	                	 componentStatusRecordImpl = setComponentStatusRecord(comp_status,prexisitingRecordID,componentName); 
	                	 directResourceCreateComponentStatusRecordImpl("ComponentStatusRecord/" + prexisitingRecordID,componentStatusRecordImpl);                        
	                 }                         
				}
				// Refetches so the shared directory includes any record created just above before
				// the next report checks it.
				directResourceGetComponentStatusDirectory();               			
    	    }
    	    else
    	    {
           	    // Reached when inkaba_url or sessionID is empty. The cache entry and the MBean
           	    // have already been updated by this point.
           	    if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".reportComponentStatus not writen to db, missing inkaba_url or sessionId");    	    	
    	    }
		if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "reportComponentStatus()");
    	
    }
    
    /**
     * Does the same cache and MBean update as the other overload, but always writes to the remote
     * store because it has no URL or session to check.
     */
    public synchronized void reportComponentStatus(
    		ConponentType componentType,
    		String componentIdentifier,
    		ComponentState componentState,
    		String additionalInfo
    		) {
        if (logger.isDebugEnabled()) logger.entering(getClass().getName(), "reportComponentStatus()");
		if (logger.isInfoEnabled()) logger.info(" componentType=" + componentType + " componentIdentifier=" + componentIdentifier + " ComponentState=" + componentState + " AdditionalInfo=" + additionalInfo);

		
	    ComponentStatus comp_status = null;
		
		synchronized(status_cache)
		{
			
			comp_status = status_cache.get(buildCacheKey(componentType, componentIdentifier));
			
			if (comp_status == null) {
			  comp_status = new ComponentStatus();
			  comp_status.component_type = componentType;
			  comp_status.component_identifier = componentIdentifier.replace(":", ";");
			  status_cache.put(buildCacheKey(componentType, componentIdentifier), comp_status);
			  
				MBeanServer server = ManagementFactory.getPlatformMBeanServer();
				try {
					server.registerMBean(comp_status, new ObjectName("com.jaltatia.common.logging:type=ComponentStatus, name=" + comp_status.component_type + "/" + comp_status.component_identifier));
				} catch (InstanceAlreadyExistsException e) {
					if (logger.isErrorEnabled()) logger.exception("registerMBean", e);
				} catch (MBeanRegistrationException e) {
					if (logger.isErrorEnabled()) logger.exception("registerMBean", e);
				} catch (NotCompliantMBeanException e) {
					if (logger.isErrorEnabled()) logger.exception("registerMBean", e);
				} catch (MalformedObjectNameException e) {
					if (logger.isErrorEnabled()) logger.exception("registerMBean", e);
				}
			}
			comp_status.component_state = componentState;
			comp_status.last_reported_date = new Date();
			comp_status.additional_info = additionalInfo;
		}
            // Refreshes the directory so the existence check sees current names. The componentName
            // built below matches the cache key format.
            directResourceGetComponentStatusDirectory();
            String componentName = componentType.toString()+ "-" + componentIdentifier;
			if (hashMapComponentStatusDirectoryIENameToID!= null) {                    
                 if (hashMapComponentStatusDirectoryIENameToID.containsKey(componentName)) {
                	Long prexisitingRecordID =new Long(0);
                	synchronized (hashMapComponentStatusDirectoryIENameToID) {
                	   prexisitingRecordID = hashMapComponentStatusDirectoryIENameToID.get(componentName);
                	}
                	ComponentStatusRecordImpl componentStatusRecordImpl = setComponentStatusRecord(comp_status,prexisitingRecordID,componentName);                        
                	// Any exception thrown by the adaptor inside
                	// resourcePutComponentStatusRecordImpl is not caught and reaches this method's
                	// caller.
                	resourcePutComponentStatusRecordImpl("ComponentStatusRecord/" + prexisitingRecordID,componentStatusRecordImpl);
                 }else {
                	 Long prexisitingRecordID = new Long(9999);
                	 ComponentStatusRecordImpl componentStatusRecordImpl = setComponentStatusRecord(comp_status,prexisitingRecordID,componentName); 
                	 directResourceCreateComponentStatusRecordImpl("ComponentStatusRecord/" + prexisitingRecordID,componentStatusRecordImpl);                        
                 }                         
			}
 			// Refetches so a record created just above appears in the shared directory.
 			directResourceGetComponentStatusDirectory();               			

            
		if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "reportComponentStatus()");
    	
    }
    
    /**
     * Builds the record sent to the store: ID, component name, state constant name (e.g. "Outage")
     * and additional info. One Timestamp is used both as created and, in its yyyy-mm-dd
     * hh:mm:ss.fffffffff string form, as reportedAt.
     */
    private ComponentStatusRecordImpl setComponentStatusRecord(
    		ComponentStatus comp_status,
    		Long prexisitingRecordID,
    		String componentName) {
		ComponentStatusRecordImpl componentStatusRecordImpl = new ComponentStatusRecordImpl();
        componentStatusRecordImpl.setID(prexisitingRecordID);
        componentStatusRecordImpl.setComponentName(componentName);
        componentStatusRecordImpl.setComponentStatus(comp_status.component_state.toString());
	    Date today = new Date (); 
	    java.sql.Timestamp created = new java.sql.Timestamp(today.getTime());
        componentStatusRecordImpl.setReportedAt(created.toString());

	    componentStatusRecordImpl.setAdditionalInfo(comp_status.additional_info);
        componentStatusRecordImpl.setCreated(created);
        return componentStatusRecordImpl;		
	}
		
    
    /**
     * update an existing ComponentStatus Record
     * 
     */
    protected void resourcePutComponentStatusRecordImpl(
    		String resourceURI,
            ComponentStatusRecordImpl componentStatusRecordImpl) {
        // resourceURI is only logged here. The adaptor receives just the configuration that wraps
        // the record, and its exceptions propagate to the caller.
        if (logger.isDebugEnabled()) logger.entering(getClass().getName(), ".resourcePutComponentStatusRecordImpl");
        if (logger.isDebugEnabled()) logger.fine("resourcePutComponentStatusRecordImpl() resourceURI=" + resourceURI);
        if (isReady()) {
            ConfigurationImpl configurationServer = new ConfigurationImpl();
            configurationServer.getComponentStatusRecords().add(componentStatusRecordImpl);
            InkabaAdaptor.getInstance().setComponentStatus(configurationServer);
        }else {
            if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".resourcePutComponentStatusRecordImpl aborted as not ready");
        }
        if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "resourcePutComponentStatusRecordImpl");
    }

    
    public static enum KeyEventSignificance {

        Critical("Critical"),
        High("High"),
        Medium("Medium"),
        Low("Low");

        private final String keyEventSignificanceValue;

        KeyEventSignificance(String v) {
            keyEventSignificanceValue = v;
        }

        public String toString() {
            return keyEventSignificanceValue;
        }
    }

    /**
     * Not synchronized, unlike the status methods, so concurrent callers can interleave the fetch,
     * delete and write steps on the shared directory. inkaba_url and sessionID must be non-null,
     * because equals is called on them.
     */
    public void reportKeyEvent(
    		String inkaba_url, 
    		String sessionID,
    		String what,
    		KeyEventSignificance significance,
    		String additionalInfo
    		) {
        if (logger.isDebugEnabled()) logger.entering(getClass().getName(), "reportKeyEvent()");
        if (!inkaba_url.equals("") && !sessionID.equals("")) {
            resourceGetKeyRecentEventDirectory(inkaba_url, sessionID);
            if (hashMapKeyRecentEventDirectoryIENameToID!= null) {                    
            	// directory is full: drop the oldest entry
            	if (hashMapKeyRecentEventDirectoryIENameToID.size() == 21) {
            		// Triggers only at exactly 21 entries. The map is not refetched after the
            		// delete, so the containsKey check below still sees the entries as they were
            		// before it.
            		resourceDeleteComponentStatusRecordImpl ("KeyRecentEventRecord/" + getOldKeyRecentEventDirectoryKey());
            	}
            	// The presence of the name "RecordHasNoNameField0" decides between update and
            	// create. Either way the event is written to the URI "KeyRecentEventRecord/0".
            	if (hashMapKeyRecentEventDirectoryIENameToID.containsKey("RecordHasNoNameField0")) {
            		resourcePutKeyRecentEventRecordImpl(inkaba_url, sessionID,"KeyRecentEventRecord/" + 0,setKeyRecentEventRecord(what, significance, additionalInfo));
                }else {
                	// record 0 does not exist yet, so create it
                	resourceCreateKeyRecentEventRecordImpl(inkaba_url, sessionID,"KeyRecentEventRecord/" + 0,setKeyRecentEventRecord(what, significance, additionalInfo));
                }                
            }
            // Refetches so the next call sees the directory after this write.
            resourceGetKeyRecentEventDirectory(inkaba_url, sessionID);
        }else { 
                // Reached when inkaba_url or sessionID is empty.
                if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".reportKeyEvent aborted as not ready");
        }  
        if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "reportKeyEvent()");
    } 
    
    /**
     * Every event record carries ID 0, the significance display name (e.g. "High") and one
     * Timestamp used both as its when string and as created.
     */
    private KeyRecentEventRecordImpl setKeyRecentEventRecord(
    		String what,
    		KeyEventSignificance significance,
    	    String additionalInfo) {
        
		KeyRecentEventRecordImpl keyRecentEventRecordImpl = new KeyRecentEventRecordImpl();			
		keyRecentEventRecordImpl.setID(    0L);  	
		keyRecentEventRecordImpl.setWhat(  what);
	    Date today = new Date (); 
	    java.sql.Timestamp whenTimestamp = new java.sql.Timestamp(today.getTime());
		keyRecentEventRecordImpl.setWhen(  whenTimestamp.toString());
		keyRecentEventRecordImpl.setSignificance(  significance.toString());
		keyRecentEventRecordImpl.setAdditionalInfo(  additionalInfo);
		keyRecentEventRecordImpl.setCreated(whenTimestamp);
	    
	    return keyRecentEventRecordImpl;
		
	}
    
    /**
     * update an existing KeyRecentEvent Record
     * 
     */
    protected void resourcePutKeyRecentEventRecordImpl(
    		String inkaba_url, 
    		String sessionID,
    		String resourceURI,
            KeyRecentEventRecordImpl keyRecentEventRecordImpl) {       
        if (logger.isDebugEnabled()) logger.entering(getClass().getName(), ".resourcePutKeyRecentEventRecordImpl");
        if (logger.isDebugEnabled()) logger.fine("resourcePutKeyRecentEventRecordImpl() resourceURI=" + resourceURI);
        // Adaptor exceptions are swallowed and logged only with debug on. resourceURI appears only
        // in the log.
        if (isReady()) {
            try {
                ConfigurationImpl configurationServer = new ConfigurationImpl();
                configurationServer.getKeyRecentEventRecords().add(keyRecentEventRecordImpl);
                InkabaAdaptor.getInstance().updatekeyRecentEventStatus(configurationServer);
            }
            catch(Exception ex) { if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".resourcePutKeyRecentEventRecordImpl " + ex.toString()); }
        }else {
                if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".resourcePutKeyRecentEventRecordImpl aborted as not ready");
        }
        if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "resourcePutKeyRecentEventRecordImpl");
    }
    

    /**
     * create a KeyRecentEvent Record
     * 
     */
    protected void resourceCreateKeyRecentEventRecordImpl(
    		String inkaba_url, 
    		String sessionID,
    		String resourceURI,
            KeyRecentEventRecordImpl keyRecentEventRecordImpl) {       
        if (logger.isDebugEnabled()) logger.entering(getClass().getName(), ".resourceCreateKeyRecentEventRecordImpl");
        if (logger.isDebugEnabled()) logger.fine("resourceCreateKeyRecentEventRecordImpl() resourceURI=" + resourceURI);
        if (isReady()) {
            try {
                EndpointReferenceType header = new EndpointReferenceType();
                AttributedURI attributedURI = new AttributedURI();
                attributedURI.setValue(resourceURI);            	
                header.setAddress(attributedURI);
                AnyXmlType body = new AnyXmlType();
                ConfigurationImpl configurationServer = new ConfigurationImpl();
                configurationServer.getKeyRecentEventRecords().add(keyRecentEventRecordImpl);
                body.setAny(configurationServer);
                if (logger.isDebugEnabled()) logger.fine("Body:" + body.toString());
                // Key events are created through the same adaptor call used for component status
                // records, with the configuration carrying a key-recent-event record instead.
                InkabaAdaptor.getInstance().createComponentStatusService(resourceURI,configurationServer);
            }
            catch(Exception ex) { if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".resourceCreateKeyRecentEventRecordImpl " + ex.toString()); }
        }else {
                if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".resourceCreateKeyRecentEventRecordImpl aborted as not ready");
        }
        if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "resourceCreateKeyRecentEventRecordImpl");
    }


    /**
     * obtain a copy of the KeyRecentEvent Directory
     * 
     */
	protected void resourceGetKeyRecentEventDirectory(String inkaba_url, String sessionID) {
        if (logger.isDebugEnabled()) logger.entering(getClass().getName(), ".resourceGetKeyRecentEventDirectory");
        if (isReady()) {
            try {
			   // If this call or the loop below throws, the exception is swallowed and the map
			   // keeps its previous contents. reportKeyEvent then works from that earlier
			   // directory.
			   ConfigurationImpl configuration = InkabaAdaptor.getInstance().getkeyRecentEventStatus(ResourceDirectoryURIKeyRecentEvent);
			   if (logger.isDebugEnabled()) logger.debug("resourceGetKeyRecentEventDirectory() handling ConfigurationImpl");
			   if (configuration.getResourceDirectoryRecords()!=null) {
	               for (Iterator<ResourceDirectoryRecordImpl> iterator=configuration.getResourceDirectoryRecords().iterator();iterator.hasNext();) {
	            	   ResourceDirectoryRecordImpl recordServer = iterator.next();
                       // Each iteration replaces the map reference, so after the loop only the
                       // last directory record's entry remains.
                       synchronized (hashMapKeyRecentEventDirectoryIENameToID) {
                    	   hashMapKeyRecentEventDirectoryIENameToID = recordServer.getDirectoryEntry();
                       }
	               }
	           }
            }
            catch(Exception ex) { if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".resourceGetKeyRecentEventDirectory " + ex.toString()); }
        }else { 
            if (logger.isDebugEnabled()) logger.fine(getClass().getName() + ".resourceGetKeyRecentEventDirectory aborted as not ready");
        }
	    if (logger.isDebugEnabled()) logger.exiting(getClass().getName(), "resourceGetKeyRecentEventDirectory");		
	}
        
}
