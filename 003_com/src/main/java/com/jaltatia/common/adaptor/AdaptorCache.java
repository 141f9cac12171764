package com.jaltatia.common.adaptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Simple cache of classes keyed by an integer
 *
 */
public class AdaptorCache {

	/**
	 * Not synchronized; callers share one instance at their own risk.
	 */
	private Map<Integer, Class> classCache = new HashMap<Integer, Class>();
	
	public Class getClass(Integer key) {
		return classCache.get(key);
	}
	
	public void putClass(Integer key, Class value) {
		classCache.put(key, value);
	}
}
