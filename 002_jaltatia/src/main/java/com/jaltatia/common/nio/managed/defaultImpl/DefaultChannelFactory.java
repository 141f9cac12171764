/*
 * Wraps raw NIO socket and server channels into the plain managed channel types, all served by one
 * channel manager.
 */
package com.jaltatia.common.nio.managed.defaultImpl;

import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.common.nio.channels.ChannelFactory;
import com.jaltatia.common.nio.channels.ChannelManager;

import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

/**
 * Makes plain (unencrypted) TCP and server channels.
 */
public class DefaultChannelFactory implements ChannelFactory {

    private final ChannelManager manager;

    /**
     * Uses the manager of the default selector provider.
     */
    public DefaultChannelFactory() {
        this(ChannelManager.getInstance());
    }

    public DefaultChannelFactory(ChannelManager manager) {
        this.manager = manager;
    }

    public TCPChannel createTCPChannel(SocketChannel channel, SecurityContext context) {
        // The security context is set on the ManagedByteChannel wrapper, and the TCP channel gets
        // both the raw channel and that wrapper; no IOException is thrown here.
        ManagedByteChannel mbc = new ManagedByteChannel(channel);
        mbc.setSecurityContext(context);
        return new DefaultTCPChannel(manager, channel, mbc);
    }

    public ServerChannel createServerChannel(ServerSocketChannel channel, SecurityContext context) {
        // Passes itself as the factory, so connections accepted by the server channel are wrapped
        // by this same factory.
        DefaultServerChannel serverChannel = new DefaultServerChannel(manager, channel, this);
        serverChannel.setSecurityContext(context);
        return serverChannel;
    }
}
