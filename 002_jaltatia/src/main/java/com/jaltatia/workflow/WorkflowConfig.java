package com.jaltatia.workflow;

import java.util.Map;

/**
 * The context type that starts a workflow and its command list: which link handles each type.
 */
public interface WorkflowConfig {
  /**
   * The type a workflow's first message starts with; the command list must map it, or that message
   * is dropped.
   */
  ContextType getType();

  Map<ContextType, Link> getCommandList();
}
