package com.jaltatia.platform.core;

import com.jaltatia.common.eventservice.EventServiceManager;
import com.jaltatia.platform.jmx.service.DefaultReportableService;
import com.jaltatia.platform.service.ServiceContext;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;

/**
 * The platform kernel. It creates the kernel services named in its settings, registers each with
 * the platform MBeanServer, and runs resolve, initialize and start on all of them, one phase after
 * the other in the order of the settings. At shutdown they are stopped and disposed in reverse.
 */
public class Kernel {
    private static final Logger log = Logger.getLogger(Kernel.class.getName());

    /** Domain of the ObjectNames the kernel services are registered under. */
    public static final String JMX_DOMAIN = "com.jaltatia.platform";

    /** One kernel service: its binding name, the service and its MBean name. */
    private static class Entry {
        final String name;
        final DefaultReportableService service;
        final ObjectName objectName;

        Entry(String name, DefaultReportableService service, ObjectName objectName) {
            this.name = name;
            this.service = service;
            this.objectName = objectName;
        }
    }

    /** Binding name -> service class name, in start order. */
    private final Map<String, String> serviceClasses;

    private final List<Entry> services = new ArrayList<Entry>();

    /** The kernels started and not yet shut down. */
    private static final List<Kernel> running = new ArrayList<Kernel>();

    private MBeanServer server;

    /**
     * Guarded by this kernel's monitor; keepAlive reads it while holding that lock.
     */
    private boolean started = false;

    /**
     * Non-daemon thread that lives from start to shutdown, so the VM runs on after Main returns
     * even when every service thread is a daemon.
     */
    private Thread keepAlive;

    /**
     * @param serviceClasses binding name -> service class name, in start order
     */
    Kernel(Map<String, String> serviceClasses) {
        this.serviceClasses = serviceClasses;
    }

