/*
 * Answers a SIP re-INVITE by sending a ResetApplicationSessionTimer request for the dialog's DMCC
 * session. It then turns the plain-text reply into a SIP response. The constructor rejects a null
 * server transaction or one with no dialog.
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import com.jaltatia.common.wssession.DefinedErrorResetEnum;

import java.nio.ByteBuffer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.Dialog;
import javax.sip.ServerTransaction;

public class TR87ReinviteTransaction extends TR87DualTransaction
{
    private static Logger log = Logger.getLogger(TR87ReinviteTransaction.class.getName());

	final static public String NEGATIVE_RESPONSE = "<ResetApplicationSessionTimerNegResponse";

    public TR87ReinviteTransaction(ServerTransaction s)
    {
        super(s);
        if (s == null) throw new NullPointerException("Server Transaction is null");
        // The dialog check runs only after the superclass constructor has already received the
        // transaction.
        Dialog d = s.getDialog();
        if (d == null) throw new NullPointerException("Server Transaction Dialog is null");
    }

    @Override
    public byte[] getCstaContent()
    {
        String content = createHardCodedRequest();
        // Encoded with the platform default charset, which is the same charset sendResponse uses
        // when decoding.
        return content.getBytes();
    }

    /*
       The reset application session response is checked as plain text for a
       negative response rather than being unmarshalled here; a negative response
       is mapped to a SIP error response, anything else is passed on as is.
     */
    @Override
    public void sendResponse(ByteBuffer buf)
    {
        // Decodes the bytes from position to limit of the backing array, so the buffer must be
        // array-backed.
        String strBuf = new String(buf.array(), buf.position(), buf.remaining());
        if (log.isLoggable(Level.FINEST)) {
            log.finest("Session response: "+strBuf);
        }
        // The match leaves off the closing '>', so the tag still matches when it carries
        // attributes such as a namespace.
        if (strBuf.contains(NEGATIVE_RESPONSE)) {
            log.fine("Session establishment failed.");
            // Both known reset errors map to 481. Any other negative reply falls through to 500.
            if (strBuf.contains(DefinedErrorResetEnum.INVALID_SESSION_ID.value()))
            	sendResponse(481, "Session could not be refreshed - session no longer exists");
            else if (strBuf.contains(DefinedErrorResetEnum.SERVER_CANNOT_RESET_SESSION_TIMER.value()))
               	sendResponse(481, "Session could not be refreshed - session not active");
            else {
            	log.info("Unexpected exception type when refreshing session");
            	sendResponse(500, "Unknown Error when refreshing session");
            }
        } else {
        	// Any reply without the negative tag is passed on as the response text unchanged.
        	sendResponse(strBuf);
        }

    }

    /*
       Builds the ResetApplicationSessionTimer request for the current DMCC session.
     */
    @Override
    protected String createHardCodedRequest() 
    {
        StringBuilder bldr = new StringBuilder();        
        bldr.append("<ResetApplicationSessionTimer xmlns=\"http://www.ecma-international.org/standards/ecma-354/appl_session\">");
        bldr.append("<sessionID>").append(getDialogChannel().getDmccSessionID()).append("</sessionID>");
        bldr.append("<requestedSessionDuration>").append(getSessionDuration()).append("</requestedSessionDuration>");
        bldr.append("<extensions/>");
        bldr.append("</ResetApplicationSessionTimer>");                 
        return bldr.toString();
    }

}
