/*
 * Checked exception that pairs a message with a StopApplicationSessionNegResponse fault body, so
 * JAX-WS can map that fault element to a Java exception; getFaultInfo returns the stored body.
 */
package com.jaltatia.common.wssession;

import javax.xml.ws.WebFault;

@WebFault(name = "StopApplicationSessionNegResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
public class StopApplicationSessionNegResponse_Exception
    extends Exception
{

    private StopApplicationSessionNegResponse faultInfo;

    public StopApplicationSessionNegResponse_Exception(String message, StopApplicationSessionNegResponse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for the stack trace.
     */
    public StopApplicationSessionNegResponse_Exception(String message, StopApplicationSessionNegResponse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public StopApplicationSessionNegResponse getFaultInfo() {
        return faultInfo;
    }

}
