/*
 * Reports which resource types this service supports. The list is filled lazily on the first
 * getSupported call, and it stays empty because init only clears it.
 */
package com.jaltatia.ldapdirservice.wstransfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceTypes
{
    private static List<String> supported = new ArrayList<String>();
    private static boolean initialised = false;

    private static void init() 
    {
    	supported.clear();
    	// CRUD interfaces not supported
        initialised = true;
    }

    public static List<String> getSupported()
    {
        if (!initialised)
            init();
        // Callers get a read-only view, so they cannot add types.
        return Collections.unmodifiableList(supported);
    }
}
