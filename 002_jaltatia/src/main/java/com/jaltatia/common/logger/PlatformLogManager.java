package com.jaltatia.common.logger;

import com.jaltatia.platform.core.Kernel;

import java.util.logging.LogManager;

/**
 * The platform's LogManager, set with -Djava.util.logging.manager=com.jaltatia.common.logger.PlatformLogManager.
 * The JDK resets logging (closes every handler) in its own shutdown hook, which runs at the same
 * time as the platform's shutdown hook, so the kernel's shutdown would go unlogged. This manager
 * holds that reset until the running kernels have shut down (at most {@value #WAIT_MS} ms).
 */
public class PlatformLogManager extends LogManager {
    static final long WAIT_MS = 30000L;

    public PlatformLogManager() {
        super();
    }

    @Override
    public void reset() throws SecurityException {
        // Outside shutdown, as when readConfiguration calls reset, the reset happens at once.
        if (shuttingDown()) {
            // Handlers stay open while the kernels log their shutdown; super.reset closes them
            // afterwards.
            Kernel.awaitShutdown(WAIT_MS);
        }
        super.reset();
    }

    /** A shutdown hook can be added only while the VM is not shutting down. */
    private static boolean shuttingDown() {
        try {
            // An unstarted Thread suffices; it is only registered and removed, never run.
            Thread probe = new Thread();
            Runtime.getRuntime().addShutdownHook(probe);
            Runtime.getRuntime().removeShutdownHook(probe);
            return false;
        } catch (IllegalStateException e) {
            return true;
        }
    }
}
