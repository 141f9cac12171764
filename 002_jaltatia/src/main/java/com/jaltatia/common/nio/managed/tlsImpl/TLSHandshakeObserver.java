package com.jaltatia.common.nio.managed.tlsImpl;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Told how a TLS handshake run by a {@link TLSHandshakeHandler} ended.
 */
public interface TLSHandshakeObserver {

    /**
     * The handshake is complete.
     * @param leftover network bytes read after the handshake's last message
     *        (already application data); its position is their count.
     */
    public void handshakeSucceeded(ByteBuffer leftover);

    /**
     * The handshake failed; the channel is not usable.
     * @param e the cause.
     */
    public void handshakeFailed(IOException e);
}
