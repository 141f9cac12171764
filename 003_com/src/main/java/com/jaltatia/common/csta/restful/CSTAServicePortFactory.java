/*
 * Keeps one factory per CSTA server URL and, inside each factory, one port pool per CSTA service
 * interface. getInstance returns the cached factory for a URL or builds a new one. Each pool gets
 * new ports through a small inner factory that asks the shared CstaService for the matching port
 * type. Callers borrow a port with a get method and hand it back with the matching put method,
 * which places it in the same pool for later reuse.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.WSPortFactory;
import com.jaltatia.common.WSPortPool;
import com.jaltatia.common.csta.ARSRecordingServices;
import com.jaltatia.common.csta.AVMVoicemailServices;
import com.jaltatia.common.csta.CallAssociatedFeatures;
import com.jaltatia.common.csta.CallControlFeatures;
import com.jaltatia.common.csta.CallLogService;
import com.jaltatia.common.csta.CapabilityExchangeServices;
import com.jaltatia.common.csta.LogicalDeviceFeatures;
import com.jaltatia.common.csta.PhysicalDeviceFeatures;
import com.jaltatia.common.csta.SnapshotServices;
import com.jaltatia.common.logging.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class is responsible for creating all CSTA related web service port.
 * It saves web service port into pool and reuse it when possible
 *
 */
public class CSTAServicePortFactory {
	private static final Logger logger = Logger.getLogger(CSTAServicePortFactory.class);
	//save each factory instance with its URL.
	private static Map<String,CSTAServicePortFactory> urlServicePortFactoryMap = new ConcurrentHashMap<String,CSTAServicePortFactory>();
	
	/**
	 * Created once per factory from the URL and shared by all nine inner port factories, which
	 * read it as a field of the enclosing instance.
	 */
	private CstaService cstaService;
	
	/**
	 * There is one pool per service interface, and each pool gets new ports from the inner factory
	 * given to it in the constructor.
	 */
	private WSPortPool<CallControlFeatures> callControlPortPool;
	private WSPortPool<CallLogService> callLogPortPool;
	private WSPortPool<AVMVoicemailServices> avmVoicemalPortPool;
	private WSPortPool<ARSRecordingServices> recordingPortPool;
	private WSPortPool<CallAssociatedFeatures> callAssociatedPortPool;
	private WSPortPool<PhysicalDeviceFeatures> physicalDevicePortPool;
	private WSPortPool<SnapshotServices> snapshotPortPool;
	private WSPortPool<CapabilityExchangeServices> capsExchangePortPool;
	private WSPortPool<LogicalDeviceFeatures> logicalDevicePortPool;
	
	//Constructor does not allow the caller to initialize a object, 
	//please using getInstance to create an instance
	private CSTAServicePortFactory(final String url) throws Exception
	{
		// cstaService is assigned before the pools are built, so any port a pool requests through
		// its inner factory finds the service already set.
		cstaService = new CstaService(url);
		callControlPortPool = new WSPortPool<CallControlFeatures>(new CallControlPortFactory());
		callLogPortPool = new WSPortPool<CallLogService>(new CallLogPortFactory());
		avmVoicemalPortPool = new WSPortPool<AVMVoicemailServices>(new AVMVoicemailPortFactory());
		recordingPortPool = new  WSPortPool<ARSRecordingServices>(new  ARSRecordingPortFactory());
		callAssociatedPortPool = new WSPortPool<CallAssociatedFeatures>(new CallAssociatedPortFactory());
		physicalDevicePortPool = new WSPortPool<PhysicalDeviceFeatures>(new  PhysicalDevicePortFactory());
		snapshotPortPool = new WSPortPool<SnapshotServices>(new SnapshotPortFactory());
		capsExchangePortPool = new WSPortPool<CapabilityExchangeServices>(new CapsExchangeServicePortFactory());
		logicalDevicePortPool = new WSPortPool<LogicalDeviceFeatures>(new LogicalDevicePortFactory());
	}
    
	/**
	 * The method is synchronized on the class so that two threads asking for the same new URL
	 * cannot both construct a factory; the second thread finds the entry the first one stored. If
	 * the constructor throws, nothing is stored, and the next call with that URL tries again. Keys
	 * are exact strings, so two spellings of one server get separate factories.
	 */
	public synchronized static final CSTAServicePortFactory getInstance(final String url) throws Exception 
	{
		// Because the map is a ConcurrentHashMap, a null URL makes this lookup throw
		// NullPointerException.
		CSTAServicePortFactory factory = urlServicePortFactoryMap.get(url);
		if (factory == null)
		{
			factory = new CSTAServicePortFactory(url);
			urlServicePortFactoryMap.put(url, factory);
		}
		return factory;
	}

	
	/**
	 * This is a non-static inner class, so each instance reads the cstaService of the factory that
	 * created it; the pool calls getPort to obtain call-control ports.
	 */
	private class CallControlPortFactory implements WSPortFactory<CallControlFeatures>
	{
		@Override
		public CallControlFeatures getPort() throws Exception
		{
			return cstaService.getCallControlFeaturesPort();
		}
	}
	
	
	/**
	 * Borrows a call-control port from this URL's pool; pass it back with
	 * putCallControlServicePort when done so it can be reused.
	 */
	public CallControlFeatures getCallControlServicePort() throws Exception
	{
		return callControlPortPool.getPort();
	}
	
	
	/**
	 * Returns the port to the call-control pool. It should be a port obtained from this same
	 * factory, since the pool belongs to this URL only.
	 */
	public void putCallControlServicePort(final CallControlFeatures port)
	{
		this.callControlPortPool.putPort(port);
	}
		
	
	
