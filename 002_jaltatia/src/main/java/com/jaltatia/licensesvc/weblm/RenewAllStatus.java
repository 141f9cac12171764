package com.jaltatia.licensesvc.weblm;

/**
 * The outcome of renewing one feature's licences.
 */
public interface RenewAllStatus {
    /**
     * Together with the feature name, says which licence this outcome is for.
     */
    String getProductName();

    String getFeatureName();

    int getRenewedCount();
}
