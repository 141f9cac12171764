package com.jaltatia.ldapdirservice.wstransfer;

import com.jaltatia.common.wstransfer.extensions.ProviderConfig;

/**
 * Holds the latest ProviderConfig received by put(). Each new put replaces the previous one, and
 * the value is null until the first put.
 */
public class ProviderConfigImpl {

	// the only instance of the class is stored here
	private static ProviderConfigImpl singleton = null;

	// rest of the properties etc of the class
	private ProviderConfig providerConfig = null;

	// prevent external instantiation
	private ProviderConfigImpl() {
	}

	// provide the only instance of the class
	public static ProviderConfigImpl getInstance() {
		// singleton is not volatile, so this unlocked check gives no guarantee of safe
		// publication.
		if (null == singleton) {
			synchronized (ProviderConfigImpl.class) {
				// re-test that singleton is still null after acquiring the lock
				if (null == singleton) {
					singleton = new ProviderConfigImpl();
				}
			}
		}
		// return the only instance
		return singleton;
	}

	public ProviderConfig getProviderConfig() {
		return providerConfig;
	}

	public void setProviderConfig(ProviderConfig providerConfig) {
		this.providerConfig = providerConfig;
	}
}
