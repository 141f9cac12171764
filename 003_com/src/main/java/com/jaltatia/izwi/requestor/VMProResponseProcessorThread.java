/*
 * Drains a queue of replies and events coming back from a VMPro server, turns each into a
 * ws-transfer Message and sends it through the session's Inkaba connector. run blocks on the queue
 * and passes each item to delegate, which picks a branch by the item's runtime type and uses
 * EventToResponseConvertFactory to build the outgoing payload. Greeting, greeting-usage and
 * outcalling events are sent as event messages tagged with a fresh UUID. Replies to requests carry
 * the request GUID as correlator and go either to a ClientServer response address at the end of
 * delegate or, for five types, straight to a CSTA address with an unknown message type. Voicemail
 * URLs may be rewritten on the way so their host part names the session's VMPro host, with
 * hostEndIndex finding where that host ends.
 */
package com.jaltatia.izwi.requestor;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.CommonHelper;
import com.jaltatia.common.util.CommonXmlPayloadConverter;
import com.jaltatia.common.util.VersionInfo;
import com.jaltatia.common.voicemailpro.VMPDeletePersonalGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPEnableOutcallingEvent;
import com.jaltatia.common.voicemailpro.VMPEventPacket;
import com.jaltatia.common.voicemailpro.VMPEventSourceType;
import com.jaltatia.common.voicemailpro.VMPEventSubscriptionResponse;
import com.jaltatia.common.voicemailpro.VMPGetActiveGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPGetLastVMModifiedTimeEvent;
import com.jaltatia.common.voicemailpro.VMPGetNameGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPGetOutcallingConfigsEvent;
import com.jaltatia.common.voicemailpro.VMPGetPersonalGreetingsEvent;
import com.jaltatia.common.voicemailpro.VMPGetTimeEvent;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailDetailsEvent;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailWebURLEvent;
import com.jaltatia.common.voicemailpro.VMPGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPGreetingUsagesEvent;
import com.jaltatia.common.voicemailpro.VMPLoginEvent;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageDetailsList;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageListEvent;
import com.jaltatia.common.voicemailpro.VMPOutCallingEvent;
import com.jaltatia.common.voicemailpro.VMPSetActiveGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetNameGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetOutcallingConfigEvent;
import com.jaltatia.common.voicemailpro.VMPSetPersonalGreetingEvent;
import com.jaltatia.common.voicemailpro.VMPSetVoicemailMessageStatusEvent;
import com.jaltatia.common.voicemailpro.VMPVoicemailMsgDetails;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.extensions.ProviderType;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.common.wstransfer.extensions.messageDriven.MessageAddress;
import com.jaltatia.common.wstransfer.extensions.messageDriven.MessageType;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPActiveGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPDeletePersonalGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPEnableOutcallingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetActiveGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetLastVMModifiedTimeResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetNameGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetOutcallingConfigsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetPersonalGreetingsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailDetailsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailWebURLResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPLoginResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageListResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPNameGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPOutcallingConfigsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPPersonalizedGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPResponseData;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetActiveGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetNameGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetPersonalGreetingResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetVoicemailMessageStatusResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailWebURLData;
import com.jaltatia.izwi.provider.VMProSession;
import com.jaltatia.izwi.provider.VMProSocketConnectorSingleton;
import com.jaltatia.izwi.thread.StopableThread;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;

import javax.xml.bind.JAXBElement;

/**
 * All work runs on this single thread, one queue item at a time, so the Message and payload
 * objects built in delegate are never shared between items.
 */
public class VMProResponseProcessorThread extends StopableThread {

