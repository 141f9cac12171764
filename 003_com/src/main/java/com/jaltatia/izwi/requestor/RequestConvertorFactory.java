/*
 * Turns each request object from the wstransfer vmpro extension package into the matching message
 * object of the voicemailpro package, with one public method per request kind. Every method
 * creates a fresh ObjectFactory, asks it for an empty message, fills it and returns it, and the
 * class holds no per-instance fields. Most methods fill the message with a single
 * ObjectConvertor.convertObject(message, request) call. Where the two packages use different
 * nested or enum types (greeting data, message statuses, mailbox lists and message lists), those
 * parts are built by hand, either before that call or in place of it.
 */
package com.jaltatia.izwi.requestor;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.voicemailpro.KeepAlive;
import com.jaltatia.common.voicemailpro.ObjectFactory;
import com.jaltatia.common.voicemailpro.VMPDeletePersonalGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPEnableOutcallingMessage;
import com.jaltatia.common.voicemailpro.VMPGetActiveGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPGetLastVMModifiedTimeMessage;
import com.jaltatia.common.voicemailpro.VMPGetNameGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPGetOutcallingConfigsMessage;
import com.jaltatia.common.voicemailpro.VMPGetPersonalGreetingsMessage;
import com.jaltatia.common.voicemailpro.VMPGetTimeMessage;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailDetailsMessage;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailWebURLMessage;
import com.jaltatia.common.voicemailpro.VMPLoginMessage;
import com.jaltatia.common.voicemailpro.VMPMBList;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageList;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageListMessage;
import com.jaltatia.common.voicemailpro.VMPPersonalGreetingType;
import com.jaltatia.common.voicemailpro.VMPSetActiveGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPSetAndEnableOutcallingMessage;
import com.jaltatia.common.voicemailpro.VMPSetNameGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPSetOutcallingConfigMessage;
import com.jaltatia.common.voicemailpro.VMPSetPersonalGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPSetVoicemailMessageStatusMessage;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPDeletePersonalGreetingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPEnableOutcallingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetActiveGreetingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetLastVMModifiedTimeRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetNameGreetingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetOutcallingConfigsRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetPersonalGreetingsRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetTimeRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailDetailsRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailWebURLRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGreetingData;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPLoginRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageListRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetActiveGreetingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetNameGreetingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetOutcallingConfigRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetOutcallingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetPersonalGreetingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetVoicemailMessageStatusRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageStatus;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageStatusType;
import com.jaltatia.izwi.utils.ObjectConvertor;

import java.util.List;

@SuppressWarnings("deprecation")
public class RequestConvertorFactory {
	/**
	 * Used only by createVMPSetVoicemailMessageStatusMessage, to trace each status translation at
	 * debug level.
	 */
	private static final Logger logger = Logger.getLogger(RequestConvertorFactory.class);
	/**
	 * Plain case: the factory supplies the empty message, and ObjectConvertor.convertObject
	 * receives the message first and the request second; every later call keeps this argument
	 * order.
	 */
	public VMPDeletePersonalGreetingMessage createVMPDeletePersonalGreetingMessage(VMPDeletePersonalGreetingRequest req)  {
			ObjectFactory objectFactory = new ObjectFactory();
	        VMPDeletePersonalGreetingMessage msg = objectFactory.createVMPDeletePersonalGreetingMessage();
	        ObjectConvertor.convertObject(msg, req);
	        return msg;
	}
	
	 
	public VMPEnableOutcallingMessage createVMPEnableOutcallingMessage(VMPEnableOutcallingRequest req) {
		 ObjectFactory objectFactory = new ObjectFactory();
	        VMPEnableOutcallingMessage msg = objectFactory.createVMPEnableOutcallingMessage();
	        ObjectConvertor.convertObject(msg, req);
	        return msg;
	}
	
