/*
 * Turns a request URI of the form port-class-name/method-name, optionally followed by a query,
 * into a reflected Method. getCstaMethodReflect strips the query with getUriOnly and maps the
 * first path part to one of a fixed set of port interface classes with getPort. It then looks up a
 * public single-parameter method by the second part. If the exact argument class has no match, one
 * retry is made with its direct superclass.
 */
package com.jaltatia.common.csta;

import com.jaltatia.common.Namespace;

import java.lang.reflect.Method;

/**
 * Utility class that parses URIs for CSTA requests into port classes and methods.
*/
public class UriCstaRequest {
	
	
    
	
	/**
	 * Splits on the regex-escaped '?' and keeps the part before it. "a/b?x=1" gives "a/b", "a/b"
	 * is returned as is, and a null uri throws NullPointerException.
	 */
	public static String getUriOnly (String uri)
	{
		
		return ((uri.contains("?")) ? uri.split("\\?")[0] : uri);  // strip off anything from the first '?'
			
	}
	/**
	 * The argument must equal a class's full binary name as given by getName(), so a simple name
	 * without the package never matches. An unknown name throws NoSuchMethodException naming the
	 * port, and a null one throws NullPointerException.
	 */
	public static Class<?> getPort(String port) throws NoSuchMethodException 
	{
		

		if (port.equals(AVMVoicemailServices.class.getName()))
			return AVMVoicemailServices.class;
		
		if (port.equals(AVMVoicemailServicesEvents.class.getName()))
			return AVMVoicemailServicesEvents.class;
		
		if (port.equals(ARSRecordingServices.class.getName()))
			return ARSRecordingServices.class;

		if (port.equals(ARSRecordingServicesEvents.class.getName()))
			return ARSRecordingServicesEvents.class;

		if (port.equals(CallAssociatedFeatures.class.getName()))
			return CallAssociatedFeatures.class;

		if (port.equals(CallAssociatedFeaturesEvents.class.getName()))
			return CallAssociatedFeaturesEvents.class;
		
		if (port.equals(CallControlFeatures.class.getName()))
			return CallControlFeatures.class;
		
		if (port.equals(CallControlFeaturesEvents.class.getName()))
			return CallControlFeaturesEvents.class;
		
		if (port.equals(CallLogService.class.getName()))
			return CallLogService.class;
		
		if (port.equals(CallLogServiceCallback.class.getName()))
			return CallLogServiceCallback.class;
		
		if (port.equals(CapabilityExchangeServices.class.getName()))
			return CapabilityExchangeServices.class;

		if (port.equals(CapabilityExchangeServicesCallback.class.getName()))
			return CapabilityExchangeServicesCallback.class;

		if (port.equals(DataCollectionServices.class.getName()))
			return DataCollectionServices.class;

		if (port.equals(DeviceMaintenanceEvents.class.getName()))
			return DeviceMaintenanceEvents.class;

		if (port.equals(IOServicesFeatures.class.getName()))
			return IOServicesFeatures.class;
		
		if (port.equals(IOServicesFeaturesCallback.class.getName()))
			return IOServicesFeaturesCallback.class;

		if (port.equals(LogicalDeviceFeatures.class.getName()))
			return LogicalDeviceFeatures.class;

		if (port.equals(LogicalDeviceFeaturesEvents.class.getName()))
			return LogicalDeviceFeaturesEvents.class;
	
		if (port.equals(MediaAttachmentFeatures.class.getName()))
			return MediaAttachmentFeatures.class;

		if (port.equals(MediaAttachmentFeaturesEvents.class.getName()))
			return MediaAttachmentFeaturesEvents.class;
		
		if (port.equals(MonitoringServices.class.getName()))
			return MonitoringServices.class;

		if (port.equals(MonitoringServicesCallback.class.getName()))
			return MonitoringServicesCallback.class;

		if (port.equals(PhysicalDeviceFeatures.class.getName()))
			return PhysicalDeviceFeatures.class;

		if (port.equals(PhysicalDeviceFeaturesEvents.class.getName()))
			return PhysicalDeviceFeaturesEvents.class;
		
		if (port.equals(RoutingServices.class.getName()))
			return RoutingServices.class;
		
		if (port.equals(RoutingServicesCallback.class.getName()))
			return RoutingServicesCallback.class;

		if (port.equals(SnapshotServices.class.getName()))
			return SnapshotServices.class;

		if (port.equals(SnapshotServicesCallback.class.getName()))
			return SnapshotServicesCallback.class;

		if (port.equals(SystemServices.class.getName()))
			return SystemServices.class;

		if (port.equals(SystemServicesCallback.class.getName()))
			return SystemServicesCallback.class;
	
		if (port.equals(VendorSpecificExtensionsServices.class.getName()))
			return VendorSpecificExtensionsServices.class;
		
		if (port.equals(VendorSpecificExtensionsServicesCallback.class.getName()))
			return VendorSpecificExtensionsServicesCallback.class;
		
		if (port.equals(VoiceFeatures.class.getName()))
			return VoiceFeatures.class;
		
		if (port.equals(VoiceFeaturesEvents.class.getName()))
			return VoiceFeaturesEvents.class;
		
		throw new NoSuchMethodException(NoSuchMethodException.class.getName() + ". cant find port " + port); 
		
		
	}
	public static Method getCstaMethodReflect(String uri,Class<?> classarg) throws NoSuchMethodException
	{
		
		uri = getUriOnly(uri);
		
		
		// A URI with one part or more than two, such as "a/b/c", fails the length check below and
		// yields null rather than an exception.
		String[] parts = uri.split("/");
		try
		{
			
		// The first part must start with Namespace.WST_CSTA as well as name a known port class.
		if ((parts.length != 2) || (parts[0].startsWith(Namespace.WST_CSTA) == false))
		{
			return null;
		}
		
		    Class<?> port = getPort(parts[0]);
			// getMethod finds only public methods whose single parameter type is exactly classarg,
			// not a subclass or an interface it implements.
			Method method = port.getMethod(parts[1], classarg);
			method.setAccessible(true);
			return method;
		}
		catch (NoSuchMethodException e)
		{
			// retry with the argument's superclass
			Class<?> port = getPort(parts[0]);
			// If getPort failed the first time, it fails again here. Any failure in this block is
			// not covered by the next catch, so its own NoSuchMethodException reaches the caller.
			Method method = port.getMethod(parts[1], classarg.getSuperclass());
			method.setAccessible(true);
			return method;
					
			
		}
		catch(Exception e)
		{
			
			// Any other exception from the try block, such as a SecurityException from getMethod
			// or setAccessible, is replaced by a NoSuchMethodException whose message is only that
			// class name, so the cause is dropped.
			throw new NoSuchMethodException(NoSuchMethodException.class.getName());
			
		}
		
		
			
	}
}
