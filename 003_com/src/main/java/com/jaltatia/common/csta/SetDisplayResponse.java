/*
 * Acknowledges a SetDisplay request as the SetDisplayResponse root element, whose only possible
 * content is the extensions element; when extensions is null the marshalled element is empty.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for anonymous complex type.
 */
@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extensions"})
@XmlRootElement(name = "SetDisplayResponse")
public class SetDisplayResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CSTACommonArguments extensions;
}
