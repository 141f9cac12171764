package com.jaltatia.workflow.links;

import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.Link;
import com.jaltatia.workflow.MessageContextTuple;
import com.jaltatia.workflow.RequestRouter;
import com.jaltatia.workflow.impl.RouterImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A link that routes incoming Castor objects through the request router and publishes the response.
 */
public class CstaRouterLink implements Link {
  private static final Logger log = Logger.getLogger(CstaRouterLink.class.getName());

  private RequestRouter router;

  public CstaRouterLink() {
    this.router = new RouterImpl();
  }

  /**
   * Routes the payload of an incoming Castor object message and publishes the response, or the exception raised
   * while routing.
   */
  @Override
  public void invoke(MessageContextTuple msg) {
    if (msg.get("Context Type").equals(ContextType.INCOMING_CASTOR_OBJ_EVENT)) {
      try {
        Object request = msg.get("Payload");
        // Only the payload is routed here, so no session information reaches the router.
        Object response = router.routeRequest(request);
        log.info("------ Received response=" + response + " for request=" + request);
        msg.set("Payload", response);
        msg.set("Context Type", ContextType.OUTGOING_CASTOR_OBJ_EVENT);
      } catch (Throwable e) {
        msg.set("Payload", e);
        msg.set("Context Type", ContextType.EXCEPTION_EVENT);
        log.log(Level.WARNING, "", e);
      } finally {
        // Publishing always happens, including when routing throws.
        msg.publish();
      }
    } else {
      Integer id = (Integer) msg.get("Unique Id");
      Throwable t = new Exception().fillInStackTrace();
      log.log(Level.WARNING, id + ", Unexpected message type=" + msg.get("Context Type"), t);
      // The type is changed but the message is not published, so it stops here.
      msg.set("Context Type", ContextType.EXCEPTION_EVENT);
    }
  }
}
