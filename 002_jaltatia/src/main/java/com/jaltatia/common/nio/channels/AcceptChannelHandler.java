package com.jaltatia.common.nio.channels;

import java.nio.channels.ServerSocketChannel;

/**
 * Called when a server socket channel has a connection to accept.
 */
public interface AcceptChannelHandler {

    /**
     * A connection is waiting; the handler calls accept on the channel.
     * @param serverSocketChannel the listening channel.
     */
    public void handleAccept(ServerSocketChannel serverSocketChannel);
}
