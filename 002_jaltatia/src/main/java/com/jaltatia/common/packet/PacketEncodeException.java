package com.jaltatia.common.packet;

/**
 * The data does not fit the packet format.
 */
public class PacketEncodeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Checked, so every caller of encode must handle an unfittable packet.
     */
    public PacketEncodeException() {
    }

    public PacketEncodeException(String message) {
        super(message);
    }
}
