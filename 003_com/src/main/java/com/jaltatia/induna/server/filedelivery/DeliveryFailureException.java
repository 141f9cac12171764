/*
 * Checked exception that delivery operations throw, carrying only the message of the underlying
 * failure.
 */
package com.jaltatia.induna.server.filedelivery;

public class DeliveryFailureException extends Exception {

	private static final long serialVersionUID = 1L;
	
  public DeliveryFailureException() {
    super();
  }

  public DeliveryFailureException(String msg) {
    super(msg);
  }

}
