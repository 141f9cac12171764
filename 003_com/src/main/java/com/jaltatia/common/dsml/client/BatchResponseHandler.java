/*
 * Base class for batch-response handlers. After the parent resolves the status, it keeps the list
 * of sub-responses on success. On any other status it parses the error message as a failure reason
 * code. Subclasses supply extract.
 */
package com.jaltatia.common.dsml.client;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.spml.BatchResponse;
import com.jaltatia.common.spml.SpmlResponse;
import com.jaltatia.common.wstransfer.extensions.DsmlRequestFailureReason;

import java.util.List;

public abstract class BatchResponseHandler extends DSMLResponseHandler
{
    /**
     * Null unless the batch succeeded.
     */
    private List<SpmlResponse> responses = null;
    
    private DsmlRequestFailureReason failureReason = DsmlRequestFailureReason.None;

    // constructor
    protected BatchResponseHandler(BatchResponse response) 
    {
        super(response);
        extractEntry();
    }
    
    public List<SpmlResponse> getResponses()
    {
        return responses;
    }

    /**
     * Re-exposes the protected base check as public.
     */
    public boolean getStatus() {
        return super.getStatus();
    }

    public DsmlRequestFailureReason getFailureReason()
    {
        return failureReason;
    }

    public abstract Object extract() throws DSMLException;
    
    /** Extract the batch responses, or the failure reason if the request did not succeed. **/
    private void extractEntry() {
        
        BatchResponse response = (BatchResponse) this.getResponse();
        if ( (response != null) && (getStatus() == true) )
        {
            this.responses = response.getBatchResponses();
        }
        else
        {
            // The error message must be numeric text; anything else throws NumberFormatException
            // out of the constructor.
            this.failureReason = DsmlRequestFailureReason. 
                fromValue( Integer.parseInt(response.getErrorMessage()) );
        }
    }
}
