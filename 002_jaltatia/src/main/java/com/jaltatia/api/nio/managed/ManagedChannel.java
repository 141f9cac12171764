package com.jaltatia.api.nio.managed;

import java.nio.channels.Channel;

/**
 * A channel whose events are dispatched to a handler by a channel manager.
 */
public interface ManagedChannel extends Channel, Security {

    /**
     * Stops the dispatching of events of this channel to its handler.
     */
    public void removeChannelHandler();
}
