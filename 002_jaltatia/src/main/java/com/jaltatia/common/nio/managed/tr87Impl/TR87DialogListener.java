package com.jaltatia.common.nio.managed.tr87Impl;

import java.io.IOException;

/**
 * Gets the dialog events of a {@link TR87Connector} (the SIP side of TR87).
 */
public interface TR87DialogListener {

    /**
     * A new dialog was opened by an INVITE; its inbound queue is synchronous.
     */
    public void dialogOpen(TR87Dialog dialog);

    /**
     * A new dialog was opened by an INVITE.
     * @param synchronousQueue whether the dialog's inbound requests are
     *        handled one at a time.
     */
    public void dialogOpen(TR87Dialog dialog, boolean synchronousQueue);

    /**
     * The SIP dialog has terminated.
     */
    public void dialogClose(TR87Dialog dialog);

    /**
     * The dialog was confirmed (ACK received).
     */
    public void dialogConfirm(TR87Dialog dialog);

    /**
     * A request (INFO, BYE, UPDATE, re-INVITE...) arrived within a dialog.
     * @throws IOException when passing it on fails.
     */
    public void dialogRequest(TR87InboundCstaTransaction transaction) throws IOException;

    /**
     * A response arrived for a request sent within a dialog.
     * @throws IOException when passing it on fails.
     */
    public void dialogResponse(TR87OutboundCstaTransaction transaction) throws IOException;

    /**
     * A SIP transaction has terminated.
     */
    public void transactionTerminated(TR87CstaTransaction transaction);

    /**
     * Cleans up every dialog with the given remote address, which cannot be
     * reached any more.
     */
    public void cleanupDialogsToRemote(String remoteAddr);
}
