package com.jaltatia.protocolhandling.impl;

import com.jaltatia.common.tuple.Tuple;
import com.jaltatia.protocolhandling.Transport;
import com.jaltatia.workflow.ContextType;

import java.nio.ByteBuffer;

/**
 * The Flash XML socket framing: each XML document ends with a zero byte.
 */
public class FlashTransport extends StreamTransport {

  public FlashTransport() {
    super(ContextType.INCOMING_CASTOR_XML_EVENT);
  }

  @Override
  protected int packetLength(ByteBuffer buf) {
    // An empty document holds nothing to hand on: its zero byte is passed over.
    while (buf.hasRemaining() && buf.get(buf.position()) == 0) {
      buf.get();
    }
    for (int i = buf.position(); i < buf.limit(); i++) {
      if (buf.get(i) == 0) {
        return i - buf.position();
      }
    }
    return 0;
  }

  @Override
  protected int separatorLength() {
    return 1;
  }

  @Override
  public void writePacket(Tuple tuple) {
    ByteBuffer xml = (ByteBuffer) tuple.get("Payload");
    ByteBuffer packet = ByteBuffer.allocate(xml.remaining() + 1);
    packet.put(xml).put((byte) 0).flip();
    write(tuple, packet);
  }
}