	/**
	 * Takes a VMPSetOutcallingRequest, not a request named after the message, and yields the
	 * combined set-and-enable message.
	 */
	public VMPSetAndEnableOutcallingMessage createVMPSetAndEnableOutcallingMessage(VMPSetOutcallingRequest req){
		ObjectFactory objectFactory = new ObjectFactory();
        VMPSetAndEnableOutcallingMessage msg = objectFactory.createVMPSetAndEnableOutcallingMessage();
        ObjectConvertor.convertObject(msg, req);
        // Runs after convertObject, so this write is the last one to the address type and the
        // result always holds "other"; moving it above the conversion would let the conversion
        // decide the final value.
        msg.setOutCallingAddressType("other");
 	   return msg;
	    
	}
	
	public VMPGetActiveGreetingMessage createVMPGetActiveGreetingMessage(VMPGetActiveGreetingRequest req)  {
		 ObjectFactory objectFactory = new ObjectFactory();
	        VMPGetActiveGreetingMessage msg = objectFactory.createVMPGetActiveGreetingMessage();
	        ObjectConvertor.convertObject(msg, req);
	        return msg;
	}
	
	public VMPGetNameGreetingMessage createVMPGetNameGreetingMessage(VMPGetNameGreetingRequest req) {
	 ObjectFactory objectFactory = new ObjectFactory();
        VMPGetNameGreetingMessage msg = objectFactory.createVMPGetNameGreetingMessage();
        ObjectConvertor.convertObject(msg, req);
        return msg;
	        
	}
	
	public VMPGetOutcallingConfigsMessage createVMPGetOutcallingConfigsMessage(VMPGetOutcallingConfigsRequest req){
		 ObjectFactory objectFactory = new ObjectFactory();
	        VMPGetOutcallingConfigsMessage msg = objectFactory.createVMPGetOutcallingConfigsMessage();
	        ObjectConvertor.convertObject(msg, req);
	        return msg;
	}
	
	public VMPGetPersonalGreetingsMessage createVMPGetPersonalGreetingsMessage(VMPGetPersonalGreetingsRequest req){
		ObjectFactory objectFactory = new ObjectFactory();
		VMPGetPersonalGreetingsMessage msg = objectFactory.createVMPGetPersonalGreetingsMessage();
		ObjectConvertor.convertObject(msg, req);
        return msg;
	}
	
