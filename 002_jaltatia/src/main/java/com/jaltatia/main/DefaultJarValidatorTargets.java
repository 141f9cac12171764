package com.jaltatia.main;

/**
 * The sets of jar files that Main.validateJars can check. Each set is a folder whose *.jar files
 * are checked; the folder can be changed with the system property
 * "jarvalidator.&lt;type&gt;.dir".
 */
public class DefaultJarValidatorTargets {

    public enum jarTypes {
        /** The platform's own libraries. */
        PLATFORM("lib"),
        /** The service jars deployed into the platform (HotDeployService's default folder). */
        SERVICES("../deploy");

        private final String defaultDir;

        jarTypes(String defaultDir) {
            this.defaultDir = defaultDir;
        }

        /**
         * @return the folder holding this set's jars
         */
        public String getDirectory() {
            // For example, SERVICES reads jarvalidator.services.dir and falls back to ../deploy.
            return System.getProperty("jarvalidator." + name().toLowerCase() + ".dir", defaultDir);
        }
    }

    /**
     * No instances; only the enum is used.
     */
    private DefaultJarValidatorTargets() {
    }
}
