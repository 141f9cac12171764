/*
 * Declares the accessors for a record that links a category id to a gadget id, with its own id and
 * creation and deletion timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface GadgetCategoryRecord {
    void setId(int value);

    int getId();

    void setCategoryId(int value);

    int getCategoryId();

    void setGadgetId(int value);

    int getGadgetId();

    void setCreated(Timestamp value);

    Timestamp getCreated();

    void setDeleted(Timestamp value);

    Timestamp getDeleted();
}
