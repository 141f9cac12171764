/*
 * Handles the server side of a SIP INVITE that opens an application session.
 * createHardCodedRequest builds the StartApplicationSession XML from the app id, user name,
 * requested protocol versions and session duration. sendResponse inspects the XML reply before
 * answering the INVITE: a negative reply is mapped to a SIP error status by matching known text,
 * and a positive one has its session ID stored on the dialog channel before the reply is
 * forwarded. setRequestedProtocolVersions must run before createHardCodedRequest for its block to
 * appear in the request.
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import com.jaltatia.api.sessionsvc.ProtocolVersion;

import java.nio.ByteBuffer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.ServerTransaction;

/**
 * This class represents the Java TR/87 INVITE transaction.
 */
public class TR87InviteTransaction extends TR87DualTransaction{

	
	private static Logger log = Logger.getLogger(TR87InviteTransaction.class.getName());
	
	/**
	 * Only the start of the opening tag is matched, so attributes or namespace declarations after
	 * the element name don't stop the match.
	 */
	public static final String NEGATIVE_RESPONSE = "<StartApplicationSessionNegResponse";
	
	private String username  = "jaltatia";
	/**
	 * Starts empty, so the request carries an empty applicationID until setAppId is called.
	 */
	private String appId = "";
	
	public static final String RSS_RPV_START_TAG = "<requestedProtocolVersions>";
	public static final String RSS_RPV_END_TAG = "</requestedProtocolVersions>";
	
	
	/**
	 * Holds the whole element, both tags included, and is pasted into the request as is; the
	 * constructor fills it with only the current protocol version.
	 */
	private String requestedProtocolVersions = "";
	private String actualProtocolVersion = null;
	
	public TR87InviteTransaction(ServerTransaction transaction) {
		super(transaction);
		requestedProtocolVersions = RSS_RPV_START_TAG
				+ "<protocolVersion>" + 
				ProtocolVersion.PROTOCOLVERSION_CURRENT + "</protocolVersion>" +
					RSS_RPV_END_TAG;
	}

	/**
	 * Send the invite response message.
	 */
	@Override
	public void sendResponse(ByteBuffer buf) {
		// Decodes only the unread bytes, from position for remaining, with the platform default
		// charset; array() throws if the buffer has no accessible backing array.
		String strBuf = new String(buf.array(), buf.position(), buf.remaining());
		
		if (log.isLoggable(Level.FINEST)) {
			log.finest("Session response: " + strBuf);
		}
		
		/** -------------- Extract the DMCC SessionId... -----------------**/
		/*
		 * This value should always be in the DMCC server response, but 
		 * we don't want the processing of it to cause the call to fail 
		 * if it can't be found.
		 */
		

		/*
		 * If the session start is negative, send back a negative response right away.
		 */

		if (strBuf.contains(NEGATIVE_RESPONSE)){
			log.fine("Session establishment failed.");
			// The phrases are tested in order and the first one found picks the status; each
			// includes a trailing space that must match, and any other negative reply gets 500.
			if (strBuf.contains("Cannot contact Enterprise Directory server ")) {
				sendResponse(480, "Session could not be established - unable to connect to AD Server");
			} else if (strBuf.contains("No Enterprise Directory authorization data found ")) { 
				sendResponse(404, "Session could not be established - no AD record for this user");
			} else if (strBuf.contains("Enterprise Directory authorization failed ")) { 
				sendResponse(401, "Session could not be established - invalid AD search parameters");
			} else if (strBuf.contains("Failed to load authorization list ")) { 
				sendResponse(404, "Session could not be established - no AD record loaded for this user");
			} else {
				sendResponse(500, "Session could not be established");
			}
			return;
		}
		
		// When the tag is absent indexOf gives -1, so start becomes -1 + 11 = 10; the end index is
		// then also -1, the test below fails and sessionID stays null.
		int sessionIDStart = strBuf.indexOf("<sessionID>") + "<sessionID>".length();
		int sessionIDEnd = strBuf.indexOf("</sessionID>");
		String sessionID = null;
		
		// An empty element gives end equal to start and is treated like a missing one.
		if (sessionIDEnd > sessionIDStart) {
			sessionID = strBuf.substring(sessionIDStart, sessionIDEnd);
			log.fine("Session established with session id: " + sessionID);
		}
		else {
			log.warning("Session ID is missing or invalid; we will not be able to process RE-INVITE requests for this dialog.");
		}
		if (transaction == null) {
			log.warning("Transaction is null");
		}
		
		/*
		 * We put the DMCC SessionId on the TR87Dialog (aka "session") so we 
		 * can use it on BYE request.
		 */
		getDialogChannel().setDmccSessionID(sessionID);
		// The positive reply text is forwarded whole, only after the session ID has been stored on
		// the dialog channel.
		sendResponse(strBuf);
	}

	
	
