package com.jaltatia.common.nio.managed.tr87Impl;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.ServerTransaction;

/**
 * A session transaction whose response is followed by a second request,
 * passed on to a TR87DialogListener.
 */
public abstract class TR87DualTransaction extends TR87SessionTransaction {
    
    private TR87InboundCstaTransaction nextTransaction;

    private TR87DialogListener listener;

    private static Logger log = Logger.getLogger(TR87DualTransaction.class.getName());

    public TR87DualTransaction(ServerTransaction transaction) {
        super(transaction);
    }

    /**
     * Sets the transaction and listener to be used for the second half of the
     * dual interaction with the Dialoglistener.
     */
    public void setNextTransactionAndListener(TR87InboundCstaTransaction transaction, TR87DialogListener listener) {
        this.nextTransaction = transaction;
        this.listener = listener;
    }

    /**
     * Send a response to the Request
     * 
     * @param responseBody
     *            the CSTA Response
     */
    public void sendResponse(String responseBody) {                
        // perform processing for the response (dual handshake)

        setSessionDurationFromResponse(responseBody);

        // The dual handshake does not send a SIP response here; it passes the second request to
        // the listener. Both the next transaction and the listener must be set before this is
        // called.
        sendNextRequest();
    }

    /**
     * Sends the follow on request when the transaction involves two messages
     */
    protected void sendNextRequest() {
        try {
            if (log.isLoggable(Level.FINEST)){
                log.finest("TR87DualTransaction sending nextTransaction: " + nextTransaction);
            }
            // A NullPointerException here means setNextTransactionAndListener was not called.
            listener.dialogRequest(nextTransaction);
        } catch (IOException e) {
            log.log(Level.WARNING, "IO Exception when sending transaction."+ e);
        }
    }
}