	/**
	 * Greeting data gets its own steps because the request and the message use two different
	 * VMPGreetingData classes and two greeting type enums. The data object and its type are built
	 * and attached first, and the rest of the request is converted onto the message afterwards.
	 */
	public VMPSetActiveGreetingMessage createVMPSetActiveGreetingMessage(VMPSetActiveGreetingRequest req)
	{
		 ObjectFactory objectFactory = new ObjectFactory();
		 VMPSetActiveGreetingMessage msg = objectFactory.createVMPSetActiveGreetingMessage();
		 
		 // req must carry greeting data with a non-null type; otherwise the chained
		 // getGreetingType().value() throws NullPointerException before the message is touched.
		 VMPGreetingData reqGreetingData = req.getVMPActiveGreetingData();
		 
		 // The enum crosses over by its string value: value() gives the request enum's text, and
		 // fromValue looks up the voicemailpro constant for that text, so the two enums must share
		 // their value strings.
		 String reqGreetingType=reqGreetingData.getGreetingType().value();

		 com.jaltatia.common.voicemailpro.VMPGreetingData jaxbGreetingData = new com.jaltatia.common.voicemailpro.VMPGreetingData();	
		 // The type is set explicitly on the following lines, after this conversion, so the
		 // looked-up enum is the final value of that field.
		 ObjectConvertor.convertObject(jaxbGreetingData, reqGreetingData);
		 
		 VMPPersonalGreetingType jaxbGreetingType=VMPPersonalGreetingType.fromValue(reqGreetingType);
		 jaxbGreetingData.setGreetingType(jaxbGreetingType);
		 msg.setVMPActiveGreetingData(jaxbGreetingData);
	
		 // Converted last, after the greeting data is already attached to msg.
		 ObjectConvertor.convertObject(msg, req);
		 return msg;
	}
	
	
	/**
	 * Same steps as createVMPSetActiveGreetingMessage, but the data is read with getGreetingData
	 * and stored with setGreetingData; the same non-null greeting type precondition applies.
	 */
	public VMPSetNameGreetingMessage createVMPSetNameGreetingMessage(VMPSetNameGreetingRequest req)
	{
	 ObjectFactory objectFactory = new ObjectFactory();
        VMPSetNameGreetingMessage msg = objectFactory.createVMPSetNameGreetingMessage();
        
        VMPGreetingData reqGreetingData = req.getGreetingData();
        String reqGreetingType=reqGreetingData.getGreetingType().value();
        
        com.jaltatia.common.voicemailpro.VMPGreetingData jaxbGreetingData = new com.jaltatia.common.voicemailpro.VMPGreetingData();
        ObjectConvertor.convertObject(jaxbGreetingData, reqGreetingData);
        
        VMPPersonalGreetingType jaxbGreetingType=VMPPersonalGreetingType.fromValue(reqGreetingType);
        jaxbGreetingData.setGreetingType(jaxbGreetingType);
        msg.setGreetingData(jaxbGreetingData);
        
        ObjectConvertor.convertObject(msg, req);
        return msg;
	}
	
	
	public VMPSetOutcallingConfigMessage createVMPSetOutcallingConfigMessage(VMPSetOutcallingConfigRequest req){
		ObjectFactory objectFactory = new ObjectFactory();
		VMPSetOutcallingConfigMessage msg = objectFactory.createVMPSetOutcallingConfigMessage();
	    ObjectConvertor.convertObject(msg, req);
	    return msg;
	}
	
	/**
	 * Third use of the greeting-data steps, here for personal greetings; the enum again crosses by
	 * its value string, and a null greeting data or type throws NullPointerException.
	 */
	public VMPSetPersonalGreetingMessage createVMPSetPersonalGreetingMessage(VMPSetPersonalGreetingRequest req){
		 ObjectFactory objectFactory = new ObjectFactory();
	        VMPSetPersonalGreetingMessage msg = objectFactory.createVMPSetPersonalGreetingMessage();
	        VMPGreetingData reqGreetingData = req.getGreetingData();
	        String reqGreetingType=reqGreetingData.getGreetingType().value();
	        com.jaltatia.common.voicemailpro.VMPGreetingData jaxbGreetingData = new com.jaltatia.common.voicemailpro.VMPGreetingData();
	        ObjectConvertor.convertObject(jaxbGreetingData, reqGreetingData);
	        VMPPersonalGreetingType jaxbGreetingType=VMPPersonalGreetingType.fromValue(reqGreetingType);
	        jaxbGreetingData.setGreetingType(jaxbGreetingType);
	        msg.setGreetingData(jaxbGreetingData);
	        ObjectConvertor.convertObject(msg, req);
	        return msg;
	}
	
	public VMPGetVoicemailWebURLMessage createVMPGetVoicemailWebURLMessage(VMPGetVoicemailWebURLRequest req)
	{
		  ObjectFactory objectFactory = new ObjectFactory();
	        VMPGetVoicemailWebURLMessage msg = objectFactory.createVMPGetVoicemailWebURLMessage();
	        ObjectConvertor.convertObject(msg, req);
	        // The IDs are appended after the conversion, through the list returned by
	        // getMessageId, so they keep the request's order; a null list from req.getMessageId()
	        // makes addAll throw NullPointerException.
	        msg.getMessageId().addAll(req.getMessageId()); 
	        return msg;
	}
	
