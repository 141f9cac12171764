/*
 * Lists provider states, each paired with a display string that fromValue maps back to its
 * constant.
 */
package com.jaltatia.izwi.provider;

public enum ProviderResults {
	PROVIDER_STARTING("Provider Starting"),
	PROVIDER_UP("Provider Up"),
	PROVIDER_DOWN("Provider Down"),
	PROVIDER_SOCKETEXCEPTION("Provider Socket Exception"),
	PROVIDER_UNDEFINED("Provider State Undefined");
	

    private final String value;

    ProviderResults(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; a null or unmatched string throws
     * IllegalArgumentException carrying that string.
     */
    public static ProviderResults fromValue(String v) {
        for (ProviderResults c: ProviderResults.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }


}
