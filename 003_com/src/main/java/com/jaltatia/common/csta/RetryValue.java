/*
 * Carries an optional retry description as three nullable values that JAXB binds by field in the
 * order noListAvailable, noCountAvailable, retryCount.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryValue", propOrder = { "noListAvailable", "noCountAvailable", "retryCount" })
public class RetryValue
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The flags are boxed Booleans, so the is-getters can return null for an absent element.
    // Unboxing that result straight into a boolean throws NullPointerException.
    protected Boolean noListAvailable;
    protected Boolean noCountAvailable;
    protected Long retryCount;

    public Boolean isNoListAvailable() {
        return noListAvailable;
    }

    public void setNoListAvailable(Boolean value) {
        this.noListAvailable = value;
    }

    public Boolean isNoCountAvailable() {
        return noCountAvailable;
    }

    public void setNoCountAvailable(Boolean value) {
        this.noCountAvailable = value;
    }

    public Long getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(Long value) {
        this.retryCount = value;
    }

}
