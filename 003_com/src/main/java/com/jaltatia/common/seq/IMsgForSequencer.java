package com.jaltatia.common.seq;

/**
 * A message that is handed on in order per id: messages with the same id must be processed one
 * after another in the order they were queued, while messages with different ids are independent.
 *
 * @param <T> type of the id
 */
public interface IMsgForSequencer<T> {

    /**
     * @return the id whose messages are kept in sequence
     */
    T getId();
}
