/*
 * Delivers one status payload to Inkaba by putting it to the WS-Transfer resource from
 * ComponentServiceProvider at the fixed voicemail-provider-status-update address. First it sets
 * the application session ID as a header on a port taken from the WsTransferPortFactory for the
 * configured Inkaba URL. If the factory is missing, the session ID is empty, or an exception
 * reaches the outer catch, addVMStatus stores a VMPProviderStatusResponse payload in
 * VMProSessionProvider under its VMP IP address. The finally block hands the port back to the
 * factory.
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
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusResponse;
import com.jaltatia.izwi.provider.VMProSessionProvider;
import com.jaltatia.izwi.provider.VMProSocketConnectorSingleton;
import com.sun.xml.ws.developer.WSBindingProvider;

/**  This is the responder thread which is initialized from IzwiStatusHandler.
 *   It sends the voicemail provider status update to Inkaba over WS-Transfer.
 **/
public class IzwiStatusResponderThread implements Runnable {
	private static final Logger logger = Logger.getLogger(IzwiStatusResponderThread.class);

	/**
	 * The Message whose payload is sent; its messageType is never read.
	 */
	private Message message;

	public IzwiStatusResponderThread(Message msg)
	{
		message = msg;
	}

	@Override
	public void run() {
		if ( logger.isTraceEnabled() ){
			logger.entering( new Object[]{"run()"});
		}

		WsTransferPortFactory factory = null;
		Resource port = null;
		try{
			VMProSocketConnectorSingleton socketConnectorSingleton = VMProSocketConnectorSingleton.getinstance();

			// The Inkaba URL comes from the socket connector's config, whereas MessageHandlerTask
			// receives it from its caller.
			factory = WsTransferPortFactory.getInstance(socketConnectorSingleton.getConfig().inkabaURL);

			if ( factory == null ) {
				if ( logger.isDebugEnabled() ){
					logger.debug(getClass().getName()+"WsTransfer factory is NULL");
				}
				if (logger.isErrorEnabled()) {
					logger.severe("IzwiStatusResponderThread could not send the Message since WsTransfer factory is NULL");
				}
				// Returning inside the try still runs the finally block, but port is still null
				// here, so nothing is handed back.
				addVMStatus();
				if ( logger.isTraceEnabled() ){
					logger.exiting( new Object[]{"run()"});
				}
				return;
			}

			port = factory.getService();

			// An empty session ID stops the send, and the status is kept through addVMStatus.
			if (socketConnectorSingleton.getApplicationSessionID().isEmpty() ) {
				if (logger.isErrorEnabled()) {
					logger.severe("IzwiStatusResponderThread could not send the Message since Application Session ID  is NULL");
				}
				addVMStatus();
				if ( logger.isTraceEnabled() ){
					logger.exiting( new Object[]{"run()"});
				}
				return;
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug(new Object[]{"Application Session ID is ", socketConnectorSingleton.getApplicationSessionID(), " in IzwiStatusResponderThread" });
				}
			}
			
			WSHelper.setSessionIDHeader(socketConnectorSingleton.getApplicationSessionID(), (WSBindingProvider) port);

			if (port != null) {

				AnyXmlType anyXmlType = new AnyXmlType();
				EndpointReferenceType endPointRefType = new EndpointReferenceType();

				AttributedURI attributedURI = new AttributedURI();
				// Only the payload is forwarded, not the Message that wraps it.
				Object object = message.getPayload().getAny();

				anyXmlType.setAny(object);

				// Application data address
				attributedURI.setValue("com.jaltatia.zulu/csta-provider/voicemail-provider-status-update");
				endPointRefType.setAddress(attributedURI);

				// The inner catch handles failures of the resource lookup and put, so those are
				// logged but addVMStatus is not called and the status is not stored.
				try {
					// Acquire the WS-Transfer resource
					Resource wsTransferResource = (Resource)ComponentServiceProvider.getInstance().getComponentServices("com.jaltatia.inkaba.wstransfer.ResourceImpl");
					if ( wsTransferResource != null) { 

						wsTransferResource.put(anyXmlType, endPointRefType);
						if ( logger.isDebugEnabled() )
							logger.debug("IzwiStatusResponderThread sent the message to Inkaba over WS-Transfer put()");
					} else {
						if (logger.isErrorEnabled()) {
							logger.severe(new Object[]{"Service is not available for com.jaltatia.inkaba.wstransfer.ResourceImpl", getClass().getName()});
						}
						// This return skips the exit trace and addVMStatus, but the finally block
						// still hands the port back.
						return;
					}
				} catch(Exception e) {
					if (logger.isErrorEnabled()) {
						logger.exception("Exception occured while doing WS-Transfer put() in IzwiStatusResponderThread ",e);
					}
				}
			}
		} catch (Exception e) {
			if (logger.isErrorEnabled()) {
				logger.severe(new Object[]{"IzwiStatusResponderThread could not send the Message due to exception", e});
			}
			addVMStatus();
		} finally {
			// Both must be non-null: the null-factory path never takes a port, and port stays null
			// if getService returned null or threw.
			if ( factory != null && port != null ) {
				factory.putService(port);
			}
		}
		if ( logger.isTraceEnabled() ){
			logger.exiting( new Object[]{"run()"});
		}
	}

	/**
	 * Keeps a status that could not be sent, using addStatusByHost keyed by the VMP IP address;
	 * payloads of any other type are dropped without a log.
	 */
	private void addVMStatus() {
		if ( logger.isTraceEnabled() ){
			logger.entering(new Object[]{"addVMStatus()"});
		}
		Object object = message.getPayload().getAny();
		if ( object instanceof VMPProviderStatusResponse ) {
			VMPProviderStatusResponse vmProviderStatusResponse = (VMPProviderStatusResponse)object;
			if(logger.isDebugEnabled()){
				logger.debug(new Object[] {"Adding VMPProviderStatusResponse to StatusByHost[",vmProviderStatusResponse.getVmpIpAddress(),"]"});
			}
			VMProSessionProvider.getInstance().addStatusByHost(vmProviderStatusResponse.getVmpIpAddress(), vmProviderStatusResponse);
		}

		if ( logger.isTraceEnabled() ){
			logger.exiting(new Object[]{"addVMStatus()"});
		}
	}
}
