/*
 * Sets the monitor cross-reference id, then turns an array of id and name pairs into greeting
 * snapshot data appended to the list inherited from AVMGreetingSnapshotEvent.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMGreetingSnapshotData;
import com.jaltatia.common.csta.AVMGreetingSnapshotEvent;

import java.util.ArrayList;

public class CommonGreetingSnapshotEvent extends AVMGreetingSnapshotEvent {
	
	/**
	 * This is a non-static inner class, so creating one needs an enclosing event instance, for
	 * example event.new SimpleGreetingSnapshot(id, name).
	 */
	public class SimpleGreetingSnapshot {
		private String greetingId;
		private String greetingName;
		
		public SimpleGreetingSnapshot(String id, String name) {
			this.greetingId = id;
			this.greetingName = name;
		}

		public String getId() {
			return greetingId;
		}

		public String getName() {
			return greetingName;
		}
		
	}

	public CommonGreetingSnapshotEvent() {
		super();
	}

	public CommonGreetingSnapshotEvent(
			String uMonitorCrossRefId,
			SimpleGreetingSnapshot[] simpleGreetingSnapshots) {

		this.setMonitorCrossRefID(uMonitorCrossRefId);

		// The inherited list is filled in place. Input order is kept, an empty array leaves the
		// list unchanged, and a null array throws a NullPointerException in the loop.
		ArrayList<AVMGreetingSnapshotData> snapshotDataList = (ArrayList<AVMGreetingSnapshotData>) this
				.getSnapshotDataList();
		
		for(SimpleGreetingSnapshot snapshot : simpleGreetingSnapshots) {
			AVMGreetingSnapshotData snapshotData = new AVMGreetingSnapshotData();
			snapshotData.setGreetingId(snapshot.getId());
			snapshotData.setGreetingName(snapshot.getName());
			snapshotDataList.add(snapshotData);
		}
	}
	
}
