package com.jaltatia.api.nio.managed;

import java.nio.channels.ReadableByteChannel;

/**
 * Called when a channel has data to be read.
 */
public interface ReadChannelHandler {

    /**
     * The channel is readable.
     * @param channel the channel to read from.
     */
    public void handleRead(ReadableByteChannel channel);
}
