/*
 * Holds a fixed list of twenty resource type names and returns it as a read-only view. The list is
 * filled lazily on the first call to getSupported.
 */
package com.jaltatia.inkaba.wstransfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceTypes {

    private static List<String> supported = new ArrayList<String>();

    private static boolean initialised = false;

    /**
     * The list is cleared first, so a repeated call leaves one copy of each name rather than
     * duplicates. The flag is set only after every name has been added.
     */
    private static void init(){
        supported.clear();
        supported.add("ResourceDirectory");
        supported.add("User");
        supported.add("Group");        
        supported.add("GroupPermission");
        supported.add("Provider");
        supported.add("UserConfiguration");
        supported.add("HuntGroup");
        supported.add("HuntGroupUser");
        supported.add("Site");
        supported.add("SiteUser");
        supported.add("GlobalConfiguration");
        supported.add("DirectoryEntry");
        supported.add("UserDirectoryEntry");
        supported.add("SpecialFunction");
        supported.add("KeyRecentEvent");
        supported.add("ComponentStatus");
        supported.add("Unit");
	    supported.add("UserProvider");
	    supported.add("Role");
        supported.add("Application");
        initialised = true;
    }

    /**
     * Synchronized, so the check and init run once across threads. Callers get a view that throws
     * on modification but still reflects the shared list.
     */
    public static synchronized List<String> getSupported(){
        if(!initialised)
            init();
        return Collections.unmodifiableList(supported);
    }

}