	/**
	 * Both types are named KeepAlive: the imported one is the voicemailpro message type, and the
	 * parameter is the request-side type written out in full.
	 */
	public KeepAlive createKeepAliveMessage(com.jaltatia.common.wstransfer.extensions.vmpro.KeepAlive req)
	{
		  ObjectFactory objectFactory = new ObjectFactory();
	        KeepAlive msg = objectFactory.createKeepAlive();
	        ObjectConvertor.convertObject(msg, req);
	        return msg;
	}
	public VMPLoginMessage createVMPLoginMessage(VMPLoginRequest req)
	{
        ObjectFactory objectFactory = new ObjectFactory();
 	   VMPLoginMessage msg = objectFactory.createVMPLoginMessage();
        ObjectConvertor.convertObject(msg, req);    
        return msg;
	}
	
	
	/**
	 * Each status in the request is rebuilt as a voicemailpro status object, has its newStatus
	 * enum translated constant by constant, and is appended to the message in request order.
	 * Example: statuses OLD for one message and SAVED for another produce a message whose status
	 * list holds two entries, OLD then SAVED.
	 */
	public VMPSetVoicemailMessageStatusMessage createVMPSetVoicemailMessageStatusMessage(VMPSetVoicemailMessageStatusRequest req){
		ObjectFactory objectFactory = new ObjectFactory();
        VMPSetVoicemailMessageStatusMessage msg = objectFactory.createVMPSetVoicemailMessageStatusMessage();
		// An empty list skips the loop entirely, so convertObject(msg, req) never runs and the
		// message is returned as the factory made it.
		List<VMPVoicemailMessageStatus> voicemailMessageStatuses=req.getVoicemailMessageStatus();
		
		
		for(VMPVoicemailMessageStatus reqStatus : voicemailMessageStatuses){
			// Created through the same factory instance as msg.
			com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatus status=objectFactory.createVMPVoicemailMessageStatus();
			ObjectConvertor.convertObject(status, reqStatus);
			// Map the request status enum onto the VMPro status enum
			VMPVoicemailMessageStatusType newStatus = reqStatus.getNewStatus();
			// newStatus must be non-null, because equals is called on it. A value that matches
			// none of the six branches leaves the status field as it stood after convertObject.
			if(newStatus.equals(VMPVoicemailMessageStatusType.OLD)) {
				status.setNewStatus(com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.OLD);
				// The isDebugEnabled guard avoids building the varargs argument list when debug
				// output is off.
				if (logger.isDebugEnabled()){logger.debug("Translating One-X message state " , newStatus , " to VMPro message state " ,com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.OLD);}
			}
			else if(newStatus.equals(VMPVoicemailMessageStatusType.DELETED)){
				status.setNewStatus(com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.DELETED);
				if (logger.isDebugEnabled()){logger.debug("Translating One-X message state " , newStatus , " to VMPro message state " ,com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.DELETED);}
			}
			else if(newStatus.equals(VMPVoicemailMessageStatusType.NEW)){
				status.setNewStatus(com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.NEW);
				if (logger.isDebugEnabled()){logger.debug("Translating One-X message state " , newStatus , " to VMPro message state " ,com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.NEW);}
			}
			else if(newStatus.equals(VMPVoicemailMessageStatusType.UNKNOWN)){
				status.setNewStatus(com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.UNKNOWN);
				if (logger.isDebugEnabled()){logger.debug("Translating One-X message state " , newStatus , " to VMPro message state " ,com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.UNKNOWN);}
			}
			else if(newStatus.equals(VMPVoicemailMessageStatusType.SAVED)){
				status.setNewStatus(com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.SAVED);
				if (logger.isDebugEnabled()){logger.debug("Translating One-X message state " , newStatus , " to VMPro message state " ,com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.SAVED);}
			}
			else if(newStatus.equals(VMPVoicemailMessageStatusType.UNOPENED)){
				status.setNewStatus(com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.UNOPENED);
				if (logger.isDebugEnabled()){logger.debug("Translating One-X message state " , newStatus , " to VMPro message state " ,com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatusType.UNOPENED);}
			}
			// Runs once per status, so with several statuses the message-level conversion is
			// repeated on each pass with the same request.
			ObjectConvertor.convertObject(msg, req);
			// Added after the conversion, so each status goes to the end of the list and the
			// request order is kept.
			msg.getVoicemailMessageStatus().add(status);
		}
		
		
		return msg;
	}
	
	
	public VMPGetTimeMessage  createVMPGetTimeMessage(VMPGetTimeRequest req){
		  ObjectFactory objectFactory = new ObjectFactory();
		  VMPGetTimeMessage msg=objectFactory.createVMPGetTimeMessage();
		  ObjectConvertor.convertObject(msg, req);
		  return msg;
	}
	