    /**
     * Creates, registers, resolves, initializes and starts the kernel services. A service that
     * fails in a phase is logged and left out of the later phases; the others go on.
     */
    public synchronized void start() {
        // Only a running kernel refuses; after shutdown start() runs again and creates new service
        // instances.
        if (started) {
            log.warning("Kernel already started");
            return;
        }
        started = true;
        log.info("Starting kernel with " + serviceClasses.size() + " services");

        // The thread needs this kernel's monitor, which start() holds, so it begins waiting only
        // after start() returns. The loop checks started again after every wakeup, and
        // shutdown()'s notifyAll ends it.
        keepAlive = new Thread("Kernel") {
            @Override
            public void run() {
                synchronized (Kernel.this) {
                    while (started) {
                        try {
                            Kernel.this.wait();
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
            }
        };
        keepAlive.start();
        synchronized (running) {
            running.add(this);
        }

        server = ManagementFactory.getPlatformMBeanServer();

        // The event service is used by asynchronous service methods, which can be created as soon
        // as services are deployed, so it is bound before any kernel service.
        ServiceContext.getInstance().bind(EventServiceManager.class.getName(), new EventServiceManager());

        for (Map.Entry<String, String> e : serviceClasses.entrySet()) {
            String name = e.getKey();
            try {
                // Every service class needs a no-argument constructor; a class that is not a
                // DefaultReportableService fails the cast and is logged like any other creation
                // error.
                Object o = Class.forName(e.getValue()).getDeclaredConstructor().newInstance();
                DefaultReportableService service = (DefaultReportableService) o;
                // Quoting keeps a binding name containing ':', ',', '=' or '*' valid; for Broker
                // the name is com.jaltatia.platform:type=Service,name="Broker".
                ObjectName objectName = new ObjectName(JMX_DOMAIN + ":type=Service,name=" + ObjectName.quote(name));
                // A service whose registration fails is not added to services, so it takes no part
                // in any later phase or in shutdown.
                server.registerMBean(service, objectName);
                services.add(new Entry(name, service, objectName));
                log.info("Created service " + name + " (" + e.getValue() + ")");
            } catch (Exception ex) {
                log.log(Level.SEVERE, "Cannot create service " + name + " (" + e.getValue() + ")", ex);
            }
        }

        // Entry does not override equals, so contains matches the same Entry object. Failed
        // services skip the later phases but are still disposed at shutdown.
        List<Entry> failed = new ArrayList<Entry>();
        for (Entry entry : services) {
            try {
                entry.service.resolve(contextFor(entry.name));
            } catch (Exception ex) {
                log.log(Level.SEVERE, "Cannot resolve service " + entry.name, ex);
                failed.add(entry);
            }
        }
        // Each phase runs over all services before the next begins: every service is resolved
        // before any is initialized, and initialized before any is started.
        for (Entry entry : services) {
            if (failed.contains(entry)) {
                continue;
            }
            try {
                entry.service.initialize();
            } catch (Exception ex) {
                log.log(Level.SEVERE, "Cannot initialize service " + entry.name, ex);
                failed.add(entry);
            }
        }
        for (Entry entry : services) {
            if (failed.contains(entry)) {
                continue;
            }
            try {
                entry.service.start();
                log.info("Started service " + entry.name + ", state " + entry.service.getState());
            } catch (Exception ex) {
                log.log(Level.SEVERE, "Cannot start service " + entry.name, ex);
            }
        }
        log.info("Kernel started");
    }

    /**
     * Stops and then disposes the kernel services in reverse order, and unregisters their MBeans.
     * A second call does nothing.
     */
    public synchronized void shutdown() {
        if (!started) {
            return;
        }
        started = false;
        log.info("Shutting down kernel");
        // Reverse start order; only running services are stopped, since stop() throws for any
        // other state.
        for (int i = services.size() - 1; i >= 0; i--) {
            Entry entry = services.get(i);
            if (entry.service.isRunning()) {
                try {
                    entry.service.stop();
                    log.info("Stopped service " + entry.name + ", state " + entry.service.getState());
                } catch (Exception ex) {
                    log.log(Level.WARNING, "Cannot stop service " + entry.name, ex);
                }
            }
        }
        // Every created service is disposed, including those that failed a phase.
        // Disposable.dispose() declares no checked exception, so only RuntimeException can come
        // out of it.
        for (int i = services.size() - 1; i >= 0; i--) {
            Entry entry = services.get(i);
            try {
                entry.service.dispose();
            } catch (RuntimeException ex) {
                log.log(Level.WARNING, "Cannot dispose service " + entry.name, ex);
            }
            try {
                server.unregisterMBean(entry.objectName);
            } catch (Exception ex) {
                log.log(Level.FINE, "Cannot unregister " + entry.objectName, ex);
            }
        }
        // Clearing makes getServices() empty and lets a later start() build the list anew.
        services.clear();
        // Unbound only after every service is disposed, the reverse of binding it before any
        // service was created.
        ServiceContext.getInstance().unbind(EventServiceManager.class.getName());
        // Wakes keepAlive, which sees started is false and ends, so the VM no longer waits on it.
        notifyAll();
        log.info("Kernel shut down");
        // Wakes awaitShutdown callers to check again whether any kernel is still running.
        synchronized (running) {
            running.remove(this);
            running.notifyAll();
        }
    }

    /**
     * @return the kernel services in start order (empty before start and after shutdown)
     */
    public synchronized List<DefaultReportableService> getServices() {
        List<DefaultReportableService> list = new ArrayList<DefaultReportableService>();
        for (Entry entry : services) {
            list.add(entry.service);
        }
        return list;
    }

    /**
     * Waits until every started kernel has shut down, or the time is up.
     *
     * @param millis the longest wait
     */
    public static void awaitShutdown(long millis) {
        long end = System.currentTimeMillis() + millis;
        synchronized (running) {
            long left;
            // left is checked to be above 0 before each wait, because wait(0) would block with no
            // limit. A millis of 0 or less returns at once; with 5000 and 3000 already gone, the
            // next wait is 2000.
            while (!running.isEmpty() && (left = end - System.currentTimeMillis()) > 0) {
                try {
                    running.wait(left);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }

    /** The context a service is resolved in: its binding name under "name". */
    private static Context contextFor(String name) {
        final Map<Object, Object> values = new HashMap<Object, Object>();
        values.put("name", name);
        // Any key other than "name" throws ContextException.
        return new Context() {
            public Object get(Object key) throws ContextException {
                if (!values.containsKey(key)) {
                    throw new ContextException("Unknown context key " + key);
                }
                return values.get(key);
            }
        };
    }
}
