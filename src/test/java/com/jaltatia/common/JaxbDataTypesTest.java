package com.jaltatia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.callassistant.AnswerCallResponse;
import com.jaltatia.common.callassistant.ResponseCodeType;
import com.jaltatia.common.callassistant.ResponseDataType;
import com.jaltatia.common.csta.AVMMessageStateChangedEvent;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.MonitorStart;
import com.jaltatia.common.csta.MonitorType;
import com.jaltatia.common.csta.Response;
import com.jaltatia.common.csta.VoicemailStates;
import com.jaltatia.common.csta.extended.services.CommonMonitorStart;
import com.jaltatia.common.csta.extensions.AdditionalCallInfo;
import com.jaltatia.common.csta.extensions.AnonymousEndPointType;
import com.jaltatia.common.csta.extensions.ConferenceParticipantInfo;
import com.jaltatia.common.csta.extensions.EndPointType;
import com.jaltatia.common.csta.extensions.Provider;
import com.jaltatia.common.openapi.IM;
import com.jaltatia.common.openapi.IMToSend;
import com.jaltatia.common.wseventing.EndpointReferenceType;
import com.jaltatia.common.wstransfer.extensions.ProviderType;
import com.jaltatia.common.wstransfer.extensions.conferencing.ConferenceLockedEvent;
import com.jaltatia.common.wseventing.EventSource;
import com.jaltatia.common.wseventing.FilterType;
import com.jaltatia.common.wseventing.ReferenceParametersType;
import com.jaltatia.common.wseventing.Subscribe;
import com.jaltatia.common.wseventing.SubscribeResponse;
import com.jaltatia.common.wseventing.extended.CommonSubscribe;
import com.jaltatia.common.wseventing.extensions.Identifier;
import com.jaltatia.common.wseventing.extensions.MonitorFilter;
import com.jaltatia.common.wseventing.extensions.NotifyTo;
import com.jaltatia.common.wstransfer.extensions.application.GetApplicationUsersDataResponse;
import com.jaltatia.common.wstransfer.extensions.application.GroupMemberUser;
import com.jaltatia.common.wstransfer.extensions.application.UserDataEntry;
import com.jaltatia.common.wstransfer.extensions.dal.ArrayListWrapper;
import com.jaltatia.common.wstransfer.extensions.dal.CategoryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;
import com.jaltatia.common.wstransfer.extensions.dal.uidata.UIPreference;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ActiveGreetingConfiguration;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GreetingNames;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserStatusMessage;
import com.jaltatia.common.wstransfer.extensions.system.groups.Group;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupType;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupTypeChangedEvent;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusResponse;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusType;

import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

/**
 * A request of each JAXB data package marshals, unmarshals and marshals again to the same XML,
 * with the context built the way the package is used (its ObjectFactory, its port's
 * XmlSeeAlso, or its root classes).
 */
public class JaxbDataTypesTest {

	private static String xml(JAXBContext ctx, Object o) throws Exception {
		StringWriter w = new StringWriter();
		ctx.createMarshaller().marshal(o, w);
		return w.toString();
	}

	/** Returns the unmarshalled copy after checking that it marshals to the same XML. */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(JAXBContext ctx, Object request) throws Exception {
		String xml = xml(ctx, request);
		Object back = ctx.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(xml, xml(ctx, back));
		return (T) back;
	}

	@Test
	public void cstaRequestsRoundTrip() throws Exception {
		JAXBContext ctx = JAXBContext.newInstance(MonitorStart.class, AVMMessageStateChangedEvent.class, Response.class);
		MonitorStart start = roundTrip(ctx, new CommonMonitorStart("201", "ipo1", "secret", false));
		assertEquals(MonitorType.DEVICE, start.getMonitorType());
		assertEquals("201", start.getMonitorObject().getDeviceObject().getValue());
		AVMMessageStateChangedEvent changed = new AVMMessageStateChangedEvent();
		changed.setNewState(VoicemailStates.SAVED);
		assertEquals(VoicemailStates.SAVED, ((AVMMessageStateChangedEvent) roundTrip(ctx, changed)).getNewState());
		assertEquals(42L, ((Response) roundTrip(ctx, new Response(true, 42L, null))).getEntryId());
	}

