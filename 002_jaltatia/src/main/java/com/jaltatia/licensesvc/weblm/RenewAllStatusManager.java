package com.jaltatia.licensesvc.weblm;

/**
 * The outcomes of a renewal of all acquired licences, one feature at a time.
 */
public interface RenewAllStatusManager {
    boolean hasNext();

    /**
     * Call only while hasNext returns true.
     */
    RenewAllStatus next();
}
