/*
 * Delivers one Message to Inkaba. It takes a port from the WsTransferPortFactory for the given
 * URL, sets the application session ID header on it, picks the payload and WS-Transfer address
 * from the message type and payload class, and puts them through the resource from
 * ComponentServiceProvider. With no session ID, a VMPProviderStatusResponse payload is stored in
 * VMProSessionProvider by host instead of being sent. Every exception is logged and swallowed, and
 * the port goes back to the factory in finally.
 */
package com.jaltatia.izwi.responder;

import com.jaltatia.common.ComponentServiceProvider;
import com.jaltatia.common.WSHelper;
import com.jaltatia.common.WsTransferPortFactory;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.extensions.ProviderType;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.common.wstransfer.extensions.messageDriven.MessageAddress;
import com.jaltatia.common.wstransfer.extensions.messageDriven.MessageType;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetTimeEvent;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailDetailsResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPMailboxMessageListResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPSetVoicemailMessageStatusResponse;
import com.jaltatia.izwi.provider.VMProSessionProvider;
import com.jaltatia.izwi.provider.VMProSocketConnectorSingleton;
import com.sun.xml.ws.developer.WSBindingProvider;

public class MessageHandlerTask implements Runnable {

	private Message message;
	/**
	 * Stays "" when the no-arg constructor is used, because no setter exists for it.
	 */
	private String inkabaURL = "";
	public static final Logger logger = Logger.getLogger(MessageHandlerTask.class);

	public MessageHandlerTask() {
	}
	
	public MessageHandlerTask(Message message, String inkabaURL){
		this.message = message;
		this.inkabaURL = inkabaURL;
	}
	
