/*
 * Hands out client objects for CSTA service interfaces over a REST transport, all built from the
 * one server URL given at construction. Twelve no-argument getters create an implementation on
 * their first call, passing the stored URL, and cache it in a field so later calls return the same
 * instance. Every other getter only logs a severe message and returns null: the event and callback
 * getters, every overload that takes WebServiceFeature arguments, and both getters of the services
 * that have no field. The only state is the URL and the twelve cached instances, and no call order
 * is required, but callers must be ready for null from any getter.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.ARSRecordingServices;
import com.jaltatia.common.csta.ARSRecordingServicesEvents;
import com.jaltatia.common.csta.AVMVoicemailServices;
import com.jaltatia.common.csta.AVMVoicemailServicesEvents;
import com.jaltatia.common.csta.CSTACallDataRecordingServices;
import com.jaltatia.common.csta.CSTACallDataRecordingServicesCallback;
import com.jaltatia.common.csta.CallAssociatedFeatures;
import com.jaltatia.common.csta.CallAssociatedFeaturesEvents;
import com.jaltatia.common.csta.CallControlFeatures;
import com.jaltatia.common.csta.CallControlFeaturesEvents;
import com.jaltatia.common.csta.CallLogService;
import com.jaltatia.common.csta.CallLogServiceCallback;
import com.jaltatia.common.csta.CapabilityExchangeServices;
import com.jaltatia.common.csta.CapabilityExchangeServicesCallback;
import com.jaltatia.common.csta.DataCollectionServices;
import com.jaltatia.common.csta.DataCollectionServicesCallback;
import com.jaltatia.common.csta.DeviceMaintenanceEvents;
import com.jaltatia.common.csta.IOServicesFeatures;
import com.jaltatia.common.csta.IOServicesFeaturesCallback;
import com.jaltatia.common.csta.LogicalDeviceFeatures;
import com.jaltatia.common.csta.LogicalDeviceFeaturesEvents;
import com.jaltatia.common.csta.MediaAttachmentFeatures;
import com.jaltatia.common.csta.MediaAttachmentFeaturesEvents;
import com.jaltatia.common.csta.MonitoringServices;
import com.jaltatia.common.csta.MonitoringServicesCallback;
import com.jaltatia.common.csta.PhysicalDeviceFeatures;
import com.jaltatia.common.csta.PhysicalDeviceFeaturesEvents;
import com.jaltatia.common.csta.RoutingServices;
import com.jaltatia.common.csta.RoutingServicesCallback;
import com.jaltatia.common.csta.SnapshotServices;
import com.jaltatia.common.csta.SnapshotServicesCallback;
import com.jaltatia.common.csta.SystemServices;
import com.jaltatia.common.csta.SystemServicesCallback;
import com.jaltatia.common.csta.VendorSpecificExtensionsServices;
import com.jaltatia.common.csta.VendorSpecificExtensionsServicesCallback;
import com.jaltatia.common.csta.VoiceFeatures;
import com.jaltatia.common.csta.VoiceFeaturesEvents;
import com.jaltatia.common.logging.Logger;

import java.net.MalformedURLException;

import javax.xml.ws.WebServiceFeature;

/**
 * Each instance keeps its own cache, so two CstaService objects built with the same URL create
 * separate implementation objects rather than sharing them.
 */
public class CstaService {
	
	/**
	 * Base address handed unchanged to every implementation constructor below; it is never parsed
	 * or checked in this class.
	 */
	private final String svrurl;
	/**
	 * The twelve cached fields below start null and are each assigned only by their own
	 * no-argument getter. A field stays null until a construction succeeds, so null means either
	 * not requested yet or the last attempt threw MalformedURLException.
	 */
	private ARSRecordingServicesImpl arsRecordingServicesImpl;
	private AVMVoicemailServicesImpl avmVoicemailServicesImpl;
	private CallAssociatedFeaturesImpl callAssociatedFeaturesImpl;
	private CallControlFeaturesImpl callControlFeaturesImpl;
	private CallLogServiceImpl callLogServiceImpl;
	private CapabilityExchangeServicesImpl capabilityExchangeServicesImpl;
	private LogicalDeviceFeaturesImpl logicalDeviceFeaturesImpl;
	private MonitoringServicesImpl monitoringServicesImpl;
	private PhysicalDeviceFeaturesImpl physicalDeviceFeaturesImpl;
	private SnapshotServicesImpl snapshotServicesImpl;
	private SystemServicesImpl systemServicesImpl;
	private VendorSpecificExtensionsServicesImpl vendorSpecificExtensionsServicesImpl;

