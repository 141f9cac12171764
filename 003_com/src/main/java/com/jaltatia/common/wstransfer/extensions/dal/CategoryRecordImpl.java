/*
 * Implements CategoryRecord as a plain JAXB bean: an integer id, a text code and two timestamps
 * for when the category was created and deleted. It is marshalled as a root element of the dal
 * namespace in that order. Each accessor reads or writes its field with no checks.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement( name = "CategoryRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryRecord", propOrder = {
                                                  "id",
                                                  "code",
                                                  "created",
                                                  "deleted"
                                              }
         )
public class CategoryRecordImpl implements CategoryRecord {

    // This is a primitive int, so an unset id reads as 0 rather than null.
    private int id;
    private String code;
    private Timestamp created;
    // Nothing here ties deleted to created, so a deleted time earlier than the created time is
    // stored as is.
    private Timestamp deleted;

    // JAXB uses this constructor when unmarshalling. The id starts at 0 and the other fields start
    // as null.
    public CategoryRecordImpl() {
    }

    // Both Timestamp references are stored as given, so later changes to those objects show
    // through the getters.
    public CategoryRecordImpl( int id, String code, Timestamp created, Timestamp deleted ) {
        this.id = id;
        this.code = code;
        this.created = created;
        this.deleted = deleted;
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
    public String getCode() {
        return code;
    }

    @Override
    public void setCode( String value ) {
        this.code = value;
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
