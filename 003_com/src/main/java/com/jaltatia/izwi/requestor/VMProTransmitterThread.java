/*
 * Runs a sender thread that takes queued request messages, turns each payload into a VoiceMail Pro
 * XML message and writes it as a framed binary packet to the server's output stream. run blocks on
 * the queue and hands each message to transmit. transmit picks the converter by payload type,
 * marshals the result with JAXB, writes the length-prefixed frame and, for greeting uploads,
 * appends the audio bytes. Keep-alive sends also update the per-host failure count in
 * VMProSessionProvider, which can remove the session. Two static maps are shared by every
 * instance: reusable keep-alive objects per host, and guid-to-device entries that other code may
 * read back.
 */
package com.jaltatia.izwi.requestor;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.voicemailpro.KeepAlive;
import com.jaltatia.common.voicemailpro.VMPDeletePersonalGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPEnableOutcallingMessage;
import com.jaltatia.common.voicemailpro.VMPEventSubscription;
import com.jaltatia.common.voicemailpro.VMPGetActiveGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPGetLastVMModifiedTimeMessage;
import com.jaltatia.common.voicemailpro.VMPGetNameGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPGetOutcallingConfigsMessage;
import com.jaltatia.common.voicemailpro.VMPGetPersonalGreetingsMessage;
import com.jaltatia.common.voicemailpro.VMPGetTimeMessage;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailDetailsMessage;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailWebURLMessage;
import com.jaltatia.common.voicemailpro.VMPLoginMessage;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageListMessage;
import com.jaltatia.common.voicemailpro.VMPSetActiveGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPSetAndEnableOutcallingMessage;
import com.jaltatia.common.voicemailpro.VMPSetNameGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPSetOutcallingConfigMessage;
import com.jaltatia.common.voicemailpro.VMPSetPersonalGreetingMessage;
import com.jaltatia.common.voicemailpro.VMPSetVoicemailMessageStatusMessage;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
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
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPLoginRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageListRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetActiveGreetingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetNameGreetingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetOutcallingConfigRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetOutcallingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetPersonalGreetingRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetVoicemailMessageStatusRequest;
import com.jaltatia.izwi.provider.VMProSession;
import com.jaltatia.izwi.provider.VMProSessionProvider;
import com.jaltatia.izwi.thread.StopableThread;
import com.jaltatia.izwi.utils.DataHandlerUtils;
import com.jaltatia.izwi.utils.URLEncoder;

import java.io.DataOutputStream;
import java.io.StringWriter;
import java.net.SocketException;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * One instance serves one session and one output stream; several instances may run at once and
 * share the class's static state.
 */
public class VMProTransmitterThread extends StopableThread {
    private static Logger logger = Logger.getLogger(VMProTransmitterThread.class);
    /**
     * Stream to the VoiceMail Pro server; every frame is written here by this thread only, so
     * frames from this instance never interleave.
     */
    private DataOutputStream dos;
    /**
     * Source of outgoing messages; take() blocks until one is available.
     */
    private BlockingQueue<Message> requestQueue;
    /**
     * JAXB marshaller for the voicemailpro message package, built once per instance and used only
     * by this thread's loop.
     */
    private Marshaller marshaller;
    /**
     * Session this thread writes for; after a keep-alive socket failure, the failure count is only
     * checked when it is non-null.
     */
    private VMProSession session;

    /**
     * Builds the VoiceMail Pro message objects from the incoming request types, one factory method
     * per request type.
     */
    private RequestConvertorFactory reqConvertorFactory = new RequestConvertorFactory();

    /**
     * Provider singleton that holds per-host failure counts and removes sessions.
     */
    private VMProSessionProvider sessionprovider_instance = null;

    /**
     * Counter used only to give each thread a distinct name suffix, for example
     * VMProTransmitterThread0 then VMProTransmitterThread1.
     */
    private static int countThread = 0;

    /**
     * Shared by all instances: maps a request correlator to the device of a voicemail-status
     * request, filled in transmit and emptied through removeGuidDeviceMapping.
     */
    private static Map<String, String> guidDeviceMap = new ConcurrentHashMap<String, String>();
    
    /**
     * One KeepAlive message per host, reused on every keep-alive so only its timestamp changes
     * between sends.
     */
    private static Map<String, KeepAlive> keepAliveMessages = new ConcurrentHashMap<String, KeepAlive>();

