package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for CancelRequest complex type.</p>
 * 
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="CancelRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SPML:1:0}SpmlRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelRequest")
public class CancelRequest
    extends SpmlRequest
{


}
