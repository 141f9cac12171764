/*
 * Builds a CSTA conferenced event from two call correlators, the conferencing and added devices,
 * one shared switch domain, and state values passed in. Each required string is checked before
 * use, and a missing one raises a NullPointerException with no message, so construction fails
 * instead of returning a partly filled event.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.ConferencedEvent;
import com.jaltatia.common.csta.ConnectionList;
import com.jaltatia.common.csta.CorrelatorData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonConferencedEvent extends ConferencedEvent
{

  public CommonConferencedEvent(String MonitorCrossRefId, String sPrimaryCallCorrelator, String sSecondaryCallCorrelator,
      String sConferencingDevice, String sAddedDevice, int uniqueCallId, ConnectionList sConnectionList, String sSwitchDomain, String sDisplay,
      LocalConnectionState localConnectionInfo, EventCause cause, CallControlServices callcontrol)
  {
    ConnectionID primary;
    ConnectionID secondary;
    SubjectDeviceID conferencing;
    DeviceID confDev;
    SubjectDeviceID added;
    DeviceID addDev;
    CorrelatorData value;
    ServicesPermitted servicesPermitted;

    // The monitor reference and both old-call correlators are each checked before use, and a null
    // aborts construction.
    if (MonitorCrossRefId == null)
      throw new NullPointerException();
    setMonitorCrossRefID(MonitorCrossRefId);

    if (sPrimaryCallCorrelator == null)
      throw new NullPointerException();
    primary = new ConnectionID(sPrimaryCallCorrelator);
    setPrimaryOldCall(primary);

    if (sSecondaryCallCorrelator == null)
      throw new NullPointerException();
    secondary = new ConnectionID(sSecondaryCallCorrelator);
    setSecondaryOldCall(secondary);

    // The conferencing device and the switch domain are both required; sAddedDevice and sDisplay
    // are not checked, but sDisplay must be non-null because its bytes are read below.
    if (sConferencingDevice != null && sSwitchDomain != null)
    {
      conferencing = new SubjectDeviceID();
      confDev = new DeviceID();
      confDev.setValue(sConferencingDevice);
      confDev.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
      conferencing.setDeviceIdentifier(confDev);
      setConferencingDevice(conferencing);

      added = new SubjectDeviceID();
      addDev = new DeviceID();
      addDev.setValue(sAddedDevice);
      // Only the added party carries uniqueCallId in its connection-rate field, while both devices
      // get the same switch-domain bytes.
      addDev.setConnectionRate((long)uniqueCallId);
      addDev.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
      added.setDeviceIdentifier(addDev);
      setAddedParty(added);

      setConferenceConnections(sConnectionList);
      setLocalConnectionInfo(localConnectionInfo);
      value = new CorrelatorData();
      // The display text becomes the correlator data, encoded with the platform default charset.
      value.setString(sDisplay.getBytes());
      setCorrelatorData(value);
      setCause(cause);
      servicesPermitted = new ServicesPermitted();
      servicesPermitted.setCallControlServices(callcontrol);
      setServicesPermitted(servicesPermitted);
    }
    else
    {
      throw new NullPointerException();
    }
  }
}
