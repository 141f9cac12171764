/*
 * Three fixed constants, PRIMARY, SECONDARY and EXPANSION, with ordinals 0 to 2.
 */
package com.jaltatia.common.util;

public enum IPOType {
	PRIMARY,
	SECONDARY,
	EXPANSION
}
