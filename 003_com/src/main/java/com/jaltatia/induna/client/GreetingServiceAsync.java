/*
 * Callback-based client view of the greeting RPC service.
 */
package com.jaltatia.induna.client;

import com.google.gwt.user.client.rpc.AsyncCallback;

/**
 * The async counterpart of <code>GreetingService</code>.
 */
public interface GreetingServiceAsync
{
   /**
    * The reply string is passed to callback, not returned.
    */
   void greetServer(String input, AsyncCallback<String> callback) throws IllegalArgumentException;
}
