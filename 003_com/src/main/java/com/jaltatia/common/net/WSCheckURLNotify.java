package com.jaltatia.common.net;

/**
 *  Callback when url status as indicated from WSCheckURLNotify.isActive() has changed
 * @see WSCheckURL
 */

public
interface WSCheckURLNotify {
    /**
     * The subscriber's own view of the URL's state; the worker notifies only when this differs
     * from the check result.
     */
    boolean isActive();
    /**
     * Called from a pool thread with the newly checked state.
     */
    void checkURLNotify(String wsurl, boolean active);
}
/* end of interface WSCheckURLNotify*/
