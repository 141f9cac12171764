package com.jaltatia.common.packet;

/**
 * Delivers packets to the receivers registered with it.
 */
public interface PacketSender {

    /**
     * Each registered receiver gets every packet the sender delivers.
     */
    public void addPacketReceiver(PacketReceiver listener);

    public void removePacketReceiver(PacketReceiver listener);
}
