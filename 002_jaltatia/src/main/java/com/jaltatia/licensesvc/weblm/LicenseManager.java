/*
 * The licence server as its client sees it: set the acquirer name, look up products and features,
 * renew all acquired licences, or free them all.
 */
package com.jaltatia.licensesvc.weblm;

import com.jaltatia.weblm.LicenseException;

/**
 * The licence server as its client sees it.
 */
public interface LicenseManager {
    void setAcquirerName(String name);

    LicensedProduct getProduct(String product) throws LicenseException;

    LicensedFeature getFeature(String product, String feature) throws LicenseException;

    RenewAllStatusManager renewAllLicenses() throws LicenseException;

    void freeAll() throws LicenseException;
}
