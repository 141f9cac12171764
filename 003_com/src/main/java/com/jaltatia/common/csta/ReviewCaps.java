/*
 * Describes which parts of a review operation are supported, as six independent nullable flags
 * that JAXB binds by field in a fixed order under the type name ReviewCaps. Setting one flag never
 * changes another. The class has no root element, so marshalling it on its own needs a JAXBElement
 * wrapper.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviewCaps", propOrder = { "msgToReview", "resource", "periodToResumeStartOfMsg", "periodToResumeLengthOfReview", "privateData", "privateDataInAck" })
public class ReviewCaps
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each flag has three states: true, false, or null for absent. The is-getters pass null
    // through, so callers should compare with Boolean.TRUE rather than unbox, or an absent flag
    // throws NullPointerException.
    protected Boolean msgToReview;
    protected Boolean resource;
    protected Boolean periodToResumeStartOfMsg;
    protected Boolean periodToResumeLengthOfReview;
    protected Boolean privateData;
    protected Boolean privateDataInAck;

    public Boolean isMsgToReview() {
        return msgToReview;
    }

    public void setMsgToReview(Boolean value) {
        this.msgToReview = value;
    }

    public Boolean isResource() {
        return resource;
    }

    public void setResource(Boolean value) {
        this.resource = value;
    }

    public Boolean isPeriodToResumeStartOfMsg() {
        return periodToResumeStartOfMsg;
    }

    public void setPeriodToResumeStartOfMsg(Boolean value) {
        this.periodToResumeStartOfMsg = value;
    }

    public Boolean isPeriodToResumeLengthOfReview() {
        return periodToResumeLengthOfReview;
    }

    public void setPeriodToResumeLengthOfReview(Boolean value) {
        this.periodToResumeLengthOfReview = value;
    }

    public Boolean isPrivateData() {
        return privateData;
    }

    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
