/*
 * Builds TLS channels on the channel manager given, or the default instance when none is given.
 * For a TCP channel it sets the security context on a new TLSManagedByteChannel before building
 * the TLSTCPChannel, so the engine can be found from the first read or write. A server channel is
 * given this factory and the context.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.common.nio.channels.ChannelFactory;
import com.jaltatia.common.nio.channels.ChannelManager;

import java.io.IOException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

/**
 * Makes TLS channels: the connection's bytes pass the SSL engine of its
 * {@link TLSSecurityContext}.
 */
public class TLSChannelFactory implements ChannelFactory {

    private final ChannelManager manager;

    public TLSChannelFactory() {
        this(ChannelManager.getInstance());
    }

    public TLSChannelFactory(ChannelManager manager) {
        this.manager = manager;
    }

    /**
     * @param context a {@link TLSSecurityContext} holding the connection's engine.
     */
    public TCPChannel createTCPChannel(SocketChannel channel, SecurityContext context) throws IOException {
        // Any other context type, and null (instanceof is false for null), is rejected before a
        // channel is built, because TLSManagedByteChannel finds its engine only through a
        // TLSSecurityContext.
        if (!(context instanceof TLSSecurityContext)) {
            throw new IOException("A TLS channel needs a TLS security context, not " + context);
        }
        TLSManagedByteChannel mbc = new TLSManagedByteChannel(channel);
        mbc.setSecurityContext(context);
        return new TLSTCPChannel(manager, channel, mbc);
    }

    public ServerChannel createServerChannel(ServerSocketChannel channel, SecurityContext context) {
        return new TLSServerChannel(manager, channel, this, context);
    }
}
