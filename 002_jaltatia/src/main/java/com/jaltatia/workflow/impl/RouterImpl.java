package com.jaltatia.workflow.impl;

import com.jaltatia.platform.broker.Broker;
import com.jaltatia.platform.broker.ServiceMethod;
import com.jaltatia.platform.broker.impl.ServiceListenerMethod;
import com.jaltatia.platform.service.ServiceContext;
import com.jaltatia.workflow.MessageContextTuple;
import com.jaltatia.workflow.RequestRouter;

import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Routes a request through the Broker to the service method registered under the request's class
 * name. Listener methods also get the session and the channel, to which their events go back.
 */
public class RouterImpl implements RequestRouter {
  private static final Logger log = Logger.getLogger(RouterImpl.class.getName());
  /** The name under which the kernel binds the Broker service. */
  public static final String BROKER = "Broker";

  @Override
  public Object routeRequest(Object message) {
    Object request = message;
    Object session = null;
    Object channel = null;
    // A plain request object carries no session or channel, so a listener method then gets null
    // for both.
    if (message instanceof MessageContextTuple) {
      MessageContextTuple msg = (MessageContextTuple) message;
      request = msg.get("Payload");
      session = msg.get("Session");
      channel = msg.get("Channel");
    }
    Broker broker = (Broker) ServiceContext.getInstance().lookup(BROKER);
    // The key is the full class name, e.g. a CCConfigDataRequest payload looks up
    // com.jaltatia.common.openapi.CCConfigDataRequest. A null payload or an unbound Broker also
    // ends in the unsupported answer.
    String action = request == null ? null : request.getClass().getName();
    ServiceMethod method = broker == null || action == null ? null : broker.getServiceMethod(action);
    // Failures are returned, not thrown, so callers must check whether the result is a Throwable.
    if (method == null) {
      return new UnsupportedOperationException("No service handles the request " + action);
    }
    // Listener methods take the request, then the session, then the channel, in that order.
    Object[] parameters = method instanceof ServiceListenerMethod
        ? new Object[] { request, session, channel } : new Object[] { request };
    try {
      return method.invoke(parameters);
    } catch (InvocationTargetException e) {
      // The service's own exception is returned instead of the reflection wrapper.
      log.log(Level.FINE, "Service failed on " + action, e.getCause());
      return e.getCause();
    } catch (IllegalAccessException e) {
      return e;
    }
  }
}
