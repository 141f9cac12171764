/*
 * Builds a voicemail folder snapshot event; the monitor constructor lists a single folder, the
 * inbox, while the no-argument constructor leaves the folder list as the parent sets it up.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMFolderSnapshotData;
import com.jaltatia.common.csta.AVMFolderSnapshotEvent;
import com.jaltatia.common.csta.VoicemailFolderType;

public class CommonVoicemailFolderSnapshotEvent extends AVMFolderSnapshotEvent {
	
	public CommonVoicemailFolderSnapshotEvent() {
		super();
	}
	
	public CommonVoicemailFolderSnapshotEvent(String uMonitorCrossRefId) {
		
		setMonitorCrossRefID(uMonitorCrossRefId);
		AVMFolderSnapshotData folder = new AVMFolderSnapshotData();
		folder.setFolderId("0");
		folder.setFolderName("Inbox");
		folder.setFolderType(VoicemailFolderType.INBOX);
		getFolderList().add(folder);
	}

}
