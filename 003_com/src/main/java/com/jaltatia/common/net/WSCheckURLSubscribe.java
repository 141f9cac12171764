package com.jaltatia.common.net;

/**
 * Interface for WSCheckURL subscription.
 */
public interface WSCheckURLSubscribe
{
    /**
     * Registers a listener for a URL, at most once each.
     */
    void checkURLSubscribe(String wsurl, WSCheckURLNotify notifyTo);
    /**
     * Removes a listener; an unknown pair does nothing.
     */
    void checkURLUnsubscribe(String wsurl, WSCheckURLNotify notifyTo);
}
/* end of interface WSCheckURLSubscribe*/