    /**
     * Throws if the JAXB context for the voicemailpro package cannot be created, in which case no
     * thread object is produced.
     */
    public VMProTransmitterThread(VMProSession session, DataOutputStream dos, BlockingQueue<Message> requestQueue) throws Exception {
        super("VMProTransmitterThread" + countThread);
        countThread++;

        this.dos = dos;
        this.requestQueue = requestQueue;
        this.marshaller = JAXBContext.newInstance("com.jaltatia.common.voicemailpro").createMarshaller();

        this.session = session;

        this.sessionprovider_instance = VMProSessionProvider.getInstance();
    }

    /**
     * Loops until stopped, sending one queued message per pass; the stop flag is read only after
     * take returns, so a stopped thread still blocked in take exits only when a message arrives or
     * it is interrupted.
     */
    @Override
    public void run() {
        if (logger.isTraceEnabled()) {
            logger.entering(new Object[]{"run()"});
        }
        try {
            // transmit catches its own exceptions, so one failed message does not end the loop; an
            // interrupt while waiting does.
            while (!isStopped()) {
                Message message = requestQueue.take();
                transmit(message);
                if (logger.isDebugEnabled()) {
                    logger.debug("Message received from RequestQueue. Sending to VMPro");
                }
            }
        } catch (InterruptedException exc) {
            if (logger.isErrorEnabled()) {
                logger.severe("InterruptedException occured during transmitting the request to VMPro Server ");
            }
        } catch (Exception exc) {
            if (logger.isErrorEnabled()) {
                logger.exception("Exception occured during transmitting the request to VMPro Server ", exc);
            }
        } finally {
            if (logger.isDebugEnabled()) {
                logger.debug(" No more request has processed for " + Thread.currentThread().getName());
            }
        }
        if (logger.isTraceEnabled()) {
            logger.exiting(new Object[]{"run()"});
        }
    }

