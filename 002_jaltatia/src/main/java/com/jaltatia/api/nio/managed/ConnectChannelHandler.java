package com.jaltatia.api.nio.managed;

import java.nio.channels.SocketChannel;

/**
 * Called when a non-blocking connect of a socket channel can be finished.
 */
public interface ConnectChannelHandler {

    /**
     * The channel is ready to finish connecting
     * ({@link SocketChannel#finishConnect()}).
     * @param channel the connecting channel.
     */
    public void handleConnect(SocketChannel channel);
}
