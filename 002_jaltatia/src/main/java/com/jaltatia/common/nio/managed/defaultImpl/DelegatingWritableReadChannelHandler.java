package com.jaltatia.common.nio.managed.defaultImpl;

import com.jaltatia.api.nio.managed.WritableReadChannelHandler;

import com.jaltatia.common.nio.channels.ChannelManager;

import java.nio.channels.ByteChannel;

/**
 * Registered with the channel manager in place of the user's handler, so the
 * user's handler gets the managed channel rather than the raw NIO channel.
 */
public class DelegatingWritableReadChannelHandler implements WritableReadChannelHandler, ChannelManager.PendingInput {

    private final WritableReadChannelHandler handler;

    private final ByteChannel channel;

    public DelegatingWritableReadChannelHandler(WritableReadChannelHandler handler, ByteChannel channel) {
        this.handler = handler;
        this.channel = channel;
    }

    public void handleRead(ByteChannel ignored) {
        handler.handleRead(channel);
        // The channel may still hold input the selector cannot see after the first call. The
        // handler is called again only while it keeps taking some of that input.
        ManagedByteChannel.drainBufferedInput(channel, () -> handler.handleRead(channel));
    }

    public boolean hasPendingInput() {
        return ManagedByteChannel.hasPendingInput(channel);
    }
}
