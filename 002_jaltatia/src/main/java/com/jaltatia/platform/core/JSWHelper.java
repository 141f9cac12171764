package com.jaltatia.platform.core;

import java.util.logging.Logger;

/**
 * Runs the kernel when the platform is started under the Java Service Wrapper. The wrapper
 * library is not part of this build, so the helper starts the kernel itself; the wrapper stops the
 * platform through Main.stop(), which calls shutdown().
 */
public class JSWHelper {
    private static final Logger log = Logger.getLogger(JSWHelper.class.getName());

    private final Kernel kernel;

    /**
     * The constructor starts the kernel and returns only once every kernel service has been
     * through its start phases.
     */
    public JSWHelper(Kernel kernel, String[] args) {
        this.kernel = kernel;
        log.info("Starting kernel for the service wrapper");
        kernel.start();
    }

    /**
     * Kernel.shutdown() does nothing after its first call, so a repeated stop does nothing.
     */
    public void shutdown() {
        log.info("Service wrapper shutdown");
        kernel.shutdown();
    }
}
