package com.jaltatia.common.adaptor.external;

import java.util.HashMap;
import java.util.Map;

/**
 * Plain HashMap with no synchronization, so concurrent use from several threads needs outside
 * locking.
 */
public class ExternalWebContextAdaptorCache {
	
	private Map <Integer, Class> classCache = new HashMap<Integer,Class>();

	/**
	 * Class Cache.<br>
	 * @param key the cache key
	 * @return Cache Entry
	 */
	public Class getClass(Integer key) {
		return classCache.get(key);
	}

	/**
	 * Class Cache. <br>
	 * @param key the cache key
	 * @param value Cache Entry
	 */
	public void putClass(Integer key, Class value) {
		classCache.put(key, value);
	}

}
