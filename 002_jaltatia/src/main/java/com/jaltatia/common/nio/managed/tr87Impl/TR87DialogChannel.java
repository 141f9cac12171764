package com.jaltatia.common.nio.managed.tr87Impl;

import java.io.IOException;
import java.nio.channels.Channel;

/**
 * The channel of one TR87 dialog: CSTA messages carried in the dialog's SIP
 * requests and responses.
 */
public interface TR87DialogChannel extends Channel {

    /**
     * Takes an inbound request (or a response routed as one) of the dialog.
     */
    public void processIncoming(TR87CstaTransaction transaction);

    /**
     * Takes a response to a request this channel sent.
     * @throws IOException when the response cannot be handled.
     */
    public void processResponse(TR87OutboundCstaTransaction transaction) throws IOException;

    /**
     * A SIP transaction of the dialog has terminated.
     */
    public void processTransactionTerminated(TR87CstaTransaction transaction);

    /**
     * The dialog was confirmed (ACK received).
     */
    public void confirmDialog(TR87Dialog dialog);

    /**
     * Ends the dialog without talking to the far end any more.
     * @param reason why, for the log and the handler.
     */
    public void cleanupDialog(String reason);

    /** Returns the id of the application session opened by the dialog. */
    public String getDmccSessionID();

    /** Sets the id of the application session opened by the dialog. */
    public void setDmccSessionID(String dmccSessionID);

    /** Returns whether the far end is an Office Communicator client. */
    public boolean isOfficeCommunicator();

    /** Returns the session duration agreed, in seconds. */
    public int getSessionDuration();

    /** Sets the session duration agreed, in seconds. */
    public void setSessionDuration(int duration);
}
