package com.jaltatia.protocolhandling;

import com.jaltatia.common.tuple.Tuple;

/**
 * Converts the Payload of a tuple between two representations.
 */
public interface Protocol {
  /**
   * Both methods return nothing, so the result goes back into the tuple.
   */
  void encode(Tuple tuple) throws EncodeException;

  void decode(Tuple tuple) throws DecodeException;
}
