/*
 * JAXB bean whose three fields are bound directly, in the order success, entryId, reason. The root
 * element is in the calllog namespace, while each child element is unqualified because its
 * namespace is "".
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a call log create, modify or delete request: whether it was carried out, the id of the
 * entry it concerned and, on failure, a reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", namespace = "http://calllog.common.jaltatia.com/", propOrder = {
    "success",
    "entryId",
    "reason"
})
@XmlRootElement(name = "Response", namespace = "http://calllog.common.jaltatia.com/")
public class Response implements Serializable {

    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly instead of going through the
    // setters, so logic added to a setter is not run on unmarshalling.
    @XmlElement(namespace = "")
    protected boolean success;
    @XmlElement(namespace = "")
    protected long entryId;
    @XmlElement(namespace = "")
    protected String reason;

    // JAXB needs this no-argument constructor; it leaves success false, entryId 0 and reason null.
    public Response() {
    }

    public Response(boolean success, long entryId, String reason) {
        this.success = success;
        this.entryId = entryId;
        this.reason = reason;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long value) {
        this.entryId = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
