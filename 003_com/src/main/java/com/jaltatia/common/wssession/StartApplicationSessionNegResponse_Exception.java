/*
 * Checked exception that pairs a message with a StartApplicationSessionNegResponse fault body, so
 * JAX-WS can map that fault element to a Java exception; getFaultInfo returns the stored body.
 */
package com.jaltatia.common.wssession;

import javax.xml.ws.WebFault;

@WebFault(name = "StartApplicationSessionNegResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
public class StartApplicationSessionNegResponse_Exception
    extends Exception
{

    private StartApplicationSessionNegResponse faultInfo;

    public StartApplicationSessionNegResponse_Exception(String message, StartApplicationSessionNegResponse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause for the stack trace.
     */
    public StartApplicationSessionNegResponse_Exception(String message, StartApplicationSessionNegResponse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public StartApplicationSessionNegResponse getFaultInfo() {
        return faultInfo;
    }

}