	@Test
	public void cstaExtensionsRoundTrip() throws Exception {
		// Provider names the wstransfer ProviderType, so its context holds one ProviderType only
		JAXBContext ctx = JAXBContext.newInstance(AdditionalCallInfo.class, ConferenceParticipantInfo.class, Provider.class);
		AdditionalCallInfo info = new AdditionalCallInfo();
		info.endpointType = EndPointType.EXTERNAL;
		info.otherEndAnonymousType = AnonymousEndPointType.WITHHELD;
		assertEquals(EndPointType.EXTERNAL, ((AdditionalCallInfo) roundTrip(ctx, info)).endpointType);
		ConferenceParticipantInfo party = roundTrip(ctx, new ConferenceParticipantInfo("g1", "Withheld", "Withheld", true));
		assertEquals(AnonymousEndPointType.WITHHELD, party.otherEndAnonymousType);
		Provider provider = new Provider();
		provider.type = ProviderType.CSTA;
		assertEquals(ProviderType.CSTA, ((Provider) roundTrip(ctx, provider)).type);
	}

	@Test
	public void wsEventingSubscribeAndResponseRoundTrip() throws Exception {
		// the context of the event source port
		JAXBContext ctx = JAXBContext.newInstance(EventSource.class.getAnnotation(XmlSeeAlso.class).value());
		MonitorFilter monitors = new MonitorFilter();
		monitors.monitorIDs.add("m1");
		Subscribe sub = roundTrip(ctx, new CommonSubscribe("CallControl", "127.0.0.1", "/events", 8080, "/app", monitors));
		FilterType filter = sub.getFilter();
		assertEquals("http://com.jaltatia.common.wseventing/EventSourceDialect", filter.getDialect());
		assertTrue(filter.getOtherAttributes().containsValue("CallControl"));
		assertEquals(Arrays.asList("m1"), ((MonitorFilter) filter.getContent().get(0)).getMonitorIDs());
		assertEquals("http://127.0.0.1:8080/app/events", ((NotifyTo) sub.getDelivery().getContent().get(0)).getAddress());

		SubscribeResponse res = new SubscribeResponse();
		res.setExpires("600");
		res.setSubscriptionManager(new EndpointReferenceType());
		res.getSubscriptionManager().setAddress(new com.jaltatia.common.wseventing.AttributedURI());
		res.getSubscriptionManager().getAddress().setValue("http://127.0.0.1:8080/subscriptions");
		res.getSubscriptionManager().setReferenceParameters(new ReferenceParametersType());
		res.getSubscriptionManager().getReferenceParameters().getAny().add(new Identifier("sub-1"));
		SubscribeResponse back = roundTrip(ctx, res);
		// SubscriptionSession reads the subscription id this way
		assertEquals("sub-1", ((Identifier) back.getSubscriptionManager().getReferenceParameters().getAny().get(0)).id);
		assertEquals("600", back.getExpires());
	}

	@Test
	public void openApiAndCallAssistantRoundTrip() throws Exception {
		IMToSend send = new IMToSend();
		send.setIm(new IM());
		send.getIm().setFrom("alice");
		send.getIm().setTo("bob");
		send.getIm().setMessage("hi");
		IMToSend im = roundTrip(JAXBContext.newInstance(com.jaltatia.common.openapi.ObjectFactory.class), send);
		assertEquals("bob", im.getIm().getTo());

		AnswerCallResponse answer = new AnswerCallResponse();
		answer.setResponseData(new ResponseDataType());
		answer.getResponseData().setResponseCode(ResponseCodeType.SUCCESS);
		answer.getResponseData().setResponseDescription("ok");
		AnswerCallResponse back = roundTrip(JAXBContext.newInstance(com.jaltatia.common.callassistant.ObjectFactory.class), answer);
		assertEquals(ResponseCodeType.SUCCESS, back.getResponseData().getResponseCode());
	}

