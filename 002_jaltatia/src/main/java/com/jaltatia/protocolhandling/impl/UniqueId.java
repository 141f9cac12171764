package com.jaltatia.protocolhandling.impl;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Numbers the messages passing through the workflow, for tracing.
 */
public final class UniqueId {
    private static final AtomicInteger next = new AtomicInteger();

    private UniqueId() {
    }

    /**
     * @return the next number, counting up from 1 and wrapping to 0 after Integer.MAX_VALUE
     */
    public static Integer getNextId() {
        return Integer.valueOf(next.updateAndGet(i -> i == Integer.MAX_VALUE ? 0 : i + 1));
    }
}
