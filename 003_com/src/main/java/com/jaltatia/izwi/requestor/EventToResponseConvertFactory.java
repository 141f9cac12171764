/*
 * Turns voicemail events from the com.jaltatia.common.voicemailpro package into the matching
 * wstransfer response objects and WS-eventing event objects. Each method creates its target, hands
 * the target and the source to ObjectConvertor.convertObject, and then rebuilds nested lists one
 * element at a time, because every element must become a new object of the wstransfer type. Most
 * request/response methods then build a VMPResponseData whose code and description come from the
 * event's event data. The methods share nothing except the ObjectFactory field, so they can be
 * called in any order and each result is independent of earlier calls.
 */
package com.jaltatia.izwi.requestor;

import com.jaltatia.common.voicemailpro.VMPDeletePersonalGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPDestinationList;
import com.jaltatia.common.voicemailpro.VMPEnableOutcallingEvent;
import com.jaltatia.common.voicemailpro.VMPGetActiveGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPGetLastVMModifiedTimeEvent;
import com.jaltatia.common.voicemailpro.VMPGetNameGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPGetOutcallingConfigsEvent;
import com.jaltatia.common.voicemailpro.VMPGetPersonalGreetingsEvent;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailDetailsEvent;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailWebURLEvent;
import com.jaltatia.common.voicemailpro.VMPLoginEvent;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageListEvent;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageSummaryList;
import com.jaltatia.common.voicemailpro.VMPPersonalGreetingType;
import com.jaltatia.common.voicemailpro.VMPSetActiveGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetNameGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetOutcallingConfigEvent;
import com.jaltatia.common.voicemailpro.VMPSetPersonalGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetVoicemailMessageStatusEvent;
import com.jaltatia.common.voicemailpro.VMPVoicemailMessageStatus;
import com.jaltatia.common.voicemailpro.VMPVoicemailMessageSummary;
import com.jaltatia.common.voicemailpro.VMPVoicemailMsgDetails;
import com.jaltatia.common.voicemailpro.VMPVoicemailWebURLData;
import com.jaltatia.common.wstransfer.extended.wsevent.VMPGreetingEventEvent;
import com.jaltatia.common.wstransfer.extended.wsevent.VMPGreetingUsagesEventEvent;
import com.jaltatia.common.wstransfer.extended.wsevent.VMPOutCallingEventEvent;
import com.jaltatia.common.wstransfer.extensions.events.VMPGreetingEvent;
import com.jaltatia.common.wstransfer.extensions.events.VMPGreetingUsagesEvent;
import com.jaltatia.common.wstransfer.extensions.events.VMPOutCallingEvent;
import com.jaltatia.common.wstransfer.extensions.vmpro.ObjectFactory;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPActiveGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPDeletePersonalGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPEnableOutcallingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetActiveGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetLastVMModifiedTimeResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetNameGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetOutcallingConfigsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetPersonalGreetingsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetTimeEvent;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailDetailsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailWebURLResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGreetingData;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageDetailsList;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageListResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPNameGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPOutcallingConfigsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPPersonalizedGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPResponseData;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetActiveGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetNameGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetOutcallingConfigResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetPersonalGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetVoicemailMessageStatusResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageStatusType;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageType;
import com.jaltatia.izwi.utils.ObjectConvertor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EventToResponseConvertFactory {
	/**
	 * One factory instance is used for every top-level response this class creates, while nested
	 * objects such as VMPGreetingData and VMPResponseData are made with new; the field is
	 * package-private and not final.
	 */
	ObjectFactory objectFactory = new ObjectFactory();
	
	public VMPGetVoicemailWebURLResponse createVMPGetVoicemailWebURLResponse(VMPGetVoicemailWebURLEvent event){
		VMPGetVoicemailWebURLResponse response = objectFactory.createVMPGetVoicemailWebURLResponse();
		// When the message data list is null, convertObject is never called for the event, so the
		// response carries only the response data built below and no URL entries.
		if(event.getMessageData() != null){
			// The cast means the event must hold an ArrayList at runtime; the list is then walked
			// and not changed.
			List<VMPVoicemailWebURLData> jaxbWebURLdata = (ArrayList<VMPVoicemailWebURLData>)event.getMessageData();
			ObjectConvertor.convertObject(response,event);
			Iterator<VMPVoicemailWebURLData> itrJaxbWebURLdata = jaxbWebURLdata.iterator();
			while(itrJaxbWebURLdata.hasNext()){
				// The fully qualified name is needed because the voicemailpro
				// VMPVoicemailWebURLData is imported under the short name, while the response
				// expects the wstransfer type.
				com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailWebURLData wstWebURlData = new com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailWebURLData();
				ObjectConvertor.convertObject(wstWebURlData,itrJaxbWebURLdata.next());
				response.getVoicemailWebURLData().add(wstWebURlData);
			}
		}
		VMPResponseData resposeDataWebURL = new VMPResponseData();
		// The response data first gets whatever convertObject copies from the event data, and then
		// the two setters below fix the code and description from eventCode and eventDescription.
		// The event data must not be null here, because there is no null check before the getters.
		ObjectConvertor.convertObject(resposeDataWebURL,event.getEventData());
		resposeDataWebURL.setResponseCode(event.getEventData().getEventCode());
		resposeDataWebURL.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(resposeDataWebURL);
		return response;
	}
	
	public VMPSetNameGreetingResponse createVMPSetNameGreetingResponse(VMPSetNameGreetingEvent event){
		VMPSetNameGreetingResponse response = objectFactory.createVMPSetNameGreetingResponse();
		// convertObject runs before the greeting data is set, so the explicit setGreetingData
		// below replaces whatever greeting data the convertor left on the response.
		ObjectConvertor.convertObject(response,event);
		VMPGreetingData wstData=new VMPGreetingData();
		// wstData is always created but is attached only when the event carries greeting data.
		// Otherwise the response keeps the greeting data left by the convertor.
		if(event.getGreetingData()!=null){
			ObjectConvertor.convertObject(wstData,event.getGreetingData());
			response.setGreetingData(wstData);
		}
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	
	}

	public VMPSetPersonalGreetingResponse createVMPSetPersonalGreetingResponse(VMPSetPersonalGreetingEvent event){
		VMPSetPersonalGreetingResponse response = objectFactory.createVMPSetPersonalGreetingResponse();
		ObjectConvertor.convertObject(response,event);
		VMPGreetingData wstData=new VMPGreetingData();
		// Same pattern as the name-greeting setter: the converted greeting is attached only for
		// non-null event greeting data.
		if(event.getGreetingData()!=null){
			ObjectConvertor.convertObject(wstData,event.getGreetingData());
			response.setGreetingData(wstData);
		}
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	
	}

	public VMPGetNameGreetingResponse createVMPGetNameGreetingResponse(VMPGetNameGreetingEvent event){
		VMPGetNameGreetingResponse response = objectFactory.createVMPGetNameGreetingResponse();
		ObjectConvertor.convertObject(response,event);
		VMPGreetingData wstData=new VMPGreetingData();
		// A single greeting object is converted here, not a list, unlike the personal-greetings
		// and active-greeting methods.
		if(event.getGreetingData()!=null){
			ObjectConvertor.convertObject(wstData,event.getGreetingData());
			response.setGreetingData(wstData);
		}
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	
	}
	
	public VMPSetActiveGreetingResponse createVMPSetActiveGreetingResponse(VMPSetActiveGreetingEvent event){
		VMPSetActiveGreetingResponse response = objectFactory.createVMPSetActiveGreetingResponse();
		// There is no payload to rebuild, so the response holds only what the convertor copies
		// plus the response data built from the event's code and description.
		ObjectConvertor.convertObject(response,event);
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	
	}

	public VMPSetOutcallingConfigResponse createVMPSetOutcallingConfigResponse(VMPSetOutcallingConfigEvent event){
		VMPSetOutcallingConfigResponse response = objectFactory.createVMPSetOutcallingConfigResponse();
		// Like the active-greeting setter: the convertor copies the fields, then the response data
		// is built, and the event data must be non-null.
		ObjectConvertor.convertObject(response,event);
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	
	}

	public VMPDeletePersonalGreetingResponse createVMPDeletePersonalGreetingResponse(VMPDeletePersonalGreetingEvent event){
		VMPDeletePersonalGreetingResponse response = objectFactory.createVMPDeletePersonalGreetingResponse();
		// Same two-step shape as the other setter responses; only the response object type
		// differs.
		ObjectConvertor.convertObject(response,event);
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	
	}

	public VMPEnableOutcallingResponse createVMPEnableOutcallingResponse(VMPEnableOutcallingEvent event){
		VMPEnableOutcallingResponse response = objectFactory.createVMPEnableOutcallingResponse();
		// Same two-step shape again, with the event data required to be non-null.
		ObjectConvertor.convertObject(response,event);
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	
	}

	public VMPGetActiveGreetingResponse createVMPGetActiveGreetingResponse(VMPGetActiveGreetingEvent event){
		VMPGetActiveGreetingResponse response = objectFactory.createVMPGetActiveGreetingResponse();
		// Each active greeting becomes a new wstransfer VMPGreetingData appended in source order;
		// for example, two source greetings give two entries in that order. The response's list is
		// reached through its getter, so the entries are added to the list the response holds.
		if(event.getVMPActiveGreetingData()!=null){
			List<com.jaltatia.common.voicemailpro.VMPGreetingData> jaxbdata = (ArrayList<com.jaltatia.common.voicemailpro.VMPGreetingData>)event.getVMPActiveGreetingData();
			ObjectConvertor.convertObject(response,event);
			Iterator<com.jaltatia.common.voicemailpro.VMPGreetingData> itrJaxbdata=jaxbdata.iterator();
			while(itrJaxbdata.hasNext()){
				VMPGreetingData wstData = new VMPGreetingData();
				ObjectConvertor.convertObject(wstData,itrJaxbdata.next());
				response.getVMPActiveGreetingData().add(wstData);
			}
		}
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	
	}

	public VMPGetOutcallingConfigsResponse createVMPGetOutcallingConfigsResponse(VMPGetOutcallingConfigsEvent event){
		VMPGetOutcallingConfigsResponse response = objectFactory.createVMPGetOutcallingConfigsResponse();
		ObjectConvertor.convertObject(response,event);
		VMPResponseData responseData = new VMPResponseData();
		// Here a missing event data is tolerated: the response still gets a VMPResponseData, with
		// its code and description left unset.
		if(event.getEventData()!=null){
			responseData.setResponseCode(event.getEventData().getEventCode());
			responseData.setResponseDescription(event.getEventData().getEventDescription());
		}
		response.setResponseData(responseData);
		return response;
	
	}

	public VMPGetPersonalGreetingsResponse createVMPGetPersonalGreetingsResponse(VMPGetPersonalGreetingsEvent event){
		VMPGetPersonalGreetingsResponse response = objectFactory.createVMPGetPersonalGreetingsResponse();
		// Same as the active-greeting conversion, but it reads and fills the personal-greeting
		// lists. A null list skips both the convertor and the loop.
		if(event.getVMPPersonalGreetingData()!=null){
			List<com.jaltatia.common.voicemailpro.VMPGreetingData> jaxbdata = (ArrayList<com.jaltatia.common.voicemailpro.VMPGreetingData>)event.getVMPPersonalGreetingData();
			ObjectConvertor.convertObject(response,event);
			Iterator<com.jaltatia.common.voicemailpro.VMPGreetingData> itrJaxbdata=jaxbdata.iterator();
			while(itrJaxbdata.hasNext()){
				VMPGreetingData wstData = new VMPGreetingData();
				ObjectConvertor.convertObject(wstData,itrJaxbdata.next());
				response.getVMPPersonalGreetingData().add(wstData);
			}
		}
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	
	}

	public VMPSetVoicemailMessageStatusResponse createVMPSetVoicemailMessageStatusResponse(VMPSetVoicemailMessageStatusEvent event){
		// The status list must be non-null, because the iterator is taken without a check. An
		// empty list produces a response with no status entries, but it still has response data.
		List<VMPVoicemailMessageStatus> statusType = (ArrayList<VMPVoicemailMessageStatus>)event.getVoicemailMessageStatus();
		VMPSetVoicemailMessageStatusResponse response = objectFactory.createVMPSetVoicemailMessageStatusResponse();
		ObjectConvertor.convertObject(response, event);	
		VMPVoicemailMessageStatus status = null;
		com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageStatus wstData =null;
		Iterator<VMPVoicemailMessageStatus> itrJaxbdata= statusType.iterator();
		while(itrJaxbdata.hasNext()){
			status=itrJaxbdata.next();
			wstData = new com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageStatus();
			wstData.setMessageId(status.getMessageId());
			// The two status enums are matched through their string value, not their ordinal. A
			// source status whose value string has no counterpart makes fromValue fail for the
			// whole conversion, and getNewStatus must not be null.
			VMPVoicemailMessageStatusType voicemailMessageStatus=VMPVoicemailMessageStatusType.fromValue(status.getNewStatus().value());
			wstData.setNewStatus(voicemailMessageStatus);
			// Message id, new status and updated flag are copied one by one, so any other field of
			// the source status is not carried over for list entries.
			wstData.setUpdated(status.isUpdated());
			response.getVoicemailMessageStatus().add(wstData);
		}
		VMPResponseData responseData = new VMPResponseData();
		responseData.setResponseCode(event.getEventData().getEventCode());
		responseData.setResponseDescription(event.getEventData().getEventDescription());
		response.setResponseData(responseData);
		return response;
	}
	
	public VMPGreetingEvent createVMPGreetingWSTEvent(com.jaltatia.common.voicemailpro.VMPGreetingEvent event){
		// The event is constructed from the class name of VMPGreetingEventEvent, the shared
		// event-source URI used by all three WST event builders, and the name vmpGreetingSnapshot.
		VMPGreetingEvent wstEvent = new VMPGreetingEvent(VMPGreetingEventEvent.class.getName(),"http://com.jaltatia.common.wseventing/wst_vmproeventsEventsSource","vmpGreetingSnapshot");
		// There is no response data on these WS events, and with a null greeting list the event
		// keeps only its constructor values.
		if(event.getVMPGreetingData()!=null){
			List<com.jaltatia.common.voicemailpro.VMPGreetingData> jaxbdata = (ArrayList<com.jaltatia.common.voicemailpro.VMPGreetingData>)event.getVMPGreetingData();
			ObjectConvertor.convertObject(wstEvent,event);
			Iterator<com.jaltatia.common.voicemailpro.VMPGreetingData> itrJaxbdata = jaxbdata.iterator();
			while(itrJaxbdata.hasNext()){
				VMPGreetingData wstData = new VMPGreetingData();
				ObjectConvertor.convertObject(wstData, itrJaxbdata.next());
				wstEvent.getVMPGreetingData().add(wstData);
			}
		}
		return wstEvent;
	}
	
	public VMPGreetingUsagesEvent createVMPGreetingUsagesWSTEvent(com.jaltatia.common.voicemailpro.VMPGreetingUsagesEvent event){
		// It uses the same source URI as the snapshot event, under the name vmpGreetingUsages.
		VMPGreetingUsagesEvent wstEvent = new VMPGreetingUsagesEvent(VMPGreetingUsagesEventEvent.class.getName(),"http://com.jaltatia.common.wseventing/wst_vmproeventsEventsSource","vmpGreetingUsages");
		if(event.getVMPGreetingUsagesData()!=null){
			List<com.jaltatia.common.voicemailpro.VMPGreetingData> jaxbdata = (ArrayList<com.jaltatia.common.voicemailpro.VMPGreetingData>)event.getVMPGreetingUsagesData();
			ObjectConvertor.convertObject(wstEvent,event);
			Iterator<com.jaltatia.common.voicemailpro.VMPGreetingData> itrJaxbdata = jaxbdata.iterator();
			// only the first "all calls" greeting is forwarded
			while(itrJaxbdata.hasNext()){
				// wstData is created on every pass even when the greeting is skipped; only a
				// matching one is converted and added.
				com.jaltatia.common.voicemailpro.VMPGreetingData greetingData = itrJaxbdata.next();
				VMPGreetingData wstData = new VMPGreetingData();
				// equals is called on the greeting type, so each greeting before the first match
				// must have a non-null type. For example, types PERSONAL, ALL_CALLS, ALL_CALLS
				// forward only the second element, and a list without ALL_CALLS leaves the usages
				// list empty.
				if(greetingData.getGreetingType().equals(VMPPersonalGreetingType.ALL_CALLS)){
					ObjectConvertor.convertObject(wstData,greetingData );
					wstEvent.getVMPGreetingUsagesData().add(wstData);
					break;
				}
			}
		}
		return wstEvent;
	}
	
	public VMPOutCallingEvent createVMPOutCallingWSTEvent(com.jaltatia.common.voicemailpro.VMPOutCallingEvent event){
		// It uses the same source URI again, under the name vmpOutCallingSetting.
		VMPOutCallingEvent wstEvent = new VMPOutCallingEvent(VMPOutCallingEventEvent.class.getName(),"http://com.jaltatia.common.wseventing/wst_vmproeventsEventsSource","vmpOutCallingSetting");
		if(event.getVMPOutCallingDestinationList()!=null){
			List<VMPDestinationList> jaxbdata = (ArrayList<VMPDestinationList>)event.getVMPOutCallingDestinationList();
			ObjectConvertor.convertObject(wstEvent,event);
			Iterator<VMPDestinationList> itrJaxbdata = jaxbdata.iterator();
			// the outcalling address comes from the first destination located at "other"
			while(itrJaxbdata.hasNext()){
				VMPDestinationList list = itrJaxbdata.next();
				// The comparison ignores case, so "Other" or "OTHER" also match. If no destination
				// matches, the address is whatever convertObject set, and the other destinations
				// are not copied by this loop. getVMPLocation must be non-null for each entry
				// checked.
				if(list.getVMPLocation().equalsIgnoreCase("other")){
					wstEvent.setOutCallingAddress(list.getVMPOutCallingNumber());
					break;
				}
			}
		}
		return wstEvent;
	}
	
	public VMPPersonalizedGreetingResponse createVMPPersonalizedGreetingResponse(VMPLoginEvent event){
		VMPPersonalizedGreetingResponse response = objectFactory.createVMPPersonalizedGreetingResponse();
		// Both the nested personalized-greeting object and its greeting list must be present;
		// otherwise an empty response comes back with nothing converted.
		if(event.getGetPersonalizedGreeting()!=null && event.getGetPersonalizedGreeting().getGreetingData()!=null){
			List<com.jaltatia.common.voicemailpro.VMPGreetingData> jaxbdata=event.getGetPersonalizedGreeting().getGreetingData();
			// The source for the convertor is the nested personalized-greeting part of the login
			// event, not the login event itself.
			ObjectConvertor.convertObject(response, event.getGetPersonalizedGreeting());
			Iterator<com.jaltatia.common.voicemailpro.VMPGreetingData> itrJaxbdata=jaxbdata.iterator();
			while(itrJaxbdata.hasNext()){
				VMPGreetingData wstData = new VMPGreetingData();
				ObjectConvertor.convertObject(wstData,itrJaxbdata.next());
				response.getGreetingData().add(wstData);
			}
		}
		return response;
	}

	public VMPNameGreetingResponse createVMPNameGreetingResponse(VMPLoginEvent event){
		VMPNameGreetingResponse response = objectFactory.createVMPNameGreetingResponse();
		// The nested name greeting is passed to the convertor before it is checked for null; the
		// null check below guards only the greeting-data copy.
		ObjectConvertor.convertObject(response, event.getGetNameGreeting());
		VMPGreetingData wstData = new VMPGreetingData();
		if(event.getGetNameGreeting()!=null && event.getGetNameGreeting().getGreetingData()!=null){
			ObjectConvertor.convertObject(wstData, event.getGetNameGreeting().getGreetingData());
			response.setGreetingData(wstData);
		}
		return response;
	}
	
	public VMPOutcallingConfigsResponse createVMPOutcallingConfigsEvent(VMPLoginEvent event){
		VMPOutcallingConfigsResponse response = objectFactory.createVMPOutcallingConfigsResponse();
		// Only the convertor fills this response from the login event's out-calling part, and no
		// response data is built.
		ObjectConvertor.convertObject(response, event.getGetOutCalling());
		return response;
	}

	public VMPActiveGreetingResponse createVMPActiveGreetingResponse(VMPLoginEvent event){
		VMPActiveGreetingResponse response = objectFactory.createVMPActiveGreetingResponse();
		// Only the nested object is checked; its active-greeting list is iterated without its own
		// null check and must be an ArrayList because of the cast.
		if(event.getGetActiveGreeting()!=null){
			List<com.jaltatia.common.voicemailpro.VMPGreetingData> jaxbdata=(ArrayList<com.jaltatia.common.voicemailpro.VMPGreetingData>)event.getGetActiveGreeting().getVMPActiveGreetingData();
			ObjectConvertor.convertObject(response, event.getGetActiveGreeting());
			Iterator<com.jaltatia.common.voicemailpro.VMPGreetingData> itrJaxbdata=jaxbdata.iterator();
			while(itrJaxbdata.hasNext()){
				VMPGreetingData wstData = new VMPGreetingData();
				ObjectConvertor.convertObject(wstData,itrJaxbdata.next());
				response.getVMPActiveGreetingData().add(wstData);
			}
		}
		return response;
	}
	/**
	 * This is the only method here whose output type is itself named an event, yet it gets
	 * response data like the responses do, with the null event data case tolerated as in the
	 * outcalling-configs method.
	 */
	public VMPGetTimeEvent createVMPGetTimeEvent(com.jaltatia.common.voicemailpro.VMPGetTimeEvent event){
		VMPGetTimeEvent response=objectFactory.createVMPGetTimeEvent();
		ObjectConvertor.convertObject(response,event);
		VMPResponseData responseData = new VMPResponseData();
		if(event.getEventData()!=null){
			responseData.setResponseCode(event.getEventData().getEventCode());
			responseData.setResponseDescription(event.getEventData().getEventDescription());
		}
		response.setResponseData(responseData);
		return response;
	}
	
	public VMPGetLastVMModifiedTimeResponse createVMPGetLastVMModifiedTimeResponse(VMPGetLastVMModifiedTimeEvent event){
		VMPGetLastVMModifiedTimeResponse response = objectFactory.createVMPGetLastVMModifiedTimeResponse();
		// Only the convertor fills this response; no response data is attached.
		ObjectConvertor.convertObject(response,event);		
		return response;
	}
	
	public VMPMailboxMessageListResponse createVMPMailboxMessageListResponse(VMPMailboxMessageListEvent event){
		VMPMailboxMessageListResponse response = objectFactory.createVMPMailboxMessageListResponse();
		ObjectConvertor.convertObject(response, event);
		
		// getMsgSummary must return a non-null list; an empty list gives a response with no
		// summaries.
		List<VMPMailboxMessageSummaryList> eventMsgSummaryList = event.getMsgSummary();
		// Each summary list keeps its own response data, taken from that summary's event data,
		// while the top-level response gets no response data. For example, two summaries with 3
		// and 0 messages give two response summaries holding 3 and 0 converted messages.
		for(VMPMailboxMessageSummaryList eventMsgSummary : eventMsgSummaryList){
			com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageSummaryList respMsgSummaryList = new com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageSummaryList();
			ObjectConvertor.convertObject(respMsgSummaryList,eventMsgSummary);
			List<VMPVoicemailMessageSummary> evtMsgSumList = eventMsgSummary.getMsg();
			for(VMPVoicemailMessageSummary evtMsgSum :evtMsgSumList){
				com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageSummary respMsgSum = new com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageSummary();
				ObjectConvertor.convertObject(respMsgSum, evtMsgSum);
				// After the convertor runs, the message state is set explicitly through the
				// value-string mapping, so the state always comes from the source enum.
				respMsgSum.setMsgState(VMPVoicemailMessageStatusType.fromValue(evtMsgSum.getMsgState().value()));
				respMsgSummaryList.getMsg().add(respMsgSum);
			}
			// The summary is added to the response before its response data is set; this works
			// because the same object is updated afterwards.
			response.getMsgSummary().add(respMsgSummaryList);
			VMPResponseData responseData = new VMPResponseData(); 
			if(eventMsgSummary.getEventData()!=null){
				responseData.setResponseCode(eventMsgSummary.getEventData().getEventCode());
				responseData.setResponseDescription(eventMsgSummary.getEventData().getEventDescription());
			}
			respMsgSummaryList.setResponseData(responseData);
		}
		return response;
	}
	
	public VMPGetVoicemailDetailsResponse createVMPGetVoicemailDetailsResponse(VMPGetVoicemailDetailsEvent event){
		VMPGetVoicemailDetailsResponse response = objectFactory.createVMPGetVoicemailDetailsResponse();
		ObjectConvertor.convertObject(response, event);
		VMPMailboxMessageDetailsList respMsgList = new VMPMailboxMessageDetailsList();
		// getMBMsgDetails must be non-null, because it is passed to the convertor and then read
		// through its getters below.
		ObjectConvertor.convertObject(respMsgList, event.getMBMsgDetails());
		// The new details list is attached before the loop, so response.getMBMsgDetails() inside
		// the loop returns this same list and each converted detail is appended to it.
		response.setMBMsgDetails(respMsgList);
		List<VMPVoicemailMsgDetails> evtMsgDetailList = event.getMBMsgDetails().getMsgDetails();
		for(VMPVoicemailMsgDetails evtMsgDetail :evtMsgDetailList){
			com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMsgDetails respMsgDetail = new com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMsgDetails();
			ObjectConvertor.convertObject(respMsgDetail, evtMsgDetail);
			// State and type are both overwritten after conversion, using the value-string mapping
			// between the two enum families.
			respMsgDetail.setMsgState(VMPVoicemailMessageStatusType.fromValue(evtMsgDetail.getMsgState().value()));
			respMsgDetail.setMsgType(VMPVoicemailMessageType.fromValue(evtMsgDetail.getMsgType().value()));
			response.getMBMsgDetails().getMsgDetails().add(respMsgDetail);
		}
		// The response data is set once, also when the message list is empty.
		VMPResponseData responseData = new VMPResponseData();
		// A null event data on the details object leaves the response code and description unset
		// rather than failing.
		if(event.getMBMsgDetails().getEventData()!=null){
			responseData.setResponseCode(event.getMBMsgDetails().getEventData().getEventCode());
			responseData.setResponseDescription(event.getMBMsgDetails().getEventData().getEventDescription());
		}
		response.getMBMsgDetails().setResponseData(responseData);
		return response;
	}
	

}
