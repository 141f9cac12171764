/*
 * Acknowledges a SetHookswitchStatus request as the SetHookswitchStatusResponse root element,
 * whose only content is the optional extensions element, so a null extensions marshals as an empty
 * element.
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
@XmlRootElement(name = "SetHookswitchStatusResponse")
public class SetHookswitchStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    protected CSTACommonArguments extensions;
}
