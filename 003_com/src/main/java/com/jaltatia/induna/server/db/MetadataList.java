package com.jaltatia.induna.server.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of backup-metadata.xml: one {@link Metadata} record per backup taken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata"
})
@XmlRootElement(name = "metadataList")
public class MetadataList {

    // The JAXB element name is "metadata", one element per record.
    @XmlElement(required = true)
    protected List<Metadata> metadata;

    /**
     * Gets the live list of metadata records; changes to it are marshalled with the list.
     */
    public List<Metadata> getMetadata() {
        // Created on first access, so callers never get null and can add to the list directly.
        if (metadata == null) {
            metadata = new ArrayList<Metadata>();
        }
        return this.metadata;
    }
}
