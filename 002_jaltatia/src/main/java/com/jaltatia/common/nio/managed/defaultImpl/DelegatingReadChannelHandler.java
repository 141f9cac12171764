package com.jaltatia.common.nio.managed.defaultImpl;

import com.jaltatia.api.nio.managed.ReadChannelHandler;

import com.jaltatia.common.nio.channels.ChannelManager;

import java.nio.channels.ByteChannel;
import java.nio.channels.ReadableByteChannel;

/**
 * Registered with the channel manager in place of the user's handler, so the
 * user's handler gets the managed channel rather than the raw NIO channel.
 */
public class DelegatingReadChannelHandler implements ReadChannelHandler, ChannelManager.PendingInput {

    private final ReadChannelHandler handler;

    private final ByteChannel channel;

    public DelegatingReadChannelHandler(ReadChannelHandler handler, ByteChannel channel) {
        this.handler = handler;
        this.channel = channel;
    }

    /**
     * The raw channel passed in is not used; the user's handler reads through the managed channel,
     * and drainBufferedInput may call it again.
     */
    public void handleRead(ReadableByteChannel ignored) {
        handler.handleRead(channel);
        ManagedByteChannel.drainBufferedInput(channel, () -> handler.handleRead(channel));
    }

    /**
     * Lets the manager call handleRead once when the handler is registered.
     */
    public boolean hasPendingInput() {
        return ManagedByteChannel.hasPendingInput(channel);
    }
}
