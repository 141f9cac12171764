/*
 * Bundles three collections of gadget, category and gadget-category records into one JAXB root
 * element. The constructor starts each collection empty, so the getters return non-null until a
 * setter stores null. Getters hand out the live collections and setters keep the caller's object,
 * so changes on either side are shared.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GadgetsConfiguration", namespace = "http://com.jaltatia.inkaba.wstransfer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "gadgetsRecords", "categoryRecords", "gadgetCategoryRecords" })
public class GadgetsConfigurationImpl implements GadgetConfiguration
{
    // LinkedHashMap keeps insertion order, so iterating over the records follows the order in
    // which they were put in.
    private LinkedHashMap<Integer, GadgetRecordImpl> gadgetsRecords = null;
    private LinkedHashMap<Integer, CategoryRecordImpl> categoryRecords = null;
    private ArrayList<GadgetCategoryRecordImpl> gadgetCategoryRecords = null;

    public GadgetsConfigurationImpl()
    {
        super();
        gadgetsRecords = new LinkedHashMap<Integer, GadgetRecordImpl>();
        categoryRecords = new LinkedHashMap<Integer, CategoryRecordImpl>();
        gadgetCategoryRecords = new ArrayList<GadgetCategoryRecordImpl>();
    }

    public LinkedHashMap<Integer, GadgetRecordImpl> getGadgetRecords()
    {
        return gadgetsRecords;
    }

    public void setGadgetRecords(LinkedHashMap<Integer, GadgetRecordImpl> newGadgetRecords)
    {
        gadgetsRecords = newGadgetRecords;
    }

    public LinkedHashMap<Integer, CategoryRecordImpl> getCategoryRecords()
    {
        return categoryRecords;
    }

    public void setCategoryRecords(
            LinkedHashMap<Integer, CategoryRecordImpl> newCategoryRecords)
    {
        this.categoryRecords = newCategoryRecords;
    }

    public ArrayList<GadgetCategoryRecordImpl> getGadgetCategoryRecords()
    {
        return gadgetCategoryRecords;
    }

    public void setGadgetCategoryRecords(
            ArrayList<GadgetCategoryRecordImpl> newCategoryGadgetRecords)
    {
        this.gadgetCategoryRecords = newCategoryGadgetRecords;
    }
}
