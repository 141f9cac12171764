package com.jaltatia.common.wstransfer;

import java.io.Serializable;

/**
 * Asks the middle layer for one page of component status records (see ComponentStatusResponse):
 * optionally only those whose name contains a text and those with a given status, starting at an
 * offset, at most limit records.
 */
public class ComponentStatusRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null unless set. Both filters are kept as given, without trimming or case folding.
	 */
	private String name;
	private String status;
	/**
	 * Offset and limit are long. The no-argument constructor leaves both at 0, and nothing in this
	 * class rejects negative values.
	 */
	private long offset;
	private long limit;

	public ComponentStatusRequest() {
	}

	public ComponentStatusRequest(String name, String status, long offset, long limit) {
		this.name = name;
		this.status = status;
		this.offset = offset;
		this.limit = limit;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public long getOffset() {
		return offset;
	}

	public void setOffset(long offset) {
		this.offset = offset;
	}

	public long getLimit() {
		return limit;
	}

	public void setLimit(long limit) {
		this.limit = limit;
	}

	@Override
	public String toString() {
		return "ComponentStatusRequest [name=" + name + ", status=" + status + ", offset=" + offset + ", limit=" + limit + "]";
	}
}
