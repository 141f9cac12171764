package com.jaltatia.platform.jmx.service;

import java.io.File;

/**
 * Told by the HotDeployService about each jar file that is new or changed in the deploy folder.
 */
public interface NewJarListener {
    /**
     * A changed jar is reported again, so the same file can arrive more than once.
     */
    void newJarFound(File file);
}
