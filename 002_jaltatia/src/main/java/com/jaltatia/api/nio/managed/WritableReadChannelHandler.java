package com.jaltatia.api.nio.managed;

import java.nio.channels.ByteChannel;

/**
 * Called when a channel has data to be read; the handler gets the channel
 * itself, so it can also write its answers back on it.
 */
public interface WritableReadChannelHandler {

    /**
     * The channel is readable.
     * @param channel the channel to read from and write to.
     */
    public void handleRead(ByteChannel channel);
}
