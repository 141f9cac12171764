package com.jaltatia.platform.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Creates the kernel from its settings: a properties file listing the kernel services as
 * "binding name = service class", in start order, read from the class path resource
 * {@value #DEFAULT_SETTINGS}.
 */
public class KernelFactory {
    public static final String DEFAULT_SETTINGS = "com/jaltatia/platform/core/kernel-services.properties";

    private KernelFactory() {
    }

    public static Kernel createKernel() {
        try {
            // The path has no leading slash because ClassLoader resources are named from the class
            // path root.
            InputStream in = KernelFactory.class.getClassLoader().getResourceAsStream(DEFAULT_SETTINGS);
            if (in == null) {
                throw new IllegalStateException("Kernel settings " + DEFAULT_SETTINGS + " not on the class path");
            }
            try {
                return new Kernel(readOrdered(in));
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read kernel settings", e);
        }
    }

    /** Reads properties keeping the order of the file. */
    private static Map<String, String> readOrdered(InputStream in) throws IOException {
        final Map<String, String> ordered = new LinkedHashMap<String, String>();
        // Properties.load stores each entry through put in file order. Overriding put keeps that
        // order, which the Hashtable underneath loses. A repeated key keeps its first position
        // with the last value. trim removes trailing blanks that Properties leaves in values.
        Properties props = new Properties() {
            @Override
            public synchronized Object put(Object key, Object value) {
                ordered.put(((String) key).trim(), ((String) value).trim());
                return super.put(key, value);
            }
        };
        props.load(in);
        return ordered;
    }
}
