package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMNewMessageEvent;
import com.jaltatia.common.csta.CallControlServices;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.ServicesPermitted;
import com.jaltatia.common.csta.TargetTypes;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.VoicemailStates;
import com.jaltatia.common.csta.VoicemailType;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageType;

public class CommonNewVoicemailMsgEvent extends AVMNewMessageEvent {

	private static final long serialVersionUID = 1L;

	/**
     * Common New Voicemail Message Event
     * 
     * @param uMonitorCrossRefId  	 ID for the CSTA monitor crossreference
     * @param messageId 			 ID for the message
     * @param sDevice 				 DN of local user (speaker)
     * @param sSender 				 Caller's Id for the new recorded call
     * @param sTarget 				 Recipient's Id for the new recorded call
     * @param sSwitchDomain			 Speaker user's Domain Name
     * @param state					 State either RECEIVED etc.
     * @param timeStamp				 UTC time the recording was made
     * @param length				 Length of the new voicemail message
     * @param target				 Group type user (User/Trunk).
     * @param callcontrol			 Call control services enabled (hold, mute, etc.)
     * @param privacy				 Whether this connection is set to private
     * @param priority  			 Whether the message has been flagged as priority
     * @param vmProMessageId  		 ID for the message (used by VMPro services)
     * @param isExternal			 Whether the caller originated externally (ie, from outside the system)
     * @param utcTime				 UTC time in seconds
     * @param ipoTimeZone			 Time zone of the system
     * @param senderName			 Name of sender of the message
     * @param targetName			 Description or name of recipient of the message
     * 
     */
    public CommonNewVoicemailMsgEvent(String uMonitorCrossRefId,
            long messageId,
            String sDevice,
            String sSender,
            String sTarget,
            String sSwitchDomain,
            VoicemailStates state,
            long timeStamp,
            long length, 
            TargetTypes target,
            CallControlServices callcontrol,
            boolean privacy,
            boolean priority,
            String vmProMessageId,
            boolean isExternal,
            long utcTime,
            String ipoTimeZone,
            String senderName,
            String targetName)
    {
        //set cross reference back to the SU
        setMonitorCrossRefID(uMonitorCrossRefId);

        //message ID
        setMessageId(messageId);
        
        // A failure to encode leaves the bytes null, and every device below then gets null
        // sub-domain bytes instead of the constructor failing; a null sSwitchDomain also ends here
        // rather than throwing.
        byte[] switchingDomainBytes = null;
        try {
        	switchingDomainBytes = sSwitchDomain.getBytes("UTF-8");
        } catch(Exception ex) {
        	//ignore
        }
        
        //Device Domain Device ID
        DeviceID dDevId = new DeviceID();
        dDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        dDevId.setValue(sDevice);
        // Setting the number type a second time has no added effect; the value is the same as two
        // lines above.
        dDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        dDevId.setSwitchingSubDomainInformationElements(switchingDomainBytes);
        
        //Set the device ID
        setDevice(dDevId);
        
        //Sender Device
        DeviceID sDevId = new DeviceID();
        sDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        sDevId.setValue(sSender);
        // The same byte array is shared by the device, sender and target, so a later change to it
        // through one would show in all three.
        sDevId.setSwitchingSubDomainInformationElements(switchingDomainBytes);
        setSenderDevice(sDevId);
        setSenderName(senderName);
        
        //Target Device
        DeviceID tDevId = new DeviceID();
        tDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
        tDevId.setValue(sTarget);
        tDevId.setSwitchingSubDomainInformationElements(switchingDomainBytes);
        setTargetDevice(tDevId);
        setTargetName(targetName);
        
        setState(state);
        
        //date/time
        setDateTime(timeStamp);
        
        //Length is a long value (not hex)
        setLength(length);

        //Target type is an enum
        setTarget(target);
        
        setPrivacy(privacy);
        
        setPriority(priority);
        
        setVmProMessageId(vmProMessageId);

        //enabled call services
        ServicesPermitted servicesPermitted = new ServicesPermitted();
        servicesPermitted.setCallControlServices(callcontrol);
        setServicesPermitted(servicesPermitted);
        
        setExternal(isExternal);
        
        //UTC date time in seconds
        setUtcDateTime(utcTime);
        
        //Time zone for the message
        setTimezone(ipoTimeZone);
    }//The end of Constructor
    
    
        /**
         * CommonNewVoicemailMsgEvent constructor method
         * Creates the new voice message event, including its link and message type.
         *
         * @param uMonitorCrossRefId
         * @param messageId
         * @param sDevice
         * @param sSender
         * @param sTarget
         * @param sSwitchDomain
         * @param state
         * @param timeStamp
         * @param length
         * @param target
         * @param callcontrol
         * @param privacy
         * @param priority
         * @param vmProMessageId
         * @param isExternal
         * @param utcTime
         * @param ipoTimeZone
         * @param senderName
         * @param targetName
         * @param vmUri
         * @param msgType
         */
    public CommonNewVoicemailMsgEvent(String uMonitorCrossRefId,
            long messageId,
            String sDevice,
            String sSender,
            String sTarget,
            String sSwitchDomain,
            VoicemailStates state,
            long timeStamp,
            long length,
            TargetTypes target,
        CallControlServices callcontrol, boolean privacy,boolean priority,String vmProMessageId,boolean isExternal,long utcTime,String ipoTimeZone,String senderName,String targetName,String vmUri,VMPVoicemailMessageType msgType)
    {
            //set cross reference back to the SU
            setMonitorCrossRefID(uMonitorCrossRefId);

            //message ID
            setMessageId(messageId);
            
            //Device Domain Device ID
            DeviceID dDevId = new DeviceID();
            dDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
            dDevId.setValue(sDevice);
            dDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
            // Unlike the shorter constructor, this one encodes the domain with the platform
            // default charset and throws on a null domain.
            dDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
            
            //Set the device ID
            setDevice(dDevId);
            
            //Sender Device
            DeviceID sDevId = new DeviceID();
            sDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
            sDevId.setValue(sSender);
            sDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
            setSenderDevice(sDevId);
            setSenderName(senderName);
            
            //Target Device
            DeviceID tDevId = new DeviceID();
            tDevId.setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
            tDevId.setValue(sTarget);
            tDevId.setSwitchingSubDomainInformationElements(sSwitchDomain.getBytes());
            setTargetDevice(tDevId);
            setTargetName(targetName);
            
            setState(state);
        
            //date/time
            setDateTime(timeStamp);
            
            //Length is a long value (not hex)
            setLength(length);

            //Target type is an enum (TargetTypes)
            setTarget(target);
            
            setPrivacy(privacy);
            
            setPriority(priority);
            
            setVmProMessageId(vmProMessageId);

            //enabled call services
            ServicesPermitted servicesPermitted = new ServicesPermitted();
            servicesPermitted.setCallControlServices(callcontrol);
            setServicesPermitted(servicesPermitted);
            
            setExternal(isExternal);
            
            //UTC date time in seconds
            setUtcDateTime(utcTime);
            
            //Time zone for the message
            setTimezone(ipoTimeZone);
            
            //Location of the link associated with this recording
            setLink(vmUri);
            
            //Voicemail type (RECORDING or VOICEMAIL)
            if(msgType == VMPVoicemailMessageType.RECORDING) {
            	setVoicemailType(VoicemailType.RECORDING);
            }
            else {
            	setVoicemailType(VoicemailType.VOICEMAIL);
            }
        }    
 }//The end of CommonNewVoicemailMsgEvent class
