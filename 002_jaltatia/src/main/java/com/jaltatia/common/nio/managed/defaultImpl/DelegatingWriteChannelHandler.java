package com.jaltatia.common.nio.managed.defaultImpl;

import com.jaltatia.api.nio.managed.WriteChannelHandler;

import java.nio.channels.ByteChannel;
import java.nio.channels.WritableByteChannel;

/**
 * Registered with the channel manager in place of the user's handler, so the
 * user's handler gets the managed channel rather than the raw NIO channel.
 */
public class DelegatingWriteChannelHandler implements WriteChannelHandler {

    private final WriteChannelHandler handler;

    private final ByteChannel channel;

    public DelegatingWriteChannelHandler(WriteChannelHandler handler, ByteChannel channel) {
        this.handler = handler;
        this.channel = channel;
    }

    /**
     * The manager's channel is dropped, so the user's writes go through the managed channel's
     * write.
     */
    public void handleWrite(WritableByteChannel ignored) {
        handler.handleWrite(channel);
    }
}
