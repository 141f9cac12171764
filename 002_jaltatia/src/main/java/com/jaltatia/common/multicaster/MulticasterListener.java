package com.jaltatia.common.multicaster;

/**
 * A listener that can be chained with others by {@link Multicaster}; an
 * event given to the chain reaches every listener in it.
 */
public interface MulticasterListener {

    /**
     * Passes the event on.
     * @param obj the event.
     */
    public void notify(Object obj);
}
