package com.jaltatia.common;

/**
 * Factory for getting Web Service ports
 *
 */
public interface WSPortFactory<T> {
    /**
     * Creates a new port; may return null or throw.
     */
    public T getPort() throws Exception;
}
