package com.jaltatia.workflow;

import com.jaltatia.workflow.impl.RouterImpl;

/**
 * Hands out the platform's request router.
 */
public final class Router {
  /**
   * There is one RouterImpl for the whole process. It holds no per-request state, so every caller
   * shares it.
   */
  private static final RequestRouter router = new RouterImpl();

  private Router() {
  }

  public static RequestRouter getRequestRouter() {
    return router;
  }
}
