/*
 * Lists which parts of a review event are reported, as seven unrelated nullable flags bound by
 * field in propOrder order under the type name ReviewEventCaps. Six flag names match optional
 * fields of ReviewEvent, and the seventh is privateData. No code here ties the two classes
 * together or checks one against the other.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewEventCaps", propOrder = { "message", "resource", "length", "currentPosition", "cause", "servicesPermitted", "privateData" })
public class ReviewEventCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null flag means the element was absent and is omitted on marshal, which differs from an
    // explicit false. The isX getters return that null unchanged.
    protected Boolean message;
    protected Boolean resource;
    protected Boolean length;
    protected Boolean currentPosition;
    protected Boolean cause;
    protected Boolean servicesPermitted;
    protected Boolean privateData;

    public Boolean isMessage() {
        return message;
    }

    public void setMessage(Boolean value) {
        this.message = value;
    }

    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    public Boolean isLength() {
        return length;
    }

    public void setLength(Boolean value) {
        this.length = value;
    }

    public Boolean isCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(Boolean value) {
        this.currentPosition = value;
    }

    public Boolean isCause() {
        return cause;
    }

    public void setCause(Boolean value) {
        this.cause = value;
    }

    public Boolean isServicesPermitted() {
        return servicesPermitted;
    }

    public void setServicesPermitted(Boolean value) {
        this.servicesPermitted = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

}
