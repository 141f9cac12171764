package com.jaltatia.workflow;

/**
 * Routes a request to the service that handles it and returns the answer.
 */
public interface RequestRouter {
  /**
   * @param request a request object, or a MessageContextTuple whose Payload is the request
   * @return the answer of the service, or a Throwable describing why there is none
   */
  Object routeRequest(Object request);
}
