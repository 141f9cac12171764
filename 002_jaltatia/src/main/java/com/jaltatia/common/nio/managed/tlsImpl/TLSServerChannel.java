/*
 * Listening channel that hands accepted connections to TLS accept handlers. Each time a channel
 * handler is set, it builds a TLSAcceptChannelHandler, or the backoff variant when the server
 * security context asks for backoff. It then registers that handler with the channel manager for
 * this server socket. The last handler built is kept for getAcceptHandlerInstance.
 */
package com.jaltatia.common.nio.managed.tlsImpl;

import com.jaltatia.api.nio.managed.AcceptListener;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.common.nio.channels.ChannelFactory;
import com.jaltatia.common.nio.channels.ChannelManager;
import com.jaltatia.common.nio.managed.defaultImpl.DefaultServerChannel;

import java.nio.channels.ServerSocketChannel;

public class TLSServerChannel extends DefaultServerChannel {

    private TLSServerSecurityContext securityContext;

    private TLSAcceptChannelHandler acceptHandler;

    public TLSServerChannel(ChannelManager manager,
                            ServerSocketChannel channel,
                            ChannelFactory factory,
                            SecurityContext securityContext) {
        super(manager, channel, factory);
        // The security context must be a TLSServerSecurityContext, otherwise construction fails
        // with ClassCastException.
        this.securityContext = (TLSServerSecurityContext)securityContext;
    }

    @Override
    public void setChannelHandler(WritableReadChannelHandler handler) {
        // If backoff required create an instance of TLSAcceptChannelHandlerWithBackoff
        if (securityContext.isBackoffRequired()) {
            // The inherited factory must be a TLSChannelFactory for this cast to succeed.
            acceptHandler = new TLSAcceptChannelHandlerWithBackoff((TLSChannelFactory) factory,
                                                                   handler,
                                                                   securityContext);
        } else {
            acceptHandler = new TLSAcceptChannelHandler((TLSChannelFactory) factory,
                                                        handler,
                                                        securityContext);
        }
        manager.register(channel, acceptHandler);
    }

    @Override
    public void setChannelHandler(WritableReadChannelHandler handler, AcceptListener listener) {
        // If backoff required create an instance of TLSAcceptChannelHandlerWithBackoff
        if (securityContext.isBackoffRequired()) {
            // Same choice as in the other overload, with the accept listener also passed to the
            // handler.
            acceptHandler = new TLSAcceptChannelHandlerWithBackoff((TLSChannelFactory) factory,
                                                                   handler,
                                                                   listener,
                                                                   securityContext);
        } else {
            acceptHandler = new TLSAcceptChannelHandler((TLSChannelFactory) factory,
                                                        handler,
                                                        listener,
                                                        securityContext);
        }
        manager.register(channel, acceptHandler);
    }

    public TLSAcceptChannelHandler getAcceptHandlerInstance() {
        // Null until one of the setChannelHandler methods has run.
        return acceptHandler;
    }    
}
