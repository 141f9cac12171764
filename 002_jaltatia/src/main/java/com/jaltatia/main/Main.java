/*
 * Starts the platform: the private constructor, run from main, reads system properties to
 * optionally route standard out and error through loggers, probes for the service wrapper class,
 * logs JVM, OS and property details at CONFIG, then starts the kernel and finally a monitor. When
 * the wrapper class loads, a new kernel is handed to a JSWHelper; otherwise the kernel is kept in
 * a static field, started directly and shut down by a JVM shutdown hook. The static stop method
 * uses whichever of those two static fields is set. validateJars checks a set of jars and ends the
 * process with status 1 on any failure or exception.
 */
package com.jaltatia.main;

import com.jaltatia.common.logger.PrintStreamLogger;
import com.jaltatia.platform.core.JSWHelper;
import com.jaltatia.platform.core.Kernel;
import com.jaltatia.platform.core.KernelFactory;

import java.io.File;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Main class for AE Services Platform
 */
public class Main {
    private static final Logger log = Logger.getLogger(Main.class
            .getName());

    /** Does the JSW class exist */
    private boolean JSW_PRESENT;

    private static Kernel kernel;
    private static JSWHelper jsw;

    private Main(String[] args) {
        log.log(Level.INFO, "[START] Platform Initialization");

        final Properties props = System.getProperties();

        // Defaults: redirection is on unless stdio.redirect is something other than "true"
        // (case-insensitive), stack traces are off, and the levels are INFO for standard out and
        // WARNING for standard error.
        final boolean redirect = props.getProperty("stdio.redirect",
                "true").equalsIgnoreCase("true");
        final boolean stdoutStackTrace = props.getProperty(
                "stdout.logging.stacktrace", "false").equalsIgnoreCase(
                "true");
        final boolean stderrStackTrace = props.getProperty(
                "stderr.logging.stacktrace", "false").equalsIgnoreCase(
                "true");
        // Level.parse throws IllegalArgumentException for an unknown level name, which aborts
        // startup here, before any stream is redirected.
        final Level stdoutLogLevel = Level.parse(props.getProperty(
                "stdout.logging.level", "INFO"));
        final Level stderrLogLevel = Level.parse(props.getProperty(
                "stderr.logging.level", "WARNING"));

        // Route standard out and standard error into the logger
        if (redirect) {
            // Output written to System.out or System.err after this point, including by the kernel
            // and monitor, goes through these loggers instead of the console.
            System.setOut(new PrintStreamLogger(
                    stdoutLogLevel, "STANDARD OUT: ",
                    stdoutStackTrace));
            System.setErr(new PrintStreamLogger(
                    stderrLogLevel, "STANDARD ERROR: ",
                    stderrStackTrace));
        }

        // This check detect whether JavaServiceWrapper is available
        checkJSW();

        // This logs system information
        logPlatformInformation();

        // checkJSW must have run first, since JSW_PRESENT chooses the wrapper or direct start
        // path.
        initKernel(args);

        // Start the monitor
        DefaultMonitor monitor = new DefaultMonitor();
        // Runs only after initKernel returns, so on the direct path kernel.start() has already
        // completed.
        monitor.start(props);

        log.log(Level.INFO, "[END] Platform Initialization");
    }

    private void checkJSW() {
        // A ClassNotFoundException from a missing wrapper class is caught as Exception and leaves
        // JSW_PRESENT false.
        try {
            Class.forName("org.tanukisoftware.wrapper.WrapperManager");
            JSW_PRESENT = true;
        } catch (Exception e) {
            JSW_PRESENT = false;
        }
    }

    private void logPlatformInformation() {
        log.log(Level.CONFIG, "**********************************************");

        log.log(Level.CONFIG, "Java version: "
                + System.getProperty("java.version") + ","
                + System.getProperty("java.vendor"));
        log.log(Level.CONFIG, "Java VM: "
                + System.getProperty("java.vm.name") + " "
                + System.getProperty("java.vm.version") + ","
                + System.getProperty("java.vm.vendor"));
        log.log(Level.CONFIG, "OS-System: " + System.getProperty("os.name")
                + " " + System.getProperty("os.version") + ","
                + System.getProperty("os.arch"));
        log.log(Level.CONFIG, "Full System Properties Dump");

        // Dump system.properties
        Enumeration<?> names = System.getProperties().propertyNames();
        // System property names are Strings in practice, so the cast holds for the standard
        // property set.
        while (names.hasMoreElements()) {
            String pname = (String) names.nextElement();
            log.log(Level.CONFIG, "  " + pname + ": "
                    + System.getProperty(pname));
        }

        log.log(Level.CONFIG, "**********************************************");
    }

    protected void initKernel(String[] args) {
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINER, "[ENTER]");
        }

        if (JSW_PRESENT) {
            log.log(Level.INFO, "Using JavaServiceWrapper");
            // The kernel field stays null on this path, which is how stop later picks
            // jsw.shutdown().
            jsw = new JSWHelper(KernelFactory.createKernel(), args);
        } else {
            // Kernel used by the shutdown hook
            kernel = KernelFactory.createKernel();

            // We only need to add the shutdownhook for normal java apps
            log.log(Level.INFO, "Adding JavaShutdownHook");

            // The hook is registered before kernel.start(), so a JVM shutdown during startup still
            // reaches kernel.shutdown().
            Runtime.getRuntime().addShutdownHook(new Thread() {
                @Override
                public void run() {
                    log.log(Level.INFO,
                            "JavaShutdownHook calling kernel.shutdown()");
                    kernel.shutdown();
                    log.log(Level.INFO,
                            "JavaShutdownHook kernel.shutdown() done");
                }
            });
            kernel.start();
        }
    }

    /**
     * Shutdown the server
     */
    public static void stop() {
        // Only shut down through JSW when the kernel was not started directly
        if (kernel == null && jsw != null) {
            // If neither field is set, for example before initKernel has run, stop does nothing.
            jsw.shutdown();
        } else if (kernel != null) {
            kernel.shutdown();
        }
        if (log.isLoggable(Level.FINER)) {
            log.log(Level.FINER, "[RETURN]");
        }
    }

    /**
     * Validates jars. If any problems are detected here the app terminates.
     * 
     * @param type the set of jars to validate
     */
    static public void validateJars(DefaultJarValidatorTargets.jarTypes type) {
        log.log(Level.FINER, "Validating AE Services jar files " + type.toString());
        try {
            JarValidator jv = new JarValidator(type.toString());
            JarValidatorResults jvr = jv.validate();
            Set<File> passed = jvr.getPassed();
            Map<File, Exception> failed = jvr.getFailed();
            // On any failure, failed names and then passed names are logged at SEVERE, followed by
            // a five-second pause before exit status 1.
            if (failed.keySet().size() > 0){
                log.log(Level.SEVERE, "Some jar files failed validation.  Not starting AE Services.  Restore the failed jar files to correct the problem.");
                for (File f : failed.keySet()) {
                    log.log(Level.SEVERE, "Failed: " +  f.getName());
                }
                for (File f : passed){
                    log.log(Level.SEVERE, "Passed: " +  f.getName());
                }
                Thread.sleep(5000);
                System.exit(1);
            }
     
        } catch (Exception e){
            // Any exception from building or running the validator, or an interrupted sleep above,
            // also ends in exit status 1.
            log.severe(e.toString());
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException ie) {};            
                System.exit(1);
        }
    }

    public static void main(String[] args) {
        // The instance is discarded; all startup work happens inside the constructor.
        new Main(args);
    }
}
