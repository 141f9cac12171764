/*
 * Handles a session refresh. It builds a ResetApplicationSessionTimer request from the channel's
 * DMCC session ID and this transaction's requested duration, then maps the reply back to a SIP
 * status. A negative reply becomes 481 or 500. Otherwise the granted duration is stored on the
 * channel and 200 OK is sent.
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import com.jaltatia.common.wssession.DefinedErrorResetEnum;

import java.nio.ByteBuffer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.Dialog;
import javax.sip.ServerTransaction;

public class TR87UpdateTransaction extends TR87SessionTransaction {

    private static Logger log = Logger.getLogger(TR87UpdateTransaction.class.getName());

	public TR87UpdateTransaction(ServerTransaction transaction) {
		super(transaction);
		// These checks run only after the superclass constructor has already received the
		// transaction.
		if (transaction == null) {
			throw new NullPointerException("Server Transaction is null");
		}

		final Dialog dialog = transaction.getDialog();
		if (dialog == null) {
			throw new NullPointerException("Server Transaction Dialog is null");
		}
	}

	@Override
	public byte[] getCstaContent() {
		return createHardCodedRequest().getBytes();
	}
	
	@Override
	public void sendResponse(final ByteBuffer buf) {
		// Only the bytes from position to limit are decoded, using the default charset;
		// ByteBuffer.array() throws for a buffer without an accessible backing array.
		final String strBuf = new String(buf.array(), buf.position(), buf.remaining());
		if (log.isLoggable(Level.FINEST)) {
			log.finest("Session response: " + strBuf);
		}
		
		// Either negative form counts as failure; the error text picks one of two 481 reasons, and
		// anything else becomes 500.
		if (strBuf.contains("<ResetApplicationSessionTimerNegResponse")
				|| strBuf.contains("<StartApplicationSessionNegResponse")) {
			log.fine("Session establishment failed.");

			if (strBuf.contains(DefinedErrorResetEnum.INVALID_SESSION_ID.value())) {
				sendResponse(481, "Session could not be refreshed - session no longer exists");
			} else if (strBuf.contains(DefinedErrorResetEnum.SERVER_CANNOT_RESET_SESSION_TIMER.value())) {
				sendResponse(481, "Session could not be refreshed - session not active");
			} else {
				log.info("Unexpected exception type when refreshing session");
				sendResponse(500, "Unknown Error when refreshing session");
			}
			
			return;
		}
		
		// Success path: the granted duration, or 180 if none is found, goes to the channel before
		// 200 OK is sent.
		setSessionDurationFromResponse(strBuf);
		sendResponse(200,"OK");
	}

	@Override
	protected String createHardCodedRequest() {
		// The requested duration is this transaction's own value, 7200 unless setSessionDuration
		// changed it.
		return
		"<ResetApplicationSessionTimer xmlns=\"http://www.ecma-international.org/standards/ecma-354/appl_session\">"+
				SESSION_ID_START + getDialogChannel().getDmccSessionID() + SESSION_ID_END +
				"<requestedSessionDuration>"+
				this.getSessionDuration() +
				"</requestedSessionDuration>" +
				"<extensions/>"+
		"</ResetApplicationSessionTimer>";
	}
}
