/*
 * Round-trip tests for JAXB data types. Most tests build a JAXBContext from the classes a caller
 * would use, or from a port's XmlSeeAlso list, and pass an object through roundTrip before
 * asserting on the fields the code computes. Other tests unmarshal fixed XML snippets, run the
 * types' own static toString/fromString codecs, and check ProfileDefinition equality and hashing.
 * Further tests cover the profile update in ConfigUserProfileDataUtil and Java serialization of a
 * WSEvent. No state is shared between tests, and a context is built inside each test that needs
 * one.
 */
package com.jaltatia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.csta.AVMResponse;
import com.jaltatia.common.csta.AVMVoicemailServices;
import com.jaltatia.common.csta.AgentBusyEvent;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.MonitorStart;
import com.jaltatia.common.csta.MonitorType;
import com.jaltatia.common.csta.extended.services.CommonMonitorStart;
import com.jaltatia.common.csta.extended.wsevent.AgentBusyEventEvent;
import com.jaltatia.common.csta.extended.wsevent.WSEvent;
import com.jaltatia.common.csta.extensions.AnonymousEndPointType;
import com.jaltatia.common.csta.extensions.ConferenceParticipantInfo;
import com.jaltatia.common.system.Response;
import com.jaltatia.common.util.config.ConfigUserProfileDataUtil;
import com.jaltatia.common.wseventing.EndpointReferenceType;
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
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.application.GetApplicationUsersDataResponse;
import com.jaltatia.common.wstransfer.extensions.application.GroupMemberUser;
import com.jaltatia.common.wstransfer.extensions.application.UserDataEntry;
import com.jaltatia.common.wstransfer.extensions.dal.CategoryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;
import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigDataChangeEntry;
import com.jaltatia.common.wstransfer.extensions.dal.IPOConfigurationDataType;
import com.jaltatia.common.wstransfer.extensions.dal.UserConfigSettings;
import com.jaltatia.common.wstransfer.extensions.dal.UserRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinition;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.ProfileDefinitions;
import com.jaltatia.common.wstransfer.extensions.dal.uidata.UIPreference;
import com.jaltatia.common.wstransfer.extensions.system.groups.Group;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupType;
import com.jaltatia.common.wstransfer.extensions.system.groups.GroupTypeChangedEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

/**
 * JAXB data types whose content the code computes or keeps marshal, unmarshal and marshal again
 * to the same XML, with the context built the way the package is used (its port's XmlSeeAlso or
 * its root classes); the own string codecs give back what they were given. Their equals, hash
 * codes, profile updates and Java serialization keep what the types hold.
 */
public class JaxbDataTypesTest {

	/**
	 * Uses a fresh marshaller for each call, with no properties set, so the default JAXB output is
	 * what roundTrip and ownCodecsRoundTrip compare or feed back.
	 */
	private static String xml(JAXBContext ctx, Object o) throws Exception {
		StringWriter w = new StringWriter();
		ctx.createMarshaller().marshal(o, w);
		return w.toString();
	}

	/** Returns the unmarshalled copy after checking that it marshals to the same XML. */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(JAXBContext ctx, Object request) throws Exception {
		// Comparing the second marshalling with the first, rather than comparing the objects,
		// catches fields that are dropped or changed on unmarshalling without relying on the types
		// having equals.
		String xml = xml(ctx, request);
		Object back = ctx.createUnmarshaller().unmarshal(new StringReader(xml));
		assertEquals(xml, xml(ctx, back));
		// The cast is unchecked because of erasure, so a caller that expects the wrong type gets
		// the ClassCastException at its own assignment, not here.
		return (T) back;
	}

	@Test
	public void cstaRequestsRoundTrip() throws Exception {
		JAXBContext ctx = JAXBContext.newInstance(MonitorStart.class, ConferenceParticipantInfo.class);
		// CommonMonitorStart is built from a device number and further arguments, and after the
		// round trip the device number must sit in the monitor object's device object with the
		// monitor type DEVICE.
		MonitorStart start = roundTrip(ctx, new CommonMonitorStart("201", "ipo1", "secret", false));
		assertEquals(MonitorType.DEVICE, start.getMonitorType());
		assertEquals("201", start.getMonitorObject().getDeviceObject().getValue());
		// The anonymous-type text "Withheld" must come back as the WITHHELD constant, read through
		// the public field otherEndAnonymousType.
		ConferenceParticipantInfo party = roundTrip(ctx, new ConferenceParticipantInfo("g1", "Withheld", "Withheld", true));
		assertEquals(AnonymousEndPointType.WITHHELD, party.otherEndAnonymousType);
	}

