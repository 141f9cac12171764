/*
 * Selects a core in HAConfiguration.getHACore; NonHACore there yields null.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

public enum HACoreType {
	PrimaryCore,SecondaryCore,NonHACore
}
