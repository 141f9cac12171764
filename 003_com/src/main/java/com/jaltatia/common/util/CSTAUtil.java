/*
 * Builds the CSTA private-data extensions that are attached to outgoing events. Each add method
 * creates one AdditionalInfo envelope, tags it with the EXTENDEDSERVICES type, sets the flag to
 * true and sets an integer code that names the service. It then sets the payload object as the
 * envelope's any and appends the envelope to the caller's Private list.
 * getDefaultCSTACommonArguments wraps a fresh Private that holds only the timestamped event info
 * into common arguments. The five-argument overload appends two envelopes in a fixed order.
 */
package com.jaltatia.common.util;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.extensions.AdditionalEventInfo;
import com.jaltatia.common.csta.extensions.AdditionalGroupMemberInfo;
import com.jaltatia.common.csta.extensions.AdditionalInfo;
import com.jaltatia.common.csta.extensions.AdditionalInfoType;
import com.jaltatia.common.csta.extensions.AdditionalQueuedCallsEventInfo;
import com.jaltatia.common.csta.extensions.AdditionalService;
import com.jaltatia.common.csta.extensions.AdditionalVoicemailInfo;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupMember;

import java.util.ArrayList;
import java.util.List;

public class CSTAUtil 
{   		
	/**
	 * Appends one event-info envelope to pr; pr must not be null. Each call adds another envelope,
	 * so calling it twice on the same pr leaves two event-info entries.
	 */
	public static void addAdditionalEventInfo(final CSTAPrivateData.Private pr, final String subdomain)
	{
		//creating the additional event info and adding to the event.		
		AdditionalInfo additionalInfoEvent = new AdditionalInfo ();
		// The type string and the service code identify the payload kind, so a reader of the list
		// can tell envelopes apart.
		additionalInfoEvent.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		additionalInfoEvent.booleanFlag = true;
		additionalInfoEvent.intValue = AdditionalService.ADDITIONALEVENTINFO.intValue();
		
		AdditionalEventInfo additionalEventInfo = new AdditionalEventInfo();
		// Timestamp and zone are both looked up for the given subdomain, so events from different
		// subdomains report their own local zone.
		additionalEventInfo.timestamp = TimeUtil.getUTCTime(subdomain);
		additionalEventInfo.zone = TimeUtil.getTimezone(subdomain);
		additionalInfoEvent.any = additionalEventInfo;
		// Appends rather than replaces, so entries that are already in pr's list are kept in front
		// of this one.
		pr.getAny().add(additionalInfoEvent);
	}
	
	/**
	 * Same as addAdditionalEventInfo, but it also records the subnetwork switch list.
	 */
	public static void addAdditionalEventInfoExtn(final CSTAPrivateData.Private pr, ArrayList <String> subnetworkSwitches ,final String subdomain)
	{
		//creating the additional event info and adding to the event.		
		AdditionalInfo additionalInfoEvent = new AdditionalInfo ();
		additionalInfoEvent.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		additionalInfoEvent.booleanFlag = true;
		additionalInfoEvent.intValue = AdditionalService.ADDITIONALEVENTINFO.intValue();
		
		AdditionalEventInfo additionalEventInfo = new AdditionalEventInfo();
		additionalEventInfo.timestamp = TimeUtil.getUTCTime(subdomain);
		additionalEventInfo.zone = TimeUtil.getTimezone(subdomain);
		// Only the list reference is stored, so later changes to the caller's list show up in the
		// event.
		additionalEventInfo.subnetworkSwitchList = subnetworkSwitches;
		additionalInfoEvent.any = additionalEventInfo;
		pr.getAny().add(additionalInfoEvent);
	}
	
	/**
	 * Appends one group-member envelope that carries the group id, the member name, the display
	 * name and the XMPP flag.
	 */
	public static void addAdditionalGroupInfo(final CSTAPrivateData.Private pr, final String aGroupId, final String aMemberName, final String name, final boolean bXmppGroup, List<GroupMember> groupMember)
	{
		//creating the additional group info and adding to the event.		
		AdditionalInfo additionalInfoGroupMember = new AdditionalInfo ();
		additionalInfoGroupMember.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		additionalInfoGroupMember.booleanFlag = true;
		additionalInfoGroupMember.intValue = AdditionalService.ADDITIONALGROUPMEMBERINFO.intValue();
		
		AdditionalGroupMemberInfo additionalGroupMemberInfo = new AdditionalGroupMemberInfo();
		additionalGroupMemberInfo.groupId = aGroupId;
		additionalGroupMemberInfo.memberName = aMemberName;
		additionalGroupMemberInfo.name = name;
		additionalGroupMemberInfo.isXmppGroup = bXmppGroup;
		
		//members are only set when a member list is supplied
		if(null != groupMember)
		{
		  // When groupMember is null, members keeps whatever value AdditionalGroupMemberInfo sets
		  // by default.
		  additionalGroupMemberInfo.members = groupMember;
		}
		
		additionalInfoGroupMember.any = additionalGroupMemberInfo;
			
		pr.getAny().add(additionalInfoGroupMember);		
	}
	
