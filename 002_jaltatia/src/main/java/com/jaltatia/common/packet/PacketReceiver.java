package com.jaltatia.common.packet;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

/**
 * Gets the packets a {@link PacketSender} delivers.
 */
public interface PacketReceiver {

    /**
     * Takes a packet.
     * @param packet the packet (for example a {@link TPacket}).
     */
    public void receivePacket(Object packet) throws IOException, NoSuchMethodException,
        IllegalAccessException, InvocationTargetException, InterruptedException;
}
