package com.jaltatia.common.dsml.extended;

import com.jaltatia.common.dsml.BatchOperationType;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.spml.BatchRequest;
import com.jaltatia.common.spml.ProcessingType;
import com.jaltatia.common.spml.SpmlRequest;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * CommonBatchRequest extends the SPML BatchRequest to provide the CTM-service
 * specific items to the BatchRequest. Members of this class intended for
 * private usage by other members.
 * 
 * 
 */
public class CommonBatchRequest extends BatchRequest {

    /**
     * These qualified names share the DSML core namespace so the GUID and IP address travel as
     * extra XML attributes on the batch element, next to the user name.
     */
    private static final QName _UserGUID_QNAME = new QName(
        "urn:oasis:names:tc:DSML:2:0:core", "userGUID");

    private static final QName _USER_IPOADDRESS_QNAME = new QName(
        "urn:oasis:names:tc:DSML:2:0:core", "userIPOAddr");

    /**
     * constructor
     * 
     * @param requests
     * @param opType
     */
    public CommonBatchRequest(List<SpmlRequest> requests,
        BatchOperationType opType) {
        // uses the private create method
        create(requests, opType);
    }

    /**
     * constructor with user name
     * 
     * @param requests
     * @param opType
     * @param userName
     */
    public CommonBatchRequest(List<SpmlRequest> requests,
        BatchOperationType opType, String userName) {
        // The user name is stored only after the basic data is set, so the request list and
        // processing type are in place first.
        create(requests, opType, userName);
    }

    /**
     * constructor with user GUID and IP address
     * 
     * @param requests
     * @param opType
     * @param userGUID
     * @param ipAddress
     */
    public CommonBatchRequest(List<SpmlRequest> requests,
        BatchOperationType opType, String userGUID, String ipAddress) {
        // Unlike the user-name form, this variant puts no user name on the request; only the GUID
        // and IP address are added.
        create(requests, opType, userGUID, ipAddress);
    }

    /**
     * Creates the actual <code>CommonBatchRequest</code> instance data items.
     * 
     * @param requests
     * @param opType
     */
    private void create(List<SpmlRequest> requests, BatchOperationType opType) {
        // load up list of request objects
        this.batchRequests = requests;

        // A MIXED batch runs sequentially and leaves the request ID unset; every other type runs
        // in parallel and carries its operation type as the request ID.
        if (opType.equals(BatchOperationType.MIXED)) {
            // set the mixture of request(s)
            this.processing = ProcessingType.URN_OASIS_NAMES_TC_SPML_1_0_SEQUENTIAL;
        }
        else {
            // set the operation type
            this.requestID = opType.getOpType();

            // set the processing typ
            this.processing = ProcessingType.URN_OASIS_NAMES_TC_SPML_1_0_PARALLEL;
        }
    }

    /**
     * Creates the actual <code>CommonBatchRequest</code> instance data items
     * plus a user name
     * 
     * @param requests
     * @param opType
     * @param userName
     */
    private void create(List<SpmlRequest> requests, BatchOperationType opType,
        String userName) {
        // create the basic data
        create(requests, opType);

        // add the username
        this.getOtherAttributes().put(DSMLUtility._UserName_QNAME, userName);
    }

    /**
     * Creates the actual <code>CommonBatchRequest</code> instance data items
     * plus a user GUID and IP Address.
     * 
     * @param requests
     * @param opType
     * @param userGUID
     * @param ipAddress
     */
    private void create(List<SpmlRequest> requests, BatchOperationType opType,
        String userGUID, String ipAddress) {
        // create the basic data
        create(requests, opType);
        // add the user GUID and IP address
        this.getOtherAttributes().put(_UserGUID_QNAME, userGUID);
        // A null GUID or IP address is stored as given; nothing here checks either value.
        this.getOtherAttributes().put(_USER_IPOADDRESS_QNAME, ipAddress);

    }

}
