package com.jaltatia.protocolhandling.impl;

import com.jaltatia.common.tuple.Tuple;
import com.jaltatia.protocolhandling.Transport;
import com.jaltatia.workflow.ContextType;

import java.nio.ByteBuffer;

/**
 * Splits the bytes read from a CSTA client into TPackets (2-byte version, 2-byte length that
 * counts the header) and writes encoded packets back. A packet may arrive over several reads.
 */
public class TpacketTransport extends StreamTransport {

  public TpacketTransport() {
    super(ContextType.INCOMING_TPACKET_EVENT);
  }

  /** The length of the first packet in the buffer, 0 while incomplete, -1 when not a TPacket. */
  @Override
  protected int packetLength(ByteBuffer buf) {
    if (buf.remaining() < TpacketProtocol.HEADER) {
      return 0;
    }
    // Absolute reads peek at the header without moving the position.
    int version = buf.getShort(buf.position());
    int length = buf.getShort(buf.position() + 2) & TpacketProtocol.MAX_LENGTH;
    // A length below 4 cannot hold its own header. -1 makes StreamTransport pass the rest on as
    // one broken packet.
    if (version != 0 || length < TpacketProtocol.HEADER) {
      return -1;
    }
    // With length 20 and 12 bytes buffered, 0 means wait for more.
    return length <= buf.remaining() ? length : 0;
  }

  @Override
  protected int separatorLength() {
    // The length already covers the whole packet, so there is nothing to skip.
    return 0;
  }

  @Override
  public void writePacket(Tuple tuple) {
    // The Payload is written as it stands. Framing comes from TpacketProtocol.encode, not here.
    write(tuple, (ByteBuffer) tuple.get("Payload"));
  }
}