	private class CallAssociatedPortFactory implements WSPortFactory<CallAssociatedFeatures>
	{

		@Override
		public CallAssociatedFeatures getPort() throws Exception {
			return cstaService.getCallAssociatedFeaturesPort();
		}
		
	}
	
	public CallAssociatedFeatures getCallAssociatedServicePort() throws Exception
	{
		return callAssociatedPortPool.getPort();
	}
	
	public void putCallAssociatedServicePort(final CallAssociatedFeatures port)
	{
		callAssociatedPortPool.putPort(port);
	}
	
	
	
	private class CallLogPortFactory implements WSPortFactory<CallLogService>
	{

		@Override
		public CallLogService getPort() throws Exception {
			return cstaService.getCallLogServicePort();
		}
		
	}
	public CallLogService getCallLogServicePort() throws Exception
	{
		return callLogPortPool.getPort();
	}
	
	public void putCallLogServicePort(final CallLogService port)
	{
		callLogPortPool.putPort(port);
	}
	
	
	
	/**
	 * Supplies the voicemail pool, avmVoicemalPortPool, with ports from cstaService.
	 */
	private class AVMVoicemailPortFactory implements WSPortFactory<AVMVoicemailServices>
	{

		@Override
		public AVMVoicemailServices getPort() throws Exception {
			return cstaService.getAVMVoicemailServicesPort();
		}
		
	}
	
	public AVMVoicemailServices getAVMVoicemailServicePort() throws Exception
	{
		return avmVoicemalPortPool.getPort();
	}
	
	public void putAVMVoicemailServicePort(final AVMVoicemailServices port)
	{
		avmVoicemalPortPool.putPort(port);
	}
	
	
	
	private class ARSRecordingPortFactory implements WSPortFactory<ARSRecordingServices>
	{
		@Override
		public ARSRecordingServices getPort() throws Exception {
			return cstaService.getARSRecordingServicesPort();
		}
		
	}
	
	/**
	 * Takes a recording port from recordingPortPool; the matching put is
	 * putARSRecordingServicePort.
	 */
	public ARSRecordingServices getARSRecordingServicePort() throws Exception
	{
		return recordingPortPool.getPort();
	}
	
	public void putARSRecordingServicePort(final ARSRecordingServices port)
	{
		this.recordingPortPool.putPort(port);
	}
	
	
	private class PhysicalDevicePortFactory implements WSPortFactory<PhysicalDeviceFeatures>
	{

		@Override
		public PhysicalDeviceFeatures getPort() throws Exception 
		{
			return cstaService.getPhysicalDeviceFeaturesPort();
		}
		
	}
	
	/**
	 * Physical-device ports follow the same pairing, returned through
	 * putPhysicalDeviceServicePort.
	 */
	public PhysicalDeviceFeatures getPhysicalDeviceServicePort() throws Exception
	{
		return physicalDevicePortPool.getPort();
	}
	
	public void  putPhysicalDeviceServicePort(final PhysicalDeviceFeatures port)
	{
		physicalDevicePortPool.putPort(port);
	}
	
	
	private class SnapshotPortFactory implements WSPortFactory<SnapshotServices>
	{

		@Override
		public SnapshotServices getPort() throws Exception {
			return cstaService.getSnapshotServicesPort();
		}
		
	}
	
	/**
	 * Snapshot ports use the shorter getSnapshotPort and putSnapshotPort names but follow the same
	 * borrow-and-return pairing.
	 */
	public SnapshotServices getSnapshotPort() throws Exception
	{
		return snapshotPortPool.getPort();
	}
	
	public void putSnapshotPort(final SnapshotServices port)
	{
		this.snapshotPortPool.putPort(port);
	}
	
	
	private class CapsExchangeServicePortFactory implements WSPortFactory<CapabilityExchangeServices>
	{

		@Override
		public CapabilityExchangeServices getPort() throws Exception 
		{
			return cstaService.getCapabilityExchangeServicesPort();
		}
		
	}
	
	public CapabilityExchangeServices getCapabilityExchangePort() throws Exception
	{
		return capsExchangePortPool.getPort();
	}
	
	public void putCapabilityExchangePort(final CapabilityExchangeServices port)
	{
		capsExchangePortPool.putPort(port);
	}
	
	
	private class LogicalDevicePortFactory implements WSPortFactory<LogicalDeviceFeatures>
	{

		@Override
		public LogicalDeviceFeatures getPort() throws Exception {
			return cstaService.getLogicalDeviceFeaturesPort();
		}
		
	}
	
	/**
	 * This is the borrow and return pair for logical-device ports; a port from another factory's
	 * URL passed to the put method would land in this URL's pool.
	 */
	public LogicalDeviceFeatures getLogicalDeviceFeaturesPort() throws Exception
	{
		return logicalDevicePortPool.getPort();
	}
	
	public void putLogicalDeviceFeaturesPort(final LogicalDeviceFeatures port)
	{
		this.logicalDevicePortPool.putPort(port);
	}
	
}
