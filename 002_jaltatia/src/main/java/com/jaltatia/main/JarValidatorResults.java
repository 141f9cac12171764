package com.jaltatia.main;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The outcome of a JarValidator run: the jars that passed and the jars that failed with why.
 */
public class JarValidatorResults {
    /**
     * Both keep the order jars were reported in; a jar reported twice as failed keeps the last
     * reason.
     */
    private final Set<File> passed = new LinkedHashSet<File>();
    private final Map<File, Exception> failed = new LinkedHashMap<File, Exception>();

    void pass(File jar) {
        passed.add(jar);
    }

    void fail(File jar, Exception why) {
        failed.put(jar, why);
    }

    /**
     * The live sets are returned, not copies.
     */
    public Set<File> getPassed() {
        return passed;
    }

    public Map<File, Exception> getFailed() {
        return failed;
    }
}
