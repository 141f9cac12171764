package com.jaltatia.platform.loader;

import com.jaltatia.protocolhandling.impl.UniqueId;
import com.jaltatia.workflow.MessageContextTuple;
import com.jaltatia.workflow.WorkflowConfig;
import com.jaltatia.workflow.impl.FlashCastorEventsConfig;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The dynamic listener implementation.
 */
public class DynamicListener implements InvocationHandler {
    /**
     * Handler behind each proxy built by ListenerFactory. Calls to the interface methods, and to
     * equals, hashCode and toString, all arrive at invoke.
     */
    private static final Logger log = Logger.getLogger(DynamicListener.class.getName());
    private Map<String, Method> listenerMethods = new HashMap(); // TODO: HashMap is not synchronized!
    private Class<?> listenerIface;
    private WorkflowConfig config = new FlashCastorEventsConfig();
    private Object id;

    /**
     * Default constructor
     *
     * @param iface the listener interface
     */
    public DynamicListener(Class<?> iface) {
        listenerIface = iface;

        // getMethods also returns inherited public interface methods. Entries are keyed by name
        // only, so overloads share one entry and the last one returned is kept.
        Method[] methods = listenerIface.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Method method = methods[i];
            Class[] paramTypes = methods[i].getParameterTypes();

            log.info("Found Listener method=" + method.getName());
            listenerMethods.put(method.getName(), method);
        }
    }

    /**
     * Catch all method invocation handler. A call to a listener interface method publishes the event
     * back to the client.
     *
     * @param proxy the proxy object
     * @param method the method been invoked
     * @param args the arguments for the method
     *
     * @return the result of the invocation
     *
     * @throws Throwable if there is an exception dealing with the result of the invoke
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();

        log.info("Invoking method=" + name);
        // Listener methods are matched before setConfig, setId and getId, so a listener interface
        // declaring one of those names publishes instead. Only args[0] is sent as the payload, so
        // a listener method is expected to take at least one argument.
        if (listenerMethods.containsKey(name)) {
            log.info("Sending event=" + args[0] + " back to the client");

            MessageContextTuple tuple = new MessageContextTuple();
            tuple.set("Payload", args[0]);
            // Null until setId has been called on this proxy.
            tuple.set("Channel", id);
            tuple.set("Context Type", config.getType());
            tuple.set("Command List", config.getCommandList());
            tuple.set("Id", Integer.valueOf("9999"));
            tuple.set("Unique Id", UniqueId.getNextId());
            tuple.publish();

            return null;
        }

        if (name.equals("setConfig")) {
            // Any other argument type is ignored, and the current config stays in place; it is a
            // FlashCastorEventsConfig by default.
            if (args[0] instanceof WorkflowConfig)
                config = (WorkflowConfig) args[0];

            return null;
        }

        if (name.equals("setId")) {
            id = args[0];
            return null;
        }

        if (name.equals("getId")) {
            return id;
        }

        if (name.equals("clone")) {
        }
        else if (name.equals("equals")) {
            if (!(proxy instanceof Helper)) {
                return Boolean.FALSE;
            }
            // Two proxies are equal when their getId values are equal.
            return equals((Helper) proxy, (Helper) args[0]);
        }
        else if (name.equals("getClass"))
        {}
        else if (name.equals("finalize"));
        else if (name.equals("hashCode"))  {
            return Integer.valueOf(id == null ? 0 : id.hashCode());
        }
        else if (name.equals("notify")) {
        }
        else if (name.equals("notifyAll")) {
        }
        else if (name.equals("toString")) {
        }
        else if (name.equals("wait")) {
        }

        return null;
    }

    /**
     * Compares the id to the other Helper's id
     * @param lhs the left hand side Helper
     * @param rhs the right hand side Helper
     *
     * @return TRUE if the id's are equal otherwise return false
     */
    public Boolean equals(Helper lhs, Helper rhs) {
        // lhs must return a non-null id; a null id on rhs gives FALSE.
        if (lhs.getId().equals(rhs.getId())) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}
