package com.jaltatia.api.nio.managed;

import java.nio.channels.WritableByteChannel;

/**
 * Called when a channel can take data to be written.
 */
public interface WriteChannelHandler {

    /**
     * The channel is writable.
     * @param channel the channel to write to.
     */
    public void handleWrite(WritableByteChannel channel);
}
