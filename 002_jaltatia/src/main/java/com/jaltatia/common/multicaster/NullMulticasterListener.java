package com.jaltatia.common.multicaster;

/**
 * The empty chain: events go nowhere.
 */
public class NullMulticasterListener implements MulticasterListener {

    /**
     * Does nothing; addMulticasterListener skips it, so it never becomes part of a link.
     */
    public void notify(Object obj) {
    }
}
