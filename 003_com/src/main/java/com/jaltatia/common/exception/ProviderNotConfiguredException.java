package com.jaltatia.common.exception;

/**
 * Thrown when a provider has not been configured yet.
 * It is a checked exception, which gives the programmer a chance to recover from this case.
 */
public class ProviderNotConfiguredException  extends Exception {
    /* This is default serial version id. 
     * Do not change unless you know what you are doing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Message used when the caller has no provider name to report.
     */
    public ProviderNotConfiguredException() {
        super("Provider not configured yet!");
    }
    
    /**
     * The name is concatenated as given, so a null name shows up as "null" in the message.
     */
    public ProviderNotConfiguredException(String name) {
        super("Provider " + name + " not configured yet!");
    }
}
