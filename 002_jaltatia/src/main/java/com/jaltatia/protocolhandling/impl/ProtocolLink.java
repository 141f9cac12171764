package com.jaltatia.protocolhandling.impl;

import com.jaltatia.protocolhandling.Protocol;
import com.jaltatia.workflow.Link;

/**
 * A workflow link that runs a protocol.
 */
public interface ProtocolLink extends Link {
  /**
   * Returns the protocol this link runs.
   */
  Protocol getProtocol();
}
