package com.jaltatia.workflow;

/**
 * One step of a workflow: takes a message, works on it and usually publishes it again.
 */
public interface Link {
  /**
   * Called directly from publish, so a chain of links runs as nested calls on the publishing
   * thread.
   */
  void invoke(MessageContextTuple msg);
}
