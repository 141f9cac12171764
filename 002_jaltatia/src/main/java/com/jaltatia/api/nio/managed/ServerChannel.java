package com.jaltatia.api.nio.managed;

import java.io.IOException;
import java.nio.channels.ServerSocketChannel;

/**
 * A channel that accepts connections and hands each connection's data to a
 * {@link WritableReadChannelHandler}.
 */
public interface ServerChannel extends ManagedChannel {

    /**
     * Returns the underlying server socket channel.
     * @return the server socket channel, or null when there is none.
     */
    public ServerSocketChannel getServerSocketChannel();

    /**
     * Sets the handler that gets the data of each accepted connection.
     * @param handler the handler.
     */
    public void setChannelHandler(WritableReadChannelHandler handler);

    /**
     * Sets the handler that gets the data of each accepted connection, and a
     * listener told of each new connection.
     * @param handler the handler.
     * @param listener the listener.
     */
    public void setChannelHandler(WritableReadChannelHandler handler, AcceptListener listener);

    /**
     * Closes the channel and waits until it is no longer managed.
     * @throws IOException on a close failure.
     */
    public void closeWait() throws IOException;
}
