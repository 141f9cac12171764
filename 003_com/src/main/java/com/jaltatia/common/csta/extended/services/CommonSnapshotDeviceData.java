package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.CallState;
import com.jaltatia.common.csta.SnapshotDeviceData;
import com.jaltatia.common.csta.SnapshotDeviceDataList;
import com.jaltatia.common.csta.SnapshotDeviceResponseInfo;
import com.jaltatia.common.csta.extended.ConnectionID;

import java.util.ArrayList;

/**
 * 
 * This class extends the SnapshotDeviceData class and fills the snapshot data
 * with the provided parameters.
 * 
 *
 */
public class CommonSnapshotDeviceData extends SnapshotDeviceData {
	/**
	 * CallSnapshot represents a simple call entry to be wrap.
	 * When sending a Snapshot Response, a client should provide a 
	 * list of simple call snapshot (array) to avoid the additional
	 * complexity to handle the CSTA ASN structure.
	 */
	public class SimpleCallSnapshot {
		/**
		 * Both fields are final, so an entry cannot change after it is built.
		 */
		private final String callCorrelator;
		private final CallState callState;
		
		/**
		 * When building a simple call snapshot object, we need to provide the
		 * call correlator and the call state.
		 * @param callCorrelator
		 * @param callState
		 */
		public SimpleCallSnapshot(String callCorrelator, CallState callState) {
			this.callCorrelator = callCorrelator;
			this.callState = callState;
		}
		
		/**
		 * @return The call correlator code
		 */
		public String getCallCorrelator() {
			return callCorrelator;
		}
		
		/**
		 * @return The call's associated call state
		 */
		public CallState getCallState() {
			return callState;
		}
	}
	
	/**
	 * The no-argument constructor leaves every field unset for callers that fill the data
	 * themselves.
	 */
	public CommonSnapshotDeviceData() {
	}
	
	/**
	 * Build a SnapshotDeviceData object.
	 * @param serviceCrossRefId The service cross reference ID
	 * @param monitorCrossRefId The correlated associated monitor start cross
	 * 														reference ID.
	 * @param simpleCallSnapshots The calls to be reported in the snapshot
	 */
	public CommonSnapshotDeviceData(String serviceCrossRefId, String monitorCrossRefId,
			SimpleCallSnapshot[] simpleCallSnapshots) {
		
		setServiceCrossRefID(serviceCrossRefId);
		
		SnapshotDeviceDataList dataList = new SnapshotDeviceDataList();
		// The cast assumes the list getter returns an ArrayList; any other List type fails here
		// with ClassCastException. Entries are added to the returned list in place.
		ArrayList<SnapshotDeviceResponseInfo> deviceResponseInfo = 
			(ArrayList<SnapshotDeviceResponseInfo>) dataList.getSnapshotDeviceResponseInfo();
		
		// Entries keep the array order; an empty array yields an empty list, and a null array
		// throws.
		for (SimpleCallSnapshot snapshot: simpleCallSnapshots) {
			SnapshotDeviceResponseInfo info = new SnapshotDeviceResponseInfo();		
			info.setConnectionIdentifier(new ConnectionID(snapshot.getCallCorrelator()));
			info.setLocalCallState(snapshot.getCallState());
			deviceResponseInfo.add(info);
		}		
		setSnapshotData(dataList);
		
		CSTAPrivateData privatedata = new CSTAPrivateData();
		// The monitor cross reference travels as raw private-data bytes in the platform default
		// charset, so the receiver must decode it the same way.
		privatedata.setString(monitorCrossRefId.getBytes());
		CSTACommonArguments data= new CSTACommonArguments();
		data.setPrivateData(privatedata);
		setExtensions(data);
		
		// The whole snapshot is sent in one response, so it is always marked as the last segment.
		setLastSegment(true);
	}
}
