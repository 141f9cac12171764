package com.jaltatia.common.dsml.extended;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.DsmlModification;
import com.jaltatia.common.spml.Modifications;
import com.jaltatia.common.spml.ModifyRequest;

import java.util.Iterator;
import java.util.Map;

/**
 * CommonModifyRequest extends the ModifyRequest to carry the CTM specific data,
 * such a set of attributes and the user name.
 * 
 * 
 */
public class CommonModifyRequest extends ModifyRequest {

    /** The local logger member */
    private static Logger logger = Logger
        .getLogger(CommonModifyRequest.class);

    /** The value to place in the SPML element as the update type. */
    private static String UPDATE_TYPE = "replace";

    /**
     * creates a modify request that consists of a Map containing key-value
     * pairs.
     * 
     * @param modification -
     *            map containing key-value pairs related to the modification
     *            element data.
     */
    public CommonModifyRequest(Map<String, String> modification)
        throws DSMLException {

        // call the method to create the SPML instance
        create(modification);
    }

    /**
     * creates a modify request that consists of a Map containing key-value
     * pairs.
     * 
     * @param modification -
     *            map containing key-value pairs related to the modification.
     * @param userName -
     *            name of the user modifying this entry.
     */
    public CommonModifyRequest(Map<String, String> modification,
        String userName) throws DSMLException {

        // call the method to create the SPML instance
        create(modification);

        // add the username
        this.getOtherAttributes().put(DSMLUtility._UserName_QNAME, userName);
    }

    /**
     * creates a modify request that consists of a Map containing key-value
     * pairs.
     * 
     * @param modification -
     *            map containing key-value pairs related to the modification.
     */
    private void create(Map<String, String> modification)
        throws DSMLException {

        // trace
        if (logger.isDebugEnabled()) {
            // Trace calls are guarded by the debug check so nothing is logged when debug is off.
            logger.entering(CommonModifyRequest.class.getName(), "create");
        }

        // A null or empty map leaves modifications unset, so the request carries no changes.
        if (null != modification && !modification.isEmpty()) {

            // create an itterator on the map
            Iterator<String> iter = modification.keySet()
                .iterator();

            // the modifications element
            Modifications modifications = new Modifications();

            // cycle through and add each item to the modifications, each one
            // gets it's own DsmlModification element...
            while (iter.hasNext()) {
                // get the key
                String key = iter.next();

                // create the DsmlModification
                DsmlModification dsmlMod = new DsmlModification();

                // set the name
                dsmlMod.setName(key);

                // set the value into the "value" string
                dsmlMod.getValue().add(modification.get(key));

                // set the operation type
                dsmlMod.setOperation(UPDATE_TYPE);

                // add the element
                modifications.getModification().add(dsmlMod);
            }

            // add the modifications
            this.setModifications(modifications);
        }

        // trace
        if (logger.isDebugEnabled()) {
            // The exit trace runs whether or not any modifications were built.
            logger.exiting(CommonModifyRequest.class.getName(), "create");
        }

    }

}
