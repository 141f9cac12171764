package com.jaltatia.common.packet;

import java.io.IOException;

/**
 * A TPacket header read from a channel is not valid.
 */
public class InvalidTPacketException extends IOException {

    /**
     * Version id for IOException's serialisation.
     */
    private static final long serialVersionUID = 1L;

    public InvalidTPacketException(String message) {
        super(message);
    }
}
