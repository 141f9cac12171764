/*
 * Carries a plain list of display-name strings as a JAXB root element, binding the public field
 * directly.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "DisplayNameList", namespace = "http://com.jaltatia.inkaba.wstransfer")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                        "list"
                                    })
public class DisplayNameList {
    // Starts empty, so callers can add names at once without a null check.
    public ArrayList<String> list = new ArrayList<>();
}