	@Test
	public void wsEventingSubscribeAndResponseRoundTrip() throws Exception {
		// the context of the event source port
		JAXBContext ctx = JAXBContext.newInstance(EventSource.class.getAnnotation(XmlSeeAlso.class).value());
		MonitorFilter monitors = new MonitorFilter();
		monitors.monitorIDs.add("m1");
		// The filter carries one monitor id, and the delivery address is assembled from the
		// separate host, path, port and application path arguments.
		Subscribe sub = roundTrip(ctx, new CommonSubscribe("CallControl", "127.0.0.1", "/events", 8080, "/app", monitors));
		FilterType filter = sub.getFilter();
		// The first constructor argument does not become the dialect; it appears instead as a
		// value among the filter's other attributes.
		assertEquals("http://com.jaltatia.common.wseventing/EventSourceDialect", filter.getDialect());
		assertTrue(filter.getOtherAttributes().containsValue("CallControl"));
		// Casting the first content item only works if the context built from the port's
		// XmlSeeAlso list can map MonitorFilter back to its own class instead of a generic
		// element.
		assertEquals(Arrays.asList("m1"), ((MonitorFilter) filter.getContent().get(0)).getMonitorIDs());
		// Worked trace: with host, port 8080, application path "/app" and path "/events", the
		// address is scheme, host, colon and port, then "/app" followed by "/events", so the
		// application path comes first although it is passed later.
		assertEquals("http://127.0.0.1:8080/app/events", ((NotifyTo) sub.getDelivery().getContent().get(0)).getAddress());

		// The response is built by hand as a subscription manager reference whose reference
		// parameters hold one Identifier as any-content.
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
		// The expiry is a string and must come back exactly as given, not reformatted as a
		// duration or number.
		assertEquals("600", back.getExpires());
	}

	@Test
	public void voicemailPortContextBuilds() throws Exception {
		// the context of the AVM voicemail port
		JAXBContext ctx = JAXBContext.newInstance(AVMVoicemailServices.class.getAnnotation(XmlSeeAlso.class).value());
		// An empty response carries little data; the test mainly shows that
		// JAXBContext.newInstance accepts the whole XmlSeeAlso list, since it throws if any listed
		// class cannot be bound.
		assertTrue(roundTrip(ctx, new AVMResponse()) instanceof AVMResponse);
	}

	@Test
	public void dalRecordKeepsTimestamps() throws Exception {
		// The timestamp has a non-zero millisecond part, and Timestamp.equals compares it, so the
		// XML form must keep milliseconds.
		Timestamp created = new Timestamp(1700000000123L);
		// The null deleted value must survive the round trip as null.
		CategoryRecordImpl back = roundTrip(JAXBContext.newInstance(CategoryRecordImpl.class), new CategoryRecordImpl(3, "tools", created, null));
		assertEquals(created, back.getCreated());
		assertEquals(null, back.getDeleted());
	}

	@Test
	public void dalUserRecordKeepsItsStoredConfiguration() throws Exception {
		// the stored data of a user who turned voicemail email on, as read from T_USER.Data
		String data = new UserRecordImpl().getData().replace("<voicemailEmailOn>false</voicemailEmailOn>", "<voicemailEmailOn>true</voicemailEmailOn>");
		UserRecordImpl user = new UserRecordImpl(7, 1, "jdoe", "guid-7", "John Doe", "", "", "", "", "", data, new Timestamp(1700000000123L), null, "201");
		// getUserConfigurationDataBases parses the data string passed to the constructor, and its
		// first entry is expected to be the ProfileDefinitions.
		ProfileDefinitions profiles = (ProfileDefinitions) user.getUserConfigurationDataBases().get(0);
		// Comparing with Boolean.TRUE requires isVoicemailEmailOn to return the boxed flag parsed
		// from the edited data.
		assertEquals(Boolean.TRUE, profiles.getProfileDefinitionsList().get(0).getVoicemailConfiguration().isVoicemailEmailOn());
	}

