/*
 * Bridges a JAIN SIP stack to a single registered TR87DialogListener for CSTA sessions carried
 * over SIP. The constructor builds the factory, stack, listening point and provider and registers
 * this object as the stack's SipListener. Incoming requests enter through processRequest, which
 * may answer 486 when the request regulator's threshold is exceeded and otherwise dispatches by
 * method. Each request is wrapped in a TR87 transaction or dialog object and handed to the
 * listener, and stack callbacks for responses, terminations and timeouts are reported the same
 * way. The public send methods build outbound INVITE, OPTIONS, NEGOTIATE and CANCEL requests on
 * the same provider, and stopStack tears everything down.
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import com.jaltatia.common.nio.managed.tr87Impl.util.Csta3XML;

import gov.nist.javax.sip.ListeningPointImpl;
import gov.nist.javax.sip.header.HeaderFactoryImpl;
import gov.nist.javax.sip.header.ims.PAssertedIdentity;
import gov.nist.javax.sip.stack.MessageProcessor;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.DialogDoesNotExistException;
import javax.sip.DialogTerminatedEvent;
import javax.sip.IOExceptionEvent;
import javax.sip.InvalidArgumentException;
import javax.sip.ListeningPoint;
import javax.sip.ObjectInUseException;
import javax.sip.PeerUnavailableException;
import javax.sip.RequestEvent;
import javax.sip.ResponseEvent;
import javax.sip.ServerTransaction;
import javax.sip.SipException;
import javax.sip.SipFactory;
import javax.sip.SipListener;
import javax.sip.SipProvider;
import javax.sip.SipStack;
import javax.sip.TimeoutEvent;
import javax.sip.Transaction;
import javax.sip.TransactionState;
import javax.sip.TransactionTerminatedEvent;
import javax.sip.address.Address;
import javax.sip.address.AddressFactory;
import javax.sip.address.SipURI;
import javax.sip.address.URI;
import javax.sip.header.CSeqHeader;
import javax.sip.header.CallIdHeader;
import javax.sip.header.ContactHeader;
import javax.sip.header.ContentTypeHeader;
import javax.sip.header.ExtensionHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.MaxForwardsHeader;
import javax.sip.header.RetryAfterHeader;
import javax.sip.header.SupportedHeader;
import javax.sip.header.ToHeader;
import javax.sip.header.ViaHeader;
import gov.nist.javax.sip.header.extensions.SessionExpiresHeader;
import javax.sip.message.Message;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

import org.apache.log4j.BasicConfigurator;

/**
 * SIP TR87 connector implementation.
 * 
 */
public final class TR87Connector implements SipListener {
    /**
     * The tag value is currently a simple counter that gets concatenated to the date in millisecond to produce unique
     * tags (as required by gov.nist.javax.sip)
     */
    private static long tagSequence = 0;

    /**
     * One java.util.logging logger shared by all instances. Most output is wrapped in isLoggable
     * checks so that call IDs and message bodies are only turned into strings when the level is
     * enabled.
     */
    private static final Logger log = Logger.getLogger(TR87Connector.class.getName());

    // Class identifier for implementation-specific operations
    private static final String FLEXTRONICS_IMPLEMENTATION = "com.jaltatia";

    /**
     * Native library name passed to System.loadLibrary, but only when the configured SIP provider
     * path name equals FLEXTRONICS_IMPLEMENTATION.
     */
    private static final String FLEXTRONICS_JNI_LIBRARY = "jainasf";

    /**
     * Header name looked up on a new INVITE; when that header is present, its raw value is stored
     * on the TR87Dialog as the far-end identity before dialogOpen is called.
     */
    private static final String FAR_END_IDENTITY_HDR = "~~AVFarEndId~~";

    /**
     * Marker searched for in an INVITE body by setApplicationId. When found, the application ID is
     * fixed to "OfficeCommunicator" and dialogOpen is told to use a synchronous queue.
     */
    private static final String MSFT_PRIVATE_ID = "<lcs:line";

    /**
     * Created in init from sipProperties and set to null again by stopStack, so methods called
     * after stopStack find a null stack.
     */
    private SipStack sipStack = null;

    private SipFactory sipFactory = null;

    /**
     * Provider bound to listeningPoint. It creates every server and client transaction used here,
     * and it is null after stopStack.
     */
    private SipProvider sipProvider;

    /**
     * The single listening point built in init; its port also goes into the Contact header of
     * outbound requests.
     */
    private ListeningPoint listeningPoint;

    /**
     * Holds at most one listener. Stack callbacks arrive on stack threads, so the AtomicReference
     * lets them see the most recent registerListener or unregisterListener without locking.
     */
    private AtomicReference<TR87DialogListener> listenerReference = new AtomicReference<TR87DialogListener>();

    /**
     * Copied onto each inbound INVITE and re-INVITE transaction through setPort.
     */
    private int listenPort;

    /**
     * Constructor needs the following parameters
     * 
     * @param listenAddress
     *            listen IP address
     * @param listenPort
     *            SIP port for receiving SIP channels on
     * @param properties
     *            SIP stack, transport and request regulator settings
     */
    public TR87Connector(String listenAddress, int listenPort,
                         TR87Properties properties) {
        // Any failure to create the stack, listening point or provider ends construction with an
        // IllegalStateException thrown from init.
        init(listenAddress, listenPort, properties);
    }

    /**
     * Configures the regulator, selects the SIP implementation, creates the stack and then the
     * listening point and provider, in that order; each step needs the object made by the one
     * before. Errors that occur after the provider exists are only logged.
     */
    private void init(String listenAddress, int listenPort,
                      TR87Properties properties) {
        // The factory is a process-wide singleton, so the path name set here also applies to every
        // other SipFactory.getInstance() caller in the process.
        this.sipFactory = SipFactory.getInstance();
        sipFactory.setPathName("gov.nist");
        this.listenPort = listenPort;
        // configure the request regulator
        TR87RequestRegulator.getInstance().setThreshold(properties.getRequestRegulatorThreshold());
        // The regulator is a singleton, so the threshold and algorithm set here apply to every
        // connector in the process; processRequest later reads only the threshold-exceeded flag.
        TR87RequestRegulator.getInstance().setAlgorithm(properties.getRequestRegulatorAlgorithm());
        Properties sipProperties = properties.getSipProperties();
        try {
            // The path name from the properties replaces the one set just above and decides which
            // stack implementation createSipStack loads.
            String pathName = properties.getSipProvider();
            sipFactory.setPathName(pathName);
            if (log.isLoggable(Level.CONFIG)) {
                StringBuilder sb = new StringBuilder();
                sb.append("SIP PROPERTIES:\n");
                for (Map.Entry<Object, Object> entry : sipProperties
                        .entrySet()) {
                    // The trust store and key store password entries are left out of the logged
                    // property dump; every other key/value pair is logged one per line.
                    if (!entry.getKey().equals("gov.nist.javax.sip.TRUST_STORE_PASSWORD")
                        && !entry.getKey().equals("gov.nist.javax.sip.KEY_STORE_PASSWORD")) {
                        sb.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                    }
                }
                log.config(sb.toString());
                log.config("SipProvider (pathname) = " + sipFactory.getPathName());
            }
            // Only for this path name is the native library loaded and log4j given a basic console
            // configuration; other implementations skip both steps.
            if (pathName.equals(FLEXTRONICS_IMPLEMENTATION)) {
                // Appends ":/usr/lib" to the current library path before the native library is
                // loaded by name.
                String libPath = System.getProperty("java.library.path");
                libPath += ":/usr/lib";
                System.setProperty("java.library.path", libPath);
                System.loadLibrary(FLEXTRONICS_JNI_LIBRARY);
                log.config("ASF/Flextronics Library loaded");
                BasicConfigurator.configure();
                log.config("Log4j initialized");
            }

            // A null result is only logged here. The next block then fails on sipStack and ends in
            // the IllegalStateException below, because no provider has been created.
            sipStack = sipFactory.createSipStack(sipProperties);
            if (sipStack != null) {
                log.info("SIP Stack instantiated: " + sipStack);
            } else {
                log.warning("SIP Stack instantiation FAILED");
            }

        } catch (PeerUnavailableException e) {
            log.log(java.util.logging.Level.SEVERE, "Peer unavailable exception received.", e);
            // Converts the checked stack exception into an unchecked one, so the constructor
            // declares no exceptions.
            throw new IllegalStateException("Could not create the SIP stack", e);
        }

        try {
            // create listening point for the configured transport
            listeningPoint = sipStack.createListeningPoint(listenAddress, listenPort, properties.getTransportType());
            // The provider is created before the listener is added; once addSipListener runs,
            // requests can reach processRequest even before registerListener, and they are then
            // logged and ignored.
            sipProvider = sipStack.createSipProvider(listeningPoint);
            log.info("tcp provider " + sipProvider);
            sipProvider.addSipListener(this);
            
            
            // Defaults to "nio". A null or blank channel type keeps that default; any other value
            // is trimmed and lower-cased, so for example " OIO " becomes "oio" and takes the
            // old-IO branch.
            String channelType = "nio";
            String channelTypeStr = 
                properties.getChannelType() == null ? "" : properties.getChannelType();

            if(channelTypeStr != null && channelTypeStr.trim().length() > 0) {
                channelType = channelTypeStr.trim().toLowerCase();
            }

            if("nio".equalsIgnoreCase(channelType)) {
                // See if the implementation is old io or new i/o.
                MessageProcessor messageProcessor = null;
                if (listeningPoint != null) {
                    // The cast assumes the NIST implementation's ListeningPointImpl; with any
                    // other class it throws ClassCastException, which is caught below and only
                    // logged because the provider already exists.
                    messageProcessor = ((ListeningPointImpl) listeningPoint)
                        .getMessageProcessor();
                }

                if (messageProcessor != null) {
                    // The stock SIP stack runs its own transport (its MESSAGE_PROCESSOR_FACTORY
                    // setting); it takes no outside TLS channel provider.
                    log.fine("Using Java new IO: message processor " + messageProcessor);
                } else {
                    log.warning("NIO: Could not find TLSMessageProcessor for "
                                         + "the ListeningPoint " + listeningPoint);
                }

            } else {
                log.fine("Using Java old IO: channelType=" + channelType);
            }
        } catch (Exception ex) {
            // Failures in this block are fatal only when no provider exists; after the provider is
            // set, a failure such as the cast above leaves a working connector behind a logged
            // warning.
            log.log(java.util.logging.Level.WARNING,
                                 "Got an Exception when creating the SIP Stack.", ex);
            if (sipProvider == null) {
                throw new IllegalStateException("Could not create the SIP listening point or provider", ex);
            }
        }
    }

