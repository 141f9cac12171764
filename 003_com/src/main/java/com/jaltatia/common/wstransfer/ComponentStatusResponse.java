/*
 * Carries a list of component status records together with a size value, which is set on its own
 * and not derived from the list.
 */
package com.jaltatia.common.wstransfer;

import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusRecord;

import java.io.Serializable;
import java.util.List;

public class ComponentStatusResponse implements Serializable {

	private long size;
	private List<ComponentStatusRecord> componentStatusRecords;

	public ComponentStatusResponse() {
		
	}
	
	/**
	 * The int size widens to long, and the list reference is stored as given.
	 */
	public ComponentStatusResponse(int size, List<ComponentStatusRecord> componentStatusRecords) {
		this.size = size;
		this.componentStatusRecords = componentStatusRecords;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}
	
	public List<ComponentStatusRecord> getComponentStatusRecords() {
		return componentStatusRecords;
	}

	public void setComponentStatusRecords(List<ComponentStatusRecord> componentStatusRecords) {
		this.componentStatusRecords = componentStatusRecords;
	}
	
	@Override
	public String toString() {
		// Renders the records through the list's own toString.
		return "ComponentStatusResponse [size=" + size + ", componentStatusRecords=" + componentStatusRecords + "]";
	}
	
}
