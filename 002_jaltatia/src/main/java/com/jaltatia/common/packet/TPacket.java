package com.jaltatia.common.packet;

import java.nio.channels.ReadableByteChannel;

/**
 * A TPKT packet: a 4-byte header (2 bytes version, 2 bytes unsigned length
 * counting the header) and the payload.
 */
public class TPacket extends AbstractPacket {

    /** Mask that reads a short as unsigned. */
    public static final int MASK = 0xFFFF;

    /** Largest packet length the header can carry. */
    public static final int MAX_UNSIGNED_SHORT = 0xFFFF;

    /**
     * Only the four-argument constructor sets this; otherwise it stays null.
     */
    private ReadableByteChannel channel;

    /**
     * Leaves channel null, so getChannel returns null for such packets.
     */
    public TPacket(Object id, Object payload) {
        super(id, payload);
    }

    /**
     * @param channel the channel the packet was read from.
     */
    public TPacket(Object id, Object payload, Object session, ReadableByteChannel channel) {
        super(id, payload, session);
        this.channel = channel;
    }

    /**
     * Returns the channel the packet was read from, or null.
     */
    public ReadableByteChannel getChannel() {
        return channel;
    }
}
