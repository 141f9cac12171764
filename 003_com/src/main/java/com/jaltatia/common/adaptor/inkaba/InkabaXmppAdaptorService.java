/*
 * Declares the XMPP-side operations that InkabaXmppAdaptor provides: database validation and
 * restore marking, group and member searches, and user group lookup. It also covers presence get
 * and set, status message and server status updates, log level changes, and the personal directory
 * modification time. Only setUserStatusMessage declares a checked Exception, so the other calls
 * can be made without a try block.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.csta.UserIMStatus;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GetUserPresenceRequest;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GetUserPresenceResponse;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.SetUserPresenceRequest;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.SetUserPresenceResponse;
import com.jaltatia.common.wstransfer.extensions.system.groups.GetUserGroupsRequest;
import com.jaltatia.common.wstransfer.extensions.system.groups.GetUserGroupsResponse;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupMembersSearchRequest;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupMembersSearchResponse;
import com.jaltatia.common.wstransfer.extensions.xmppservices.XMPPDBRestoreResult;
import com.jaltatia.common.wstransfer.extensions.xmppservices.XMPPServerDBStatusInfo;
import com.jaltatia.common.wstransfer.extensions.xmppservices.XMPPServerStatus;

import java.sql.Timestamp;

public interface InkabaXmppAdaptorService {
	public XMPPServerDBStatusInfo validateOpenfireDatabase();
	public GroupMembersSearchResponse xmppGroupSearch(GroupMembersSearchRequest request);
	public GetUserGroupsResponse getUserXMPPGroups(GetUserGroupsRequest request);
	/**
	 * Shares its request and response types with xmppGroupSearch.
	 */
	public GroupMembersSearchResponse xmppGroupMemberSearch(GroupMembersSearchRequest request);
	public void setUserStatusMessage(UserIMStatus userStatusMsg) throws Exception;
	public void updateXMPPServerStatus(XMPPServerStatus serverStatus);
	public void updateSCSLogLevel(String level);
	public XMPPDBRestoreResult setXMPPDBRestored();
	public SetUserPresenceResponse setUserPresence(SetUserPresenceRequest userPresenceRequest);
	public GetUserPresenceResponse getUserPresence(GetUserPresenceRequest userPresenceRequest);	
	/**
	 * Keyed by a user extension string and answered with a java.sql.Timestamp.
	 */
	public Timestamp getLastModifiedPersonalDirectory(String userExtn);
}
