package com.jaltatia.common.nio.managed.tr87Impl;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.SipException;
import javax.sip.header.ContentTypeHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

/**
 * 
 * This representation of TR87CstaTransaction handles
 * the messages of a transaction that are sent by this
 * application.
 *		We keep a reference to the sent ClientTransaction
 *		so one can just call send() to send it.
 *
 */
public class TR87OutboundCstaTransaction extends TR87CstaTransaction {

	private static Logger log = Logger.getLogger(TR87OutboundCstaTransaction.class.getName());

	/**
	 * Keep a reference to the ClientTransaction
	 */
	private ClientTransaction transaction;
	
	/**
	 * Response tied to this transaction that we want to pass
	 * back to CSTA API
	 */
	private Response response;
	
	public TR87OutboundCstaTransaction(ClientTransaction transaction) {
		super(transaction);
		this.transaction = transaction;
	}
	
	public TR87OutboundCstaTransaction(ClientTransaction transaction, Response response) {
		super(transaction);
		this.transaction = transaction;
		this.response = response;
	}
	
	public void send() throws IOException {

		try {
			Dialog dialog = transaction.getDialog();
			// When the client transaction has no dialog, the one held by the TR87 dialog is used
			// instead.
			if (dialog == null) {

				// must be running ASF when we get here
				dialog = getTR87Dialog().getDialog();
				if (log.isLoggable(Level.FINEST)){
					// This log line dereferences the fallback dialog, so a null dialog fails here
					// at FINEST and otherwise at sendRequest.
					log.finest(getLogHeader() + 
							"Must be running ASF; New" + 
							" ClientTransaction created from dialog missing" + 
							" dialog reference!  dialog=" + dialog.getCallId().getCallId());
				}
			}
			
			if (log.isLoggable(Level.FINEST))
			{					
				StringBuilder sb = new StringBuilder();
				sb.append(getLogHeader()).append("sending request");
				if(transaction != null && transaction.getRequest() != null)
				{
					sb.append(": ").append(transaction.getRequest().getMethod());
					if(transaction.getRequest().getRawContent() != null)
						sb.append(": " + new String(transaction.getRequest().getRawContent(), "UTF-8"));
				}
				log.log(Level.FINEST, sb.toString());
			}
					
			dialog.sendRequest(transaction);
		} catch (SipException se) {
			
			if (log.isLoggable(Level.FINEST))
			{					
				log.log(Level.FINEST, 
					getLogHeader() + "SIP message could not" + 
					" be sent: " + se.getMessage(), se);
			}

			// Only the message text is carried over; callers get an IOException without the
			// original SipException as cause.
			throw new IOException(se.getMessage());
		}
	}
	
	/**
	 * Override method to get CSTA content from the response.
	 */
	@Override
	public byte[] getCstaContent() {		
		if(response == null)
			return new byte[0];

		// String content is encoded with the platform default charset; other content falls back to
		// the raw bytes, and an empty array stands for no response or no body.
		Object content = response.getContent();
		if (content instanceof String) 
			return ((String)content).getBytes();
		
		if(response.getRawContent() == null)
			return new byte[0];
		
		return response.getRawContent();
	}

	public Response getResponse() {
		return response;
	}

	public void setResponse(Response response) {
		this.response = response;
	}
	
	/**
	 * This method checks to make sure the response really contains CSTA XML content.
	 * @return true if CSTA content is valid, false otherwise
	 */
	public boolean isValid() {
		/*
		 * Check the request as well.  If it is a BYE request, then
		 * this transaction doesn't contain valid CSTA content.
		 */
		Request request = transaction.getRequest();
		// BYE is checked first, so a BYE transaction is invalid even when its response carries
		// CSTA content.
		if (request.getMethod().equals("BYE")) {
			return false;
		}
		else if(response == null) {
			log.warning("Null response in transaction");
			return false;
		}
		
		/**
		 * Test the actual length of the content to determine whether this is valid.
		 * Also check the content type and content subtype
		 */
		int contentLength = 0;
		
		Object content = response.getContent();
		// For String content the length counts characters, not bytes, but only whether it is above
		// zero matters here.
		if (content instanceof String){
			contentLength = ((String)content).length();
		}else{
			byte[] rawContent = response.getRawContent();
			if (rawContent != null)
				contentLength = rawContent.length;
		}
		
		ContentTypeHeader header = (ContentTypeHeader)response.getHeader(ContentTypeHeader.NAME);
		String contentType = header == null ? "" : header.getContentType();
		String  contentSubType = header == null ? "" : header.getContentSubType();	
		
		// Both the type and subtype must match exactly and in lower case, so
		// "Application/CSTA+XML" is rejected.
		if ( contentLength > 0 && 
			contentType.equals("application") &&
			contentSubType.equals("csta+xml") ){

			return true;
		}
		
		/*
		 * get here if no valid response
		 */
			
		if (log.isLoggable(Level.FINE))
			log.fine("CSTA XML Content missing from response or invalid: content-length=" + contentLength + 
					"; content-type=" + contentType + "/" + contentSubType);
		return false;			
		
	}
}
