package com.jaltatia.protocolhandling.impl;

import com.jaltatia.common.tuple.Tuple;
import com.jaltatia.protocolhandling.DecodeException;
import com.jaltatia.protocolhandling.EncodeException;
import com.jaltatia.protocolhandling.Protocol;

import java.nio.ByteBuffer;

/**
 * TPacket framing: a 2-byte version (0) and a 2-byte length that counts the header itself,
 * followed by the data.
 */
public class TpacketProtocol implements Protocol {
  static final int HEADER = 4;
  /**
   * The length field has 16 bits, so a packet, header included, is at most 65535 bytes.
   */
  static final int MAX_LENGTH = 0xFFFF;

  /** Replaces the Payload, the data, with a buffer holding the framed packet. */
  @Override
  public void encode(Tuple tuple) throws EncodeException {
    ByteBuffer data = (ByteBuffer) tuple.get("Payload");
    // The length counts the header: 10 data bytes give 14.
    int length = data.remaining() + HEADER;
    if (length > MAX_LENGTH) {
      throw new EncodeException("Packet of " + length + " bytes exceeds " + MAX_LENGTH);
    }
    ByteBuffer packet = ByteBuffer.allocate(length);
    packet.putShort((short) 0);
    // Only the low 16 bits are written. Lengths above 32767 become negative shorts, which decode
    // masks back.
    packet.putShort((short) length);
    packet.put(data);
    packet.flip();
    tuple.set("Payload", packet);
  }

  /** Replaces the Payload, one whole packet, with its data. */
  @Override
  public void decode(Tuple tuple) throws DecodeException {
    ByteBuffer packet = (ByteBuffer) tuple.get("Payload");
    if (packet.remaining() < HEADER) {
      throw new DecodeException("Incomplete TPacket header: " + packet.remaining() + " bytes");
    }
    short version = packet.getShort();
    // The mask reads the length unsigned, from 0 to 65535.
    int length = packet.getShort() & MAX_LENGTH;
    // The payload must be exactly one whole packet; missing or extra bytes are both rejected.
    if (version != 0 || length != packet.remaining() + HEADER) {
      throw new DecodeException("Invalid TPacket: version=" + version + ", length=" + length
          + ", bytes=" + (packet.remaining() + HEADER));
    }
    // The data after the header, sharing content with the packet.
    tuple.set("Payload", packet.slice());
  }
}
