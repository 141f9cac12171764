package com.jaltatia.protocolhandling.impl;

import com.jaltatia.protocolhandling.Transport;
import com.jaltatia.workflow.Link;

/**
 * A workflow link that runs a transport.
 */
public interface TransportLink extends Link {
  /**
   * Returns the transport this link runs.
   */
  Transport getTransport();
}
