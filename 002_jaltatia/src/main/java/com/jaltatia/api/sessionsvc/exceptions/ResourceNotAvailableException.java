package com.jaltatia.api.sessionsvc.exceptions;

/**
 * Thrown when a session cannot be created.
 */
public class ResourceNotAvailableException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * Checked, so every createSession caller must handle or declare it.
     */
    public ResourceNotAvailableException(String message) {
        super(message);
    }
}
