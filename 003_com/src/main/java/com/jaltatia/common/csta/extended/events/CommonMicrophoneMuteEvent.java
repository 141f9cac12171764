package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.MicrophoneMuteEvent;
import com.jaltatia.common.csta.SubjectDeviceID;
import com.jaltatia.common.csta.TypeOfNumberEnum;

/**
 * Represents the cPCallMute event.
 * The only accessible way to create the microphone mute event is
 * using the constructor.
 */
public class CommonMicrophoneMuteEvent extends MicrophoneMuteEvent {

        /**
         * 
         * @param uMonitorCrossRefId  	 ID for the CSTA monitor crossreference
         * @param sInvokingDevice 		 DN of local user (speaker)
         * @param uniqueCallId 			 call id associated with this call
         * @param sCorrelatorString 	 connection id associated with the held connection
         * @param sSwitchDomain			 Speaker user's Domain Name
         * @param bMuted				 Does the current conversation get muted or unmuted
         * @param sConferenceId			 Conference Id that this user is part of and the mute/unmute event is applied to.
         */
        public CommonMicrophoneMuteEvent(String uMonitorCrossRefId ,String sInvokingDevice ,int uniqueCallId ,String sCorrelatorString ,String sSwitchDomain ,boolean bMuted ,String sConferenceId)
        {
                setMonitorCrossRefID(uMonitorCrossRefId);

                SubjectDeviceID invokingSubjectDeviceID = new SubjectDeviceID();
                DeviceID invokingdeviceid = new DeviceID();
                invokingdeviceid.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
                invokingdeviceid.setValue(sInvokingDevice);
                // The unique call id is carried in the connection rate field of the invoking
                // device; widening the int to long keeps negative values negative.
                invokingdeviceid.setConnectionRate((long)uniqueCallId);
                invokingdeviceid.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
                invokingSubjectDeviceID.setDeviceIdentifier(invokingdeviceid);
                setInvokingDevice(invokingSubjectDeviceID);

                // The correlator string is passed as the auditory apparatus, so listeners locate
                // the muted connection by this value.
                setAuditoryApparatus(sCorrelatorString);
                setMicrophoneMuteOn(bMuted);

                CSTACommonArguments commonArgument = new CSTACommonArguments();
                CSTAPrivateData privateData = new CSTAPrivateData();
                // The conference id is the only private data, encoded with the platform default
                // charset; a null conference id throws before any extension is set.
                privateData.setString(sConferenceId.getBytes());

                commonArgument.setPrivateData(privateData);
                setExtensions(commonArgument);

        }
}
