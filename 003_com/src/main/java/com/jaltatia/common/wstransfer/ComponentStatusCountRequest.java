package com.jaltatia.common.wstransfer;

import java.io.Serializable;

/**
 * Asks the middle layer for the number of components per name and status, and the total number
 * of users (see ComponentStatusCountResponse). It carries no criteria: all components are counted.
 */
public class ComponentStatusCountRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * With no fields, every instance is the same request, and toString is fixed text.
	 */
	public ComponentStatusCountRequest() {
	}

	@Override
	public String toString() {
		return "ComponentStatusCountRequest []";
	}
}
