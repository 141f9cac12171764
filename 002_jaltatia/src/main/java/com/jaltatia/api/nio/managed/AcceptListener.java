package com.jaltatia.api.nio.managed;

/**
 * Told of each connection a server channel accepts.
 */
public interface AcceptListener {

    /**
     * A new connection was accepted.
     * @param channel the channel of the new connection.
     */
    public void notifyNewConnection(TCPChannel channel);
}
