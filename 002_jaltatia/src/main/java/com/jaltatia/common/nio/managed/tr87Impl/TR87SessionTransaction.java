/*
 * Base for inbound TR87 session transactions whose CSTA content is an XML request string built by
 * a subclass. It holds the requested session duration in seconds, 7200 unless set. It can reject
 * the SIP request with an error response carrying Require: timer. setSessionDurationFromResponse
 * reads the granted duration out of an XML reply and stores it on the dialog channel, not in this
 * object.
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import java.text.ParseException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.InvalidArgumentException;
import javax.sip.ServerTransaction;
import javax.sip.SipException;
import javax.sip.SipFactory;
import javax.sip.header.ExtensionHeader;
import javax.sip.header.RequireHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

public abstract class TR87SessionTransaction extends TR87InboundCstaTransaction {
	// sessionDuration is in seconds.
    private int sessionDuration = 7200;
    
	/**
	 * Tag pairs used to build subclass requests and, for the duration pair, to cut the granted
	 * value out of a reply.
	 */
	protected static final String SESSION_ID_START = "<sessionID>";
	protected static final String SESSION_ID_END = "</sessionID>";
	protected static final String ACTUAL_SESSION_DURATION_START = "<actualSessionDuration>";
	protected static final String ACTUAL_SESSION_DURATION_END = "</actualSessionDuration>";

	private static Logger log = Logger.getLogger(TR87SessionTransaction.class.getName());

    public TR87SessionTransaction(ServerTransaction transaction) {
		super(transaction);
	}

    @Override
    public boolean isValid(){
    	// Every session transaction is accepted as valid.
    	return true;
    }
    
    /**
     * The session duration for Start and Update messages
     * is in seconds but not converted to milliseconds.
     * @param seconds
     */
    public void setSessionDuration(int seconds){
    	sessionDuration = seconds;
    }

	@Override
	public byte[] getCstaContent() {
		// String.getBytes() encodes with the platform default charset.
		return createHardCodedRequest().getBytes();
	}

	abstract protected String createHardCodedRequest();

	public int getSessionDuration() {
		return this.sessionDuration;
	}

	public void sendRejectedMessage(int code) {
		log.fine("Session establishment failed.");

		// Used only by the 422 branch as the Min-SE value.
		int minSE = 90;
		String reason = null;
		ExtensionHeader minSEHeader = null;
		RequireHeader requireHeader = null;
		final SipFactory sipFactory = SipFactory.getInstance();

		final Request request = transaction.getRequest();

		try {
			// The response is built against the original request; headers and the reason phrase
			// are then added per code.
			Response response = sipFactory.createMessageFactory().createResponse(code, request);

			switch (code) {
				case 422: // Session Interval Too Small
					reason = "Session Interval Too Small";
					// The cast to the NIST header factory is what provides createMinSEHeader;
					// another JAIN SIP implementation would throw ClassCastException here.
					minSEHeader = ((gov.nist.javax.sip.header.HeaderFactoryImpl) sipFactory.createHeaderFactory()).createMinSEHeader(minSE);
					response.setHeader(minSEHeader);
					break;

				case 488: // Not Acceptable Here
					reason = "Not Acceptable here: Session could not be established - Supported: timer header is required";
					break;
				case 423: // Interval Too Brief
					reason = "Interval Too Brief";
					break;
				// Other codes keep whatever reason phrase createResponse gave them.
				default:
					break;
			}

			// Require: timer is added to every rejection, whatever the code.
			requireHeader = sipFactory.createHeaderFactory().createRequireHeader("timer");
			response.setHeader(requireHeader);

			if (reason != null) {
				response.setReasonPhrase(reason);
				log.fine("Session establishment failed; statusCode=" + code + " " + reason);
			}

			sendResponse(null, response);

		} catch (SipException se) {
			// A failure while building or sending is only logged; no response goes out.
			log.log(Level.WARNING, getLogHeader() + "SipException received" + " when creating address", se);
		} catch (ParseException pe) {
			log.log(Level.WARNING, getLogHeader() + "ParseException received" + " when creating address", pe);
		} catch (InvalidArgumentException ie) {
			log.log(Level.WARNING, getLogHeader() + "InvalidArgumentException received" + " when creating address", ie);
		}
	}
	
    protected void setSessionDurationFromResponse(String response) {
        // if the response does not include the expected substring, use the default value as requested
        int requestedSessionDuration = 180;
 
        // get the session duration from the response
        if (response != null && response.contains("ApplicationSession")) {
            
            // For "...<actualSessionDuration>3600</actualSessionDuration>..." the start tag is 23
            // characters long, so the substring between the tags is "3600".
            int actualSessionDurStart = response.indexOf(ACTUAL_SESSION_DURATION_START);
            int actualSessionDurEnd = response.indexOf(ACTUAL_SESSION_DURATION_END);
            
            // A missing end tag gives index -1, which fails this check and keeps 180; non-numeric
            // text between the tags makes Integer.valueOf throw NumberFormatException.
            if (actualSessionDurEnd > actualSessionDurStart) {
                requestedSessionDuration = Integer.valueOf(
                    response.substring(
                        actualSessionDurStart + ACTUAL_SESSION_DURATION_START.length(), 
                        actualSessionDurEnd));
            }
        }
        
        // set the response value as the requested session value
        getDialogChannel().setSessionDuration(requestedSessionDuration);
    }
}
