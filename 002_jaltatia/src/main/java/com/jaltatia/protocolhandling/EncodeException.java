package com.jaltatia.protocolhandling;

/**
 * Thrown when a payload cannot be encoded.
 */
public class EncodeException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Carries the reason the payload could not be encoded.
   */
  public EncodeException(String message) {
    super(message);
  }

  public EncodeException(String message, Throwable cause) {
    super(message, cause);
  }
}
