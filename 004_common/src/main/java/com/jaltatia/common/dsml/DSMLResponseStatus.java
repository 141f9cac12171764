package com.jaltatia.common.dsml;

import com.jaltatia.common.spml.ResultCode;

/**
 * DSMLResponseStatus - Used to convert DSML response codes to SPML response codes.
 * 
 */
public enum DSMLResponseStatus {
    /**
     * Each status wraps an SPML ResultCode. getStatus returns that code for use in SPML responses.
     */
    SUCCESS(ResultCode.URN_OASIS_NAMES_TC_SPML_1_0_SUCCESS),
    FAILURE(ResultCode.URN_OASIS_NAMES_TC_SPML_1_0_FAILURE);

    private final ResultCode code;
    
    private DSMLResponseStatus(ResultCode code){
    	this.code = code;
    }
    
    public ResultCode getStatus(){
    	
    	return this.code;
    	
    }

}