    /**
     * Work source handed in by the constructor; run takes one element at a time and blocks while
     * the queue is empty.
     */
    private BlockingQueue<JAXBElement<?>> responseQueue = null;
    /**
     * Gives access to both connectors: getInkabaConnector is used for every send and for the host
     * in the subscription retry, getVMProConnector for the host used in URL rewriting and time
     * replies.
     */
    private VMProSession session;
    private static Logger logger = Logger.getLogger(VMProResponseProcessorThread.class);
    /**
     * Builds the outgoing ws-transfer object for each incoming VMPro type; delegate calls one of
     * its create methods per item, four for a login event and none for a subscription response.
     */
    private EventToResponseConvertFactory eventToResponseConvertorFactory = new EventToResponseConvertFactory();


    /**
     * The session and queue are stored as given; the session's connectors are looked up on each
     * item rather than cached here.
     */
    public VMProResponseProcessorThread(VMProSession session, BlockingQueue<JAXBElement<?>> responseQueue) {
        super("VMProResponseProcessorThread");
        this.session = session;
        this.responseQueue = responseQueue;
    }

    public void run() {
        if (logger.isTraceEnabled()) {
            logger.entering("run()");
        }
        Object obj;
        try {
            // The stop flag is only checked between items, so a thread blocked in take on an empty
            // queue leaves the loop only after an item arrives or take is interrupted.
            while (!super.isStopped()) {
                obj = responseQueue.take();
                // delegate catches every Exception itself, so a failing item is logged there and
                // the loop moves on to the next one.
                delegate(obj);
                if (logger.isDebugEnabled()) {
                    logger.debug("Message received from ReponseQueue. Forwarded to Inkaba");
                }
            }
        } catch (InterruptedException exc) {
            // An interrupt while waiting ends the loop and then run itself, after this log and the
            // finally block; the thread does not resume taking items.
            if (logger.isErrorEnabled()) {
                logger.severe("InterruptedException occured during resonceProcessor the request to VMPro Server");
            }
        } catch (Exception exc) {
            // Any other exception also ends processing, because both catch blocks sit outside the
            // while loop.
            if (logger.isErrorEnabled()) {
                logger.exception("Exception occured while VMProResponseProcessorThread was executing", exc);
            }
        } finally {
            if (logger.isDebugEnabled()) {
                logger.debug(" No more response has processed for " + Thread.currentThread().getName());
            }
        }
        if (logger.isTraceEnabled()) {
            logger.exiting("run()");
        }
    }


