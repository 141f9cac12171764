package com.jaltatia.common.packet;

import java.io.IOException;
import java.nio.channels.ByteChannel;
import java.nio.channels.ReadableByteChannel;

/**
 * Cuts the bytes read from channels into packets and delivers each whole
 * packet to the registered receivers; partial packets are kept per channel.
 */
public interface Packetizer extends PacketSender {

    /**
     * Reads what the channel has and delivers the whole packets in it.
     * @throws EndOfStreamException when the channel has reached its end.
     */
    public void handle(ReadableByteChannel channel) throws IOException;

    /**
     * Drops every kept partial packet.
     */
    public void reset();

    /**
     * Drops the partial packet kept for the channel.
     */
    public void removeCache(ByteChannel in);
}
