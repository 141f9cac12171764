package com.jaltatia.api.nio.managed;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.ByteChannel;
import java.nio.channels.SocketChannel;

/**
 * The TCPChannel interface is a managed byte channel over a TCP
 * socket, with handlers for connect, read and write events.
 * 
 */
public interface TCPChannel 
    extends ManagedChannel, ByteChannel { 
    
    /**
     * Default value for TCP maximum write retry.  Maximum number of times a write operation
     * will be retried, when nothing was actually written to the socket.
     */
    public static final String DEFAULT_TCP_MAX_WRITE_RETRY = "5";
    
    /**
     * Default value for TCP poll time.  Wait no more then this number of
     * milliseconds for select.select to return when attempting to write to
     * the underlying socket.
     */
    public static final String DEFAULT_TCP_DELAY_BETWEEN_WRITE = "100";

    /**
     * Default size for the TCP send buffer.
     */
    public static final int DEFAULT_TCP_SEND_BUFFER_SIZE = 32768;
    
	/**
	 * This is the smallest acceptable value for the receive buffer.
	 */
	public static final int DEFAULT_MIN_TCP_RECEIVE_BUFFER_SIZE = 32768;

    /**
     * Returns the SocketChannel associated with this channel.
     * @return The SocketChannel associated with this channel.
     */
    public SocketChannel getSocketChannel();

    /**
     * Sets the connect channel handler associated with this TCPChannel.
     * @param handler The connect channel handler associated with this TCPChannel.
     */
    public void setChannelHandler(ConnectChannelHandler handler);

    /**
     * Sets the read channel handler associated with this TCPChannel.
     * @param handler The read channel handler associated with this TCPChannel.
     */
    public void setChannelHandler(ReadChannelHandler handler);

    /**
     * Sets the read/write channel handler associated with this TCPChannel.
     * @param handler The read/write channel handler associated with this TCPChannel.
     */
    public void setChannelHandler(ReadWriteChannelHandler handler);

    /**
     * Sets the write channel handler associated with this TCPChannel.
     * @param handler The write channel handler associated with this TCPChannel.
     */
    public void setChannelHandler(WriteChannelHandler handler);

    /**
     * Sets the writable read channel handler associated with this TCPChannel.
     * @param handler The writable read channel handler associated with this TCPChannel.
     */
    public void setChannelHandler(WritableReadChannelHandler handler);
	
    /**
     * Creates a socket channel and connects its socket to the Far End
     * Socket Address passed.
     *
     * @param farEnd SocketAddress of the far end.
     *
     * @exception IOException thrown when unable to connect to the socket.
     */
    public void connect(InetSocketAddress farEnd)
        throws IOException;

    /**
	  * Creates a socket channel and connects its socket to the Far End
     * Socket Address passed, using the given timeout.
     *
     * @param timeout The timeout used for the TCPChannel connection.
     * @param farEnd The SocketAddress of the far end system.
     *
     * @exception IOException thrown when unable to connect to the socket.
     */
    public void connect(int  timeout, InetSocketAddress farEnd)
        throws IOException;
	
    /**
     * Associates the SocketChannel with the local address specified
     * by inetSocketAddress.
     *
     * @param inetSocketAddress The local address to bind to the SocketChannel.
     *
     * @exception IOException thrown when unable to bind.
     */
    public void bind(InetSocketAddress inetSocketAddress)
        throws IOException;

    
    /**
     * Once close has been initiated wait until the TCPChannel is closed.
     * 
     * @exception IOException Thrown when a connection state exception occurs.
     */
    public void closeWait()
    	throws IOException;
    
    /**
     * Get the local socket address that will be used to initiate the TCP/TLS
     * connection to the service.
     * 
     * @return the local socket address.
     */
    public InetSocketAddress getLocalSocketAddress();

    /**
     * Get the identity of the far end.
     */
    public String getFarEndIdentity();


}