    /**
     * Provide the SIP dialog listener that will handle all dialog responses
     * 
     * @param listener
     */
    public void registerListener(TR87DialogListener listener) {
        // Registering replaces any listener already set; only one listener receives callbacks at a
        // time.
        if (listener == null) {
            throw new NullPointerException("listener given cannot be null");
        }

        if (log.isLoggable(Level.FINE)) {
            log.fine("TR87DialogListener added");
        }

        // From here on, every request, response and termination callback goes to this listener.
        listenerReference.set(listener);
    }

    /**
     * Deregister the SIP dialog listener
     * 
     * @param listener
     */
    public void unregisterListener(TR87DialogListener listener) {
        // Clears the single slot whatever listener is passed; the argument is only checked for
        // null.
        if (listener == null) {
            throw new NullPointerException("listener given cannot be null");
        }

        if (log.isLoggable(Level.FINE)) {
            log.fine("TR87DialogListener removed");
        }

        // Afterwards processRequest logs and ignores requests, and the termination callbacks log a
        // warning.
        listenerReference.set(null);
    }

    private TR87DialogListener getListener() {
        return listenerReference.get();
    }

    /**
     * Handles both new INVITEs and re-INVITEs. A re-INVITE is recognised because the stack already
     * supplies a server transaction that has a dialog. Any exception thrown after the server
     * transaction exists is wrapped in InviteException, so processRequest can answer on that same
     * transaction.
     */
    private void processInvite(RequestEvent requestEvent,
                               TR87DialogListener listener) throws Exception {
        ServerTransaction transaction = null;
        try {
            // For an INVITE that starts a new dialog the stack gives no server transaction, so a
            // null here means new INVITE.
            transaction = requestEvent.getServerTransaction();

            Dialog dialog = null;
            
            boolean isReinvite = false;
            
            Request request = requestEvent.getRequest();
            
            if (transaction == null) {
                if (log.isLoggable(Level.FINE)) {
                    log.fine("[" + getCallId(requestEvent.getRequest()) + "] - " + 
                        "Server transaction created for new INVITE request");
                }
                // The new server transaction also creates the stack dialog that is wrapped below.
                transaction = sipProvider.getNewServerTransaction(request);
                dialog = transaction.getDialog();
            } else {
                dialog = transaction.getDialog();
                // An existing transaction with no dialog is not treated as a re-INVITE and falls
                // through to the new INVITE path.
                isReinvite = dialog != null;
            }
            
            TR87Dialog newDialog = null;
            // One wrapper around the stack dialog and transaction is shared by the dialogOpen call
            // and the inbound transaction, so both refer to the same dialog object.
            newDialog = new TR87Dialog(dialog, transaction);
            newDialog.setProvider(sipProvider);
            
            // This is the case where we get a renegotiate request for an existing dialog.
            // We work directly with the transaction, not sessions etc. as we will
            // automatically assume the renegotiated session.
            if (isReinvite) {
            	if (log.isLoggable(Level.FINE)) {
                    log.fine("[" + getCallId(requestEvent.getRequest()) + "] - " + 
                    "RE-INVITE received");
            	}
            	
            	// For a re-INVITE the dialog is not opened again; only a dialogRequest is raised.
            	TR87ReinviteTransaction reinviteTx = new TR87ReinviteTransaction(transaction);

              // reinviteTx is the transaction handed to the core; invite is
              // only used to send responses via the dialog (see TR87Dialog).
              TR87InboundCstaTransaction invite = new TR87InboundCstaTransaction(transaction);
              if (log.isLoggable(Level.FINE)) {
                  log.fine("setting associated w/DualTrans to true");
              }
              // Marks the inbound transaction as the second half of a pair, as is done when it is
              // linked with setNextTransactionAndListener below.
              invite.setAssociatedWithDualTrans(true);
              
              // parse the request for a few params(if valid, is set on the dialog/transaction)
              if (!validateHeadersAndSetDuration(requestEvent, reinviteTx)) {
            	  // a rejected response has already been sent to the requestor
            	  return;
              }
              
              if (newDialog != null) {
            	  invite.setTR87Dialog(newDialog);
              }
              
              invite.setPort(listenPort);
              
              // Links the pair and the listener before dialogRequest, so the listener receives a
              // transaction that already knows its partner.
              reinviteTx.setNextTransactionAndListener(invite, listener);
              
              // Validation has already set the session duration on reinviteTx, or sent a 422 or
              // 423 and returned, before the listener sees the request.
              listener.dialogRequest(reinviteTx);
              
            } else {
                // New INVITE

                if (log.isLoggable(Level.FINER)) {
                    log.finer("[" + getCallId(requestEvent.getRequest()) + "] - " + 
                        "Processing INVITE transaction: " +
                            transaction);
                }
                
                // Stays "unknown" only when the request has neither a P-Asserted-Identity header
                // nor a From header.
                String username = "unknown";
                
                TR87InviteTransaction inviteTx = new TR87InviteTransaction(transaction);
                
                // The dialog is attached before setApplicationId and validation, so a rejection
                // sent from validateHeadersAndSetDuration goes out on a transaction that already
                // has its dialog.
                inviteTx.setTR87Dialog(newDialog);
                
                // Set the application id from the INVITE content; this affects behaviour in the core
                boolean synchronousQueue = setApplicationId(inviteTx, request);
                
                 /**
                  * Get the asserted identity from the INVITE header, where-ever it is located.
                  */
                 ExtensionHeader paiHeader = (ExtensionHeader)requestEvent.getRequest().getHeader("P-Asserted-Identity");
                 // P-Asserted-Identity takes precedence over From. The header's value is reparsed
                 // into an Address, and only its URI is kept, without any display name.
                 if(paiHeader != null){
                	 AddressFactory addressFactory = sipFactory.createAddressFactory();
                	 Address paiAddress = addressFactory.createAddress(paiHeader.getValue());
                	 username = paiAddress.getURI().toString();
                     
                 }
                 else {
                	 // Otherwise take the username from the From header
                	 FromHeader fromHeader = (FromHeader) requestEvent.getRequest().getHeader(FromHeader.NAME);
                	 // For example, a From of "Name" <sip:user@host> gives the username
                	 // "sip:user@host".
                	 if (fromHeader != null) {
                    	 username = fromHeader.getAddress().getURI().toString();
                	 }
                 }
                 
                 inviteTx.setUsername(username);
                 
                // parse the request for a few params(if valid, is set on the dialog/transaction)
                if (!validateHeadersAndSetDuration(requestEvent, inviteTx)) {
              	  // a rejected response has already been sent to the requestor
              	  return;
                }
                
                // Validation runs before this point, so a rejected INVITE never reaches dialogOpen
                // and the listener never sees a dialog for it.
                ExtensionHeader farEndHdr = (ExtensionHeader)requestEvent.getRequest().getHeader(FAR_END_IDENTITY_HDR);
                if (farEndHdr != null) {
                	newDialog.setFarEndIdentity(farEndHdr.getValue());
                }
                
                // The flag comes from setApplicationId and is true only for bodies that contain
                // the MSFT_PRIVATE_ID marker.
                listener.dialogOpen(newDialog, synchronousQueue);
                
                /* 
                 * A second transaction referring to the INVITE is created so that responses can be
                 * sent immediately, while CSTA requests are serialized with the dialog in the core.
                 */
                TR87InboundCstaTransaction invite = new TR87InboundCstaTransaction(transaction);
                if (newDialog != null) {
              	  invite.setTR87Dialog(newDialog);
                }
                invite.setPort(listenPort);
                
                // inviteTx is the enclosing transaction, invite is the extension
                inviteTx.setNextTransactionAndListener(invite, listener);
                
                // dialogOpen must come before dialogRequest so the listener knows the dialog
                // before the first request on it arrives.
                listener.dialogRequest(inviteTx);
            }
        } catch (Exception e) {
            // keep the server transaction so an error response can be sent
            if (transaction != null) {
                // The wrapped transaction is the one this method obtained or created.
                // processRequest uses it for the 500 response, because the event's own server
                // transaction is null for a new INVITE.
                throw new InviteException(transaction, e);
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Returns true only for the MSFT_PRIVATE_ID case. Otherwise it takes the application ID from
     * an applicationID element or from the prefix of a "prefix:line" element, falling back to "".
     * It also passes the whole body to setRequestedProtocolVersions, which happens in the
     * non-marker branch only.
     */
    private boolean setApplicationId(TR87InviteTransaction inviteTx, Request request) {
    	boolean isOfficeCommunicator = true;
        String contents = null;
        // A byte[] body is decoded with the platform default charset; a String is used as is, and
        // anything else through toString.
        Object contentObject = request.getContent();
        if (contentObject instanceof byte[]) {
            contents = new String((byte[])contentObject);
        } else if (contentObject instanceof String) {
            contents = (String)contentObject;
        } else {
            contents =  contentObject.toString();
        }
        
        // The marker check comes first, so a body that has both the marker and an applicationID
        // element gets "OfficeCommunicator".
        if (contents.contains(MSFT_PRIVATE_ID)) {
        	// Microsoft Office Communicator request
        	inviteTx.setAppId("OfficeCommunicator");
        } else {
        	// check for an explicit application id first
        	String appId = null;
        	// The search is case-sensitive, and the tag must appear after offset 0, because the
        	// test is i > 0.
        	int i = contents.indexOf("<applicationID>");
        	if (i > 0) {
        		i = contents.indexOf(">", i); // skip to the end of the tag
        		int j = contents.indexOf("<", i);
        		// For example, with "...<applicationID> App1 </applicationID>", i moves to the
        		// tag's '>' and j to the next '<', so the substring between them, trimmed, gives
        		// "App1".
        		appId = contents.substring(i+1, j).trim();
        		if (log.isLoggable(Level.FINEST)){
        			log.finest("setting appId to: " + appId);
        		}
        		inviteTx.setAppId(appId);
        	} else {
        		// use the prefix of a "<prefix:line" element
        		i = contents.indexOf(":line");
        		// Any ":line" after offset 0 is matched, wherever it occurs in the body.
        		if (i > 0) {
        			int j = contents.lastIndexOf("<", i-1);
        			// For example, "<abc:line ...>" puts i at ":line" and j at the preceding '<',
        			// giving the appId "abc".
        			appId = contents.substring(j+1, i).trim();
        			if (log.isLoggable(Level.FINEST)){
        				log.finest("setting appId to: " + appId);
        			}
        			inviteTx.setAppId(appId);
          		} else {
        			// no application id found
        			if (log.isLoggable(Level.FINEST)){
        				log.finest("setting appId to nothing ");
        			}
        			// An empty ID is stored rather than null when no ID can be found.
        			inviteTx.setAppId("");
          		}
        	}
        	// The non-marker branch always returns false, whichever way the ID was found.
        	isOfficeCommunicator = false;
        	inviteTx.setRequestedProtocolVersions(contents);
        }
        return isOfficeCommunicator;
    }
 
    /**
     * Hands UPDATE to the listener only when the stack matched it to a server transaction and its
     * session timer headers pass validation; otherwise it returns without a response, or with the
     * 422 or 423 already sent.
     */
    private void processUpdate(RequestEvent requestEvent,
            TR87DialogListener listener) throws Exception{
        if (requestEvent == null) {
            throw new NullPointerException("requestEvent given cannot be null");
        }
        
        if (listener == null) {
            throw new NullPointerException("listener given cannot be null");
        }
        
        if (log.isLoggable(Level.FINEST)) {
            if (requestEvent != null && requestEvent.getRequest() != null) {
                log.finest("[" + getCallId(requestEvent.getRequest()) + "] - " + 
                    "Processing UPDATE request:transaction=" +
                        requestEvent.getServerTransaction());
            }
        }

        ServerTransaction transaction = requestEvent.getServerTransaction();

        // A null transaction is logged and the request is dropped without any response.
        if (transaction == null) {
            log.info("transaction is NULL!");
            return;
        }
        
        TR87UpdateTransaction updateTx = new TR87UpdateTransaction(transaction);
        if (!validateHeadersAndSetDuration(requestEvent, updateTx)) {
      	  // a rejected response has already been sent to the requestor
      	  return;
        }
        // The listener receives an update transaction whose session duration validation has
        // already set.
        listener.dialogRequest(updateTx);
    }
    
    /**
     * Forwards an INFO request, which carries the CSTA payload, as an inbound transaction. Without
     * a server transaction, the request is either rejected through the exception or dropped,
     * depending on whether a dialog exists.
     */
    private void processInfo(RequestEvent requestEvent,
            TR87DialogListener listener) throws IOException,
            DialogDoesNotExistException {
        if (requestEvent == null) {
            throw new NullPointerException("requestEvent given cannot be null");
        }
        
        if (listener == null) {
            throw new NullPointerException("listener given cannot be null");
        }
        
        if (log.isLoggable(Level.FINEST)) {
            if (requestEvent != null && requestEvent.getRequest() != null) {
            	String con = "";
            	try {
                	con = new String(requestEvent.getRequest().getRawContent(), "UTF-8");
            	} catch (Exception e){
            	}
            	log.finest("[" + getCallId(requestEvent.getRequest()) + "] - " + 
            		"Processing INFO request:transaction=" +
                        requestEvent.getServerTransaction() + ":content=" + con);
            }
        }

        ServerTransaction transaction = requestEvent.getServerTransaction();

        // The body is decoded as UTF-8 only so it can be included in the log or exception text;
        // decoding failures leave it empty.
        if (transaction == null) {
        	String con = "";
        	try {
            	con = new String(requestEvent.getRequest().getRawContent(), "UTF-8");
        	} catch (Exception e){
        	}

        	// With no dialog either, the exception reaches processRequest, which answers 481
        	// "Dialog does not exist."
        	if (requestEvent.getDialog() == null) {
        		throw new DialogDoesNotExistException("Transaction is NULL! " +
        				"Dropped content is: " + con);
        	} else {
        		// Inside a dialog but without a transaction, the content is logged and no response
        		// is sent.
        		log.info("Transaction is NULL! " +
        				"Dropped content is: " + con);
        		return;
        	}
        }
        
        // A fresh wrapper is made for each INFO request; nothing is cached between requests.
        listener.dialogRequest(new TR87InboundCstaTransaction(transaction));
    }
    
    /**
     * ACK needs no response. When it arrives on a server transaction, the listener is told the
     * dialog is confirmed; otherwise it is only logged.
     */
    private void processAck(RequestEvent requestEvent,
            TR87DialogListener listener) {
        ServerTransaction transaction = requestEvent.getServerTransaction();
        if (transaction != null) {
        	if (log.isLoggable(Level.FINEST)) {
        		log.finest("[" + getCallId(requestEvent.getRequest()) + "] - " + 
        			"Confirming ACK received for transaction:" +
                    transaction);
        	}
            
            // The dialog wrapper here is built without a transaction, unlike the one made in
            // processInvite.
            listener.dialogConfirm(new TR87Dialog(transaction
                    .getDialog()));
        } else {
            log.info("[" + getCallId(requestEvent.getRequest()) + "] - ACK" + 
                " received outside the scope of a SIP transaction; ignored");
        }
    }
    
    /**
     * A listener that is a TR87ServerChannel gets a direct 200 OK and is not told about the BYE.
     * For any other listener, the BYE's body is replaced with a CSTA StopApplicationSession
     * document and the BYE is forwarded, so the listener sees it as a CSTA request.
     */
    private void processBye(RequestEvent requestEvent,
            TR87DialogListener listener) throws IOException {
        ServerTransaction transaction = requestEvent.getServerTransaction();

        if (log.isLoggable(Level.FINER)) {
          log.finer("[" + getCallId(requestEvent.getRequest()) + "] - " + 
                  "Processing BYE transaction: "
                          + transaction);
        }
        
        if (listener instanceof TR87ServerChannel) {
            if (log.isLoggable(Level.FINEST)) {
                log.finest("processBye:  Sending 200 OK ");
            }
            TR87InboundCstaTransaction bye = 
                new TR87InboundCstaTransaction(transaction);
            // A null reason phrase is passed, so the reason phrase is left to
            // TR87InboundCstaTransaction.
            bye.sendResponse(200, null);
        } else {
            if (log.isLoggable(Level.FINE)) {
                log.fine("processBye:  Sending StopAppSession to mockMoc ");
            }
            
                Request request = transaction.getRequest();
                try {
                    ContentTypeHeader header = sipFactory.createHeaderFactory().createContentTypeHeader(
                                    "application", "csta+xml");
                    // This overwrites any body the BYE carried. If the header cannot be built, the
                    // exception is logged and the BYE is still forwarded with its original body.
                    request.setContent(Csta3XML.getStopApplicationSession(), header);
                } catch (ParseException e) {
                    log.log(java.util.logging.Level.WARNING, "ParseException received when creating address for busy response", e);
                } catch (SipException se) {
                	log.log(java.util.logging.Level.WARNING, "SIP Exception when attempting to createHeader" + 
                            se.getLocalizedMessage(), se);
                }
            // This call uses the transaction from the event without a null check, unlike the
            // OPTIONS and CANCEL path.
            TR87InboundCstaTransaction bye = 
                new TR87InboundCstaTransaction(transaction);
            listener.dialogRequest(bye);
        }
    }
    
    // Both OPTIONS and CANCEL are answered with 200 OK.
    private void processOptionsAndCancel(RequestEvent requestEvent,
                                TR87DialogListener listener) throws SipException {
        // Outside a dialog the stack makes no server transaction; make one to answer on.
        ServerTransaction transaction = requestEvent.getServerTransaction() != null
            ? requestEvent.getServerTransaction() : sipProvider.getNewServerTransaction(requestEvent.getRequest());

        if(log.isLoggable(Level.FINER)) {
            log.finer("[" + getCallId(requestEvent.getRequest()) + "] - " +
                      requestEvent.getRequest().getMethod() + " transaction: "
                      + transaction);
        }
        // The wrapper is used only to send the 200 and is not passed to the listener.
        TR87InboundCstaTransaction response200 =
            new TR87InboundCstaTransaction(transaction);
        response200.sendResponse(200, null);        
    }    

    /**
     * Answers any method not dispatched in processRequest with status 606 and the reason "<METHOD>
     * method is not supported", for example "PUBLISH method is not supported". The listener is not
     * told.
     */
    private void processUnsupportedRequest(RequestEvent requestEvent,
            TR87DialogListener listener) {
        ServerTransaction transaction = requestEvent.getServerTransaction();

        if (log.isLoggable(Level.FINER)) {
            log.finer("Unsupported Request: [" + getCallId(requestEvent.getRequest()) + "] - " +
                    requestEvent.getRequest().getMethod() + " transaction: "
                    + transaction);
        }
        TR87InboundCstaTransaction response200 = 
            new TR87InboundCstaTransaction(transaction);
        
        String reason = requestEvent.getRequest().getMethod() + " method is not supported";
        response200.sendResponse(606, reason);
    }
    
    /**
     * Reports a stack dialog ending to the listener as dialogClose with a new TR87Dialog wrapper.
     * The instanceof test is false for null, so it doubles as the check that a listener is
     * registered.
     */
    @Override
    public void processDialogTerminated(DialogTerminatedEvent event) {
        TR87DialogListener listener = getListener();
        if (listener instanceof TR87DialogListener) {
            if (log.isLoggable(Level.FINEST)) {
                log.finest("[" + event.getDialog().getCallId() + "] - dialog" +
                     " terminated event occurred");
            }
            
            listener.dialogClose(new TR87Dialog(event.getDialog()));
        } else {
            log.warning("Dialog terminated event occurred, but no listener is "
                    + "active");
        }
    }

    /**
     * Reports ended server transactions as inbound CSTA transactions and ended client transactions
     * as outbound ones. Every Throwable is caught and logged at INFO, so none propagates back out
     * of this stack callback.
     */
    @Override
    public void processTransactionTerminated(TransactionTerminatedEvent event) {
        try{
            TR87DialogListener listener = getListener();
            if (listener instanceof TR87DialogListener) {
                
                // The event is a server or a client transaction, and the flag picks which getter
                // returns it.
                if (event.isServerTransaction()) {
                    ServerTransaction transaction = event.getServerTransaction();
                    
                    if(log.isLoggable(Level.FINEST) && ((transaction != null) && (transaction.getRequest() != null) &&
                            (transaction.getRequest().getRawContent() != null))){
                                                                  
                        log.finest("[" + getCallId(transaction.getRequest()) + "] - ServerTransaction(" + transaction
                                     + ") terminated for request: "
                                     + new String(transaction.getRequest().getRawContent(), "UTF-8"));
                    }else if (log.isLoggable(Level.FINER)) {
                        log.finer("[" + getCallId(transaction.getRequest()) + "] - transaction terminated");
                    }
                    
                    // The listener receives a new wrapper, not the object first handed to it for
                    // this transaction.
                    listener.transactionTerminated(new TR87InboundCstaTransaction(
                            transaction));
                } else {
                    ClientTransaction transaction = event.getClientTransaction();
                        
                    if(log.isLoggable(Level.FINEST) && ((transaction != null) && (transaction.getRequest() != null) &&
                            (transaction.getRequest().getRawContent() != null))){
                                                                  
                        log.finest("[" + getCallId(transaction.getRequest()) + "] - ClientTransaction(" + transaction
                                     + ") terminated for request: "
                                     + new String(transaction.getRequest().getRawContent(), "UTF-8"));
                    }else if (log.isLoggable(Level.FINER)) {
                        log.finer("[" + getCallId(transaction.getRequest()) + "] - transaction terminated");
                    } 
                    
                    listener.transactionTerminated(new TR87OutboundCstaTransaction(
                            transaction));
                }
            } else {
                log.warning("Dialog terminated event occurred, but no listener "
                        + "is active");
            }
        } catch (Throwable t){
        	// This also catches errors from the UTF-8 body decoding in the log lines and from the
        	// listener call.
        	log.log(java.util.logging.Level.INFO, "Exception occurred:" + t, t);
        }        
    }
    
    /**
     * I/O error events from the stack are only logged at FINE; no listener is told, and no state
     * changes.
     */
    @Override
    public void processIOException(IOExceptionEvent event) {
        log.fine("IOException event");
    }

    /**
     * Entry point for every incoming request. It applies throttling, dispatches by method to the
     * process* helpers, and turns any exception they throw into a 481 or 500 response on the
     * request's server transaction.
     */
    @Override
    public void processRequest(RequestEvent requestEvent) {
        if (requestEvent == null) {
            log.fine("RequestEvent given is null - "
                    + "probably a bug in the sip stack, ignoring");
            return;
        }

        try {
            Request request = requestEvent.getRequest();
            
            log.fine("[" + getCallId(request) + "] - " + 
                    "request received on SIP connector: " + request.getMethod());

            // Throttling needs both conditions: the regulator's threshold is exceeded and the
            // request is not a BYE, an ACK or an in-dialog INVITE.
            if (reachedRegulatorThreshold() && isRequestForThrottling(requestEvent)) {
               ServerTransaction st = requestEvent.getServerTransaction();
               if(st == null) { 
                  // Requests outside a dialog have no server transaction yet, so one is created to
                  // carry the 486.
                  st = sipProvider.getNewServerTransaction(request);
               }    
               SipFactory sipFactory = SipFactory.getInstance();
               try {
                  Response resp = 
                     sipFactory.createMessageFactory().createResponse(486, request);
                  // The reason phrase is the standard one with ": " appended.
                  resp.setReasonPhrase(resp.getReasonPhrase() + ": ");
                  RetryAfterHeader rah = 
                     sipFactory.createHeaderFactory().createRetryAfterHeader(new Random().nextInt(60));
                  resp.setHeader(rah);                     
                  log.warning("[" + getCallId(requestEvent.getRequest()) + "] - " +  
                             "Sending BUSY response, hit limit for maximum" + 
                             " number of simultaineous requests");
                  st.sendResponse(resp);
               } catch (ParseException e) {
                   log.log(java.util.logging.Level.WARNING, "ParseException received when creating address for busy response", e);
               } catch (InvalidArgumentException e) {
                   log.log(java.util.logging.Level.WARNING, "InvalidArgumentException received when sending busy response", e);
               } catch (SipException se) {
                  log.log(java.util.logging.Level.WARNING, "SIP Exception when attempting to send the busy response: " + 
                  se.getLocalizedMessage(), se);
               }
               // A throttled request never reaches the listener; if sending the 486 fails, the
               // failure is only logged.
               return;
            }
           
            TR87DialogListener listener = getListener();

            // Method names are compared exactly as case-sensitive strings, and OPTIONS and CANCEL
            // share one handler.
            if (listener != null) {
                if (request.getMethod().equals("INFO")) {
                    processInfo(requestEvent, listener);
                } else if (request.getMethod().equals("INVITE")) {
                    processInvite(requestEvent, listener);
                } else if (request.getMethod().equals("UPDATE")) {
                    processUpdate(requestEvent, listener);
                } else if (request.getMethod().equals("OPTIONS")) {
                    processOptionsAndCancel(requestEvent, listener);
                } else if (request.getMethod().equals("ACK")) {
                    processAck(requestEvent, listener);
                } else if (request.getMethod().equals("BYE")) {
                    processBye(requestEvent, listener);
                } else if (request.getMethod().equals("CANCEL")) {
                    processOptionsAndCancel(requestEvent, listener);
                } else  {
                    log.warning("Unsupported Request received, responding with 606 error for: " + request.getMethod());
                    processUnsupportedRequest(requestEvent, listener);
                }
            } else {
                log.warning("No registered TR87 listener; " + request.getMethod() + " ignored.");
            }
        } catch (Exception e) {
            log.log(java.util.logging.Level.WARNING, "Exception processing SIP response: ", e);
            
            // Error path: it tries to send 481 or 500 on the request's transaction. Any failure in
            // doing so is logged, never thrown.
            try {
                Request request = requestEvent.getRequest();
                
                ServerTransaction st = requestEvent.getServerTransaction();
                if (st == null) {
                	// A new INVITE has a null event transaction, so the transaction carried by
                	// InviteException is used instead of creating another one for the same
                	// request.
                	if (e instanceof InviteException) {
                		st = ((InviteException)e).getServerTransaction();
                	} else {
                		st = sipProvider.getNewServerTransaction(request);
                	}
                }
 
                // For example, an INVITE transaction already in the CONFIRMED state returns here
                // without a second response.
                int state = st.getState().getValue();
                
                if (state == TransactionState._CONFIRMED && 
                        state != TransactionState._COMPLETED && 
                        state != TransactionState._TERMINATED) {
                    return;
                }
                
                // Create and send the response
                SipFactory sipFactory = SipFactory.getInstance();
                
                // Every exception defaults to 500 with its message as the reason;
                // DialogDoesNotExistException is the only one mapped to 481.
                int statusCode = 500;
                String reason = e.getMessage();
                if (e instanceof DialogDoesNotExistException) {
                    statusCode = 481;
                    reason = "Dialog does not exist.";
                }
                Response resp = sipFactory.createMessageFactory().createResponse(statusCode, request);
                // For example, a NumberFormatException with message "For input string: \"x\""
                // gives the reason phrase "Server Internal Error:For input string: \"x\"".
                resp.setReasonPhrase(resp.getReasonPhrase() + ":" + reason);
                st.sendResponse(resp);
            } catch (Exception e2) {
                log.log(java.util.logging.Level.WARNING, "Exception received when attempting to send error response", e2);
            }
        }
    }

    /**
     * Forwards final and provisional responses, except 100 Trying, to the listener as outbound
     * transactions after acknowledging a 2xx to an INVITE. Errors are logged with the call ID when
     * the response is known.
     */
    @Override
    public void processResponse(ResponseEvent responseReceivedEvent) {
        if (responseReceivedEvent == null) {
            log.fine("ResponseEvent given is null - probably a bug in the sip stack, ignoring");
            return;
        }

        Response response = null;

        try {
            response = responseReceivedEvent.getResponse();
            // 100 Trying is never forwarded; other 1xx responses are.
            if (response.getStatusCode() == Response.TRYING) {
            	if (log.isLoggable(Level.FINEST)) {
                    log.finest("[" + getCallId(response) + "] - Ignoring" + 
                        " TRYING message");
            	}
                return;
            }

            ClientTransaction transaction = 
                responseReceivedEvent.getClientTransaction();
            
            // A response the stack cannot match to a client transaction is logged and dropped.
            if (transaction == null) {
                log.warning("[" + getCallId(response) + "] - transaction in"
                    + " received event is null and"
                    + " dialog=" + responseReceivedEvent.getDialog());
                return;
            }

            if (log.isLoggable(Level.FINEST)) {
            	log.finest("[" + getCallId(response) + "] - " + 
            		response.getStatusCode() + " response received" + 
            		" for transaction: "
            		+ transaction);
            }

            // The SIP stack in use does not acknowledge a 2xx to an INVITE by itself.
            if (response.getStatusCode() / 100 == 2 && Request.INVITE.equals(transaction.getRequest().getMethod())) {
                // The response's CSeq number is passed to TR87Dialog.sendAck, so the ACK carries
                // the same sequence number as the INVITE it answers. The ACK is sent before the
                // listener is told.
                new TR87Dialog(transaction.getDialog()).sendAck(((CSeqHeader) response.getHeader(CSeqHeader.NAME)).getSeqNumber());
            }

            /*
             * We have gotten a response for our published event and forward it
             */

            TR87DialogListener listener = getListener();
            if (listener == null) {
            	log.warning("[" + getCallId(response) + "] - Response" + 
            		" received with no listener active");
            } else {
            	if (log.isLoggable(Level.FINEST)) {
            		log.finest("[" + getCallId(response) + "] - Received client" + 
            			" response to published event: "
            			+ responseReceivedEvent.getResponse().getStatusCode());
            	}

            	// The ACK, if any, has already been sent even when no listener is registered.
            	listener.dialogResponse(
                        new TR87OutboundCstaTransaction(transaction, response));
            }
        } catch (Exception e) {
            if (response != null) {
                log.log(java.util.logging.Level.WARNING, "[" + getCallId(response) + "] -" + 
                        " Exception processing SIP response: ", e);
            } else {
                log.log(java.util.logging.Level.WARNING, "Exception processing SIP response: ", e);
            }
        }
    }

    /**
     * Timeouts change no state and reach no listener; they are only logged, with the request body
     * at FINEST.
     */
    @Override
    public void processTimeout(TimeoutEvent timeoutEvent) {
        if (timeoutEvent == null) {
            log.fine("TimeoutEvent given is null - probably a bug in the sip stack, ignoring");
            return;
        }

        try {
            // timeouts are only logged
            if (timeoutEvent.isServerTransaction()) {
                Transaction transaction = timeoutEvent.getServerTransaction();
                
                if (log.isLoggable(Level.FINEST)) {
                    log.finest("[" + getCallId(transaction.getRequest()) + "] - ServerTransaction(" + transaction
                            + ") timeout: "
                            + transaction.getRequest().getContent());
                } else if (log.isLoggable(Level.FINER)) {
                    log.finer("server transaction timeout");
                }
            } else {
                Transaction transaction = timeoutEvent.getClientTransaction();
                
                if (log.isLoggable(Level.FINEST)) {
                    log.finest("[" + getCallId(transaction.getRequest()) + "] - ClientTransaction (" + transaction
                            + ") timeout: "
                            + transaction.getRequest().getContent());
                } else if (log.isLoggable(Level.FINER)) {
                    log.finer("[" + getCallId(transaction.getRequest()) + "] - client transaction timeout");
                }
            }
        } catch (Exception e) {
            log.log(java.util.logging.Level.WARNING, "Exception processing SIP response: ", e);
        }
    }

    /**
     * Shorthand for the full overload, without a P-Asserted-Identity header and without a
     * Supported: timer header.
     */
    public final ClientTransaction initiateDialog(String farEndAddr, String fromURI, String toUser, 
            String toHost, int duration, String content, boolean secureSip) throws IOException {        
        return initiateDialog(farEndAddr, fromURI, toUser, toHost, duration, content, null, false, secureSip);
    }
    
    /**
     * Builds and sends a new INVITE with CSeq 1 and Max-Forwards 70, and returns its client
     * transaction, whose responses arrive later in processResponse. SIP, parse and argument
     * exceptions are logged and rethrown as IOException that carries only their text. fromURI must
     * contain a ':' before its first '@', because the Contact user is taken from between them.
     */
    public final ClientTransaction initiateDialog(String farEndAddr, String fromURI, String toUser, 
            String toHost, int duration, String content, String paiURI,
            boolean addSupportedHdr, boolean secureSip) throws IOException {
        ClientTransaction transaction;

        try {
            AddressFactory addressFactory = sipFactory.createAddressFactory();
            HeaderFactory headerFactory = sipFactory.createHeaderFactory();
            MessageFactory messageFactory = sipFactory.createMessageFactory();

            // create From Header
            URI fromAddress = addressFactory.createURI(fromURI);
            Address fromNameAddress = addressFactory.createAddress(fromAddress);
            // Each request gets a fresh From tag from newLocalTag; the To header has no tag, as
            // the far end adds one when it answers.
            FromHeader fromHeader = headerFactory.createFromHeader(
                    fromNameAddress, newLocalTag());

            // create To Header
            SipURI toAddress = addressFactory.createSipURI(toUser, toHost); 
            toAddress.setSecure(secureSip);
            Address toNameAddress = addressFactory.createAddress(toAddress);
            // The To URI uses toHost, while the request URI below uses farEndAddr with the same
            // user, so the logical target and the routing address can differ.
            ToHeader toHeader = headerFactory.createToHeader(toNameAddress, null);

            // create Request URI
            SipURI requestURI = addressFactory.createSipURI(toUser,
                    farEndAddr);
            requestURI.setSecure(secureSip);
            // Request URI, Via and Contact all use the transport of the provider's first listening
            // point, which here is the single one created in init.
            requestURI.setTransportParam(sipProvider.getListeningPoints()[0]
                    .getTransport());

            // create the Via headers
            List<ViaHeader> viaHeaders = new ArrayList<ViaHeader>();
            // Via uses the stack's IP address and the first listening point's port.
            ViaHeader viaHeader = headerFactory.createViaHeader(
                    sipStack.getIPAddress(),
                    sipProvider.getListeningPoints()[0].getPort(), sipProvider
                            .getListeningPoints()[0].getTransport(), null);

            viaHeaders.add(viaHeader);

            ContentTypeHeader contentTypeHeader = headerFactory
                    .createContentTypeHeader("application", "csta+xml");

            // Create a new CallId header
            CallIdHeader callIdHeader = sipProvider.getNewCallId();

            // Create a new Cseq header
            CSeqHeader cSeqHeader = headerFactory.createCSeqHeader(1L,
                    Request.INVITE);
            // Create a new MaxForwards Header
            MaxForwardsHeader maxForwards = headerFactory
                    .createMaxForwardsHeader(70);

            // Create the request.
            Request request = messageFactory.createRequest(requestURI,
                    Request.INVITE, callIdHeader, cSeqHeader, fromHeader,
                    toHeader, viaHeaders, maxForwards);

            String host = sipStack.getIPAddress();

            // create contact headers
            String[] uriComps = fromURI.split("@");
            String[] uriComps2 = uriComps[0].split(":");

            // The Contact points at this stack's IP address and listening port, so in-dialog
            // requests come back to this connector.
            SipURI contactURI = addressFactory.createSipURI(uriComps2[1], host);
            contactURI.setSecure(secureSip);

            contactURI.setPort(listeningPoint.getPort());
            contactURI.setTransportParam(sipProvider.getListeningPoints()[0]
                    .getTransport());

            Address contactAddress = addressFactory.createAddress(contactURI);
            contactAddress.setDisplayName("");

            ContactHeader contactHeader = headerFactory
                    .createContactHeader(contactAddress);
                       
            request.addHeader(contactHeader);

            
            if(paiURI != null){
            	// Add the P-Asserted-Identity header, if provided.
            	URI paiUri = addressFactory.createURI(paiURI);                   
            	Address paiAddress = addressFactory.createAddress(paiUri);
            	// The header is created from the NIST implementation's class directly rather than
            	// through the HeaderFactory.
            	PAssertedIdentity paiHeader = new gov.nist.javax.sip.header.ims.PAssertedIdentity();
            	paiHeader.setAddress(paiAddress);
            	request.setHeader(paiHeader);
                log.log(java.util.logging.Level.FINE, "Added P-Asserted-Identity header - " + paiHeader);
            }

            // The body is always typed application/csta+xml.
            request.setContent(content, contentTypeHeader);           

            // Supported: timer is added only when the caller asks for it.
            if (addSupportedHdr) {
                SupportedHeader supportHdr = sipFactory.createHeaderFactory().createSupportedHeader("timer");
                request.setHeader(supportHdr);
            }
            
            // Min-SE is always 90, the same lower limit that validateHeadersAndSetDuration
            // enforces with 422 on incoming requests.
            ExtensionHeader minSEHeader = ((HeaderFactoryImpl) sipFactory.createHeaderFactory()).createMinSEHeader(90);
            request.setHeader(minSEHeader);            
            
            log.fine("Creating SessionExpiresHeader with value=" + duration);
            // The caller's duration goes into Session-Expires unchecked; the casts require the
            // NIST HeaderFactoryImpl.
            SessionExpiresHeader sessionExpires = 
                ((HeaderFactoryImpl) sipFactory.createHeaderFactory()).createSessionExpiresHeader(duration);      

            request.setHeader(sessionExpires);
            
            
            transaction = sipProvider.getNewClientTransaction(request);

            // sendRequest returns once the request has been handed to the stack; responses come
            // back asynchronously through processResponse.
            transaction.sendRequest();
        } catch (SipException e) {
            log.log(
                    java.util.logging.Level.WARNING,
                    "SipException when initiating dialog", e);
            throw new IOException("Exception when initiating dialog: " + e);
        } catch (ParseException e) {
            log.log(
                    java.util.logging.Level.WARNING,
                    "ParseException when initiating dialog", e);
            throw new IOException("Exception when initiating dialog: " + e);
        } catch (InvalidArgumentException e) {
            log.log(
                    java.util.logging.Level.WARNING,
                    "InvalidArgumentException when initiating dialog", e);
            throw new IOException("Exception when initiating dialog: " + e);
        }

        return transaction;
    }
        
    /**
     * Sends a SIP OPTIONS Request to the indicated far end address. 
     */
    public final ClientTransaction sendOptionsRequest(String farEndAddr,
           String fromURI, String toUser, String toHost, int duration, 
           String content, String paiURI, boolean addSupportedHdr, boolean secureSip) throws IOException {
        // Stays null only if an exception is thrown, and in that case IOException is raised
        // instead of the method returning.
        ClientTransaction transaction = null;

        try {
        	// createRequest already turns parse and argument errors into IOException, so only
        	// SipException is caught here.
        	Request request = createRequest(farEndAddr, fromURI, toUser, toHost,
        			duration, content, paiURI, addSupportedHdr, secureSip, Request.OPTIONS);

        	// OPTIONS is sent without a Contact header
        	request.removeHeader(ContactHeader.NAME);
	
        	// The Contact header added by createRequest was removed just above, so the OPTIONS
        	// goes out without one.
        	transaction = sipProvider.getNewClientTransaction(request);
        	transaction.sendRequest();
        } catch (SipException e) {
            log.log(java.util.logging.Level.WARNING,
                    "SipException when sending OPTIONS request", e);
            throw new IOException("Exception when sending OPTIONS request: " + e);
        }
        return transaction;
    }
    
    /**
     * Sends a SIP NEGOTIATE Request to the indicated far end address. 
     */
    public final ClientTransaction sendNegotiateRequest(String farEndAddr,
           String fromURI, String toUser, String toHost, int duration, 
           String content, String paiURI, boolean addSupportedHdr, boolean secureSip) throws IOException {
        ClientTransaction transaction = null;

        try {
        	// Same request as the OPTIONS case but with the extension method "NEGOTIATE", and the
        	// Contact header is kept.
        	Request request = createRequest(farEndAddr, fromURI, toUser, toHost,
        			duration, content, paiURI, addSupportedHdr, secureSip, "NEGOTIATE");
	
        	transaction = sipProvider.getNewClientTransaction(request);
        	transaction.sendRequest();
        } catch (SipException e) {
            log.log(java.util.logging.Level.WARNING,
                    "SipException when sending Negotiate request", e);
            throw new IOException("Exception when sending Negotiate: " + e);
        }
        return transaction;
    }    
    
    /**
     * Sends the given CANCEL request for a previous invite
     */
    public final ClientTransaction cancelInvite(Request request) throws IOException {
        // The caller supplies a ready CANCEL request; this method only wraps it in a new client
        // transaction and sends it.
        ClientTransaction transaction = null;

        try {
            transaction = sipProvider.getNewClientTransaction(request);
            transaction.sendRequest();
        } catch (SipException e) {
            log.log(java.util.logging.Level.WARNING,
                    "SipException when sending CANCEL request", e);
            throw new IOException("Exception when sending CANCEL request: " + e);
        }
        return transaction;
    } 
    
    /**
     * Builds a request of the given method with the same From, To, request URI, Via, Contact, body
     * and optional Supported header as initiateDialog, but with CSeq 4 and without the session
     * timer and P-Asserted-Identity headers.
     */
    private Request createRequest(String farEndAddr, String fromURI, String toUser, 
                                  String toHost, int duration, String content, 
                                  String paiURI, boolean addSupportedHdr, 
                                  boolean secureSip, String requestMethod) throws IOException {

        try {
            AddressFactory addressFactory = sipFactory.createAddressFactory();
            HeaderFactory headerFactory = sipFactory.createHeaderFactory();
            MessageFactory messageFactory = sipFactory.createMessageFactory();

            // create From Header
            URI fromAddress = addressFactory.createURI(fromURI);
            Address fromNameAddress = addressFactory.createAddress(fromAddress);
            // Each request gets a new local tag and a new Call-ID, so each one starts its own
            // transaction outside any dialog.
            FromHeader fromHeader = headerFactory.createFromHeader(
                    fromNameAddress, newLocalTag());

            // create To Header
            SipURI toAddress = addressFactory.createSipURI(toUser, toHost); 
            toAddress.setSecure(secureSip);
            Address toNameAddress = addressFactory.createAddress(toAddress);
            ToHeader toHeader = headerFactory.createToHeader(toNameAddress, null);

            // create Request URI
            SipURI requestURI = addressFactory.createSipURI(toUser,
                    farEndAddr);
            requestURI.setSecure(secureSip);
            requestURI.setTransportParam(sipProvider.getListeningPoints()[0]
                    .getTransport());

            // create the Via headers
            List<ViaHeader> viaHeaders = new ArrayList<ViaHeader>();
            ViaHeader viaHeader = headerFactory.createViaHeader(
                    sipStack.getIPAddress(),
                    sipProvider.getListeningPoints()[0].getPort(), sipProvider
                            .getListeningPoints()[0].getTransport(), null);

            viaHeaders.add(viaHeader);

            ContentTypeHeader contentTypeHeader = headerFactory
                    .createContentTypeHeader("application", "csta+xml");

            // Create a new CallId header
            CallIdHeader callIdHeader = sipProvider.getNewCallId();

            // Create a new Cseq header
            CSeqHeader cSeqHeader = headerFactory.createCSeqHeader(4L,
                    requestMethod);
            // Create a new MaxForwards Header
            MaxForwardsHeader maxForwards = headerFactory
                    .createMaxForwardsHeader(70);

            // Create the request.
            Request request = messageFactory.createRequest(requestURI,
                    requestMethod, callIdHeader, cSeqHeader, fromHeader,
                    toHeader, viaHeaders, maxForwards);

            String host = sipStack.getIPAddress();

            // create contact headers
            String[] uriComps = fromURI.split("@");
            // Same derivation as in initiateDialog: the Contact user is the text between the first
            // ':' and the first '@' of fromURI.
            String[] uriComps2 = uriComps[0].split(":");

            SipURI contactURI = addressFactory.createSipURI(uriComps2[1], host);
            contactURI.setSecure(secureSip);

            contactURI.setPort(listeningPoint.getPort());
            contactURI.setTransportParam(sipProvider.getListeningPoints()[0]
                    .getTransport());

            Address contactAddress = addressFactory.createAddress(contactURI);
            contactAddress.setDisplayName("");

            ContactHeader contactHeader = headerFactory
                    .createContactHeader(contactAddress);
                       
            request.addHeader(contactHeader);

            // The body is set even for OPTIONS, always with the application/csta+xml content type.
            request.setContent(content, contentTypeHeader);           

            if (addSupportedHdr) {
               SupportedHeader supportHdr = sipFactory.createHeaderFactory().createSupportedHeader("timer");
               request.setHeader(supportHdr);
            }
            
            // The request is returned unsent; each caller creates the client transaction and sends
            // it.
            return request;
            
        } catch (SipException e) {
            log.log(java.util.logging.Level.WARNING,
                    "SipException when initiating dialog", e);
            throw new IOException("Exception when initiating dialog: " + e);
        } catch (ParseException e) {
            log.log(java.util.logging.Level.WARNING,
                    "ParseException when initiating dialog", e);
            throw new IOException("Exception when initiating dialog: " + e);
        } catch (InvalidArgumentException e) {
            log.log(java.util.logging.Level.WARNING,
                    "InvalidArgumentException when initiating dialog", e);
            throw new IOException("Exception when initiating dialog: " + e);
        }
   }
    
    /**
     * Builds a From tag of the current time in milliseconds, a '-' and the next value of the
     * static counter. For example, a time of 5000 with the counter at 7 gives "5000-8", so two
     * tags made in the same millisecond still differ.
     */
    private String newLocalTag() {
        Date now = new Date();
        long tag = now.getTime();

        // we could have two accesses happen on the same millisec if two
        // monitor requests come in at the same time
        return "" + tag + "-" + ++tagSequence;
    }

    /**
     * Returns null after stopStack.
     */
    public final SipProvider getSipProvider() {
        return sipProvider;
    }
    
    /**
     * Returns "unknown" for a null message, the Call-ID when the header and its value exist, and a
     * separate placeholder string otherwise. It is used only to prefix log lines.
     */
    private String getCallId(Message message) {
        if (message == null) {
            return "unknown";
        }
        
        CallIdHeader callIdHeader = 
            (CallIdHeader)message.getHeader(CallIdHeader.NAME);
        
        if (callIdHeader != null && callIdHeader.getCallId() != null) {
            return callIdHeader.getCallId();
        } else {
            return "unkown";
        }
    }
    
    /**
     * Reads the regulator singleton configured in init; the regulator alone decides when its
     * threshold counts as exceeded.
     */
    private boolean reachedRegulatorThreshold() {
        return TR87RequestRegulator.getInstance().isThresholdExceeded(); 
    }
 
    /**
     * Decides which requests may be throttled. BYE and ACK never are, so existing sessions can
     * always end and be confirmed, and neither is an INVITE whose server transaction already has a
     * dialog, that is, a re-INVITE. Every other method, including a new INVITE, can be.
     */
    private boolean isRequestForThrottling(RequestEvent reqEvent) {
        String reqMethod = reqEvent.getRequest().getMethod(); 
            if(reqMethod.equals("BYE") || reqMethod.equals("ACK")) {
               return false;
            } else {
               // A new INVITE has no server transaction at this point, so it falls through to
               // true.
               if(reqMethod.equals("INVITE")) {
                  ServerTransaction transaction = reqEvent.getServerTransaction();
                  if (transaction != null && transaction.getDialog() != null) {
                     return false;
                  }
               }
        }
        return true;
    }

    /**
     * terminate the Stack
     */
    public void stopStack() {
        // Shutdown waits 2000 ms first, then retries provider deletion every 2000 ms while it
        // reports ObjectInUseException. The wait counter stops the loop at 20000 ms, which is at
        // most ten retries.
        int delay = 2000;
        int timeout = 20000;
        int counter = 0;
        
        try{
           try {
              Thread.sleep(delay);
           } catch (InterruptedException ie) {
           }
           if(sipProvider != null){
              // The listener is removed first, so no further stack events reach this object during
              // teardown.
              sipProvider.removeSipListener(this);
           }
           if(sipStack != null){
              // The listening point is deleted before the provider, in the same order as the retry
              // loop below.
              sipStack.deleteListeningPoint(listeningPoint);
              while (counter < timeout) {
                 try {
                    // Exits the loop on the first successful deletion; only ObjectInUseException
                    // triggers a retry, and any other exception leaves the whole method through
                    // the outer catch.
                    sipStack.deleteSipProvider(sipProvider);
                    break;
                 } catch (ObjectInUseException ex) {
                    try {
                       Thread.sleep(delay);
                       counter += delay;
                    } catch (InterruptedException ie) {
                    }
                 }   
              }   
           }
           if (sipStack != null) {
              // The stack is stopped even if the retry loop gave up without deleting the provider.
              sipStack.stop();
           }
           if (log.isLoggable(Level.FINE)) {
              log.fine("Stopped the SIP Stack in " + counter + "secs");
           }
           // Clearing the references makes later calls see a stopped connector, for example
           // setAuthorizedHosts logs its warning and returns.
           sipStack = null;
           sipProvider = null;
           System.gc();

        }catch(Exception e){
            log.log(java.util.logging.Level.WARNING, " Stop SIP stack ", e);
        }
    }

    /**
     * Carries the server transaction created in processInvite along with the original cause, so
     * processRequest can send its error response on that transaction.
     */
    private static class InviteException extends Exception {
        private static final long serialVersionUID = 2724645413216370469L;
        
        private ServerTransaction st = null;

    
        /**
         * The message is fixed; the real failure is kept as the cause.
         */
        protected InviteException(ServerTransaction st, Exception cause) {
            super("Exception processing invite", cause);
            this.st = st;
        }
        
        protected ServerTransaction getServerTransaction() {
            return st;
        }
    }
    
    /**
     * set authorized hosts on the sip stack.
     */
    public void setAuthorizedHosts(String authorizedHosts) {
        // When the stack is missing, for example after stopStack, only a warning is logged and
        // nothing else happens.
        if (sipStack == null) {
            if (log.isLoggable(Level.WARNING)) {
                log.warning("Cannot set authorizedHosts on a null SIP stack");
            }
            return;
        }
        
        if (log.isLoggable(Level.FINER)) {
            // The given host list is only logged; nothing is stored or passed to the stack.
            log.finer("setAuthorizedHosts: " + authorizedHosts);
        }
 
        // The stock SIP stack keeps no authorized host list.
        log.warning("setAuthorizedHosts: not supported by the SIP stack in use; not enforced");
    }
    
    /**
     * set whether or not to enforce that authorized hosts setting.
     */
    public void setAuthorizedHostsRequired(boolean isAuthorizedHosts) {
        // When the stack is null, this method behaves like setAuthorizedHosts: it logs a warning
        // and returns.
        if (sipStack == null) {
            if (log.isLoggable(Level.WARNING)) {
                log.warning("Cannot set authorizedHostsRequired on a null SIP stack");
            }
            return;
        }
        
        if (log.isLoggable(Level.FINER)) {
            log.finer("setAuthorizedHostsRequired: " + isAuthorizedHosts);
        }
 
        // The stock SIP stack keeps no authorized host list.
        log.warning("setAuthorizedHostsRequired: not supported by the SIP stack in use; not enforced");
    }
    
    // Reads the Session-Expires header (capped at 7200, rejected with 422 below 90)
    // and the Min-SE header (rejected with 423 above 7200). On success the session
    // duration is set on the transaction; on failure the rejection has been sent.
    private boolean validateHeadersAndSetDuration(RequestEvent requestEvent, TR87SessionTransaction sessionTrans) {
    	// set the TR87SessionTransaction's duration
    	int expires = 180; // in case there is none, default to this value
    	// Without a Session-Expires header the default of 180 seconds is used, and no 422 check
    	// applies.
    	ExtensionHeader sessionExpires = 
            (ExtensionHeader) requestEvent.getRequest().getHeader("Session-Expires");
    	
        if (sessionExpires != null) { 
          // Parameters after ';' are ignored, so "1800;refresher=uac" gives 1800. A value that is
          // not a number throws NumberFormatException, which reaches processRequest and is
          // answered with 500.
          String[] value = sessionExpires.getValue().split(";");
          if (value != null && value.length > 0) {
    	      expires = Integer.valueOf(value[0]);
          }
         
          // For example, 9000 is capped to 7200 and accepted, while 60 is below 90 and rejected
          // with 422.
          if (expires > 7200) {
        	  expires = 7200;
          } else if (expires < 90) {
        	  if (log.isLoggable(Level.FINER)){
        		  log.finer("SessionExpiresHeader value too small, value=" + expires);
        	  }
              
              // When false is returned, the caller has to stop, because the rejection is already
              // on the wire.
              sessionTrans.sendRejectedMessage(422);
        	  return false;
          }
        }
          
          // Min-SE is checked only after Session-Expires passes; it is parsed as a plain integer,
          // and values up to 7200 are accepted.
          ExtensionHeader minSEHeader = 
              (ExtensionHeader) requestEvent.getRequest().getHeader("Min-SE");
          if (minSEHeader != null) {
        	  
              // For example, a Min-SE of 8000 is above 7200 and gets a 423.
              if (Integer.valueOf(minSEHeader.getValue()).intValue() > 7200) {
            	  if (log.isLoggable(Level.FINER)){
            		  log.finer("MinSEHeader value is great than maximum supported, value="+ minSEHeader.getValue());
            	  }
            		  
                  sessionTrans.sendRejectedMessage(423);
            	  return false; // the rejection has been sent, nothing else to do
              }
          }
          // The duration is set only when both checks pass, so a rejected transaction keeps
          // whatever duration it had before.
          sessionTrans.setSessionDuration(expires);
          return true;
    } 
    
    
    /**
     * Delegates straight to the registered listener's cleanupDialogsToRemote with the given
     * address; this class keeps no dialog table of its own.
     */
    public void cleanupDialogsForRemoteAddr(String remoteAddr) {
    	if (log.isLoggable(Level.FINE)) {
    		log.fine("cleanupDialogForRemoteAddr addr==" + remoteAddr);
    	}
    	getListener().cleanupDialogsToRemote(remoteAddr);
    }
    
}
