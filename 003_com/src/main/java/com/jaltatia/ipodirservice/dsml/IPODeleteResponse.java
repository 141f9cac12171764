package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLResponseStatus;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.DeleteResponse;

/**
 * DSML delete response for IP Office
 *
 */
public class IPODeleteResponse extends DeleteResponse {

    /**
     * This variable contains logger reference
     */
    private static Logger logger = Logger.getLogger(IPODeleteResponse.class);
    
    private DSMLResponseStatus status;
    
    /**
     * Constructor
     * @param isSuccess    Boolean reflecting if the delete operation was successful
     */
    public IPODeleteResponse(boolean isSuccess) throws DSMLException {
        // Any false result, including one where no request was sent, becomes FAILURE.
        if (isSuccess) {
            status = DSMLResponseStatus.SUCCESS;
        } else {
            status = DSMLResponseStatus.FAILURE;            
        }
        // create reads status, so it has to run after status is set.
        create();
    }
    
    /**
     * Method to create the delete response message
     */
    private void create() throws DSMLException {
    
        logger.entering(new Object[] { "create" });
        setResult(status.getStatus()); 
        logger.exiting(new Object[] { "create" });
    }
}
