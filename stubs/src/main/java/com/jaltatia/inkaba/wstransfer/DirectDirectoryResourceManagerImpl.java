/*
 * STAND-IN for the middle layer ("inkaba"), which is not part of this tree: the in-process
 * implementation that common.adaptor.inkaba.InkabaDirectoryAdaptor loads by name. Only the
 * methods the present code (the IP Office directory service) calls are here; it keeps the
 * synchronisation requests it is sent, in order, and the DSML components deleted.
 */
package com.jaltatia.inkaba.wstransfer;

import com.jaltatia.common.wstransfer.extensions.PDUpdate;

import java.util.ArrayList;
import java.util.List;

public class DirectDirectoryResourceManagerImpl {

    private static final DirectDirectoryResourceManagerImpl INSTANCE = new DirectDirectoryResourceManagerImpl();

    private final List<String> requests = new ArrayList<String>();

    public static DirectDirectoryResourceManagerImpl getInstance() {
        return INSTANCE;
    }

    public void synchronizeSystemDirectories(String address) {
        record("synchronizeSystemDirectories " + address);
    }

    public void synchronizeUsers(String address) {
        record("synchronizeUsers " + address);
    }

    public void synchronizeUserPersonalDirectory(PDUpdate update) {
        record("synchronizeUserPersonalDirectory " + update.switchingDomain + " " + update.userGuid);
    }

    public void failedSynchronizeUserPersonalDirectory(String guid) {
        record("failedSynchronizeUserPersonalDirectory " + guid);
    }

    public void deleteDSMLComponent(String componentName) {
        record("deleteDSMLComponent " + componentName);
    }

    /** The requests received so far, oldest first, as "<method> <arguments>". */
    public List<String> getRequests() {
        synchronized (requests) {
            return new ArrayList<String>(requests);
        }
    }

    private void record(String request) {
        synchronized (requests) {
            requests.add(request);
        }
    }
}
