/*
 * Builds a diverted event describing a call moved from a diverting device to a new destination. It
 * also records the last redirection device, connection state, cause and permitted services. The
 * diverting device carries the switch domain and the new destination carries its own destination
 * domain, both as bytes, so the two ends can sit on different switching domains. Both constructors
 * finish by setting extensions built by CSTAUtil from the source switch domain. The longer
 * constructor also records bare calling and called devices ahead of the diversion fields.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CalledDeviceID;
import com.jaltatia.common.csta.CallingDeviceID;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.DivertedEvent;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.RedirectionDeviceID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.util.CSTAUtil;

public class CommonDivertedEvent extends DivertedEvent
{
	/**
	 * A null sSwitchDomain or destinationDomain throws NullPointerException from getBytes before
	 * the extensions are set. The other strings and the enum values are passed on without checks.
	 */
	public CommonDivertedEvent(String uMonitorCrossRefId, String sCorrelatorId, String sDivertingDevice, String sSwitchDomain, String sNewDestinationDevice, String destinationDomain, String sRedirectionDevice, LocalConnectionState state, EventCause cause, CallControlServices callcontrol)
	{
		setMonitorCrossRefID(uMonitorCrossRefId);
	    ConnectionID connection = new ConnectionID(sCorrelatorId);
	    setConnection(connection);
	    SubjectDeviceID divertingSubjectDeviceID = new SubjectDeviceID();
	    DeviceID dvDevId = new DeviceID();
	    dvDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    dvDevId.setValue(sDivertingDevice);
	    dvDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
	    divertingSubjectDeviceID.setDeviceIdentifier(dvDevId);
	    setDivertingDevice(divertingSubjectDeviceID);
	    SubjectDeviceID newDestinationSubjectDeviceID = new SubjectDeviceID();
	    DeviceID ndDevId = new DeviceID();
	    ndDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    ndDevId.setValue(sNewDestinationDevice);
	    // The new destination takes destinationDomain rather than sSwitchDomain. A diversion to
	    // device 2001 on another domain therefore shows that domain on the destination only, while
	    // the diverting device keeps the source domain.
	    ndDevId.setSwitchingSubDomainInformationElements(destinationDomain.getBytes());
	    newDestinationSubjectDeviceID.setDeviceIdentifier(ndDevId);
	    setNewDestination(newDestinationSubjectDeviceID);
	    RedirectionDeviceID redirDeviceID = new RedirectionDeviceID();
	    DeviceID redDeviceId = new DeviceID();
	    redDeviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    redDeviceId.setValue(sRedirectionDevice);
	    // The redirection device is stored as the dialed number of its holder and carries no
	    // domain bytes.
	    redirDeviceID.setNumberDialed(redDeviceId);
	    setLastRedirectionDevice(redirDeviceID);	    
	    setLocalConnectionInfo(state);
	    setCause(cause);
	    ServicesPermitted servicesPermitted = new ServicesPermitted();
	    servicesPermitted.setCallControlServices(callcontrol);
	    setServicesPermitted(servicesPermitted);
	    
	    // The extensions are default common arguments built for sSwitchDomain, never for
	    // destinationDomain.
	    setExtensions(CSTAUtil.getDefaultCSTACommonArguments(sSwitchDomain));
	}
	
	/**
	 * sCallingDevice and sCalledDevice sit between the correlator and the diverting device.
	 * Because every neighbouring parameter is a String, a caller moving from the shorter form must
	 * insert them in exactly that position, or each later value lands in the wrong field without a
	 * compile error.
	 */
	public CommonDivertedEvent(String uMonitorCrossRefId, String sCorrelatorId, String sCallingDevice, String sCalledDevice, String sDivertingDevice, String sSwitchDomain, String sNewDestinationDevice, String destinationDomain, String sRedirectionDevice, LocalConnectionState state, EventCause cause, CallControlServices callcontrol)
	{
		setMonitorCrossRefID(uMonitorCrossRefId);
	    ConnectionID connection = new ConnectionID(sCorrelatorId);
	    setConnection(connection);
	    
	    CallingDeviceID callingDevice = new CallingDeviceID();
	    DeviceID callingDevId = new DeviceID();
	    // The calling and called devices get only a value, with no type of number and no domain
	    // bytes, unlike the diverting and destination devices that follow.
	    callingDevId.setValue(sCallingDevice);
	    callingDevice.setDeviceIdentifier(callingDevId);
	    setCallingDevice(callingDevice);
	    
	    
	    CalledDeviceID calledDeviceId = new CalledDeviceID();
	    DeviceID calledDevId = new DeviceID();
	    calledDevId.setValue(sCalledDevice);
	    calledDeviceId.setDeviceIdentifier(calledDevId);
	    setCalledDevice(calledDeviceId);
	    
	    SubjectDeviceID divertingSubjectDeviceID = new SubjectDeviceID();
	    DeviceID dvDevId = new DeviceID();
	    dvDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    dvDevId.setValue(sDivertingDevice);
	    dvDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
	    divertingSubjectDeviceID.setDeviceIdentifier(dvDevId);
	    setDivertingDevice(divertingSubjectDeviceID);
	    SubjectDeviceID newDestinationSubjectDeviceID = new SubjectDeviceID();
	    DeviceID ndDevId = new DeviceID();
	    ndDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    ndDevId.setValue(sNewDestinationDevice);
	    ndDevId.setSwitchingSubDomainInformationElements(destinationDomain.getBytes());
	    newDestinationSubjectDeviceID.setDeviceIdentifier(ndDevId);
	    setNewDestination(newDestinationSubjectDeviceID);
	    RedirectionDeviceID redirDeviceID = new RedirectionDeviceID();
	    DeviceID redDeviceId = new DeviceID();
	    redDeviceId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
	    redDeviceId.setValue(sRedirectionDevice);
	    redirDeviceID.setNumberDialed(redDeviceId);
	    setLastRedirectionDevice(redirDeviceID);	    
	    setLocalConnectionInfo(state);
	    setCause(cause);
	    ServicesPermitted servicesPermitted = new ServicesPermitted();
	    servicesPermitted.setCallControlServices(callcontrol);
	    setServicesPermitted(servicesPermitted);
	    
	    setExtensions(CSTAUtil.getDefaultCSTACommonArguments(sSwitchDomain));
	}

}
