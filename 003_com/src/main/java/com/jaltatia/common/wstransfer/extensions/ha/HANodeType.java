/*
 * Selects a node in HAConfiguration.getHANode; NonHANode there yields null.
 */
package com.jaltatia.common.wstransfer.extensions.ha;

public enum HANodeType {
	PrimaryNode,SecondaryNode,NonHANode
}
