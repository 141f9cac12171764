/*
 * Builds CSTA connection-cleared events. The full constructor records the dropped connection, the
 * releasing device with its switch domain and uniqueCallId, and a related call's sub-domain
 * linkage. It also adds an optional redirection device in user data and switch-domain extra info
 * in private data, along with state, cause and permitted services. The short constructor fills
 * only the monitor reference, dropped connection and releasing device, with state fixed at NULL
 * and cause at NORMAL_CLEARING.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CallLinkageData;
import com.jaltatia.common.csta.ConnectionClearedEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.GlobalCallData;
import com.jaltatia.common.csta.GlobalCallLinkageID;
import com.jaltatia.common.csta.LocalConnectionState;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.UserData;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.util.CSTAUtil;

public class CommonConnectionClearedEvent extends ConnectionClearedEvent
{

  public CommonConnectionClearedEvent(String MonitorCrossRefId, String sCorrelatorData, String sDroppedDeviceID,
      String sSwitchDomain, String sReleasingDN, int uniqueCallId, String sRelatedCallId,
      String sRelatedSwitchDomain, LocalConnectionState state, EventCause cause, String sRedirectionDevice,
      CallControlServices callcontrol)
  {
    ConnectionID connection;
    DeviceID clearedDevice;
    DeviceID deviceid;
    SubjectDeviceID releaseid;
    CallLinkageData callLinkageData;
    GlobalCallData globalCallData;
    GlobalCallLinkageID globalCallLinkageId;
    UserData userData;

    // State, cause and services permitted are stored as given, null included; only the strings
    // below are checked.
    setLocalConnectionInfo(state);

    if (MonitorCrossRefId == null)
      throw new NullPointerException();
    setMonitorCrossRefID(MonitorCrossRefId);

    setCause(cause);

    ServicesPermitted servicesPermitted = new ServicesPermitted();
    servicesPermitted.setCallControlServices(callcontrol);
    setServicesPermitted(servicesPermitted);

    // A null correlator, dropped device or releasing DN raises a NullPointerException with no
    // message; sSwitchDomain is not checked but must be non-null, since its bytes are read.
    if (sCorrelatorData == null)
      throw new NullPointerException();
    connection = new ConnectionID(sCorrelatorData);
    setDroppedConnection(connection);

    if (sDroppedDeviceID == null)
      throw new NullPointerException();
    clearedDevice = new DeviceID();
    clearedDevice.setValue(sDroppedDeviceID);
    clearedDevice.setConnectionRate((long)uniqueCallId);
    clearedDevice.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
    clearedDevice.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());

    if (sReleasingDN == null)
      throw new NullPointerException();
    releaseid = new SubjectDeviceID();
    deviceid = new DeviceID();
    deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
    deviceid.setValue(sReleasingDN);
    deviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
    // The releasing device carries uniqueCallId in its connection-rate field, widened to long.
    deviceid.setConnectionRate((long)uniqueCallId);
    releaseid.setDeviceIdentifier(deviceid);
    setReleasingDevice(releaseid);

    callLinkageData = new CallLinkageData();
    globalCallData = new GlobalCallData();

    // The related call is identified by a sub-domain linkage ID paired with the related switch
    // domain name, not by a globally unique linkage ID as in the call-information event.
    globalCallLinkageId = new GlobalCallLinkageID();
    globalCallLinkageId.setSubDomainCallLinkageID(sRelatedCallId);

    globalCallData.setGlobalCallSwitchingSubDomainName(sRelatedSwitchDomain);
    globalCallData.setGlobalCallLinkageID(globalCallLinkageId);
    callLinkageData.setGlobalCallData(globalCallData);
    setCallLinkageData(callLinkageData);

    // the redirection device travels in the user data
    if (null != sRedirectionDevice)
    {
      userData = new UserData();
      userData.setString(sRedirectionDevice.getBytes());
      setUserData(userData);
    }

    CSTACommonArguments cstacommonarguments= new CSTACommonArguments();

    CSTAPrivateData cstaprivatedata = new CSTAPrivateData();

    CSTAPrivateData.Private pr = new CSTAPrivateData.Private();
    cstaprivatedata.setPrivate(pr);
    // The private container is attached first and then filled by CSTAUtil using the switch domain.
    CSTAUtil.addAdditionalEventInfo(pr, sSwitchDomain);

    cstacommonarguments.setPrivateData(cstaprivatedata);

    setExtensions(cstacommonarguments);

  }

  /**
   * No argument is null-checked here, and no uniqueCallId, linkage, user data, services permitted
   * or private data is set; droppedSwitchDomain and releasingSwitchDomain must be non-null, since
   * their bytes are read.
   */
  public CommonConnectionClearedEvent(String monitorCrossRefID, String correlator, String droppedDeviceID, String droppedSwitchDomain,
      String releasingDeviceID, String releasingSwitchDomain)
  {
    ConnectionID connection;
    DeviceID clearedDevice;
    DeviceID deviceid;
    SubjectDeviceID releaseid;

    setLocalConnectionInfo(LocalConnectionState.NULL);

    setMonitorCrossRefID(monitorCrossRefID);

    setCause(EventCause.NORMAL_CLEARING);

    connection = new ConnectionID(correlator);
    setDroppedConnection(connection);

    clearedDevice = new DeviceID();
    clearedDevice.setValue(droppedDeviceID);
    clearedDevice.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
    clearedDevice.setSwitchingSubDomainInformationElements(droppedSwitchDomain.getBytes());

    releaseid = new SubjectDeviceID();
    deviceid = new DeviceID();
    deviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
    deviceid.setValue(releasingDeviceID);
    // The releasing device uses its own switch domain, which may differ from the dropped device's.
    deviceid.setSwitchingSubDomainInformationElements(releasingSwitchDomain.getBytes());
    releaseid.setDeviceIdentifier(deviceid);
    setReleasingDevice(releaseid);

  }
}
