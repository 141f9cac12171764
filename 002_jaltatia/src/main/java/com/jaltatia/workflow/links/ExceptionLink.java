/*
 * Ends the chain for the message: whichever branch runs, the tuple is only logged and never
 * published again.
 */
package com.jaltatia.workflow.links;

import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.Link;
import com.jaltatia.workflow.MessageContextTuple;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Logs the exception carried by an exception event; any other message is dropped. */

public class ExceptionLink implements Link {

  private static final Logger log = Logger.getLogger(ExceptionLink.class.getName());

  @Override
  public void invoke(MessageContextTuple msg) {
    ContextType type = (ContextType) msg.get("Context Type");
    if (type.equals(ContextType.EXCEPTION_EVENT)) {
      // Other links store the caught exception under Payload when they set the type to
      // EXCEPTION_EVENT.
      Exception e = (Exception) msg.get("Payload");
      log.log(Level.WARNING, "", e);
    } else {
      log.warning("Unexpectedly received a message of type=" + type + ", dropping the message");
    }
  }
}
