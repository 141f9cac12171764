/*
 * Holds one shared set of provider settings: the ProviderConfig, whether the primary IP Office is
 * available and its address, and a resilient-system flag, all set and read through plain
 * accessors. The ProvisioningReporter constructor reads inkabaURL from getProviderConfig(), so
 * setProviderConfig must be called before the first ProvisioningReporter.getInstance call.
 */
package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.wstransfer.extensions.ProviderConfig;

/**
 * Singleton holding the provider configuration and the primary IP Office state.
 */
public class ProviderConfigImpl {

    private static ProviderConfigImpl singleton = null;
    private ProviderConfig providerConfig = null;
    private boolean isPrimaryAvailable = false;
    private boolean isResilentSystem = false;
    private String primaryIpoAddress = null;

    /**
     * This will create a ProviderConfigImpl class instance.
     * <code>ProviderConfigImpl</code>
     */
    private ProviderConfigImpl() {
    }

    /**
     * Creates the instance on the first call. The second null check, inside the class lock, stops
     * two threads that both saw null from each building an instance.
     */
    public static ProviderConfigImpl getInstance() {

        if (singleton == null) {
            synchronized (ProviderConfigImpl.class) {
                if (singleton == null) {
                    singleton = new ProviderConfigImpl();
                }
            }
        }
        return singleton;
    }

    public ProviderConfig getProviderConfig() {

        return providerConfig;
    }

    public void setProviderConfig(ProviderConfig providerConfig) {

        this.providerConfig = providerConfig;
    }

    public boolean isPrimaryAvailable() {

        return isPrimaryAvailable;
    }

    /**
     * Sets the flag and the address together, so every update of availability also replaces the
     * stored address, with null if null is passed.
     */
    public void setPrimaryAvailable(boolean isPrimaryIpoAvailable, String primaryIpoAddress) {

        this.isPrimaryAvailable = isPrimaryIpoAvailable;
        this.setPrimaryIpoAddress(primaryIpoAddress);
    }

    public String getPrimaryIpoAddress() {

        return primaryIpoAddress;
    }

    public void setPrimaryIpoAddress(String primaryIpoAddress) {

        this.primaryIpoAddress = primaryIpoAddress;
    }

    public boolean isResilentSystem() {
        return isResilentSystem;
    }

    public void setResilentSystem(boolean isResilentSystem) {
        this.isResilentSystem = isResilentSystem;
    }
}
