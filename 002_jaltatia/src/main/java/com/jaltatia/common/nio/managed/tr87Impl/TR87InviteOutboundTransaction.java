package com.jaltatia.common.nio.managed.tr87Impl;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.sip.ClientTransaction;
import javax.sip.message.Response;

/**
 * The INVITE a TR87 client sent to open a dialog.  The final response is
 * attached by the dialog channel; {@link #waitResponse(int)} lets a
 * synchronous caller wait for it.
 */
public class TR87InviteOutboundTransaction extends TR87OutboundCstaTransaction {

    /**
     * Count of one: the first setResponse releases all waiters. Afterwards every waitResponse
     * returns true at once.
     */
    private final CountDownLatch responded = new CountDownLatch(1);

    public TR87InviteOutboundTransaction(ClientTransaction transaction, TR87Dialog dialog) {
        super(transaction);
        setTR87Dialog(dialog);
    }

    @Override
    public void setResponse(Response response) {
        // The response is stored before countDown, so a released waiter sees it.
        super.setResponse(response);
        responded.countDown();
    }

    /**
     * Waits until the response has come.
     * @param timeout the most to wait, in milliseconds.
     * @return whether the response came in time.
     * @throws InterruptedException when interrupted while waiting.
     */
    public boolean waitResponse(int timeout) throws InterruptedException {
        // A timeout of 0 or less returns at once, reporting only whether the response has already
        // come.
        return responded.await(timeout, TimeUnit.MILLISECONDS);
    }
}
