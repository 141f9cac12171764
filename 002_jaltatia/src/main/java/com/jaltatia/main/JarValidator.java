package com.jaltatia.main;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks that the jar files of one target set (DefaultJarValidatorTargets.jarTypes) are intact:
 * every entry can be read and, where the jar is signed, matches its signature digests. A jar that
 * cannot be opened or read, or whose content does not match its signature, fails.
 */
public class JarValidator {
    private static final Logger log = Logger.getLogger(JarValidator.class.getName());

    private final DefaultJarValidatorTargets.jarTypes type;

    /**
     * @param type the name of a DefaultJarValidatorTargets.jarTypes constant
     * @throws IllegalArgumentException for an unknown name
     */
    public JarValidator(String type) {
        // valueOf matches the constant name exactly and case-sensitively; a null name throws
        // NullPointerException instead.
        this.type = DefaultJarValidatorTargets.jarTypes.valueOf(type);
    }

    public JarValidatorResults validate() {
        JarValidatorResults results = new JarValidatorResults();
        File dir = new File(type.getDirectory());
        // Only regular files ending in ".jar", in that exact case, are checked; subfolders are not
        // searched.
        File[] jars = dir.listFiles(new FileFilter() {
            public boolean accept(File f) {
                return f.isFile() && f.getName().endsWith(".jar");
            }
        });
        // listFiles returns null when the folder is missing, is not a folder or cannot be read;
        // that gives empty results, not a failure.
        if (jars == null) {
            log.warning("No jar folder " + dir.getAbsolutePath() + " for " + type);
            return results;
        }
        // listFiles gives no set order, so the order of the results follows whatever it returns.
        for (File jar : jars) {
            try {
                check(jar);
                results.pass(jar);
            } catch (Exception e) {
                log.log(Level.FINE, "Jar failed validation: " + jar, e);
                results.fail(jar, e);
            }
        }
        return results;
    }

    /** Reads every entry with verification on; a digest mismatch throws SecurityException. */
    private static void check(File file) throws IOException {
        // Verification is on, but an unsigned jar has no digests, so it passes as long as every
        // entry can be read.
        JarFile jar = new JarFile(file, true);
        try {
            byte[] buf = new byte[8192];
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                InputStream in = jar.getInputStream(entry);
                try {
                    while (in.read(buf) != -1) {
                        // reading the whole entry is what triggers the digest check
                    }
                } finally {
                    in.close();
                }
            }
        } finally {
            jar.close();
        }
    }
}
