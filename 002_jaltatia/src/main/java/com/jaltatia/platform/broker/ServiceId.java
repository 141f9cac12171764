package com.jaltatia.platform.broker;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Identifies the methods a broker registered in one call, so they can be removed together.
 */
public final class ServiceId {
    /**
     * Starts at 0 and is incremented before use, so the first id is 1.
     */
    private static final AtomicLong counter = new AtomicLong();

    private final long id;

    private ServiceId(long id) {
        this.id = id;
    }

    /**
     * @return a new id, different from every id handed out before in this VM
     */
    public static ServiceId nextId() {
        return new ServiceId(counter.incrementAndGet());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServiceId && ((ServiceId) o).id == id;
    }

    @Override
    public int hashCode() {
        // Folds the high and low 32 bits together, as Long.hashCode does.
        return (int) (id ^ (id >>> 32));
    }

    @Override
    public String toString() {
        return "ServiceId[" + id + "]";
    }
}
