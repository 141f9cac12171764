/*
 * Starts the kernel through the factory and uses JMX and the service context to check that each of
 * the seven named services reports Running and can be looked up. It then shuts the kernel down and
 * checks three things: the services stopped in the reverse of the NAMES order, their objects no
 * longer run, and they are gone from both the service context and the platform MBean server. A
 * temporary handler on the kernel's logger reads the stop order from the log records. The finally
 * block shuts the kernel down and removes the handler, so a failed assertion leaves neither
 * behind.
 */
package com.jaltatia.platform.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.jaltatia.platform.jmx.service.DefaultReportableService;
import com.jaltatia.platform.service.ServiceContext;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.Test;

/**
 * Starts the kernel the way Main does, from the shipped settings, and shuts it down.
 */
public class KernelTest {

    /**
     * Expected names in the kernel's list order: after shutdown, index i here is checked against
     * services.get(i).
     */
    private static final List<String> NAMES = Arrays.asList(
            "LoggerConfig", "Resolver", "Broker", "ServiceLoader", "HotDeployService", "LicenseService",
            "WorkflowService");

    @Test
    public void startsTheServicesAndStopsThemInReverse() throws Exception {
        final List<String> stopped = new ArrayList<String>();
        Handler handler = new Handler() {
            public void publish(LogRecord r) {
                if (r.getMessage().startsWith("Stopped service ")) {
                    // Offset 16 is the length of "Stopped service ", so a message such as "Stopped
                    // service Broker, ..." yields "Broker"; the name must be followed by a comma.
                    stopped.add(r.getMessage().substring(16, r.getMessage().indexOf(',')));
                }
            }
            public void flush() { }
            public void close() { }
        };
        Logger kernelLog = Logger.getLogger(Kernel.class.getName());
        kernelLog.addHandler(handler);

        Kernel kernel = KernelFactory.createKernel();
        kernel.start();
        // The list is kept past shutdown so the same service objects can be checked as no longer
        // running.
        List<DefaultReportableService> services = kernel.getServices();
        try {
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            assertEquals(NAMES.size(), services.size());
            for (String name : NAMES) {
                ObjectName on = new ObjectName(Kernel.JMX_DOMAIN + ":type=Service,name=" + ObjectName.quote(name));
                // The state is read as a JMX attribute, so this checks the registered MBean and
                // not only the Java object.
                assertEquals(name, "Running", server.getAttribute(on, "State"));
                assertNotNull(name, ServiceContext.getInstance().lookup(name));
            }
        } finally {
            kernel.shutdown();
            kernelLog.removeHandler(handler);
        }

        List<String> reverse = new ArrayList<String>(NAMES);
        java.util.Collections.reverse(reverse);
        // Equality needs exactly one stop message per service, in the reverse of the NAMES order.
        assertEquals(reverse, stopped);
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        for (int i = 0; i < NAMES.size(); i++) {
            String name = NAMES.get(i);
            assertFalse(name, services.get(i).isRunning());
            assertNull(name, ServiceContext.getInstance().lookup(name));
            assertFalse(name, server.isRegistered(
                    new ObjectName(Kernel.JMX_DOMAIN + ":type=Service,name=" + ObjectName.quote(name))));
        }
    }
}
