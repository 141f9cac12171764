package com.jaltatia.workflow;

import com.jaltatia.common.tuple.Tuple;

import java.util.Map;
import java.util.logging.Logger;

/**
 * A message on the context bus. Publishing hands it to the link that its "Command List" names for
 * its current "Context Type"; each link sets the next type and publishes again.
 */
public class MessageContextTuple extends Tuple {
  private static final Logger log = Logger.getLogger(MessageContextTuple.class.getName());

  @SuppressWarnings("unchecked")
  public void publish() {
    Object type = get("Context Type");
    // A Command List that is not a Map fails here with ClassCastException; its keys and values are
    // not checked.
    Map<ContextType, Link> commands = (Map<ContextType, Link>) get("Command List");
    Link link = commands == null ? null : commands.get(type);
    // A missing command list, or a type it has no link for, ends the chain with only a warning;
    // nothing is passed on.
    if (link == null) {
      log.warning("No link for message type=" + type + ", dropping " + this);
      return;
    }
    link.invoke(this);
  }
}