    /**
     * Dispatches one queue item by its runtime type. Some branches send their own message and
     * return early; the others only fill message and fall through to the shared tail that
     * addresses it as a ClientServer response. An item matching no branch, or a VMPEventPacket
     * carrying none of the three known events, leaves message null and only produces a debug log.
     */
    private void delegate(Object obj) throws Exception {

        if (logger.isTraceEnabled()) {
            logger.entering("delegate()");
        }
        try {

            Message message = null;
            // One payload holder per call; each branch puts its converted object in with setAny
            // before attaching the holder to the message.
            AnyXmlType messagePayload = new AnyXmlType();

            if (obj instanceof VMPEventPacket) {

                VMPEventPacket eventPacket = (VMPEventPacket) obj;
                if (logger.isDebugEnabled()) {
                    // The source type logged here decides below whether the packet is forwarded or
                    // dropped.
                    logger.debug("VMPEventSourceType=" + eventPacket.getVMPEventSource());
                }

                // If event is from VMPro onex portal then Drop it
                if (eventPacket.getVMPEventSource() != VMPEventSourceType.ONEXPORTAL) {

                    if (logger.isDebugEnabled())
                        logger.debug("Processing VMPEventPacket with VMPEventSourceType=", eventPacket.getVMPEventSource());

                    // The three event kinds are tested in this order and the first non-null one is
                    // sent before returning, so a packet carrying several forwards only the
                    // greeting event, then usages, then outcalling in that priority.
                    if (eventPacket.getVMPGreetingEvent() != null) {

                        if (logger.isTraceEnabled()) {
                            logger.entering("VMPGreetingEvent");
                        }
                        VMPGreetingEvent event = eventPacket.getVMPGreetingEvent();

                        // The converted event keeps the packet's device, and since a pushed event
                        // has no request GUID, a new random UUID fills the monitor cross reference
                        // instead.
                        com.jaltatia.common.wstransfer.extensions.events.VMPGreetingEvent wstEvent = eventToResponseConvertorFactory.createVMPGreetingWSTEvent(event);
                        wstEvent.setDevice(eventPacket.getDevice());
                        String uuid =  UUID.randomUUID().toString();
                        wstEvent.setMonitorCrossRefID(uuid);

                        message = new Message();
                        messagePayload.setAny(wstEvent);
                        message.payload = messagePayload;
                        // Event messages get no to or from address and no correlator, unlike the
                        // reply branches further down.
                        message.messageType = MessageType.EventMessage;

                        // Sent and returned here, so the shared response tail at the end of
                        // delegate never touches event messages.
                        session.getInkabaConnector().send(message);

                        if (logger.isTraceEnabled()) {
                            logger.exiting("VMPGreetingEvent");
                        }
                        return;
                    }


                    if (eventPacket.getVMPGreetingUsagesEvent() != null) {
                        if (logger.isTraceEnabled()) {
                            logger.entering("VMPGreetingUsagesEvent");
                        }
                        VMPGreetingUsagesEvent event = eventPacket.getVMPGreetingUsagesEvent();
                        // Same build as the greeting event: convert, copy the packet's device, add
                        // a random UUID, send as an EventMessage.
                        com.jaltatia.common.wstransfer.extensions.events.VMPGreetingUsagesEvent wstEvent = eventToResponseConvertorFactory.createVMPGreetingUsagesWSTEvent(event);
                        wstEvent.setDevice(eventPacket.getDevice());
                        String uuid =  UUID.randomUUID().toString();
                        wstEvent.setMonitorCrossRefID(uuid);

                        message = new Message();
                        messagePayload.setAny(wstEvent);
                        message.payload = messagePayload;
                        message.messageType = MessageType.EventMessage;

                        session.getInkabaConnector().send(message);

                        if (logger.isTraceEnabled()) {
                            logger.exiting("getVMPGreetingUsagesEvent");
                        }

                        return;
                    }

                    if (eventPacket.getVMPOutCallingEvent() != null) {
                        if (logger.isTraceEnabled()) {
                            logger.entering("VMPOutCallingEvent");
                        }
                        VMPOutCallingEvent event = eventPacket.getVMPOutCallingEvent();
                        com.jaltatia.common.wstransfer.extensions.events.VMPOutCallingEvent wstEvent = eventToResponseConvertorFactory.createVMPOutCallingWSTEvent(event);
                        wstEvent.setDevice(eventPacket.getDevice());
                        // The enabled flag is copied from the source event onto the converted
                        // event after conversion.
                        wstEvent.setEnabled(event.isEnabled());
                        String uuid =  UUID.randomUUID().toString();
                        wstEvent.setMonitorCrossRefID(uuid);

                        message = new Message();
                        messagePayload.setAny(wstEvent);
                        message.payload = messagePayload;
                        message.messageType = MessageType.EventMessage;

                        session.getInkabaConnector().send(message);

                        if (logger.isTraceEnabled()) {
                            logger.exiting("VMPOutCallingEvent");
                        }

                        return;
                    }

                } else {
                    // Portal-sourced packets skip every branch and reach the tail with message
                    // still null, so nothing is sent for them.
                    if (logger.isDebugEnabled())
                        logger.debug("No Processing required for VMPEventPacket with VMPEventSourceType=", eventPacket.getVMPEventSource());
                }


            } else if (obj instanceof VMPLoginEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPLoginEvent");
                }
                VMPLoginEvent event = (VMPLoginEvent) obj;
                // A login reply bundles four sub-responses built from the same event, so the
                // client receives greetings, name greeting, outcalling configs and active greeting
                // in a single message.
                VMPLoginResponse response = new VMPLoginResponse();

                VMPPersonalizedGreetingResponse personalizedGreetingResponse = eventToResponseConvertorFactory.createVMPPersonalizedGreetingResponse(event);
                VMPNameGreetingResponse nameGreetingResponse = eventToResponseConvertorFactory.createVMPNameGreetingResponse(event);
                VMPOutcallingConfigsResponse outCallingResponse = eventToResponseConvertorFactory.createVMPOutcallingConfigsEvent(event);
                VMPActiveGreetingResponse activeGreetingResponse = eventToResponseConvertorFactory.createVMPActiveGreetingResponse(event);
                response.setActiveGreetingResponse(activeGreetingResponse);
                response.setOutCallingResponse(outCallingResponse);
                response.setPersonalizedGreetingResponse(personalizedGreetingResponse);
                response.setNameGreetingResponse(nameGreetingResponse);
                VMPResponseData responseData = new VMPResponseData();
                // The overall result code and description are copied straight from the event data
                // rather than derived from the sub-responses.
                responseData.setResponseCode(event.getEventData().getEventCode());
                responseData.setResponseDescription(event.getEventData().getEventDescription());
                response.setResponseData(responseData);

                message = new Message();
                messagePayload.setAny(response);
                // The request GUID becomes the correlator that pairs this reply with the original
                // request; addressing and message type are filled in later by the shared tail.
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPLoginEvent");
                }
            } else if (obj instanceof VMPEventSubscriptionResponse) {

                if (logger.isTraceEnabled()) {
                    logger.entering("VMPEventSubscriptionResponse");
                }
                VMPEventSubscriptionResponse subscriptionResponse = (VMPEventSubscriptionResponse) obj;
                if (logger.isDebugEnabled()) {
                    logger.debug("Event Subscription Response Code :" + subscriptionResponse.getEventData().getEventCode());
                }
                if (logger.isDebugEnabled()) {
                    logger.debug("Event Subscription Response Description :" + subscriptionResponse.getEventData().getEventDescription());
                }

                // Code 1 is treated as a failed subscription; every other code is only logged.
                if (subscriptionResponse.getEventData().getEventCode() == 1) {
                    if (logger.isDebugEnabled())
                        logger.debug("Event Subscription failed at VMpro ,Need to resend Event Subscription  request..");
                    // The host comes from the Inkaba connector, not the VMPro connector, and is
                    // passed with null and true to VMProSocketConnectorSingleton so the
                    // subscription request is repeated, as the log line above states.
                    String host = session.getInkabaConnector().getHost();
                    VMProSocketConnectorSingleton.setEvent_subscription_request_intervel(host, null, true);
                }

                if (logger.isTraceEnabled()) {
                    logger.exiting("VMPEventSubscriptionResponse");
                }
                // Subscription replies are handled entirely here and never forwarded to Inkaba.
                return;

            } else if (obj instanceof VMPSetNameGreetingEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPSetNameGreetingEvent");
                }

