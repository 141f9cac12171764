package com.jaltatia.api.nio.managed;

import java.nio.channels.ByteChannel;

/**
 * A ByteChannel that belongs to a TLS or TR87 session.  It carries the
 * identity of the far end, a default policy and a connection type.
 * 
 */
public interface SessionByteChannel extends ByteChannel {
    /**
     * Connection type for TR87 secure sockets.
     */
    public static final String TR87_CHANNEL = "TR-87 Encrypted";

    /**
     * Connection type for secured XML sockets.
     */
    public static final String ENCRYPTED_XML_CHANNEL = "XML Encrypted";

    /**
     * Connection type for insecure XML sockets.
     */
    public static final String UNENCRYPTED_XML_CHANNEL = "XML Unencrypted";
    

    /**
     * Returns the unique identifier for this session channel.
     * @return The unique identifier for this session channel.
     */
    public String getUniqueId();
        
    /**
     * Returns the identity of the far end system.
     * @return the identity of the far end system.
     */
    public String getFarEndIdentity();



    /**
     * Returns the default policy of this channel.
     * @return the default policy.
     */
    public AAMethod getDefaultPolicy();

    /**
     * Returns the connection type.
     * @return the connection type.
     */
    public String getConnectionType();
}
