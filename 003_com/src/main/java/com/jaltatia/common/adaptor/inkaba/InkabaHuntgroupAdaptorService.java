/*
 * Declares the hunt group queue operations that InkabaHuntgroupAdaptor implements by forwarding
 * each call, under its method name, to processDirectMethodRequest. Lookups return typed responses
 * or a set of strings, while queue update and delete return nothing.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntGroupQueueRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntGroupQueueResponse;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntGroupQueueUpdateRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntgroupQueueDeleteRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntgroupQueueMonitorRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.HuntgroupQueueMonitorResult;
import com.jaltatia.common.wstransfer.extensions.huntgroup.UserHuntGroupQueueRequest;
import com.jaltatia.common.wstransfer.extensions.huntgroup.UserHuntGroupQueueResponse;

import java.util.HashSet;

public interface InkabaHuntgroupAdaptorService
{
    public HuntGroupQueueResponse getHuntGroups(HuntGroupQueueRequest request);
    /**
     * Takes an extension string and returns a HashSet of strings. In the implementing adaptor,
     * that set is cast from the forwarded call's result.
     */
    public HashSet<String> getHuntgroupsForScheduling(String extn);
    public UserHuntGroupQueueResponse getUserMonitoredHuntgroups(UserHuntGroupQueueRequest request);
    /**
     * Uses the same request and response types as getUserMonitoredHuntgroups above.
     */
    public UserHuntGroupQueueResponse updateUserHuntgroupQueueList(UserHuntGroupQueueRequest hgRequest);
    public HuntgroupQueueMonitorResult huntGroupMonitorRequest(HuntgroupQueueMonitorRequest hgRequest);
    /**
     * Both queue changes return nothing, so callers get no result from them.
     */
    public void updateHuntgroupQueue(HuntGroupQueueUpdateRequest hgRequest);
    public void deleteHuntgroupQueue(HuntgroupQueueDeleteRequest hgRequest);
}
