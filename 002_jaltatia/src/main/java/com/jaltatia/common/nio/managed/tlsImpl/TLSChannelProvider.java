/*
 * Opens TLS channels through the inherited SelectorProvider and a ChannelFactory, which is a new
 * TLSChannelFactory unless another is given. Every supported operation takes a SecurityContext.
 * The single-argument TCP and server opens throw IOException, and both UDP opens throw
 * IOException. A TCP socket gets the configured receive buffer before it connects or binds, but
 * only when that size is at least 32768 bytes. bindTCPChannel binds an unconnected channel through
 * the inherited port-context manager.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.api.nio.managed.UDPChannel;
import com.jaltatia.common.nio.channels.ChannelFactory;
import com.jaltatia.common.nio.managed.defaultImpl.DefaultChannelProvider;
import com.jaltatia.common.nio.managed.defaultImpl.DefaultTCPChannel;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TLSChannelProvider extends DefaultChannelProvider {

    public TLSChannelProvider() {
        super(new TLSChannelFactory());
    }

    public TLSChannelProvider(ChannelFactory factory) {
        super(factory);
    }

    public TLSChannelProvider(SelectorProvider provider) {
        super(provider, new TLSChannelFactory());
    }

    public TLSChannelProvider(SelectorProvider provider, ChannelFactory factory) {
        super(provider, factory);
    }

    private static Logger log = Logger.getLogger(TLSChannelProvider.class.getPackage().getName());

    /**
     * Every TLS TCP channel needs a SecurityContext, so this form always fails.
     */
    public TCPChannel openTCPChannel(InetSocketAddress addr)
        throws IOException {
        throw new IOException("Single-argument openTCPChannel not implemented.");
    }

    /**
     *
     * @param addr  The InetSocketAddress to connect to.
     * @param context the SecurityContext object for the new channel
     */
    public TCPChannel openTCPChannel(InetSocketAddress addr,
                                     SecurityContext context)
        throws IOException {
        // The socket is created unconnected so that its receive buffer can be sized before the
        // connect below.
        SocketChannel socketChannel = provider.openSocketChannel();
        TCPChannel    channel       = factory.createTCPChannel(socketChannel, context);
        // The configured size is applied only from 32768 bytes up. Example: 65536 is set and the
        // actual result logged. 16384 is only logged and the OS default kept. -1 means nothing was
        // configured, and nothing is logged.
        if (getTcpReceiveBufferSize() >= 32768) {
            log.info("The current TLS ReceiveBufferSize = " +
                channel.getSocketChannel().socket().getReceiveBufferSize() + " bytes");
            channel.getSocketChannel().socket().setReceiveBufferSize(getTcpReceiveBufferSize());
            log.info("Attempted to set the TLS ReceiveBufferSize to " +
                getTcpReceiveBufferSize() + " bytes, actually set to " +
                channel.getSocketChannel().socket().getReceiveBufferSize() + " bytes");
        }
        else if (getTcpReceiveBufferSize() != -1) {
            log.info("The user requested TLS receive buffer size of - " + getTcpReceiveBufferSize() +
                " bytes - is less than the recommended minimum TCP receive buffer size of - " +
                32768 + " bytes. " + "The current TCP ReceiveBufferSize is " +
                channel.getSocketChannel().socket().getReceiveBufferSize() + " bytes");
        }
        int timeout = 1;
        // The channel is returned after this connect call with a timeout value of 1.
        channel.connect(timeout, addr);
        return channel;
    }

    /**
     * Opens an unconnected TCPChannel.
     *
     * @param context the SecurityContext object for the new channel
     *
     */
    private TCPChannel openTCPChannel(SecurityContext context) throws IOException {
        // Same buffer-size rule as the connecting form, but the socket is returned unconnected for
        // bindTCPChannel to bind.
        SocketChannel socketChannel = provider.openSocketChannel();
        TCPChannel channel = factory.createTCPChannel(socketChannel, context);
        if (getTcpReceiveBufferSize() >= 32768) {
            log.info("The current TLS ReceiveBufferSize = " +
                channel.getSocketChannel().socket().getReceiveBufferSize() + " bytes");
            channel.getSocketChannel().socket().setReceiveBufferSize(getTcpReceiveBufferSize());
            log.info("Attempted to set the TLS ReceiveBufferSize to " +
                getTcpReceiveBufferSize() + " bytes, actually set to " +
                channel.getSocketChannel().socket().getReceiveBufferSize() + " bytes");
        } else if (getTcpReceiveBufferSize() != -1) {
            log.info("The user requested TLS receive buffer size of - " + getTcpReceiveBufferSize()
                    + " bytes - is less than the recommended minimum TCP receive buffer size of - " + 32768
                    + " bytes. " + "The current TCP ReceiveBufferSize is " + channel.getSocketChannel().socket().getReceiveBufferSize() + " bytes");
        }
        return channel;
    }

    public UDPChannel openUDPChannel(InetSocketAddress addr)
        throws IOException {
        throw new IOException("UDP channels not implemented for TLS.");
    }

    public UDPChannel openUDPChannel(InetSocketAddress addr,
                                     SecurityContext context)
        throws IOException {
        throw new IOException("UDP channels not implemented for TLS.");
    }

    public ServerChannel openServerChannel(InetSocketAddress addr)
        throws IOException {
        throw new IOException("Single-argument openServerChannel not implemented.");
    }

    /**
     * The socket is bound to the given address with the default backlog, and the security context
     * is then also stored on the wrapping server channel.
     */
    public ServerChannel openServerChannel(InetSocketAddress address, SecurityContext context) throws IOException {
        ServerSocketChannel channel = provider.openServerSocketChannel();
        ServerChannel         serverChannel  = factory.createServerChannel(channel,
                                                                                                             context);
        serverChannel.getServerSocketChannel().socket().bind(address);
        serverChannel.setSecurityContext(context);
        return serverChannel;
    }

    @Override
    public TCPChannel bindTCPChannel(SecurityContext context, String ctx) throws java.io.IOException {
        TCPChannel channel = openTCPChannel(context);
        // The port-context manager picks the local address for the context name ctx. The bound
        // address is then recorded on the channel, which needs the factory to return a
        // DefaultTCPChannel, or the cast throws ClassCastException.
        InetSocketAddress boundAddr = portCtxMgr.bindSocketToPort(channel.getSocketChannel().socket(), ctx);
        ((DefaultTCPChannel)channel).setLocalSocketAddress(boundAddr);
        if (log.isLoggable(Level.FINER)) {
            log.finer("bindTCPChannel called with context name: " + ctx + " as argument. Bound TCPChannel: " + channel);
        }
        return channel;
    }
}
