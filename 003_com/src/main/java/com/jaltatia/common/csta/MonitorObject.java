/*
 * Gives the monitored target that MonitorStart carries its own XML type name on top of CSTAObject,
 * and adds no fields of its own.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorObject")
public class MonitorObject
    extends CSTAObject
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