                VMPSetNameGreetingEvent event = (VMPSetNameGreetingEvent) obj;
                VMPSetNameGreetingResponse response = eventToResponseConvertorFactory.createVMPSetNameGreetingResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPSetNameGreetingEvent");
                }
            } else if (obj instanceof VMPGetVoicemailWebURLEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPGetVoicemailWebURLEvent");
                }
                VMPGetVoicemailWebURLEvent event = (VMPGetVoicemailWebURLEvent) obj;
                // The response is built first and its URL list is edited afterwards, before the
                // response is attached to the message.
                VMPGetVoicemailWebURLResponse response = eventToResponseConvertorFactory.createVMPGetVoicemailWebURLResponse(event);

                // Rewriting is skipped when VersionInfo.isApc is true and when the VMPro host is
                // the loopback address; in those cases the URLs go out exactly as converted.
                if (!VersionInfo.isApc()) {
                    String vmProHost = session.getVMProConnector().getHost();
                    // Do not change if VMPro host is loopback
                    if (!vmProHost.equals("127.0.0.1")) {
                        List<VMPVoicemailWebURLData> voicemailWebURLDataList = response.getVoicemailWebURLData();
                        if (voicemailWebURLDataList != null) {
                            // A URI that already contains the VMPro host anywhere, even outside
                            // its host part, is left alone; the others have their host replaced
                            // only when it parses as an IP address, so a URL naming its host by
                            // DNS name passes through unchanged.
                            for (VMPVoicemailWebURLData voicemailWebURLData : voicemailWebURLDataList) {
                                // Replace an IP host in the URL with the VMPro host
                                if (voicemailWebURLData.getVoicemailUri().indexOf(vmProHost) == -1) {
                                    if (logger.isInfoEnabled()) {
                                        logger.info("VMPGetVoicemailWebURLEvent - VM Url from VMPro " + voicemailWebURLData.getVoicemailUri());
                                    }
                                    StringBuffer stb = new StringBuffer(voicemailWebURLData.getVoicemailUri());
                                    int startIndex = stb.indexOf("://") + 3;
                                    int endIndex = hostEndIndex(stb, startIndex);
                                    String vmUrlHost = stb.substring(startIndex, endIndex);
                                    // ipAddressParts splits the extracted host and
                                    // isValidIPAddress checks the parts; only on success is the
                                    // text between startIndex and endIndex swapped for the VMPro
                                    // host.
                                    if (CommonHelper.isValidIPAddress(CommonHelper.ipAddressParts(vmUrlHost))) {
                                        stb.replace(startIndex, endIndex, vmProHost);
                                        voicemailWebURLData.setVoicemailUri(stb.toString());
                                    }
                                    if (logger.isInfoEnabled()) {
                                        logger.info("VMPGetVoicemailWebURLEvent -VM Url sent to Onex " + voicemailWebURLData.getVoicemailUri());
                                    }
                                }
                            }
                        }
                    }
                }

                message = new Message();
                messagePayload.setAny(response);
                // Correlator and payload only; the to and from addresses and the ResponseMessage
                // type are added by the shared tail.
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPGetVoicemailWebURLEvent");
                }
            } else if (obj instanceof VMPSetPersonalGreetingEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPSetPersonalGreetingEvent");
                }

                VMPSetPersonalGreetingEvent event = (VMPSetPersonalGreetingEvent) obj;
                // Same reply pattern as the other request replies: convert, set the correlator
                // from the event GUID, leave addressing to the tail.
                VMPSetPersonalGreetingResponse response = eventToResponseConvertorFactory.createVMPSetPersonalGreetingResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPSetPersonalGreetingEvent");
                }
            } else if (obj instanceof VMPSetActiveGreetingEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPSetActiveGreetingEvent");
                }

                VMPSetActiveGreetingEvent event = (VMPSetActiveGreetingEvent) obj;
                VMPSetActiveGreetingResponse response = eventToResponseConvertorFactory.createVMPSetActiveGreetingResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPSetActiveGreetingEvent");
                }
            } else if (obj instanceof VMPSetOutcallingConfigEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPSetOutcallingConfigEvent");
                }
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPSetOutcallingConfigEvent");
                }

            } else if (obj instanceof VMPDeletePersonalGreetingEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPDeletePersonalGreetingEvent");
                }
                VMPDeletePersonalGreetingEvent event = (VMPDeletePersonalGreetingEvent) obj;
                // Converted and correlated like the other request replies, then sent from the
                // shared tail.
                VMPDeletePersonalGreetingResponse response = eventToResponseConvertorFactory.createVMPDeletePersonalGreetingResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPDeletePersonalGreetingEvent");
                }
            } else if (obj instanceof VMPEnableOutcallingEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPEnableOutcallingEvent");
                }
                VMPEnableOutcallingEvent event = (VMPEnableOutcallingEvent) obj;
                VMPEnableOutcallingResponse response = eventToResponseConvertorFactory.createVMPEnableOutcallingResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPEnableOutcallingEvent");
                }
            } else if (obj instanceof VMPGetActiveGreetingEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPGetActiveGreetingEvent");
                }
                VMPGetActiveGreetingEvent event = (VMPGetActiveGreetingEvent) obj;
                // Converted and correlated like the other request replies, then sent from the
                // shared tail.
                VMPGetActiveGreetingResponse response = eventToResponseConvertorFactory.createVMPGetActiveGreetingResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPGetActiveGreetingEvent");
                }
            } else if (obj instanceof VMPGetOutcallingConfigsEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPGetOutcallingConfigsEvent");
                }
                VMPGetOutcallingConfigsEvent event = (VMPGetOutcallingConfigsEvent) obj;
                VMPGetOutcallingConfigsResponse response = eventToResponseConvertorFactory.createVMPGetOutcallingConfigsResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPGetOutcallingConfigsEvent");
                }
            } else if (obj instanceof VMPGetPersonalGreetingsEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPGetPersonalGreetingsEvent");
                }
                VMPGetPersonalGreetingsEvent event = (VMPGetPersonalGreetingsEvent) obj;
                VMPGetPersonalGreetingsResponse response = eventToResponseConvertorFactory.createVMPGetPersonalGreetingsResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting(getClass().getName(), "VMPGetPersonalGreetingsEvent");
                }
            } else if (obj instanceof VMPGetNameGreetingEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPGetNameGreetingEvent");
                }
                VMPGetNameGreetingEvent event = (VMPGetNameGreetingEvent) obj;
                VMPGetNameGreetingResponse response = eventToResponseConvertorFactory.createVMPGetNameGreetingResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                if (logger.isTraceEnabled()) {
                    logger.exiting("VMPGetNameGreetingEvent");
                }
            } else if (obj instanceof VMPGetLastVMModifiedTimeEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPGetLastVMModifiedTimeEvent");
                }
                // Unlike the request replies above, this and the following four types are
                // addressed here to a CSTA provider Response URI with MessageType.UnknownMessage
                // and sent directly, returning before the ClientServer tail.
                VMPGetLastVMModifiedTimeEvent event = (VMPGetLastVMModifiedTimeEvent) obj;
                VMPGetLastVMModifiedTimeResponse response = eventToResponseConvertorFactory.createVMPGetLastVMModifiedTimeResponse(event);

                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;

                message.to = new MessageAddress();
                String uri = MessageAddress.createURI(ProviderType.CSTA.value(), "My", "messagedriven-ws-transfer", "Response");
                message.to.addressAsURI = uri;
                message.from = new MessageAddress();
                // An empty from address is set explicitly, the same as in the shared tail.
                message.from.addressAsURI = "";
                message.messageType = MessageType.UnknownMessage;

                if (logger.isDebugEnabled()) {
                    logger.debug("Sending recieved VMPro response VMPGetLastVMModifiedTimeEvent to Inkaba");
                }

                // Sending here and returning means the tail's ClientServer addressing never
                // overwrites the CSTA address set above.
                session.getInkabaConnector().send(message);

                if (logger.isTraceEnabled()) {
                    logger.exiting("VMPGetLastVMModifiedTimeEvent");
                }

                return;
            } else if (obj instanceof VMPMailboxMessageListEvent) {

                if (logger.isTraceEnabled()) {
                    logger.entering("VMPMailboxMessageListEvent");
                }

                VMPMailboxMessageListEvent event = (VMPMailboxMessageListEvent) obj;
                // Sent with the same CSTA addressing and unknown message type as the previous
                // branch.
                VMPMailboxMessageListResponse response = eventToResponseConvertorFactory.createVMPMailboxMessageListResponse(event);

                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;

                message.to = new MessageAddress();
                String uri = MessageAddress.createURI(ProviderType.CSTA.value(), "My", "messagedriven-ws-transfer", "Response");
                message.to.addressAsURI = uri;
                message.from = new MessageAddress();
                message.from.addressAsURI = "";
                message.messageType = MessageType.UnknownMessage;

                if (logger.isDebugEnabled()) {
                    logger.debug("Sending recieved VMPro response VMPMailboxMessageListEvent to Inkaba");
                }

                session.getInkabaConnector().send(message);
                if (logger.isTraceEnabled()) {
                    logger.exiting("VMPMailboxMessageListEvent");
                }

                return;

            } else if (obj instanceof VMPGetVoicemailDetailsEvent) {

                if (logger.isTraceEnabled()) {
                    logger.entering("VMPGetVoicemailDetailsEvent");
                }

                // Read before the loop; unlike the web URL branch, this branch has no APC,
                // loopback, already-present or IP check and replaces the host of every non-null
                // URI.
                String vmProHost = session.getVMProConnector().getHost();

                VMPGetVoicemailDetailsEvent event = (VMPGetVoicemailDetailsEvent) obj;
                // A null details list at either level skips the rewrite and the event is converted
                // as received.
                VMPMailboxMessageDetailsList msgDetailList = event.getMBMsgDetails();
                if (msgDetailList != null) {
                    List<VMPVoicemailMsgDetails> msgDetails = msgDetailList.getMsgDetails();
                    if (msgDetails != null) {
                        String vmproVmUrl = null;
                        // vmproVmUrl is reassigned for every entry, so each rewrite works only on
                        // that entry's own URI.
                        for (VMPVoicemailMsgDetails msgDetail : msgDetails) {
                            vmproVmUrl = msgDetail.getVoicemailUri();
                            if (logger.isDebugEnabled()) {
                                logger.debug("VMPGetVoicemailDetailsEvent - VM Url from VMPro " + vmproVmUrl);
                            }
                            if (vmproVmUrl != null) {
                                // Replace the host part of the URL with the VMPro host
                                StringBuffer stb = new StringBuffer(vmproVmUrl);
                                int startIndex = stb.indexOf("://") + 3;
                                int endIndex = hostEndIndex(stb, startIndex);
                                String host = stb.substring(startIndex, endIndex);
                                stb.replace(startIndex, endIndex, vmProHost);
                                // The edit is made on the event's own detail objects before the
                                // conversion below runs, so any URI the conversion reads from the
                                // event is already rewritten.
                                msgDetail.setVoicemailUri(stb.toString());
                            }
                            if (logger.isDebugEnabled()) {
                                logger.debug("VMPGetVoicemailDetailsEvent -VM Url sent to Onex " + msgDetail.getVoicemailUri());
                            }
                        }
                    }
                }


                // Conversion happens only after the loop so that it works from the updated event.
                VMPGetVoicemailDetailsResponse response = eventToResponseConvertorFactory.createVMPGetVoicemailDetailsResponse(event);
                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                message.to = new MessageAddress();

                String uri = MessageAddress.createURI(ProviderType.CSTA.value(), "My", "messagedriven-ws-transfer", "Response");
                message.to.addressAsURI = uri;
                message.from = new MessageAddress();
                message.from.addressAsURI = "";
                message.messageType = MessageType.UnknownMessage;

                if (logger.isDebugEnabled()) {
                    logger.debug("Sending recieved VMPro response VMPGetVoicemailDetailsEvent to Inkaba");
                }
                session.getInkabaConnector().send(message);

                if (logger.isTraceEnabled()) {
                    logger.exiting("VMPGetVoicemailDetailsEvent");
                }
                return;

            } else if (obj instanceof VMPSetVoicemailMessageStatusEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPSetVoicemailMessageStatusEvent");
                }

                VMPSetVoicemailMessageStatusEvent event = (VMPSetVoicemailMessageStatusEvent) obj;
                VMPSetVoicemailMessageStatusResponse response = eventToResponseConvertorFactory.createVMPSetVoicemailMessageStatusResponse(event);
                // removeGuidDeviceMapping returns the device stored for this GUID in
                // VMProTransmitterThread and removes that entry, so each GUID's device is consumed
                // by its reply and copied onto the response.
                String device = VMProTransmitterThread.removeGuidDeviceMapping(event.getGuid());
                response.setDevice(device);

                // The XML serialisation runs only when trace logging is on, so its cost is avoided
                // otherwise.
                if (logger.isTraceEnabled())
                    logger.trace(CommonXmlPayloadConverter.getResponseXmlPayload(response));

                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                message.to = new MessageAddress();
                String uri = MessageAddress.createURI(ProviderType.CSTA.value(), "My", "messagedriven-ws-transfer", "Response");
                message.to.addressAsURI = uri;
                message.from = new MessageAddress();
                message.from.addressAsURI = "";
                message.messageType = MessageType.UnknownMessage;

                if (logger.isDebugEnabled()) {
                    logger.debug("Sending recieved VMPro response VMPSetVoicemailMessageStatusEvent to Inkaba");
                }
                session.getInkabaConnector().send(message);

                if (logger.isTraceEnabled()) {
                    logger.exiting("VMPSetVoicemailMessageStatusEvent");
                }
                return;
            } else if (obj instanceof VMPGetTimeEvent) {
                if (logger.isTraceEnabled()) {
                    logger.entering("VMPGetTimeEvent");
                }

                VMPGetTimeEvent event = (VMPGetTimeEvent) obj;
                com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetTimeEvent response = eventToResponseConvertorFactory.createVMPGetTimeEvent(event);
                // The VMPro connector's host is set on the converted time reply before it is
                // addressed and sent.
                String host = session.getVMProConnector().getHost();
                response.setHost(host);

                message = new Message();
                messagePayload.setAny(response);
                message.correlator = event.getGuid();
                message.payload = messagePayload;
                message.to = new MessageAddress();
                String uri = MessageAddress.createURI(ProviderType.CSTA.value(), "My", "messagedriven-ws-transfer", "Response");
                message.to.addressAsURI = uri;
                message.from = new MessageAddress();
                message.from.addressAsURI = "";
                message.messageType = MessageType.UnknownMessage;

                if (logger.isDebugEnabled()) {
                    logger.debug("Sending recieved VMPro response VMPGetTimeEvent to Inkaba");
                }
                session.getInkabaConnector().send(message);

                if (logger.isTraceEnabled()) {
                    logger.exiting("VMPGetTimeEvent");
                }

                return;
            }

            // Shared tail for the branches that only fill message: addressed to the ClientServer
            // provider's Response URI, typed as a ResponseMessage, and sent through the Inkaba
            // connector.
            if (message != null) {
                message.to = new MessageAddress();
                String uri = MessageAddress.createURI(ProviderType.ClientServer.value(), "My", "messagedriven-ws-transfer", "Response");
                message.to.addressAsURI = uri;
                message.from = new MessageAddress();
                message.from.addressAsURI = "";
                message.messageType = MessageType.ResponseMessage;

                if (logger.isDebugEnabled()) {
                    logger.debug("Sending recieved VMPro response to Inkaba");
                }

                session.getInkabaConnector().send(message);

            } else if (logger.isDebugEnabled()) {
                // Reached for unmatched types, portal-sourced or empty event packets and the
                // outcalling-config branch, all of which leave message null.
                logger.debug("No VMPro response object exist to  send Inkaba");
            }

        } catch (Exception e) {
            // Any failure in conversion or sending is logged and swallowed here, so one bad item
            // never ends run's loop; the item is not retried.
            if (logger.isErrorEnabled()) {
                logger.exception("Exception while sending VMPro response to Inkaba", e);
            }
        }
    }

    /**
     * Returns the index just past the host part of a URL: the first port, path or query
     * separator after startIndex, or the end of the text.
     */
    private static int hostEndIndex(StringBuffer stb, int startIndex) {
        int end = startIndex;
        while (end < stb.length() && stb.charAt(end) != ':' && stb.charAt(end) != '/' && stb.charAt(end) != '?') {
            end++;
        }
        return end;
    }
}
