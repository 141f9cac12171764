package com.jaltatia.protocolhandling;

/**
 * Thrown when a payload cannot be decoded.
 */
public class DecodeException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Carries the reason the payload could not be decoded.
   */
  public DecodeException(String message) {
    super(message);
  }

  public DecodeException(String message, Throwable cause) {
    super(message, cause);
  }
}
