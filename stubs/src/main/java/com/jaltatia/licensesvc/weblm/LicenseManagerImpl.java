/*
 * STAND-IN for the licence server (WebLM) and its client connection. The real licence server is
 * outside this tree and cannot be had here. This stand-in always refuses: every request fails
 * with CONNECTION_REFUSED, so the platform runs in the licence mode that WebLmClient falls back to.
 */
package com.jaltatia.licensesvc.weblm;

import com.jaltatia.api.licensesvc.LicenseConstants;
import com.jaltatia.weblm.LicenseException;

public class LicenseManagerImpl implements LicenseManager {
    private final String url;

    public LicenseManagerImpl(String url, int timeout) {
        this.url = url;
    }

    private LicenseException refused() {
        return new LicenseException(LicenseConstants.CONNECTION_REFUSED, "Licence server at " + url + " refused the request");
    }

    public void setAcquirerName(String name) {
    }

    public LicensedProduct getProduct(String product) throws LicenseException {
        throw refused();
    }

    public LicensedFeature getFeature(String product, String feature) throws LicenseException {
        throw refused();
    }

    public RenewAllStatusManager renewAllLicenses() throws LicenseException {
        throw refused();
    }

    public void freeAll() throws LicenseException {
        throw refused();
    }
}
