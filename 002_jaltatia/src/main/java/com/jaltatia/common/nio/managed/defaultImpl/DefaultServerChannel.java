/*
 * Wraps a listening socket channel. Once a handler is set, it registers an accept handler with the
 * channel manager. On each accept event, on the loop thread, the connection is taken, wrapped by
 * the factory with the current security context, given the data handler and then reported to the
 * listener. Closing closes the socket first and then drops the registration; closeWait also waits
 * until the loop has taken the cancel.
 */
package com.jaltatia.common.nio.managed.defaultImpl;

import com.jaltatia.api.nio.managed.AcceptListener;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.common.nio.channels.AcceptChannelHandler;
import com.jaltatia.common.nio.channels.ChannelFactory;
import com.jaltatia.common.nio.channels.ChannelManager;

import java.io.IOException;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A server channel: each accepted connection becomes a TCP channel made by
 * the channel factory, whose data goes to the handler given.
 */
public class DefaultServerChannel implements ServerChannel {

    private static Logger log = Logger.getLogger(DefaultServerChannel.class.getName());

    protected ChannelManager manager;

    protected ServerSocketChannel channel;

    protected ChannelFactory factory;

    /**
     * Read at each accept, so a change affects only connections accepted afterwards.
     */
    private SecurityContext securityContext;

    public DefaultServerChannel(ChannelManager manager, ServerSocketChannel channel, ChannelFactory factory) {
        this.manager = manager;
        this.channel = channel;
        this.factory = factory;
    }

    public ServerSocketChannel getServerSocketChannel() {
        return channel;
    }

    public void setChannelHandler(WritableReadChannelHandler handler) {
        setChannelHandler(handler, null);
    }

    public void setChannelHandler(WritableReadChannelHandler handler, AcceptListener listener) {
        // The registration is queued; calling this again replaces the previous accept handler for
        // this channel.
        manager.register(channel, new DefaultAcceptChannelHandler(handler, listener));
    }

    public void removeChannelHandler() {
        // The socket stays open; only dispatching of accept events stops.
        manager.unregister(channel);
    }

    public boolean isOpen() {
        return channel.isOpen();
    }

    public void close() throws IOException {
        channel.close();
        manager.unregister(channel);
    }

    public void closeWait() throws IOException {
        channel.close();
        // Blocks until the loop thread has run the cancel, unless this is called on that thread.
        manager.unregisterWait(channel);
    }

    public void setSecurityContext(SecurityContext ctx) {
        this.securityContext = ctx;
    }

    public SecurityContext getSecurityContext() {
        return securityContext;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " bound to " + channel.socket().getLocalSocketAddress();
    }

    /**
     * Accepts a connection, wraps it and hands it to the handler.
     */
    private class DefaultAcceptChannelHandler implements AcceptChannelHandler {

        private final WritableReadChannelHandler handler;

        private final AcceptListener listener;

        DefaultAcceptChannelHandler(WritableReadChannelHandler handler, AcceptListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public void handleAccept(ServerSocketChannel serverSocketChannel) {
            SocketChannel client = null;
            try {
                // In non-blocking mode accept returns null when no connection is waiting, which
                // ends the call.
                client = serverSocketChannel.accept();
                if (client == null) {
                    return;
                }
                TCPChannel tcpChannel = factory.createTCPChannel(client, securityContext);
                if (log.isLoggable(Level.FINER)) {
                    log.finer("Accepted " + tcpChannel);
                }
                // The data handler is set before the listener learns of the connection.
                tcpChannel.setChannelHandler(handler);
                if (listener != null) {
                    listener.notifyNewConnection(tcpChannel);
                }
            } catch (IOException e) {
                log.log(Level.WARNING, "accept failed: " + e);
                // Only a connection accepted before the failure is closed; the server socket stays
                // open.
                if (client != null) {
                    try {
                        client.close();
                    } catch (IOException ignore) {
                    }
                }
            }
        }
    }
}
