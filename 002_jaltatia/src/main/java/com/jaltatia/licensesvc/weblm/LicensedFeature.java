package com.jaltatia.licensesvc.weblm;

import com.jaltatia.weblm.LicenseException;

import java.util.Date;

/**
 * A feature of a licensed product: a value, or a count of licences to acquire and free.
 */
public interface LicensedFeature {
    String getName();

    String getValue();

    /**
     * Tells a counted feature, acquired and freed by count, from one that only carries a value.
     */
    boolean isCounted();

    Date getExpirationDate();

    /** @return the number of licences acquired */
    int acquire(int count) throws LicenseException;

    /** @return the number of licences freed */
    int free(int count) throws LicenseException;
}
