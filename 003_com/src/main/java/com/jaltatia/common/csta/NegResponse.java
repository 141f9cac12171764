/*
 * Checked exception declared by every operation in both monitoring service interfaces. It carries
 * an ErrorValue as the fault detail, and getFaultInfo returns the one passed to the constructor.
 */
package com.jaltatia.common.csta;

import javax.xml.ws.WebFault;

@WebFault(name = "ErrorValue", targetNamespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4")
public class NegResponse extends Exception {
    private ErrorValue faultInfo;

    public NegResponse(String message, ErrorValue faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NegResponse(String message, ErrorValue faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ErrorValue getFaultInfo() {
        return faultInfo;
    }
}