	@Test
	public void ownCodecsRoundTrip() throws Exception {
		UIPreference ui = UIPreference.getDefaultConfiguration();
		UIPreference uiBack = UIPreference.fromString(ui.toString());
		// The UI preference codec is checked by comparing the string of the original with the
		// string of the reparsed copy.
		assertEquals(ui.toString(), uiBack.toString());
		// Tab 0, gadget index 3 pins the default layout, so reordering the default gadgets breaks
		// this assertion.
		assertEquals("com.jaltatia.client.gadgets.calllog.CallLogGadget", uiBack.getTabList().get(0).getGadgetList().get(3).getName());

		GroupTypeChangedEvent event = new GroupTypeChangedEvent();
		event.setType(DataChangeType.DATA_INSERTED);
		Group group = new Group();
		group.setGroupId("7");
		group.setGroupName("Sales");
		group.setGroupType(GroupType.HUNTGROUP);
		event.setGroup(group);
		String s = GroupTypeChangedEvent.toString(event);
		// The codec is static; the string of the parsed copy must equal the first string, and the
		// group name must survive as a field.
		assertEquals(s, GroupTypeChangedEvent.toString(GroupTypeChangedEvent.fromString(s)));
		assertEquals("Sales", GroupTypeChangedEvent.fromString(s).getGroup().getGroupName());

		// the conferencing events use the csta EventCause
		ConferenceLockedEvent locked = new ConferenceLockedEvent();
		locked.setEventCause(EventCause.CONFERENCE);
		locked.setIsConfLocked(true);
		// The cause is set as a csta EventCause and must come back as that same constant through
		// the event's own codec.
		assertEquals(EventCause.CONFERENCE, ConferenceLockedEvent.fromString(ConferenceLockedEvent.toString(locked)).getEventCause());

		GetApplicationUsersDataResponse users = new GetApplicationUsersDataResponse();
		UserDataEntry entry = new UserDataEntry();
		entry.setMemberList(new ArrayList<GroupMemberUser>(Arrays.asList(new GroupMemberUser("300", "Sales", false))));
		users.getUserDataList().add(entry);
		JAXBContext ctx = JAXBContext.newInstance(GetApplicationUsersDataResponse.class);
		// Here the XML comes from a plain JAXB context, not from the type's codec, so fromString
		// must read what a standard marshaller writes.
		GetApplicationUsersDataResponse usersBack = GetApplicationUsersDataResponse.fromString(xml(ctx, users));
		// getEnabled must return Boolean.FALSE rather than null once the member list has been
		// parsed back.
		assertEquals(Boolean.FALSE, usersBack.getUserDataList().get(0).getMemberList().get(0).getEnabled());
	}

	@Test
	public void subdomainReadsTheMiddleLayersFieldNameMappings() throws Exception {
		// the form of the middle layer's provider configuration and of resources/ldap.config
		String xml = "<subdomain><address>127.0.0.1:10389</address><fieldNameMappings><entry><key>FIRSTNAME</key>"
				+ "<value>givenName</value></entry></fieldNameMappings></subdomain>";
		Subdomain subdomain = (Subdomain) JAXBContext.newInstance(Subdomain.class).createUnmarshaller().unmarshal(new StringReader(xml));
		// The map is read from entry/key/value elements; with a single entry its toString does not
		// depend on iteration order.
		assertEquals("{FIRSTNAME=givenName}", subdomain.fieldNameMapping.toString());
	}

	@Test
	public void userConfigSettingsWithoutNoAnswerTimeReadAsNull() throws Exception {
		String xml = "<UserConfigSettings xmlns=\"http://com.jaltatia.inkaba.dal\"/>";
		UserConfigSettings settings = (UserConfigSettings) JAXBContext.newInstance(UserConfigSettings.class).createUnmarshaller().unmarshal(new StringReader(xml));
		// assertEquals against null only passes because getNoAnswerTime returns a reference type,
		// so an absent element reads as null instead of a numeric default.
		assertEquals(null, settings.getNoAnswerTime());
	}

