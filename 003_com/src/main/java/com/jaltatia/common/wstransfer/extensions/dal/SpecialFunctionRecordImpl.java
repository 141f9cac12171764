package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete POJO to represent a special function record. Implements {@link SpecialFunctionRecord}.
 */
@XmlRootElement(
    name = "SpecialFunctionRecord"
    , namespace = "http://com.jaltatia.inkaba.dal"
)
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "SpecialFunctionRecord"
    , propOrder = { "data" }
)
public class SpecialFunctionRecordImpl implements SpecialFunctionRecord
{
    /**
     * Holds the data string.
     */
    String data;

    /**
     * Retrieves the data string.
     */
    public String getData() { return this.data; }

    /**
     * Sets the data string.
     */
    public void setData(String data) { this.data = data; }
}
