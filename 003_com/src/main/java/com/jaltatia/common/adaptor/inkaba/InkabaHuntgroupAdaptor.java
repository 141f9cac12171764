/*
 * Forwards hunt group queue operations to the processDirectMethodRequest method inherited from
 * Adaptor. These cover listing, scheduling lookup, per-user monitored lists and their update,
 * monitor requests, and queue update and delete. getInstance lazily creates a shared instance
 * under a class-level lock. Each method passes its own name and its single argument as they are.
 * Methods with a result cast the returned Object to the declared type, and the two void methods
 * discard it. The layer, adaptor type and implementation class name overrides supply this
 * adaptor's fixed values to the Adaptor base.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntGroupQueueRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntGroupQueueResponse;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntGroupQueueUpdateRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntgroupQueueDeleteRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntgroupQueueMonitorRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntgroupQueueMonitorResult;
import com.jaltatia.common.wstransfer.extensions.huntgroup.UserHuntGroupQueueRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.UserHuntGroupQueueResponse;

import java.util.HashSet;

public class InkabaHuntgroupAdaptor extends Adaptor implements InkabaHuntgroupAdaptorService
{
    private static final Logger logger = Logger.getLogger(InkabaHuntgroupAdaptor.class);
    /**
     * Fully qualified class name returned by getImplementationClassName. It is held as a string,
     * so this module has no compile-time reference to it.
     */
    private static final String IMPLMENTATION_CLASS = "com.jaltatia.inkaba.wstransfer.DirectHuntGroupResourceManagerImpl";
    /**
     * Stays null until the first getInstance call assigns it.
     */
    private static InkabaHuntgroupAdaptor instance = null;

    /**
     * Uses double-checked lazy creation. The outer check skips the lock once the instance is set.
     * The inner check, under the class lock, stops two threads that both saw null from each
     * creating an adaptor.
     */
    public static InkabaHuntgroupAdaptor getInstance()
    {
        if (instance == null)
        {
            synchronized (InkabaHuntgroupAdaptor.class)
            {
                if (instance == null)
                {
                    instance = new InkabaHuntgroupAdaptor();
                }
            }
        }
        return instance;
    }

    @Override
    protected Layer getLayer()
    {
        return Layer.INKABA;
    }

    @Override
    public String getImplementationClassName()
    {
        return IMPLMENTATION_CLASS;
    }

    @Override
    protected AdaptorType getAdaptorType()
    {
        return AdaptorType.INKABA_HUNTGROUP_ADAPTOR;
    }

    @Override
    public HuntGroupQueueResponse getHuntGroups(HuntGroupQueueRequest request)
    {
        return (HuntGroupQueueResponse) processDirectMethodRequest("getHuntGroups", request);
    }

    @Override
    public HashSet<String> getHuntgroupsForScheduling(String extn)
    {
        // The cast to HashSet<String> checks only that the result is a HashSet, because generic
        // element types are erased. A set holding non-String elements passes here and fails later,
        // when an element is used as a String.
        return (HashSet<String>) processDirectMethodRequest("getHuntgroupsForScheduling", extn);
    }

    @Override
    public UserHuntGroupQueueResponse getUserMonitoredHuntgroups(UserHuntGroupQueueRequest request)
    {
        // Monitored-list lookup and update share UserHuntGroupQueueRequest and
        // UserHuntGroupQueueResponse, and both forward the request unchanged.
        return (UserHuntGroupQueueResponse) processDirectMethodRequest("getUserMonitoredHuntgroups", request);
    }

    @Override
    public UserHuntGroupQueueResponse updateUserHuntgroupQueueList(UserHuntGroupQueueRequest hgRequest)
    {
        return (UserHuntGroupQueueResponse) processDirectMethodRequest("updateUserHuntgroupQueueList", hgRequest);
    }

    @Override
    public HuntgroupQueueMonitorResult huntGroupMonitorRequest(HuntgroupQueueMonitorRequest hgRequest)
    {
        // The result is cast to HuntgroupQueueMonitorResult. A null result is returned as null,
        // and any other type fails with ClassCastException.
        return (HuntgroupQueueMonitorResult) processDirectMethodRequest("huntGroupMonitorRequest", hgRequest);
    }

    @Override
    public void updateHuntgroupQueue(HuntGroupQueueUpdateRequest hgRequest)
    {
        // Void: any value produced by the forwarded call is dropped.
        processDirectMethodRequest("updateHuntgroupQueue", hgRequest);
    }

    @Override
    public void deleteHuntgroupQueue(HuntgroupQueueDeleteRequest hgRequest)
    {
        // Void like the update above, forwarding only the delete request.
        processDirectMethodRequest("deleteHuntgroupQueue", hgRequest);
    }
}