	/*
	 * (non-Javadoc)
	 * @see com.jaltatia.common.nio.managed.tr87Impl.TR87Dialog#createHardCodedRequest()
	 */
	@Override
	protected String createHardCodedRequest() {
		
		if (log.isLoggable(Level.FINEST))
			log.finest("Session ApplicationId:" + appId);
		
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
		+ "<StartApplicationSession xmlns=\"http://www.ecma-international.org/standards/ecma-354/appl_session\">"
		+ "<applicationInfo>"
		+ "<applicationID>" + appId + "</applicationID>"
		
		+ "<applicationSpecificInfo>" 
		+ "<ns1:SessionLoginInfo xsi:type=\"ns1:SessionLoginInfo\" xmlns:ns1=\"http://www.jaltatia.com/csta\"" 
		+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
		+ "<ns1:userName>" + username + "</ns1:userName>" 
		+ "<ns1:password/>" 
		+ "<ns1:sessionCleanupDelay>0</ns1:sessionCleanupDelay>"
		+ "</ns1:SessionLoginInfo>"
		+ "</applicationSpecificInfo>" 
		+ "</applicationInfo>" 
		+ requestedProtocolVersions
		+ "<requestedSessionDuration>" + getSessionDuration() + "</requestedSessionDuration>"
		
		+ "</StartApplicationSession>"; 
	}

	public void setUsername(String username) {
		this.username = username;
	}
	
	public void setAppId(String appId){
		if (log.isLoggable(Level.FINEST))
			log.finest("TR87InviteTransaction setAppId: " + appId +
				" this=" + this);
		this.appId = appId;
	}
	
	public String getAppId(){
		return appId;
	}
	
	public String getActualProtocolVersion() {
		return actualProtocolVersion;
	}

	
	protected void setRequestedProtocolVersions(String contents) {
		int start = contents.indexOf(RSS_RPV_START_TAG);
		
		// If the start tag is not found, the default block from the constructor stays in place.
		if (start > 0) {
			int end = contents.indexOf(RSS_RPV_END_TAG);
			// The end tag is searched from the beginning of contents; the kept text runs from the
			// start tag through the end of the end tag, so in
			// "x<requestedProtocolVersions>…</requestedProtocolVersions>y" only x and y are
			// dropped.
			if (end > start) {
				/*
				 * Get the protocolVersion
				 */
				this.requestedProtocolVersions = contents.substring(start,
						end + RSS_RPV_END_TAG.length());
				
				
				if (log.isLoggable(Level.FINEST))
					log.finest("TR87InviteTransaction setRequestedProtocolVersions: " + requestedProtocolVersions + 
						" this=" + this);
				
			} else {
				if (log.isLoggable(Level.FINEST))
					log.finest("TR87InviteTransaction setRequestedProtocolVersions- problem getting protocolversion from:" + contents +
						" using default protocolversion. this=" + this);
			}
		}			
	}
	

}
