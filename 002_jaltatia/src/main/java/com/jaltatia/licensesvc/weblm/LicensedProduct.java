package com.jaltatia.licensesvc.weblm;

/**
 * A product of the licence file.
 */
public interface LicensedProduct {
    String getVersion();

    /** @return seconds after which acquired counted licences must be renewed */
    long getCountedLicenseTimeout();
}
