/*
 * Two public int constants, disableextensions set to 0 and version1.
 */
package com.jaltatia.common.csta;

public class Versioning {

	public static final int disableextensions = 0;
	public static final int version1 = 1000000001;
    
}