    /**
     * Converts one queued message and writes it as a frame: 4-byte total length, byte 0x70, byte
     * 1, the 64-byte padded root element name, 4-byte XML length, the UTF-8 XML, then any greeting
     * file bytes. A read failure in a greeting branch returns before anything is written.
     */
    private void transmit(Message message) {
        if (logger.isTraceEnabled()) {
            logger.entering(new Object[]{"transmit()"});
        }
        // Set only for keep-alives; it decides both the failure-count reset after a successful
        // write and the socket-failure handling below.
        boolean iskeepAlive = false;
        // Empty unless the payload is a keep-alive, so socket-error logs for other requests show
        // no host.
        String host = "";
        try {
            Object obj = message.getPayload().getAny();
            String rootElementName = "";
            boolean isGreetingFile = false;
            byte[] fileBytes = null;
            Object jaxbElement = null;

            // The keep-alive checked here is the wstransfer type; it is turned into the cached
            // voicemailpro KeepAlive for the same host.
            if (obj instanceof com.jaltatia.common.wstransfer.extensions.vmpro.KeepAlive) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing KeepAlive request");
                }
                iskeepAlive = true;
                com.jaltatia.common.wstransfer.extensions.vmpro.KeepAlive keepAliveWst = (com.jaltatia.common.wstransfer.extensions.vmpro.KeepAlive)obj;
                host = keepAliveWst.getHost();
                jaxbElement = getKeepAliveMessage((com.jaltatia.common.wstransfer.extensions.vmpro.KeepAlive)obj);
            } else if (obj instanceof VMPEventSubscription) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPEventSubscription request");
                }
                VMPEventSubscription msg = (VMPEventSubscription)obj;
                jaxbElement = msg;
            } else if (obj instanceof VMPDeletePersonalGreetingRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPDeletePersonalGreetingRequest");
                }
                VMPDeletePersonalGreetingRequest req = (VMPDeletePersonalGreetingRequest)obj;
                VMPDeletePersonalGreetingMessage msg = reqConvertorFactory.createVMPDeletePersonalGreetingMessage(req);
                jaxbElement = msg;
                // The message's correlator becomes the guid of the outgoing message; every
                // converted request type below does the same.
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPEnableOutcallingRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPEnableOutcallingRequest");
                }
                VMPEnableOutcallingRequest req = (VMPEnableOutcallingRequest)obj;
                VMPEnableOutcallingMessage msg = reqConvertorFactory.createVMPEnableOutcallingMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPGetActiveGreetingRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPGetActiveGreetingRequest");
                }
                VMPGetActiveGreetingRequest req = (VMPGetActiveGreetingRequest)obj;
                VMPGetActiveGreetingMessage msg = reqConvertorFactory.createVMPGetActiveGreetingMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPGetNameGreetingRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPGetNameGreetingRequest");
                }
                VMPGetNameGreetingRequest req = (VMPGetNameGreetingRequest)obj;
                VMPGetNameGreetingMessage msg = reqConvertorFactory.createVMPGetNameGreetingMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPGetOutcallingConfigsRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPGetOutcallingConfigsRequest");
                }
                VMPGetOutcallingConfigsRequest req = (VMPGetOutcallingConfigsRequest)obj;
                VMPGetOutcallingConfigsMessage msg = reqConvertorFactory.createVMPGetOutcallingConfigsMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPGetPersonalGreetingsRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPGetPersonalGreetingsRequest");
                }
                VMPGetPersonalGreetingsRequest req = (VMPGetPersonalGreetingsRequest)obj;
                VMPGetPersonalGreetingsMessage msg = reqConvertorFactory.createVMPGetPersonalGreetingsMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPSetActiveGreetingRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPSetActiveGreetingRequest");
                }
                VMPSetActiveGreetingRequest req = (VMPSetActiveGreetingRequest)obj;
                VMPSetActiveGreetingMessage msg = reqConvertorFactory.createVMPSetActiveGreetingMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPSetNameGreetingRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPSetNameGreetingRequest");
                }
                VMPSetNameGreetingRequest req = (VMPSetNameGreetingRequest)obj;
                VMPSetNameGreetingMessage msg = reqConvertorFactory.createVMPSetNameGreetingMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[]{"greetingUri: ", req.getGreetingData().getGreetingUri()});
                }
                // The greeting URI is URL-encoded before the file is read; an empty result skips
                // the read and the request is still sent with no audio.
                String greetingUri = URLEncoder.encode((req.getGreetingData().getGreetingUri()));
                if (!("".equals(greetingUri))) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[]{"GreetingUri after Encoding : ", greetingUri});
                    }
                    try {
                        // A null result only logs an error: isGreetingFile stays false and the
                        // request is sent without audio bytes.
                        fileBytes = DataHandlerUtils.readFromStream(greetingUri);
                        if (fileBytes != null) {
                            isGreetingFile = true;
                        } else {
                            if (logger.isErrorEnabled()) {
                                logger.severe("Empty greeting file or error while reading the greeting");
                            }
                        }
                    } catch (Exception e) {
                        if (logger.isErrorEnabled()) {
                            logger.exception("Error while reading the greeting wave file", e);
                        }
                        // Returning here sends nothing for this request, unlike the null-bytes
                        // case, which still sends the XML.
                        return;
                    }
                } else {
                    if (logger.isErrorEnabled()) {
                        logger.severe("Grerting file name not provided ");
                    }
                }
            } else if (obj instanceof VMPSetOutcallingConfigRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPSetOutcallingConfigRequest");
                }
                VMPSetOutcallingConfigRequest req = (VMPSetOutcallingConfigRequest)obj;
                VMPSetOutcallingConfigMessage msg = reqConvertorFactory.createVMPSetOutcallingConfigMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPSetOutcallingRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPSetOutcallingRequest");
                }
                VMPSetOutcallingRequest req = (VMPSetOutcallingRequest)obj;
                VMPSetAndEnableOutcallingMessage msg = reqConvertorFactory.createVMPSetAndEnableOutcallingMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPSetPersonalGreetingRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPSetPersonalGreetingRequest");
                }
                VMPSetPersonalGreetingRequest req = (VMPSetPersonalGreetingRequest)obj;
                VMPSetPersonalGreetingMessage msg = reqConvertorFactory.createVMPSetPersonalGreetingMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[]{"VMPSetPersonalGreetingRequest[greetingUri]=", req.getGreetingData().getGreetingUri()});
                }
                // Same read pattern as the name greeting: empty URI or null bytes still send the
                // XML, and a read exception drops the request.
                String greetingUri = URLEncoder.encode((req.getGreetingData().getGreetingUri()));

                if (!("".equals(greetingUri))) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[]{"Encoded GreetingUri=", greetingUri});
                    }
                    try {
                        fileBytes = DataHandlerUtils.readFromStream(greetingUri);
                        if (fileBytes != null) {
                            isGreetingFile = true;
                        } else {
                            if (logger.isErrorEnabled()) {
                                logger.severe("VMPSetPersonalGreetingRequest[greetingUri] is empty or error while reading the greeting");
                            }
                        }
                    } catch (Exception e) {
                        if (logger.isErrorEnabled()) {
                            logger.exception("Exception while reading VMPSetPersonalGreetingRequest[greetingUri]", e);
                        }
                        return;
                    }
                } else {
                    // Logged as a warning even when error logging is off, unlike the name-greeting
                    // branch, which checks isErrorEnabled.
                    logger.warning("VMPSetPersonalGreetingRequest[greetingUri]=''");
                }
            } else if (obj instanceof VMPGetVoicemailWebURLRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPGetVoicemailWebURLRequest");
                }
                VMPGetVoicemailWebURLRequest req = (VMPGetVoicemailWebURLRequest)obj;
                VMPGetVoicemailWebURLMessage msg = reqConvertorFactory.createVMPGetVoicemailWebURLMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPSetVoicemailMessageStatusRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPSetVoicemailMessageStatusRequest");
                }
                VMPSetVoicemailMessageStatusRequest req = (VMPSetVoicemailMessageStatusRequest)obj;
                VMPSetVoicemailMessageStatusMessage msg = reqConvertorFactory.createVMPSetVoicemailMessageStatusMessage(req);
                jaxbElement = msg;
                // The correlator-to-device entry is added before the frame is written, so it stays
                // in the map even if the write then fails.
                msg.setGuid(message.getCorrelator());
                //add guid device map
                addGuidDeviceMapping(message.getCorrelator(), msg.getDevice());
            } else if (obj instanceof VMPLoginRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPLoginRequest");
                }
                VMPLoginRequest req = (VMPLoginRequest)obj;
                VMPLoginMessage msg = reqConvertorFactory.createVMPLoginMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPGetTimeRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPGetTimeRequest");
                }
                VMPGetTimeRequest req = (VMPGetTimeRequest)obj;
                VMPGetTimeMessage msg = reqConvertorFactory.createVMPGetTimeMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPGetLastVMModifiedTimeRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPGetLastVMModifiedTimeRequest");
                }
                VMPGetLastVMModifiedTimeRequest req = (VMPGetLastVMModifiedTimeRequest)obj;
                VMPGetLastVMModifiedTimeMessage msg = reqConvertorFactory.createVMPGetLastVMModifiedTimeMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPMailboxMessageListRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPMailboxMessageListRequest");
                }
                VMPMailboxMessageListRequest req = (VMPMailboxMessageListRequest)obj;
                VMPMailboxMessageListMessage msg = reqConvertorFactory.createVMPMailboxMessageListMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            } else if (obj instanceof VMPGetVoicemailDetailsRequest) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Processing VMPGetVoicemailDetailsRequest");
                }
                VMPGetVoicemailDetailsRequest req = (VMPGetVoicemailDetailsRequest)obj;
                VMPGetVoicemailDetailsMessage msg = reqConvertorFactory.createVMPGetVoicemailDetailsMessage(req);
                jaxbElement = msg;
                msg.setGuid(message.getCorrelator());
            }

            // Root element name is padded with spaces to a fixed 64-byte field
            rootElementName = jaxbElement.getClass().getSimpleName();
            // The class simple name is padded to exactly 64 characters: a 28-character name takes
            // the last 36 spaces of this string. A name longer than 64 makes substring throw,
            // which the general catch below logs, and nothing is sent. If no branch matched,
            // jaxbElement is null and getClass throws, which ends the same way.
            String sixtyFourLengthString = "                                                                ";
            rootElementName = rootElementName + sixtyFourLengthString.substring(rootElementName.length());
            String xmlObject = marshal(jaxbElement);
            int xmlObjectLength = 0;
            // The length sent is the count of UTF-8 bytes, not characters, so non-ASCII text in
            // the XML is counted correctly.
            xmlObjectLength = xmlObject.getBytes("UTF-8").length;
            if (logger.isInfoEnabled()) {
                logger.info(new Object[]{"Sending message of length ", xmlObjectLength, " to VMPro :" + xmlObject});
            }
            // 70 covers the bytes after the length prefix that are not XML: 1 (0x70) + 1 (1) + 64
            // (name) + 4 (XML length). For 200 XML bytes and a 1,000-byte greeting the total is 70
            // + 200 + 1000 = 1270; the 4-byte total field itself is not counted.
            int totalLength = 70 + xmlObjectLength;
            if (isGreetingFile && fileBytes != null) {
                totalLength += fileBytes.length;
            }
            // Both length fields are written as exactly 4 bytes produced by DataHandlerUtils;
            // total and XML length must match the bytes that follow, or the receiver will misread
            // the frame.
            DataHandlerUtils.write(dos, DataHandlerUtils.toByteArray(totalLength), 4);
            // Two single header bytes, 0x70 then 1, follow the total length and come before the
            // name.
            dos.write(0x70);
            dos.write(1);
            // writeBytes keeps only the low byte of each character, so the 64-character padded
            // name takes exactly 64 bytes.
            dos.writeBytes(rootElementName);
            DataHandlerUtils.write(dos, DataHandlerUtils.toByteArray(xmlObjectLength), 4);
            dos.write(xmlObject.getBytes("UTF-8"));

            // The greeting audio follows the XML directly; its length shows only in the
            // total-length field, not as a separate field.
            if (isGreetingFile && fileBytes != null) {
                dos.write(fileBytes);
            }

            // A keep-alive written without error resets the host's failure count to 0.
            if (iskeepAlive) {
                sessionprovider_instance.updateVMProFailureCount(host, new Long(0));
            }
        } catch (SocketException sExc) {
            if (logger.isErrorEnabled()) {
                logger.severe(new Object[]{"Socket Exception occured while transmitting the request to VMPro ", host});
            }
            if (iskeepAlive) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Handling Keepalive request after Socket Exception");
                }
                if (session != null) {
                    if (logger.isDebugEnabled()) {
                        logger.info(new Object[]{"VMProSession[", host, "] exists therefore updating the failure count"});
                    }
                    // Counts take only the values 0 and 2 here: a successful keep-alive sets 0 and
                    // the first failure sets 2. Trace: count 0, failure sets 2; the next failure
                    // sees 2 and removes the session; a success in between resets to 0.
                    Long count = sessionprovider_instance.getVMProFailureCount(host);
                    // Removal passes false as the second argument to removeVMProSessionByHost.
                    if (count.longValue() == 2) {
                        if (logger.isDebugEnabled()) {
                            logger.info(new Object[]{"Removing VMProSession[", host, "] since failure count exceed 2"});
                        }
                        sessionprovider_instance.removeVMProSessionByHost(host, false);
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.info(new Object[]{"Updating failure count for VMProSession[", host, "] since failure is less than 2"});
                        }
                        // The count is set straight to 2 rather than incremented, so the next
                        // keep-alive socket failure removes the session.
                        sessionprovider_instance.updateVMProFailureCount(host, new Long(2));
                    }
                }
            }
        } catch (Exception e) {
            if (logger.isErrorEnabled()) {
                logger.exception("Exception occured during transmitting the request to VMPro", e);
            }
        }
        if (logger.isTraceEnabled()) {
            logger.exiting(new Object[]{"transmit()"});
        }
    }

    /**
     * Returns the cached message for the request's host, creating and storing one on first use,
     * with the request's timestamp copied in.
     */
    private KeepAlive getKeepAliveMessage(com.jaltatia.common.wstransfer.extensions.vmpro.KeepAlive req) {
        String host = req.getHost();
        // Get and put are separate calls, so two threads seeing the same new host at the same
        // moment can each create a KeepAlive, and the last put stays in the map.
        KeepAlive keepAliveMessage = keepAliveMessages.get(host);
        if (keepAliveMessage == null) {
            keepAliveMessage = new KeepAlive();
            keepAliveMessages.put(host, keepAliveMessage);
        }
        // The timestamp is overwritten on the shared object on every call, so the marshalled XML
        // carries the newest request's timestamp.
        keepAliveMessage.setTimestamp(req.getTimestamp());
        return keepAliveMessage;
    }

    /**
     * Marshals into a fresh in-memory string; callers convert it to UTF-8 bytes for both the
     * length field and the payload.
     */
    private String marshal(Object jaxbElement) throws Exception {
        StringWriter oWriter = new StringWriter();
        marshaller.marshal(jaxbElement, oWriter);
        return oWriter.toString();
    }

    /**
     * Static so that code without a thread reference can record and look up entries; an existing
     * guid's device is replaced.
     */
    public static void addGuidDeviceMapping(String guid, String device) {
        guidDeviceMap.put(guid, device);
    }

    /**
     * Returns the device stored for the guid and removes it from the map, or null when there is
     * none.
     */
    public static String removeGuidDeviceMapping(String guid) {
        return guidDeviceMap.remove(guid);
    }
}