	@Override
	public void run() {
		
		if ( logger.isTraceEnabled() )
			logger.entering( new Object[]{"run()"});


		WsTransferPortFactory factory = null;
		Resource port = null;
		try{
			VMProSocketConnectorSingleton socketConnectorSingleton = VMProSocketConnectorSingleton.getinstance();
			// If no factory is returned, the task ends without sending or logging anything.
			factory = WsTransferPortFactory.getInstance(inkabaURL);

			if ( factory != null ) {
				port = factory.getService();

					if ( logger.isInfoEnabled() ){
						logger.info(new Object[]{"Application Session ID is ", socketConnectorSingleton.getApplicationSessionID(), " in MessageHandlerTask" });
					}
					// Only null counts as missing here, so an empty session ID still goes on to
					// the send; IzwiStatusResponderThread checks isEmpty instead.
					if ( socketConnectorSingleton.getApplicationSessionID() == null ) {
						if (logger.isErrorEnabled()) {
							logger.severe("MessageHandlerTask could not send the Message since Application Session ID  is NULL");
						}

						// Keep the provider status so it is not lost while no session exists
						Object object = message.getPayload().getAny();
						if ( object instanceof VMPProviderStatusResponse ) {
							VMPProviderStatusResponse vmProviderStatusResponse = (VMPProviderStatusResponse)object;
							if(logger.isDebugEnabled()){
								logger.debug(new Object[] {"Adding VMPProviderStatusResponse to StatusByHost[",vmProviderStatusResponse.getVmpIpAddress(),"]"});
							}
							VMProSessionProvider.getInstance().addStatusByHost(vmProviderStatusResponse.getVmpIpAddress(), vmProviderStatusResponse);
						}
					} else {
						
						WSHelper.setSessionIDHeader(socketConnectorSingleton.getApplicationSessionID(), (WSBindingProvider) port);

						if (port != null) {
							AnyXmlType anyXmlType = new AnyXmlType();
							EndpointReferenceType endPointRefType = new EndpointReferenceType();
			
							AttributedURI attributedURI = new AttributedURI();
							Object object = message.getPayload().getAny();
							// UnknownMessage is what InkabaConnector.send(Object) produces, and
							// the address follows the payload's class: for example, a
							// VMPGetTimeEvent goes to VMProTimeStatusUpdate and a
							// VMPMailboxMessageListResponse goes to VMProVoicemailSummaryData.
							if (message.messageType.equals(MessageType.UnknownMessage)) {
								if ( object instanceof VMPProviderStatusResponse ) {
									anyXmlType.setAny(object);
									attributedURI.setValue("com.jaltatia.zulu/csta-provider/voicemail-provider-status-update");
								}
								
								if ( object instanceof VMPSetVoicemailMessageStatusResponse ) {
									anyXmlType.setAny(object);
									attributedURI.setValue("com.jaltatia.zulu/application/VoicemailReadStatusUpdate");
								}
								
								if ( object instanceof VMPMailboxMessageListResponse ) {
									anyXmlType.setAny(object);
									attributedURI.setValue("com.jaltatia.zulu/application/VMProVoicemailSummaryData");
								}
								
								if ( object instanceof VMPGetVoicemailDetailsResponse ) {
									anyXmlType.setAny(object);
									attributedURI.setValue("com.jaltatia.zulu/application/VMProVoicemailDetailsData");
								}
								
								if ( object instanceof VMPGetTimeEvent) {
									anyXmlType.setAny(object);
									attributedURI.setValue("com.jaltatia.zulu/application/VMProTimeStatusUpdate");
								}
			
							} else if (message.messageType.equals(MessageType.ResponseMessage)) {
								// For responses the whole Message, not just its payload, is sent
								// to an address built by MessageAddress.createURI from the
								// client-server provider type and the fixed parts "My",
								// "messagedriven-ws-transfer" and "Request".
								anyXmlType.setAny(message);
								attributedURI.setValue(MessageAddress.createURI(ProviderType.ClientServer.value(), "My", "messagedriven-ws-transfer", "Request"));
							} else if (message.messageType.equals(MessageType.EventMessage)) {
								// For events only the payload is sent, to the fixed address
								// ws-transfer-event.
								anyXmlType.setAny(object);
								attributedURI.setValue("ws-transfer-event");
							} else {
								if (logger.isWarningEnabled()) {
									logger.warning(new Object[]{"Could not process the message for messageType = ", message.messageType });
								}
							}
			
							// Every message-type branch ends here, so the address is set on the
							// endpoint reference before the lookup.
							endPointRefType.setAddress(attributedURI);
			
							// Acquire the WS-Transfer resource
							Resource wsTransferResource = (Resource)ComponentServiceProvider.getInstance().getComponentServices("com.jaltatia.inkaba.wstransfer.ResourceImpl");
							if ( wsTransferResource != null) { 
		
								wsTransferResource.put(anyXmlType, endPointRefType);
								
								if ( logger.isDebugEnabled() )
									logger.debug("MessageHandlerTask sent the message to Inkaba over WS-Transfer put()");
							} else {
								if (logger.isErrorEnabled()) {
									logger.severe(new Object[]{"Service is not available for com.jaltatia.inkaba.wstransfer.ResourceImpl", getClass().getName()});
								}
								// The return skips the exit trace, but the finally block still
								// hands the port back.
								return;
							}
						}
					}
			}
		} catch (Exception e) {
			// Catches failures from the singleton, factory, header and put steps so the worker
			// thread survives; the message is dropped, and unlike IzwiStatusResponderThread no
			// status is stored.
			logger.severe(new Object[]{"MessageHandlerTask could not send the Message due to exception", e});
		} finally {
			// The port is returned only if one was taken, and it is returned on every exit path,
			// including the early return.
			if ( factory != null && port != null ) {
				factory.putService(port);
			}
		}
		
		if ( logger.isTraceEnabled() )
			logger.exiting( new Object[]{"run()"});
	}

	/**
	 * @return the message
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * @param message the message to set
	 */
	public void setMessage(Message message) {
		this.message = message;
	}
}
