/*
 * Carries a refused resetApplicationSessionTimer call as a checked exception, keeping the
 * ResetApplicationSessionTimerNegResponse fault bean alongside the message.
 */
package com.jaltatia.common.wssession;

import javax.xml.ws.WebFault;

@WebFault(name = "ResetApplicationSessionTimerNegResponse", targetNamespace = "http://www.ecma-international.org/standards/ecma-354/appl_session")
public class ResetApplicationSessionTimerNegResponse_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResetApplicationSessionTimerNegResponse faultInfo;

    public ResetApplicationSessionTimerNegResponse_Exception(String message, ResetApplicationSessionTimerNegResponse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResetApplicationSessionTimerNegResponse_Exception(String message, ResetApplicationSessionTimerNegResponse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jaltatia.common.wssession.ResetApplicationSessionTimerNegResponse
     */
    public ResetApplicationSessionTimerNegResponse getFaultInfo() {
        // Returns the same bean given to the constructor, and this may be null because neither
        // constructor checks it.
        return faultInfo;
    }

}
