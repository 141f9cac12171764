package com.jaltatia.common.packet;

/**
 * The data does not fit the packet format.
 */
public class PacketDecodeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked, so every caller of decode must handle malformed wire data.
     */
    public PacketDecodeException() {
    }

    public PacketDecodeException(String message) {
        super(message);
    }
}
