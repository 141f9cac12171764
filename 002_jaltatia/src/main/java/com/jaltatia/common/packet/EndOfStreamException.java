package com.jaltatia.common.packet;

import java.io.IOException;

/**
 * The channel being read has reached its end (the peer closed).
 */
public class EndOfStreamException extends IOException {

    /**
     * Version id for IOException's serialisation.
     */
    private static final long serialVersionUID = 1L;

    public EndOfStreamException(String message) {
        super(message);
    }
}
