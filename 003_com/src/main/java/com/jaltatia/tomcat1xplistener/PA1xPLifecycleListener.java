/*
 * Tomcat lifecycle listener that prints a message on start and stop events and, on stop, calls
 * cleanup on the shared WSCheckURL instance.
 */
package com.jaltatia.tomcat1xplistener;

import com.jaltatia.common.net.WSCheckURL;

import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleEvent;
import org.apache.catalina.LifecycleListener;

public class PA1xPLifecycleListener implements LifecycleListener {
    
    public PA1xPLifecycleListener() {
    }
    
    /**
     * Event types other than start and stop fall through both checks and do nothing; the constant
     * goes first in each comparison, so a null type does not throw.
     */
    public void lifecycleEvent(LifecycleEvent event) {
        if(Lifecycle.START_EVENT.equals(event.getType())) {
            System.out.println("Server is starting up.");
        } else if(Lifecycle.STOP_EVENT.equals(event.getType())) {
            System.out.println("Server is shutting down.");
            // Cleanup the WSCheckURL instance
            WSCheckURL.getInstance().cleanup();
        }
    }
}