	public VMPGetLastVMModifiedTimeMessage createVMPGetLastVMModifiedTimeMessage(VMPGetLastVMModifiedTimeRequest req){
		 ObjectFactory objectFactory = new ObjectFactory();
		 VMPGetLastVMModifiedTimeMessage msg=objectFactory.createVMPGetLastVMModifiedTimeMessage();
		 ObjectConvertor.convertObject(msg, req);
		 return msg;
	}
	
	/**
	 * Built entirely by hand with no ObjectConvertor call, so only the guid and each mailbox's
	 * device are carried over and no other request field reaches the message.
	 */
	public 	VMPMailboxMessageListMessage 	createVMPMailboxMessageListMessage(VMPMailboxMessageListRequest req)
	{
		 ObjectFactory objectFactory = new ObjectFactory();
		 VMPMailboxMessageListMessage msg = objectFactory.createVMPMailboxMessageListMessage();
		 VMPMBList mbList = new VMPMBList();
		 // mbList is attached before the loop fills it, and the loop adds to that same object. An
		 // empty request mailbox list still yields a non-null, empty MBList, but req.getMBList()
		 // itself must be non-null.
		 msg.setMBList(mbList);
		 msg.setGuid(req.getGuid());
		 List<com.jaltatia.common.wstransfer.extensions.vmpro.VMPMBList.Mailbox> reqMbList = req.getMBList().getMailbox();
		 // One new Mailbox per request mailbox, in the same order; for example, two request
		 // mailboxes give two entries, each with only its device set.
		 for(com.jaltatia.common.wstransfer.extensions.vmpro.VMPMBList.Mailbox mbx : reqMbList){
			 VMPMBList.Mailbox mb = new VMPMBList.Mailbox();
			 mb.setDevice(mbx.getDevice());
			 mbList.getMailbox().add(mb);
		 }
		
		 return msg;

	}
	
	/**
	 * Built by hand like the mailbox list: the guid, the list's device and each message's ID are
	 * carried over. req.getMBMsgList() must be non-null, since it is read twice.
	 */
	public VMPGetVoicemailDetailsMessage createVMPGetVoicemailDetailsMessage(VMPGetVoicemailDetailsRequest req){
		   ObjectFactory objectFactory = new ObjectFactory();
	        VMPGetVoicemailDetailsMessage msg=objectFactory.createVMPGetVoicemailDetailsMessage();
	        msg.setGuid(req.getGuid());
	        VMPMailboxMessageList msgList = new VMPMailboxMessageList();
	        msg.setMBMsgList(msgList); 
	        // The device is set through msg.getMBMsgList() after msgList is attached, while the
	        // loop below adds directly to msgList.
	        msg.getMBMsgList().setDevice(req.getMBMsgList().getDevice());
	        List<com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageList.Msg> reqMsgList = req.getMBMsgList().getMsg();
	        // Each request Msg becomes a new Msg that holds only its ID, in request order; an
	        // empty request list leaves the message list empty.
	        for(com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageList.Msg reqMsgId : reqMsgList){
	        	VMPMailboxMessageList.Msg msgId = new VMPMailboxMessageList.Msg();
	        	msgId.setMsgID(reqMsgId.getMsgID());
	        	msgList.getMsg().add(msgId);
	        }
	        
	      
	        return msg;
	}
	
}
