package com.jaltatia.protocolhandling;

import com.jaltatia.common.tuple.Tuple;

/**
 * Splits the bytes read from a connection into packets and writes packets to it.
 */
public interface Transport {
  /** Publishes one incoming message for each complete packet in the tuple's buffer. */
  void segmentPackets(Tuple tuple);

  /** Writes the tuple's encoded Payload to its Channel. */
  void writePacket(Tuple tuple);
}