	/**
	 * Shared by all instances. Every message is written with severe() behind an isErrorEnabled()
	 * check, so switching off error output silences both the unavailable-port notices and the
	 * construction failures.
	 */
	private static final Logger logger = Logger.getLogger(CstaService.class);
	
	/**
	 * Only stores the URL. No parsing happens here, so a malformed URL shows up later, when a
	 * getter first builds an implementation, where it is logged and turned into a null return.
	 */
	public CstaService(String svrurl) throws MalformedURLException {
		this.svrurl = svrurl;
	}
    
    /**
     * Element 1 of the current thread's stack trace is normally the executing method, so the log
     * line reads, for example, "getARSRecordingServicesEventsPort.Restful port not available". The
     * caller gets null and must not dereference it.
     */
    public ARSRecordingServicesEvents getARSRecordingServicesEventsPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * The features array is never read, so passing zero, one or many features gives the same null.
     * Because the overload has the same method name as the no-argument version, the log text is
     * identical and cannot tell the two apart.
     */
    public ARSRecordingServicesEvents getARSRecordingServicesEventsPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * On the first call the field is null, so an ARSRecordingServicesImpl is built from svrurl and
     * stored. On a second call the field is non-null and the stored object comes back without
     * touching the URL again.
     */
    public ARSRecordingServices getARSRecordingServicesPort() {
    	if(arsRecordingServicesImpl == null)
    		try {
				// If this constructor throws, the field keeps its null value. The exception is
				// logged with its message and swallowed, so the method returns null instead of
				// propagating, and the next call tries construction again.
				arsRecordingServicesImpl = new ARSRecordingServicesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return arsRecordingServicesImpl;
    }

    /**
     * Does not fall back to the no-argument getter, so it returns null even when an ARS instance
     * is already cached.
     */
    public ARSRecordingServices getARSRecordingServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public AVMVoicemailServicesEvents getAVMVoicemailServicesEventsPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public AVMVoicemailServicesEvents getAVMVoicemailServicesEventsPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Same lazy pattern with its own field, so building the voicemail client does not build any
     * other client. A URL that fails here fails the same way in every other lazy getter, since all
     * of them receive the same svrurl.
     */
    public AVMVoicemailServices getAVMVoicemailServicesPort() {
    	if(avmVoicemailServicesImpl == null)
    		try {
				avmVoicemailServicesImpl = new AVMVoicemailServicesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return avmVoicemailServicesImpl;
    }

    /**
     * Ignores the features and any cached voicemail instance; the result is always null.
     */
    public AVMVoicemailServices getAVMVoicemailServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public CallAssociatedFeaturesEvents getCallAssociatedFeaturesEventsPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public CallAssociatedFeaturesEvents getCallAssociatedFeaturesEventsPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Lazy and cached like the other working getters. A failed construction is retried on each
     * later call, because the null check runs again every time.
     */
    public CallAssociatedFeatures getCallAssociatedFeaturesPort() {
    	if(callAssociatedFeaturesImpl == null)
    		try {
				callAssociatedFeaturesImpl = new CallAssociatedFeaturesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return callAssociatedFeaturesImpl;
    }

    public CallAssociatedFeatures getCallAssociatedFeaturesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public CallControlFeaturesEvents getCallControlFeaturesEventsPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public CallControlFeaturesEvents getCallControlFeaturesEventsPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Call control gets its own cached CallControlFeaturesImpl; repeated calls hand out one shared
     * object per CstaService.
     */
    public CallControlFeatures getCallControlFeaturesPort() {
    	if(callControlFeaturesImpl == null)
    		try {
				callControlFeaturesImpl = new CallControlFeaturesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return callControlFeaturesImpl;
    }

    /**
     * Null regardless of arguments, and the severe log line names getCallControlFeaturesPort, the
     * same name the working no-argument getter uses.
     */
    public CallControlFeatures getCallControlFeaturesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Callback-side ports are not provided. This and its overload only log and return null, while
     * the matching getCallLogServicePort below does return an implementation.
     */
    public CallLogServiceCallback getCallLogServiceCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public CallLogServiceCallback getCallLogServiceCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Builds CallLogServiceImpl from svrurl on first use and reuses it afterwards.
     */
    public CallLogService getCallLogServicePort() {
    	if(callLogServiceImpl == null)
    		try {
				callLogServiceImpl = new CallLogServiceImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return callLogServiceImpl;
    }

    public CallLogService getCallLogServicePort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public CapabilityExchangeServicesCallback getCapabilityExchangeServicesCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public CapabilityExchangeServicesCallback getCapabilityExchangeServicesCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Capability exchange is served lazily, while its callback getters above return null.
     */
    public CapabilityExchangeServices getCapabilityExchangeServicesPort() {
    	if(capabilityExchangeServicesImpl == null)
    		try {
				capabilityExchangeServicesImpl = new CapabilityExchangeServicesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return capabilityExchangeServicesImpl;
    }

    public CapabilityExchangeServices getCapabilityExchangeServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Neither the callback getters nor the service getters for call data recording create
     * anything, and no field is kept for this service.
     */
    public CSTACallDataRecordingServicesCallback getCSTACallDataRecordingServicesCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public CSTACallDataRecordingServicesCallback getCSTACallDataRecordingServicesCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Always null with a severe log, so code that needs call data recording over this class has
     * nothing to call.
     */
    public CSTACallDataRecordingServices getCSTACallDataRecordingServicesPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public CSTACallDataRecordingServices getCSTACallDataRecordingServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public DataCollectionServicesCallback getDataCollectionServicesCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public DataCollectionServicesCallback getDataCollectionServicesCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Data collection has no field and no implementation here. Both overloads of this getter and
     * both callback getters only log and return null.
     */
    public DataCollectionServices getDataCollectionServicesPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public DataCollectionServices getDataCollectionServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Device maintenance is offered only as an events port, and both of its getters return null,
     * so this class supplies nothing for it.
     */
    public DeviceMaintenanceEvents getDeviceMaintenanceEventsPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public DeviceMaintenanceEvents getDeviceMaintenanceEventsPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public IOServicesFeaturesCallback getIOServicesFeaturesCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public IOServicesFeaturesCallback getIOServicesFeaturesCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * I/O services are unavailable through every getter here: service, callback and features
     * overloads all return null.
     */
    public IOServicesFeatures getIOServicesFeaturesPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public IOServicesFeatures getIOServicesFeaturesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public LogicalDeviceFeaturesEvents getLogicalDeviceFeaturesEventsPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public LogicalDeviceFeaturesEvents getLogicalDeviceFeaturesEventsPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Lazy creation of the logical device client, following the same retry-on-failure rule as the
     * other working getters.
     */
    public LogicalDeviceFeatures getLogicalDeviceFeaturesPort() {
		if(logicalDeviceFeaturesImpl == null)
			try {
				logicalDeviceFeaturesImpl = new LogicalDeviceFeaturesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return logicalDeviceFeaturesImpl;
    }

    /**
     * Returns null even when logicalDeviceFeaturesImpl is already cached; the features path never
     * looks at the field.
     */
    public LogicalDeviceFeatures getLogicalDeviceFeaturesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public MediaAttachmentFeaturesEvents getMediaAttachmentFeaturesEventsPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public MediaAttachmentFeaturesEvents getMediaAttachmentFeaturesEventsPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Media attachment has no implementation field, so both this getter and its overload always
     * return null.
     */
    public MediaAttachmentFeatures getMediaAttachmentFeaturesPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public MediaAttachmentFeatures getMediaAttachmentFeaturesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public MonitoringServicesCallback getMonitoringServicesCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public MonitoringServicesCallback getMonitoringServicesCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Builds and caches the monitoring client. Its callback getters above return null, so this
     * class gives no way to obtain a callback proxy for monitoring.
     */
    public MonitoringServices getMonitoringServicesPort() {
    	if(monitoringServicesImpl == null)
    		try {
    			monitoringServicesImpl = new MonitoringServicesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return monitoringServicesImpl;
    }

    public MonitoringServices getMonitoringServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public PhysicalDeviceFeaturesEvents getPhysicalDeviceFeaturesEventsPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public PhysicalDeviceFeaturesEvents getPhysicalDeviceFeaturesEventsPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Physical device features are lazily created from svrurl and reused; the events getters above
     * stay null.
     */
    public PhysicalDeviceFeatures getPhysicalDeviceFeaturesPort() {
		if(physicalDeviceFeaturesImpl == null)
			try {
				physicalDeviceFeaturesImpl = new PhysicalDeviceFeaturesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return physicalDeviceFeaturesImpl;
    }

    public PhysicalDeviceFeatures getPhysicalDeviceFeaturesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public RoutingServicesCallback getRoutingServicesCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public RoutingServicesCallback getRoutingServicesCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Routing is unavailable here: the service getters, callback getters and features overloads
     * all log and return null.
     */
    public RoutingServices getRoutingServicesPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public RoutingServices getRoutingServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public SnapshotServicesCallback getSnapshotServicesCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public SnapshotServicesCallback getSnapshotServicesCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Lazily built snapshot client; a MalformedURLException is logged with the getter's name and
     * the exception message, separated by ". ".
     */
    public SnapshotServices getSnapshotServicesPort() {
		if(snapshotServicesImpl == null)
			try {
				snapshotServicesImpl = new SnapshotServicesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return snapshotServicesImpl;
    }

    public SnapshotServices getSnapshotServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * System services have a working service getter but no callback getter; both callback
     * overloads return null.
     */
    public SystemServicesCallback getSystemServicesCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public SystemServicesCallback getSystemServicesCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Caches SystemServicesImpl after the first successful construction. Until one succeeds, every
     * call retries with the same svrurl.
     */
    public SystemServices getSystemServicesPort() {
		if(systemServicesImpl == null)
			try {
				systemServicesImpl = new SystemServicesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return systemServicesImpl;
    }

    public SystemServices getSystemServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public VendorSpecificExtensionsServicesCallback getVendorSpecificExtensionsServicesCallbackPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public VendorSpecificExtensionsServicesCallback getVendorSpecificExtensionsServicesCallbackPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * The last lazily built client. Construction follows the same steps as the other eleven, and
     * the instance is kept for the life of this CstaService.
     */
    public VendorSpecificExtensionsServices getVendorSpecificExtensionsServicesPort() {
		if(vendorSpecificExtensionsServicesImpl == null)
			try {
				vendorSpecificExtensionsServicesImpl = new VendorSpecificExtensionsServicesImpl(svrurl);
			} catch (MalformedURLException e) {
				if(logger.isErrorEnabled())
					logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+". "+e.getMessage());
			}
		return vendorSpecificExtensionsServicesImpl;
    }

    public VendorSpecificExtensionsServices getVendorSpecificExtensionsServicesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Voice features offer nothing here. Both event getters and both service getters below return
     * null.
     */
    public VoiceFeaturesEvents getVoiceFeaturesEventsPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    public VoiceFeaturesEvents getVoiceFeaturesEventsPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * No field backs voice features, so this getter never builds anything and logs on every call.
     */
    public VoiceFeatures getVoiceFeaturesPort() {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

    /**
     * Same null result as the no-argument version, with the features argument unread.
     */
    public VoiceFeatures getVoiceFeaturesPort(WebServiceFeature... features) {
		if(logger.isErrorEnabled())
			logger.severe(Thread.currentThread().getStackTrace()[1].getMethodName()+".Restful port not available");
		return null;
    }

}