	@Test
	public void dalRecordKeepsTimestamps() throws Exception {
		Timestamp created = new Timestamp(1700000000123L);
		CategoryRecordImpl back = roundTrip(JAXBContext.newInstance(CategoryRecordImpl.class), new CategoryRecordImpl(3, "tools", created, null));
		assertEquals(created, back.getCreated());
		assertEquals(null, back.getDeleted());
	}

	@Test
	public void userConfigurationDataRoundTrips() throws Exception {
		GreetingNames names = new GreetingNames();
		names.getNames().addAll(Arrays.asList("Out of office", "Holiday"));
		ActiveGreetingConfiguration active = new ActiveGreetingConfiguration();
		active.setId(2);
		active.setName("Holiday");
		ArrayList<UserConfigurationDataBase> list = new ArrayList<UserConfigurationDataBase>(
				Arrays.asList(names, active, new UserStatusMessage("in a meeting")));
		JAXBContext ctx = JAXBContext.newInstance(ArrayListWrapper.class, GreetingNames.class,
				ActiveGreetingConfiguration.class, UserStatusMessage.class);
		ArrayListWrapper back = roundTrip(ctx, new ArrayListWrapper(list));
		assertEquals(active, back.getList().get(1));
		assertEquals("in a meeting", ((UserStatusMessage) back.getList().get(2)).getStatusMessage());
	}

	@Test
	public void ownCodecsRoundTrip() throws Exception {
		UIPreference ui = UIPreference.getDefaultConfiguration();
		UIPreference uiBack = UIPreference.fromString(ui.toString());
		assertEquals(ui.toString(), uiBack.toString());
		assertEquals("com.jaltatia.client.gadgets.calllog.CallLogGadget", uiBack.getTabList().get(0).getGadgetList().get(3).getName());

		GroupTypeChangedEvent event = new GroupTypeChangedEvent();
		event.setType(DataChangeType.DATA_INSERTED);
		Group group = new Group();
		group.setGroupId("7");
		group.setGroupName("Sales");
		group.setGroupType(GroupType.HUNTGROUP);
		event.setGroup(group);
		String s = GroupTypeChangedEvent.toString(event);
		assertEquals(s, GroupTypeChangedEvent.toString(GroupTypeChangedEvent.fromString(s)));
		assertEquals("Sales", GroupTypeChangedEvent.fromString(s).getGroup().getGroupName());

		// the conferencing events use the csta EventCause
		ConferenceLockedEvent locked = new ConferenceLockedEvent();
		locked.setEventCause(EventCause.CONFERENCE);
		locked.setIsConfLocked(true);
		assertEquals(EventCause.CONFERENCE, ConferenceLockedEvent.fromString(ConferenceLockedEvent.toString(locked)).getEventCause());

		GetApplicationUsersDataResponse users = new GetApplicationUsersDataResponse();
		UserDataEntry entry = new UserDataEntry();
		entry.setMemberList(new ArrayList<GroupMemberUser>(Arrays.asList(new GroupMemberUser("300", "Sales", false))));
		users.getUserDataList().add(entry);
		JAXBContext ctx = JAXBContext.newInstance(GetApplicationUsersDataResponse.class);
		GetApplicationUsersDataResponse usersBack = GetApplicationUsersDataResponse.fromString(xml(ctx, users));
		assertEquals(Boolean.FALSE, usersBack.getUserDataList().get(0).getMemberList().get(0).getEnabled());

		VMPProviderStatusResponse status = new VMPProviderStatusResponse();
		status.setStatus(VMPProviderStatusType.UNKNOWN);
		VMPProviderStatusResponse statusBack = roundTrip(
				JAXBContext.newInstance(com.jaltatia.common.wstransfer.extensions.vmpro.ObjectFactory.class), status);
		assertEquals(VMPProviderStatusType.UNKNOWN, statusBack.getStatus());
	}
}
