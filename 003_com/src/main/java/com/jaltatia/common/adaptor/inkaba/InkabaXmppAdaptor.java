/*
 * Forwards XMPP-related calls to processDirectMethodRequest inherited from Adaptor, naming each
 * operation with a string. These cover group searches, user presence, status messages, server
 * status, log level updates and database checks. Each call passes at most one argument and no
 * session id. Results come back untyped and are cast to the declared return type, and the void
 * methods discard whatever is returned. A single lazily created instance is shared through
 * getInstance, and it reports the INKABA layer, the INKABA_XMPP_ADAPTOR type and a fixed
 * implementation class name to the Adaptor base.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.adaptor.Adaptor;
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

/**
 * Class will be used to access the XMPP Varibles in Direct XMPP Resource
 * Manager
 * 
 */
public class InkabaXmppAdaptor extends Adaptor implements InkabaXmppAdaptorService {
	/**
	 * Fully qualified class name, returned unchanged by getImplementationClassName.
	 */
	private static final String IMPLMENTATION_CLASS = "com.jaltatia.inkaba.wstransfer.DirectXmppResourceManagerImpl";
	private static InkabaXmppAdaptor instance = null;
	
	/**
	 * Same double-checked lazy creation as the voicemail adaptor. The outer test skips the lock
	 * once the instance exists, and the inner test keeps racing first callers from building a
	 * second one.
	 */
	public static InkabaXmppAdaptor getInstance() {
		if(instance == null) {
			synchronized (InkabaXmppAdaptor.class) {
				if (instance == null) {
					instance = new InkabaXmppAdaptor();
				}
			}
		}
		return instance;
	}

	protected Layer getLayer(){
		return Layer.INKABA;
	}

	@Override
	public String getImplementationClassName(){
		return IMPLMENTATION_CLASS;
	}
	
	@Override
	protected com.jaltatia.common.adaptor.Adaptor.AdaptorType getAdaptorType() {
		return com.jaltatia.common.adaptor.Adaptor.AdaptorType.INKABA_XMPP_ADAPTOR;
	}

	/**
	 * Sends no argument, so the operation is identified by its name alone, as setXMPPDBRestored
	 * is.
	 */
	@Override
	public XMPPServerDBStatusInfo validateOpenfireDatabase() {
		return (XMPPServerDBStatusInfo) processDirectMethodRequest("validateOpenfireDatabase");
	}

	/**
	 * xmppGroupSearch and xmppGroupMemberSearch take the same request and response types and
	 * differ only in the operation name they send.
	 */
	@Override
	public GroupMembersSearchResponse xmppGroupSearch(
			GroupMembersSearchRequest request) {
		return (GroupMembersSearchResponse) processDirectMethodRequest("xmppGroupSearch", request);
	}

	@Override
	public GroupMembersSearchResponse xmppGroupMemberSearch(
			GroupMembersSearchRequest request) {
		return (GroupMembersSearchResponse) processDirectMethodRequest("xmppGroupMemberSearch", request);
	}

	@Override
	public GetUserGroupsResponse getUserXMPPGroups(GetUserGroupsRequest request) {
		return (GetUserGroupsResponse) processDirectMethodRequest("getUserXMPPGroups", request);
	}

	/**
	 * setUserStatusMessage is the only method in this class that declares throws Exception. Any
	 * result from the call is dropped.
	 */
	public void setUserStatusMessage(UserIMStatus userStatusMsg) throws Exception {
		processDirectMethodRequest("setUserStatusMessage", userStatusMsg);		
	}

	public void updateXMPPServerStatus(XMPPServerStatus serverStatus) {
		processDirectMethodRequest("updateXMPPServerStatus", serverStatus);		
	}

	/**
	 * The level string is passed through as given, and the result is not used.
	 */
	@Override
	public void updateSCSLogLevel(String level) {
		processDirectMethodRequest("updateSCSLogLevel", level);		
	}

	@Override
	public XMPPDBRestoreResult setXMPPDBRestored() {
		return (XMPPDBRestoreResult)processDirectMethodRequest("setXMPPDBRestored");		
	}

	@Override
	public SetUserPresenceResponse setUserPresence(
			SetUserPresenceRequest userPresenceRequest) {
		return (SetUserPresenceResponse) processDirectMethodRequest(
				"setUserPresence", userPresenceRequest);	
	}

	@Override
	public GetUserPresenceResponse getUserPresence(
			GetUserPresenceRequest userPresenceRequest) {
		return (GetUserPresenceResponse) processDirectMethodRequest(
				"getUserPresence", userPresenceRequest);
	}

	/**
	 * Looks up by user extension string and casts the result to java.sql.Timestamp, so a null
	 * result comes back as null.
	 */
	@Override
	public Timestamp getLastModifiedPersonalDirectory(String userExtn) {
		return (Timestamp) processDirectMethodRequest("getLastModifiedPersonalDirectory", userExtn);
	}	

}
