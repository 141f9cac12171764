/*
 * Groups gadget records and category records, each in a LinkedHashMap keyed by Integer so
 * iteration follows insertion order, together with a list of the gadget-category link records that
 * join them.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface GadgetConfiguration {

    LinkedHashMap<Integer, GadgetRecordImpl> getGadgetRecords();

    void setGadgetRecords( LinkedHashMap<Integer, GadgetRecordImpl> gadgetRecords );

    LinkedHashMap<Integer, CategoryRecordImpl> getCategoryRecords();

    void setCategoryRecords( LinkedHashMap<Integer, CategoryRecordImpl> categoryRecords );

    ArrayList<GadgetCategoryRecordImpl> getGadgetCategoryRecords();

    void setGadgetCategoryRecords( ArrayList<GadgetCategoryRecordImpl> gadgetCategoryRecords );

}