	/**
	 * Appends a voicemail-count envelope; the counts are copied as given, with no range check.
	 */
	public static void addAdditionalVoicemailInfo(final CSTAPrivateData.Private pr, final int totalCount, final int unreadCount)
	{
		//Creating the additional voicemail info and adding to the event
		AdditionalInfo additionalInfoVM = new AdditionalInfo ();
		additionalInfoVM.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		additionalInfoVM.booleanFlag = true;
		additionalInfoVM.intValue = AdditionalService.ADDITIONALVMINFO.intValue();
		
		AdditionalVoicemailInfo additionalVMInfo = new AdditionalVoicemailInfo();
		additionalVMInfo.totalCount = totalCount;
		additionalVMInfo.unreadCount = unreadCount;
		additionalInfoVM.any = additionalVMInfo;
		
		pr.getAny().add(additionalInfoVM);
	}
	
	//This method returns default CSTAPrivateData with additionalEventInfo set.
    public static CSTACommonArguments getDefaultCSTACommonArguments(final String subdomain)
    {
    	// The Private object is attached to privateData before it is filled; because the reference
    	// is shared, the info added afterwards still shows up in the returned arguments.
    	CSTACommonArguments commonArgument = new CSTACommonArguments();
    	
    	CSTAPrivateData privateData = new CSTAPrivateData();
    	CSTAPrivateData.Private pr = new CSTAPrivateData.Private();
    	privateData.setPrivate(pr);
    	
    	addAdditionalEventInfo(pr,subdomain);
    	
    	commonArgument.setPrivateData(privateData);
    	return commonArgument;
    }

	/**
	 * Appends two envelopes in this order: first the event info with switches and the service
	 * cross-reference id, then the queued-calls info.
	 */
	public static void addAdditionalEventInfoExtn(final CSTAPrivateData.Private pr,
			ArrayList<String> subnetworkSwitches, final String subdomain,
			final String serviceCrossRefId,final AdditionalQueuedCallsEventInfo additionalQueuedCalls) {
		
		//additional event info added to the event
		AdditionalInfo additionalInfoEvent = new AdditionalInfo ();
		additionalInfoEvent.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		additionalInfoEvent.booleanFlag = true;
		additionalInfoEvent.intValue = AdditionalService.ADDITIONALEVENTINFO.intValue();
		
		//timestamp, inter switch details , service crossreference id are set in additionalEventInfo
		AdditionalEventInfo additionalEventInfo = new AdditionalEventInfo();
		additionalEventInfo.timestamp = TimeUtil.getUTCTime(subdomain);
		additionalEventInfo.zone = TimeUtil.getTimezone(subdomain);
		additionalEventInfo.subnetworkSwitchList = subnetworkSwitches;
		additionalEventInfo.serviceCrossReferenceId = serviceCrossRefId;
		additionalInfoEvent.any = additionalEventInfo;
		// This append must come before the queued-calls one so that the event info stays first in
		// the list.
		pr.getAny().add(additionalInfoEvent);
		
		//additionalQueuedCallsEventInfo added to the event.
		AdditionalInfo additionalInfoEvent1 = new AdditionalInfo ();
		additionalInfoEvent1.stringData = AdditionalInfoType.EXTENDEDSERVICES.value();
		additionalInfoEvent1.booleanFlag = true;
		// The second envelope uses the queued-calls service code, and its payload is the caller's
		// object, stored as it is, even when it is null.
		additionalInfoEvent1.intValue = AdditionalService.ADDITIONALQUEUEDCALLSEVENTINFO.intValue();
		additionalInfoEvent1.any = additionalQueuedCalls;
		pr.getAny().add(additionalInfoEvent1);
		
	}
	
}
