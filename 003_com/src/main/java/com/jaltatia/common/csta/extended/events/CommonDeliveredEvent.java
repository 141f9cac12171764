/*
 * Builds a delivered event for a call alerting at a device, filling the inherited event's fields
 * from plain strings and a few enum values supplied by the caller. Each device number is wrapped
 * in a new DeviceID marked as a dialing number, then in the role-specific holder that the matching
 * setter takes. Both constructors map their arguments the same way; the longer one also records
 * associated calling and called devices. Nothing is validated, and a null switch domain or calling
 * device name throws NullPointerException from getBytes.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AssociatedCalledDeviceID;
import com.jaltatia.common.csta.AssociatedCallingDeviceID;
import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CallLinkageData;
import com.jaltatia.common.csta.CalledDeviceID;
import com.jaltatia.common.csta.CallingDeviceID;
import com.jaltatia.common.csta.DeliveredEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.GlobalCallData;
import com.jaltatia.common.csta.GlobalCallLinkageID;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.RedirectionDeviceID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.SwitchingSubDomainCCIETypeEnum;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.UserData;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonDeliveredEvent extends DeliveredEvent
{	
	/**
	 * Apart from sSwitchDomain and sCallingDeviceName, which are converted with getBytes, every
	 * argument goes to a setter or holder without any check, so null values are passed straight
	 * through.
	 */
	public CommonDeliveredEvent(String MonitorCrossRefId, String sCorrelatorData, String sLinkedCorrelatorId, String sAlertingDN, String sCalledDN, String sCallingDeviceID, boolean isExternal, String sSwitchDomain, String sRedirectingPartyDN, String sCallingDeviceName, LocalConnectionState state, String sCallTag, EventCause cause, CallControlServices callcontrol)
	{
		SubjectDeviceID subjid = new SubjectDeviceID();
		DeviceID deviceid = new DeviceID();
		subjid.setDeviceIdentifier(deviceid);
		deviceid.setValue(sAlertingDN);
		deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		// The switch domain is attached as bytes in the platform default charset; the alerting
		// device gets it here, but the called device below does not.
		deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		setAlertingDevice(subjid);

		CalledDeviceID calleddevice = new CalledDeviceID();
		DeviceID calleddeviceid = new DeviceID();
		// The called device gets only a number and a type of number, with no switch domain bytes
		// and no CCIE type.
		calleddeviceid.setValue(sCalledDN);	
		calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		calleddevice.setDeviceIdentifier(calleddeviceid);
		setCalledDevice(calleddevice);

		CallingDeviceID callingdevice = new CallingDeviceID();
		DeviceID callingdeviceid = new DeviceID();
		callingdeviceid.setValue(sCallingDeviceID);		
		callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		callingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		// Only the calling device is given a CCIE type: isExternal true gives ISDN and false gives
		// OTHER.
		if(isExternal)
		{
			callingdeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.ISDN);
		}
		else
		{
			callingdeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.OTHER);
		}
		callingdevice.setDeviceIdentifier(callingdeviceid);
		setCallingDevice(callingdevice);

		RedirectionDeviceID redirectingdevice = new RedirectionDeviceID();
		DeviceID redirectingdeviceid = new DeviceID();
		redirectingdeviceid.setValue(sRedirectingPartyDN);
		redirectingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		// The redirecting party is stored as the dialed number of the redirection holder, not as
		// its device identifier.
		redirectingdevice.setNumberDialed(redirectingdeviceid);
		setLastRedirectionDevice(redirectingdevice);
		
		setLocalConnectionInfo(state);
		setMonitorCrossRefID(MonitorCrossRefId);
		// The correlator string becomes this event's connection, while the linked correlator id is
		// placed in the global call linkage data below, so the two identifiers are carried in
		// separate places.
		ConnectionID connection = new ConnectionID(sCorrelatorData);
		setConnection(connection);
		
		CallLinkageData linkageData = new CallLinkageData();
		GlobalCallData globalData = new GlobalCallData();
		linkageData.setGlobalCallData(globalData);
		// The global call data keeps the switch domain as a String, unlike the byte form used on
		// the device identifiers.
		globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);
		GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
		linkageId.setGloballyUniqueCallLinkageID(sLinkedCorrelatorId);
		globalData.setGlobalCallLinkageID(linkageId);
		setCallLinkageData(linkageData);
		
		UserData userData = new UserData();
		// The calling device name is carried as user data bytes in the default charset rather than
		// on the calling device itself.
		userData.setString(sCallingDeviceName.getBytes());
		setUserData(userData);
		
		setCause(cause);
		// The call tag string is stored as the subject of the call.
		setSubjectOfCall(sCallTag);
		// The permitted call control services come from the caller and are wrapped in a new
		// ServicesPermitted holder.
		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		setServicesPermitted(servicesPermitted);
		
		MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
		MediaClass mediaClass = new MediaClass();
		// The media class is fixed to audio on and chat off, whatever the arguments are.
		mediaClass.setAudio(true);
		mediaClass.setChat(false);
		mediaCallCharacteristics.setMediaClass(mediaClass);
		setMediaCallCharacteristics(mediaCallCharacteristics);
		
	}

	/**
	 * Uses the same mapping as the shorter constructor plus two associated devices. The associated
	 * device strings come before state, so a caller moving from the shorter form must insert them
	 * in exactly that position; all neighbours are Strings and the compiler would not catch a
	 * shift.
	 */
	public CommonDeliveredEvent(String MonitorCrossRefId, String sCorrelatorData, String sLinkedCorrelatorId, String sAlertingDN, String sCalledDN, String sCallingDeviceID, boolean isExternal, String sSwitchDomain, String sRedirectingPartyDN, String sCallingDeviceName, String associatedCallingDevice, String associatedCalledDevice, LocalConnectionState state, String sCallTag, EventCause cause, CallControlServices callcontrol)
	{
		SubjectDeviceID subjid = new SubjectDeviceID();
	    DeviceID deviceid = new DeviceID();
	    subjid.setDeviceIdentifier(deviceid);
	    deviceid.setValue(sAlertingDN);
	    deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
	    setAlertingDevice(subjid);

	    CalledDeviceID calleddevice = new CalledDeviceID();
	    DeviceID calleddeviceid = new DeviceID();
	    calleddeviceid.setValue(sCalledDN);	
	    calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    calleddevice.setDeviceIdentifier(calleddeviceid);
	    setCalledDevice(calleddevice);

	    CallingDeviceID callingdevice = new CallingDeviceID();
	    DeviceID callingdeviceid = new DeviceID();
	    callingdeviceid.setValue(sCallingDeviceID);		
	    callingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    callingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
	    if(isExternal)
	    {
	    	callingdeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.ISDN);
	    }
	    else
	    {
	    	callingdeviceid.setSwitchingSubDomainCCIEType(SwitchingSubDomainCCIETypeEnum.OTHER);
	    }
	    callingdevice.setDeviceIdentifier(callingdeviceid);
	    setCallingDevice(callingdevice);

	    RedirectionDeviceID redirectingdevice = new RedirectionDeviceID();
	    DeviceID redirectingdeviceid = new DeviceID();
	    redirectingdeviceid.setValue(sRedirectingPartyDN);
	    redirectingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    redirectingdevice.setNumberDialed(redirectingdeviceid);
	    setLastRedirectionDevice(redirectingdevice);


	    setLocalConnectionInfo(state);
	    setMonitorCrossRefID(MonitorCrossRefId);
	    ConnectionID connection = new ConnectionID(sCorrelatorData);
	    setConnection(connection);

	    CallLinkageData linkageData = new CallLinkageData();
	    GlobalCallData globalData = new GlobalCallData();
	    linkageData.setGlobalCallData(globalData);
	    globalData.setGlobalCallSwitchingSubDomainName(sSwitchDomain);
	    GlobalCallLinkageID linkageId = new GlobalCallLinkageID();
	    linkageId.setGloballyUniqueCallLinkageID(sLinkedCorrelatorId);
	    globalData.setGlobalCallLinkageID(linkageId);
	    setCallLinkageData(linkageData);

	    // The associated calling and called devices get only a bare value, with no type of number,
	    // switch domain or CCIE type, unlike the main calling device.
	    AssociatedCallingDeviceID assocCallingDevice = new AssociatedCallingDeviceID();
	    DeviceID assocCallingdevId = new DeviceID();
	    assocCallingdevId.setValue(associatedCallingDevice);
	    assocCallingDevice.setDeviceIdentifier(assocCallingdevId);
	    setAssociatedCallingDevice(assocCallingDevice);

	    AssociatedCalledDeviceID assocCalledDevice = new AssociatedCalledDeviceID();
	    DeviceID assocCalleddevId = new DeviceID();
	    assocCalleddevId.setValue(associatedCalledDevice);
	    assocCalledDevice.setDeviceIdentifier(assocCalleddevId);
	    setAssociatedCalledDevice(assocCalledDevice);

	    UserData userData = new UserData();
	    userData.setString(sCallingDeviceName.getBytes());
	    setUserData(userData);

	    setCause(cause);
	    setSubjectOfCall(sCallTag);
	    ServicesPermitted servicesPermitted = new ServicesPermitted();
	    servicesPermitted.setCallControlServices(callcontrol);
	    setServicesPermitted(servicesPermitted);

	    MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
	    MediaClass mediaClass = new MediaClass();
	    mediaClass.setAudio(true);
	    mediaClass.setChat(false);
	    mediaCallCharacteristics.setMediaClass(mediaClass);
	    setMediaCallCharacteristics(mediaCallCharacteristics);

	}
}
