package com.jaltatia.api.nio.managed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.nio.channels.DatagramChannel;

/**
 * A managed byte channel over a UDP socket.
 */
public interface UDPChannel extends ManagedChannel, ByteChannel {

    /**
     * Returns the underlying datagram channel.
     * @return the datagram channel.
     */
    public DatagramChannel getDatagramChannel();

    /**
     * Sets the read channel handler.
     * @param handler the handler.
     */
    public void setChannelHandler(ReadChannelHandler handler);

    /**
     * Sets the read/write channel handler.
     * @param handler the handler.
     */
    public void setChannelHandler(ReadWriteChannelHandler handler);

    /**
     * Sets the write channel handler.
     * @param handler the handler.
     */
    public void setChannelHandler(WriteChannelHandler handler);

    /**
     * Sets the writable read channel handler.
     * @param handler the handler.
     */
    public void setChannelHandler(WritableReadChannelHandler handler);

    /**
     * Receives a datagram.
     * @param dst buffer for the datagram.
     * @return the sender's address, or null when none was available.
     * @throws IOException on an I/O error.
     */
    public SocketAddress receive(ByteBuffer dst) throws IOException;

    /**
     * Sends a datagram.
     * @param src the datagram.
     * @param target the address to send to.
     * @return the number of bytes sent.
     * @throws IOException on an I/O error.
     */
    public int send(ByteBuffer src, SocketAddress target) throws IOException;

    /**
     * Connects the channel to a far end, so read and write can be used.
     * @param addr the far end.
     * @throws IOException on an I/O error.
     */
    public void connect(InetSocketAddress addr) throws IOException;

    /**
     * Binds the channel to a local address.
     * @param addr the local address.
     * @throws IOException on an I/O error.
     */
    public void bind(InetSocketAddress addr) throws IOException;

    /**
     * Disconnects the channel from its far end.
     * @throws IOException on an I/O error.
     */
    public void disconnect() throws IOException;

    /**
     * Closes the channel and waits until it is no longer managed.
     * @throws IOException on an I/O error.
     */
    public void closeWait() throws IOException;
}
