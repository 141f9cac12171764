package com.jaltatia.common.packet;

/**
 * Turns wire data into packets and back.
 */
public interface PacketFormat {

    /**
     * Takes and returns Object, so callers cast to the concrete types.
     */
    public Object decode(Object object) throws PacketDecodeException;

    public Object encode(Object object) throws PacketEncodeException;
}
