package com.jaltatia.workflow.links;

import ch.ecma.csta.CastorObject;
import ch.ecma.csta.OldSessionID;

import com.jaltatia.api.sessionsvc.SessionObject;
import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.Link;
import com.jaltatia.workflow.MessageContextTuple;
import com.jaltatia.workflow.RequestRouter;
import com.jaltatia.workflow.Router;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A link that routes incoming Castor objects through the request router and publishes the response.
 */
public class CastorRouterLink implements Link {
  private static final Logger log = Logger.getLogger(CastorRouterLink.class.getName());

  private RequestRouter router;

  public CastorRouterLink() {
    this.router = Router.getRequestRouter();
  }

  /**
   * Sets the old session ID of an incoming CastorObject to the current session, routes the message and publishes
   * the response, or the exception raised while routing.
   */
  @Override
  public void invoke(MessageContextTuple msg) {
    // Only INCOMING_CASTOR_OBJ_EVENT is routed. Any other type is relabelled as an exception but
    // never published.
    if (msg.get("Context Type").equals(ContextType.INCOMING_CASTOR_OBJ_EVENT)) {
      try {
        Object request = msg.get("Payload");
        
        if (request instanceof CastorObject) {
          // Set the old session ID of the request to the current session
          OldSessionID oldSessionID = new OldSessionID();
          SessionObject sessionObject = (SessionObject) msg.get("Session");
          // A null Session, for example after a failed session creation, is passed on as is.
          oldSessionID.setId(sessionObject);
          ((CastorObject) request).setOldSessionID(oldSessionID);
        }
        // The whole tuple is routed, not just the payload, so the router can read the session and
        // other fields.
        Object response = router.routeRequest(msg);
        if (log.isLoggable(Level.FINE))
          log.fine("Received response=" + response + " for request=" + request);
        msg.set("Payload", response);
        // A Throwable returned by the router becomes OUTGOING_EXCEPTION, which is kept apart from
        // exceptions thrown during routing.
        if(response instanceof Throwable)
        	msg.set("Context Type", ContextType.OUTGOING_EXCEPTION);
        else
        	msg.set("Context Type", ContextType.OUTGOING_CASTOR_OBJ_EVENT);        
        
      } catch (Throwable e) {
        msg.set("Payload", e);
        msg.set("Context Type", ContextType.EXCEPTION_EVENT);
        log.log(Level.WARNING, "", e);
      } finally {
        // Publishes on success or failure alike, so every routed request produces exactly one
        // message.
        msg.publish();
      }
    } else {
      Integer id = (Integer) msg.get("Unique Id");
      Throwable t = new Exception().fillInStackTrace();
      log.log(Level.WARNING, id + ", Unexpected message type=" + msg.get("Context Type"), t);
      msg.set("Context Type", ContextType.EXCEPTION_EVENT);
    }
  }
}
