package com.jaltatia.common.nio.channels;

import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.TCPChannel;

import java.io.IOException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

/**
 * Makes the managed channels of one kind (plain, TLS, ...) around raw NIO
 * channels.
 */
public interface ChannelFactory {

    /**
     * Wraps a socket channel.
     * @param channel the socket channel (connected or not).
     * @param context the security context, may be null.
     * @return the managed channel.
     * @throws IOException when the channel cannot be set up.
     */
    public TCPChannel createTCPChannel(SocketChannel channel, SecurityContext context) throws IOException;

    /**
     * Wraps a server socket channel.
     * @param channel the server socket channel.
     * @param context the security context, may be null.
     * @return the managed server channel.
     */
    public ServerChannel createServerChannel(ServerSocketChannel channel, SecurityContext context);
}
