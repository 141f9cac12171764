package com.jaltatia.induna.server.db;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.jaltatia.induna.server.db package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltatia.induna.server.db
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        // @XmlRegistry lets a JAXB context built from this package name find its bound classes
        // through these factory methods.
        return new Metadata();
    }

    /**
     * Create an instance of {@link MetadataList }
     * 
     */
    public MetadataList createMetadataList() {
        // MetadataList has to stay registered here, or the metadata file's root element cannot be
        // read.
        return new MetadataList();
    }

}
