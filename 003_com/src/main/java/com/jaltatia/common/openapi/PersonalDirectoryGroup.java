package com.jaltatia.common.openapi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}group"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "personalDirectoryGroup")
public class PersonalDirectoryGroup implements Serializable {

    // Required wrapper around exactly one group; a new instance holds null until setGroup is
    // called.
    @XmlElement(required = true)
    protected DirectoryContactGroup group;

    /**
     * Gets the value of the group property.
     *
     * @return possible object is {@link DirectoryContactGroup }
     *
     */
    public DirectoryContactGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is {@link DirectoryContactGroup }
     *
     */
    public void setGroup(DirectoryContactGroup value) {
        this.group = value;
    }

}
