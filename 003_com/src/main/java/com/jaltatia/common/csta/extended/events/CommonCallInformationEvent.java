/*
 * Turns flat call-state values from a monitored call into a CSTA call-information event by filling
 * the inherited CallInformationEvent fields, mostly through setters and two of them
 * (callCharacteristics, subjectOfCall) by direct assignment. The long constructor derives the
 * calling and called parties from the inbound flag and nests the correlator string into a
 * call-linkage list. It packs three extended-service flags plus a conference identifier into
 * private data and picks a media flow direction from the hold and retrieve state. The short
 * constructor sets only the monitor reference, connection and user data.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.CallCharacteristics;
import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.CallInformationEvent;
import com.jaltatia.common.csta.CallLinkageData;
import com.jaltatia.common.csta.CallLinkageDataList;
import com.jaltatia.common.csta.CallingDeviceID;
import com.jaltatia.common.csta.ConnectionInformation;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.FlowDirectionEnum;
import com.jaltatia.common.csta.GlobalCallData;
import com.jaltatia.common.csta.GlobalCallLinkageID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.UserData;
import com.jaltatia.common.csta.extended.ConnectionID;
import com.jaltatia.common.csta.extensions.AdditionalInfo;
import com.jaltatia.common.csta.extensions.AdditionalInfoType;
import com.jaltatia.common.csta.extensions.AdditionalService;

public class CommonCallInformationEvent extends CallInformationEvent
{

  /**
   * host, acctCode, authCode and conferenceUniqueId must be non-null, because their length() or
   * getBytes() is called unconditionally; callcontrolservices may be null, as the flow-direction
   * check allows for it.
   */
  public CommonCallInformationEvent(String monitorCrossReferenceId, String sCallId, String localDevice, int uniqueCallId, String otherParty, String linkedCallCorrelatorData, String host, String acctCode,
      String authCode, boolean isRecorded, boolean isRecordedPermitted, boolean isManuallyRecorded, boolean isRemoteHeld, boolean isConferenceCall, String sCallTag, String conferenceUniqueId, CallControlServices callcontrolservices, boolean inbound)
  {
    SubjectDeviceID mysubjectdeviceid;
    DeviceID mysubjectdeviceiddeviceid;
    setMonitorCrossRefID(monitorCrossReferenceId);
    setConnection(new ConnectionID(sCallId));

    mysubjectdeviceid = new SubjectDeviceID();
    mysubjectdeviceiddeviceid = new DeviceID();
    mysubjectdeviceiddeviceid.setValue(localDevice);
    // The numeric uniqueCallId is carried in the subject device's connection-rate field, widened
    // to long.
    mysubjectdeviceiddeviceid.setConnectionRate((long)uniqueCallId);
    mysubjectdeviceiddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
    // An empty host leaves the switching sub-domain unset; a non-empty one is stored as bytes in
    // the platform default charset.
    if(host.length() > 0)
      mysubjectdeviceiddeviceid.setSwitchingSubDomainInformationElements(host.getBytes());

    mysubjectdeviceid.setDeviceIdentifier(mysubjectdeviceiddeviceid);

    setDevice(mysubjectdeviceid);

    // The inbound flag decides which side is the caller: with inbound true, localDevice "100" and
    // otherParty "200", the calling device is 200 and the device info is 100; with inbound false
    // the two swap.
    if(inbound)
    {
      CallingDeviceID mycallingdeviceid = new CallingDeviceID();
      DeviceID mycallingdeviceiddevice = new DeviceID();
      mycallingdeviceiddevice.setValue(otherParty);
      mycallingdeviceiddevice.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
      mycallingdeviceid.setDeviceIdentifier(mycallingdeviceiddevice);

      setCallingDevice(mycallingdeviceid);

      DeviceID calleddeviceid = new DeviceID();
      calleddeviceid.setValue(localDevice);
      calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);

      setDeviceInfo(calleddeviceid);
    }
    else
    {
      CallingDeviceID mycallingdeviceid = new CallingDeviceID();
      DeviceID mycallingdeviceiddevice = new DeviceID();
      mycallingdeviceiddevice.setValue(localDevice);
      mycallingdeviceiddevice.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
      mycallingdeviceid.setDeviceIdentifier(mycallingdeviceiddevice);

      setCallingDevice(mycallingdeviceid);

      DeviceID calleddeviceid = new DeviceID();
      calleddeviceid.setValue(otherParty);
      calleddeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);

      setDeviceInfo(calleddeviceid);
    }

    // The correlator string is wrapped as the globally unique linkage ID, then as global call
    // data, then as linkage data, and finally set as the new linkage data of the list.
    GlobalCallLinkageID globalcalllinkageid = new GlobalCallLinkageID();
    globalcalllinkageid.setGloballyUniqueCallLinkageID(linkedCallCorrelatorData);
    GlobalCallData globalcalldata = new GlobalCallData();
    globalcalldata.setGlobalCallLinkageID(globalcalllinkageid);
    CallLinkageData calllinkagedata = new CallLinkageData();
    calllinkagedata.setGlobalCallData(globalcalldata);
    CallLinkageDataList calllinkagedatalist = new CallLinkageDataList();
    calllinkagedatalist.setNewCallLinkageData(calllinkagedata);
    setCallLinkageDataList(calllinkagedatalist);

    callCharacteristics = new CallCharacteristics();
    callCharacteristics.setVoiceUnitCall(isRecorded);

    CSTACommonArguments cstacommonarguments = new CSTACommonArguments();

    CSTAPrivateData cstaprivatedata = new CSTAPrivateData();

    // Each AdditionalInfo carries the same EXTENDEDSERVICES tag and is told apart by its intValue
    // service code, while booleanFlag holds that service's state.
    AdditionalInfo icid = new AdditionalInfo();
    icid.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
    icid.booleanFlag = isRecordedPermitted;
    icid.intValue = AdditionalService.CALLRECORDING.intValue();
    AdditionalInfo imr = new AdditionalInfo();
    imr.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
    imr.booleanFlag = isManuallyRecorded;
    imr.intValue = AdditionalService.RECORDINGMANUALLY.intValue();
    AdditionalInfo icc = new AdditionalInfo();
    icc.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
    icc.booleanFlag = isConferenceCall;
    icc.intValue = AdditionalService.ISCONFERENCECALL.intValue();

    CSTAPrivateData.Private pr = new CSTAPrivateData.Private();

    // The container is attached before it is filled; the three entries are appended in the order
    // recording permitted, recorded manually, conference call.
    cstaprivatedata.setPrivate(pr);
    pr.getAny().add(icid);
    pr.getAny().add(imr);
    pr.getAny().add(icc);

    cstaprivatedata.setString(conferenceUniqueId.getBytes());

    cstacommonarguments.setPrivateData(cstaprivatedata);

    setExtensions(cstacommonarguments);

    subjectOfCall = sCallTag;
    ConnectionInformation connectioninformation = new ConnectionInformation();
    // Remote hold takes priority: isRemoteHeld true gives TRANSMIT even if retrieve is permitted.
    // Otherwise a non-null callcontrolservices that permits retrieve gives RECEIVE, and a null one
    // or one without retrieve gives TRANSMIT_AND_RECEIVE.
    if(isRemoteHeld)
    {
      connectioninformation.setFlowDirection(FlowDirectionEnum.TRANSMIT);
    }
    else if(null != callcontrolservices && callcontrolservices.isRetrieveCall())
    {
      connectioninformation.setFlowDirection(FlowDirectionEnum.RECEIVE);
    }
    else
    {
      connectioninformation.setFlowDirection(FlowDirectionEnum.TRANSMIT_AND_RECEIVE);
    }
    setConnectionInfo(connectioninformation);

    // An empty account or authorisation code leaves that field unset instead of storing an empty
    // byte array.
    if (acctCode.length() > 0)
    {
      setAccountInfo(acctCode.getBytes());
    }

    if(authCode.length() > 0)
      setAuthCode(authCode.getBytes());

    ServicesPermitted mysservicespermitted = new ServicesPermitted();
    // callcontrolservices is passed through unchanged, including when it is null.
    mysservicespermitted.setCallControlServices(callcontrolservices);
    setServicesPermitted(mysservicespermitted);

  }

  /**
   * This minimal form takes the base ConnectionID type directly instead of building the extended
   * one from a string.
   */
  public CommonCallInformationEvent(String monitorid, com.jaltatia.common.csta.ConnectionID connectionid, UserData userdata)
  {
    setMonitorCrossRefID(monitorid);
    setConnection(connectionid);
    setUserData(userdata);
  }
}
