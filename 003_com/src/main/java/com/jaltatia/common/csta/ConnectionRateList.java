/*
 * Holds a JAXB-bound list of Long connection rates, read and written as repeated connectionRate
 * elements directly through the field.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRateList", propOrder = {"connectionRate"})
public class ConnectionRateList implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(type = Long.class)
    protected List<Long> connectionRate;

    public List<Long> getConnectionRate() {
        // The list is created lazily on first access, so callers add to the returned live list,
        // since there is no setter.
        if (connectionRate == null) {
            connectionRate = new ArrayList<Long>();
        }
        return this.connectionRate;
    }

}
