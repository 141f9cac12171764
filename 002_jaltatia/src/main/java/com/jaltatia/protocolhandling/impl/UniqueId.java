package com.jaltatia.protocolhandling.impl;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Numbers the messages of the workflow, for the logs.
 */
public final class UniqueId {
  private static final AtomicInteger next = new AtomicInteger();

  private UniqueId() {
  }

  public static Integer getNextId() {
    // Numbering starts at 1 and wraps negative past Integer.MAX_VALUE.
    return next.incrementAndGet();
  }
}
