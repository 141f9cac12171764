package com.jaltatia.induna.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

/**
 * The client side stub for the RPC service.
 */
@RemoteServiceRelativePath("greet")
public interface GreetingService extends RemoteService
{
   /**
    * Served at the relative path "greet" under the module base URL.
    */
   String greetServer(String name) throws IllegalArgumentException;
}