	@Test
	public void systemResponseKeepsPortsAbove127() throws Exception {
		// a device response with the usual call-record, mail and public ports
		String xml = "<response status=\"0\"><data><ws_object><System><LANS><LAN><NetworkTopologyDiscovery>"
				+ "<PublicPort>5060</PublicPort></NetworkTopologyDiscovery></LAN></LANS><CDR><Output>1</Output>"
				+ "<SMDRIPAddress>192.168.42.10</SMDRIPAddress><TCPPort>1150</TCPPort></CDR><EmailAlarms>"
				+ "<MailServerPort>587</MailServerPort></EmailAlarms></System></ws_object></data></response>";
		// Each expected port is above 127, the largest value a signed byte holds, so a field bound
		// as byte would fail these assertions.
		Response response = (Response) JAXBContext.newInstance(Response.class).createUnmarshaller().unmarshal(new StringReader(xml));
		Response.Data.WsObject.System system = response.getData().getWsObject().getSystem();
		assertEquals(1150, system.getCDR().getTCPPort());
		assertEquals(587, system.getEmailAlarms().getMailServerPort());
		assertEquals(5060, system.getLANS().getLAN().get(0).getNetworkTopologyDiscovery().getPublicPort());
	}

	@Test
	public void equalProfileDefinitionsHashAlike() throws Exception {
		// the same "Home" profile as stored under two ids, with a note on one of them
		ProfileDefinition stored = new ProfileDefinition("Home");
		stored.setId("3");
		ProfileDefinition sent = new ProfileDefinition("Home");
		sent.setId("7");
		sent.setNotes("forward to my mobile");
		// Equality ignores the differing ids and notes here, so both definitions compare equal by
		// name.
		assertEquals(stored, sent);
		// The HashSet keeps one element only if the equal objects also share a hash code; equals
		// without a matching hashCode would leave two.
		assertEquals(1, new HashSet<ProfileDefinition>(Arrays.asList(stored, sent)).size());
	}

	/**
	 * Builds Office then Home, with ids "1" and "2" taken from the list size before each add, and
	 * names the active profile, so both sides of an update differ only in the active name.
	 */
	private static ProfileDefinitions officeAndHome(String active) {
		ProfileDefinitions profiles = new ProfileDefinitions();
		for (String name : new String[] { "Office", "Home" }) {
			ProfileDefinition profile = new ProfileDefinition(name);
			profile.setId(Integer.toString(profiles.getProfileDefinitionsList().size() + 1));
			profiles.getProfileDefinitionsList().add(profile);
		}
		profiles.setActiveProfileDefinitionName(active);
		return profiles;
	}

	@Test
	public void profileUpdateTakesOverTheActiveProfile() throws Exception {
		// the user switches from the Office to the Home profile
		ProfileDefinitions stored = officeAndHome("Office");
		ArrayList<IPOConfigDataChangeEntry> changes = new ArrayList<IPOConfigDataChangeEntry>();
		// The incoming definitions come first and the stored ones second; the stored ones are
		// changed in place, and the entries describing the changes are added to the list.
		ConfigUserProfileDataUtil.updateProfileDefinitions(officeAndHome("Home"), stored, changes);
		assertEquals("Home", stored.getActiveProfileDefinitionName());
		// Only the active name differs, so exactly one change entry is expected, typed
		// USER_ACTIVE_PROFILE and carrying the new name.
		assertEquals(1, changes.size());
		assertEquals(IPOConfigurationDataType.USER_ACTIVE_PROFILE, changes.get(0).getIPOConfigurationDataType());
		assertEquals("Home", changes.get(0).getValue());
	}

	@Test
	public void wsEventSerializesWithItsMethods() throws Exception {
		AgentBusyEvent busy = new AgentBusyEvent();
		busy.setMonitorCrossRefID("m1");
		WSEvent event = new AgentBusyEventEvent(busy);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(event);
		out.close();
		// The event is written and read back through object streams, so WSEvent and the
		// AgentBusyEvent it wraps must both be serializable.
		WSEvent back = (WSEvent) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(event.getMethod(), back.getMethod());
		// The id read back equals the monitor cross-reference id set on the wrapped event.
		assertEquals("m1", back.getId());
	}
}
