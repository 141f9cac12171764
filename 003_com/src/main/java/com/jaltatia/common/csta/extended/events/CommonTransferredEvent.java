/*
 * Builds a transferred event from strings describing the old call, the transferring and
 * transferred-to devices, and the resulting connections. The two constructors differ only in the
 * old calls and the new connection list. The first sets a primary old call and one new connection;
 * the second sets primary and secondary old calls and one list item per supplied connection. Both
 * give the two devices the same switch domain, fix media to audio without chat, and take
 * extensions from CSTAUtil defaults for that domain.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.ConnectionList;
import com.jaltatia.common.csta.ConnectionListItem;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.MediaCallCharacteristics;
import com.jaltatia.common.csta.MediaClass;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TransferedEvent;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.util.CSTAUtil;

import java.util.ArrayList;

public class CommonTransferredEvent extends TransferedEvent {
	
	/**
	 * Single-leg form: the correlator is the primary old call, no secondary old call is set, and
	 * the transferred connection string becomes the only list item.
	 */
	public CommonTransferredEvent(String uMonitorCrossRefId,
			String sCorrelatorId,String sTransferringDevice, String sSwitchDomain,
			String sTransferredDevice, String sTransferredConnection, LocalConnectionState state,
			EventCause cause,CallControlServices callcontrol) {
		setMonitorCrossRefID(uMonitorCrossRefId);

		ConnectionID connection = new ConnectionID(sCorrelatorId);
		
		
		setPrimaryOldCall(connection);
		
		SubjectDeviceID transferringSubjectDeviceID = new SubjectDeviceID();
		DeviceID tgDevId = new DeviceID();
		tgDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		tgDevId.setValue(sTransferringDevice);
		// The one switch domain is encoded for both devices with the platform default charset; a
		// null domain throws NullPointerException.
		tgDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		transferringSubjectDeviceID.setDeviceIdentifier(tgDevId);
		setTransferringDevice(transferringSubjectDeviceID);
		
		SubjectDeviceID transferredSubjectDeviceID = new SubjectDeviceID();
		DeviceID tdDevId = new DeviceID();
		tdDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		tdDevId.setValue(sTransferredDevice);
		tdDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		transferredSubjectDeviceID.setDeviceIdentifier(tdDevId);
		setTransferredToDevice(transferredSubjectDeviceID);
		
		// The list always holds exactly one item in this constructor, carrying only a new
		// connection.
		ConnectionList cList = new ConnectionList();
		ConnectionListItem cListItem = new ConnectionListItem();
		ConnectionID newConnection = new ConnectionID(sTransferredConnection);
		cListItem.setNewConnection(newConnection);
		cList.getConnectionListItem().add(cListItem);
		setTransferredConnections(cList);
		
		setLocalConnectionInfo(state);
		
		setCause(cause);
		
		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		setServicesPermitted(servicesPermitted);
		
		MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
		MediaClass mediaClass = new MediaClass();
		mediaClass.setAudio(true);
		mediaClass.setChat(false);
		mediaCallCharacteristics.setMediaClass(mediaClass);
		setMediaCallCharacteristics(mediaCallCharacteristics);
		
		// Extensions come from a helper keyed on the switch domain rather than being assembled
		// here.
		setExtensions(CSTAUtil.getDefaultCSTACommonArguments(sSwitchDomain));
	} // commonTransferredEvent constructor
	
	/**
	 * Two-leg form for a transfer between a primary and a secondary call; the transferred
	 * connections arrive as a list of ConnectionID objects rather than a string.
	 */
	public CommonTransferredEvent(String uMonitorCrossRefId,
			String sPrimaryOldCall, String sSecondaryOldCall, String sTransferringDevice, String sSwitchDomain,
			String sTransferredDevice, ArrayList<ConnectionID> sTransferredConnection, LocalConnectionState state,
			EventCause cause,CallControlServices callcontrol) {
		setMonitorCrossRefID(uMonitorCrossRefId);
		
		ConnectionID connection = new ConnectionID(sPrimaryOldCall);
		setPrimaryOldCall(connection);
		
		ConnectionID secondaryConnection = new ConnectionID(sSecondaryOldCall);
		setSecondaryOldCall(secondaryConnection);
		
		SubjectDeviceID transferringSubjectDeviceID = new SubjectDeviceID();
		DeviceID tgDevId = new DeviceID();
		tgDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		tgDevId.setValue(sTransferringDevice);
		tgDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		transferringSubjectDeviceID.setDeviceIdentifier(tgDevId);
		setTransferringDevice(transferringSubjectDeviceID);
		
		SubjectDeviceID transferredSubjectDeviceID = new SubjectDeviceID();
		DeviceID tdDevId = new DeviceID();
		tdDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		tdDevId.setValue(sTransferredDevice);
		tdDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
		transferredSubjectDeviceID.setDeviceIdentifier(tdDevId);
		setTransferredToDevice(transferredSubjectDeviceID);
		
		ConnectionList cList = new ConnectionList();
		// One list item per input connection, in list order, each wrapping a new ConnectionID
		// built from the input. An empty list gives an empty connection list, and a null list
		// throws NullPointerException at the loop.
		for(ConnectionID cId : sTransferredConnection)
		{
			ConnectionListItem cListItem = new ConnectionListItem();
			ConnectionID newConnection = new ConnectionID(cId);
			cListItem.setNewConnection(newConnection);
			cList.getConnectionListItem().add(cListItem);
		}
		setTransferredConnections(cList);
		
		setLocalConnectionInfo(state);
		
		setCause(cause);
		
		ServicesPermitted servicesPermitted = new ServicesPermitted();
		servicesPermitted.setCallControlServices(callcontrol);
		setServicesPermitted(servicesPermitted);
		
		MediaCallCharacteristics mediaCallCharacteristics = new MediaCallCharacteristics();
		MediaClass mediaClass = new MediaClass();
		mediaClass.setAudio(true);
		mediaClass.setChat(false);
		mediaCallCharacteristics.setMediaClass(mediaClass);
		setMediaCallCharacteristics(mediaCallCharacteristics);
		
		// Same default extensions as the first constructor, keyed on the same domain.
		setExtensions(CSTAUtil.getDefaultCSTACommonArguments(sSwitchDomain));
	} // commonTransferredEvent constructor
}
