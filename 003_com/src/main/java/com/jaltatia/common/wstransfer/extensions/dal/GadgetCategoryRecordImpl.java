/*
 * Implements the gadget-category link record as a JAXB-bound class whose five fields are written
 * as XML elements in the order id, category, gadget, created, deleted. An instance can be built
 * empty, with every value, or with just the two linked ids.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name = "GadgetCategoryRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GadgetCategoryRecord", propOrder = {
                                                        "id",
                                                        "categoryId",
                                                        "gadgetId",
                                                        "created",
                                                        "deleted"
                                                    }
         )
public class GadgetCategoryRecordImpl implements GadgetCategoryRecord {

    // Primitive ints default to 0, so each id reads 0 until it is set.
    private int id;
    private int categoryId;
    private int gadgetId;
    private Timestamp created;
    private Timestamp deleted;

    // Needed by JAXB to create instances during unmarshalling.
    public GadgetCategoryRecordImpl() {
    }

    public GadgetCategoryRecordImpl( int id, int categoryId, int gadgetId, Timestamp created, Timestamp deleted ) {
        this.id = id;
        this.categoryId = categoryId;
        this.gadgetId = gadgetId;
        this.created = created;
        this.deleted = deleted;
    }

    // Sets only the two linked ids; id stays 0 and both timestamps stay null, e.g. new
    // GadgetCategoryRecordImpl(3, 7) has id 0, categoryId 3 and gadgetId 7.
    public GadgetCategoryRecordImpl( int categoryId, int gadgetId ) {

        this.categoryId = categoryId;
        this.gadgetId = gadgetId;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public void setId( int value ) {
        this.id = value;
    }

    @Override
    public int getCategoryId() {
        return categoryId;
    }

    @Override
    public void setCategoryId( int value ) {
        this.categoryId = value;
    }

    @Override
    public int getGadgetId() {
        return gadgetId;
    }

    @Override
    public void setGadgetId( int value ) {
        this.gadgetId = value;
    }

    @Override
    public Timestamp getCreated() {
        return created;
    }

    @Override
    public void setCreated( Timestamp value ) {
        this.created = value;
    }

    @Override
    public Timestamp getDeleted() {
        return deleted;
    }

    @Override
    public void setDeleted( Timestamp value ) {
        this.deleted = value;
    }
}
