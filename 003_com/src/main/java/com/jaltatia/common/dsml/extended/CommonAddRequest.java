package com.jaltatia.common.dsml.extended;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.spml.AddRequest;

import java.util.Map;

/**
 * CommonAddRequest extends the AddRequest to carry the CTM specific data, such
 * a set of attributes and the user name.
 * 
 * 
 */
public class CommonAddRequest extends AddRequest {

    /**
     * creates a new add request that consists of a Map contiang key-value pairs.
     * 
     * @param entryToAdd -
     *            map containing key-valid pairs related to the contact entry.
     */
    public CommonAddRequest(Map<String, String> entryToAdd) throws DSMLException {

        // add entries to the request
        setAttributes(DSMLUtility.constructAttributes(entryToAdd));
    }

    /**
     * creates a new add request that consists of a Map contiang key-value pairs.
     * 
     * @param entryToAdd -
     *            map containing key-valid pairs related to the contact entry.
     * @param userName -
     *            name of the user adding this entry.
     */
    public CommonAddRequest(Map<String, String> entryToAdd, String userName)
        throws DSMLException {

        // add entries to the request
        setAttributes(DSMLUtility.constructAttributes(entryToAdd));

        // add the username
        this.getOtherAttributes().put(DSMLUtility._UserName_QNAME, userName);
    }
}
