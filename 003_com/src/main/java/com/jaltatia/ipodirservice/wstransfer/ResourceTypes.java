package com.jaltatia.ipodirservice.wstransfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists types of ZULU directory resources supported by ZULU WsTransfer  
 * web services.
 */

public final class ResourceTypes
{
	/**
	 * Filled lazily on first read; the initialised flag is not synchronized, so concurrent first
	 * calls may each run init, which clears and refills the same list.
	 */
	private static List<String> supported = new ArrayList<String>();
	private static boolean initialised = false;
	
	private static void init()
	{
		supported.clear();
		supported.add("ResourceDirectory");
		supported.add("User");
		supported.add("Provider");
		supported.add("DirectoryEntry");
		supported.add("UserDirectoryEntry");
		initialised = true;
	}
	
	/**
	 * Get list of Directory resources supported by Zulu directory Services
	 * 
	 * @return unmodifiable list of supported resource types
	 */
	public static List<String> getSupported()
	{
		if (initialised == false)
			init();
		
		// Wrapped so callers cannot add or remove resource types.
		return Collections.unmodifiableList(supported);
	}
}
