package com.jaltatia.common;

import com.jaltatia.common.csta.CallControlFeatures;

import java.net.URI;
import java.net.URISyntaxException;

import javax.xml.namespace.QName;

/**
 * All frequently used QNames are grouped here.
 * Also defines constants used throughout the application.
 */
public class Namespace {

    /**
     * The namespace and local part of each service QName must both match the service element of
     * the WSDL served at the matching path below. A mismatch in either part means the service is
     * not found when the client is built.
     */
    public static final QName CSTA_SERVICE_QNAME = new QName("http://www.ecma-international.org/standards/ecma-348/csta-wsdl/ed3", "csta-service");
    /**
     * The eventing namespace here uses the 2004/08 date, while the transfer namespace uses
     * 2004/09. Each must stay on the date its own WSDL declares, so the two are not
     * interchangeable.
     */
    public static final QName WS_EVENTING_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/eventing", "ws-eventing-service");
    public static final QName WS_SESSION_QNAME = new QName("http://www.ecma-international.org/standards/ecma-366/ws-session", "ws-session-service");
    public static final QName WS_TRANSFER_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/09/transfer", "ws-transfer-service");
    /**
     * This namespace is a URN, not an http URI. QName compares the namespace as a plain string, so
     * it must be copied exactly.
     */
    public static final QName SPML_SERVICE_QNAME = new QName("urn:oasis:names:tc:SPML:1:0", "SPMLService");
    /**
     * The trailing slash is part of the namespace string. QName equality is exact, so dropping the
     * slash gives a different name.
     */
    public static final QName CALL_LOG_SERVICE_QNAME = new QName("http://calllog.common.jaltatia.com/", "CallLogServiceService");
    
    /**
     * Each WSDL path starts with a slash and ends with the "?wsdl" query, so it can be appended
     * directly to a base address that has no trailing slash. Adding another slash or dropping the
     * query changes the address that is fetched.
     */
    public static final String CSTA_SERVICE_WSDL_PATH = "/callcontrolfeatures?wsdl";
    public static final String WS_EVENTING_WSDL_PATH = "/eventsource?wsdl";
    public static final String WS_SESSION_WSDL_PATH = "/applicationsessionservices?wsdl";
    public static final String WS_TRANSFER_WSDL_PATH = "/resource?wsdl";
    public static final String WS_GENERIC_TRANSFER_WSDL_PATH = "/genericresource?wsdl";
    public static final String SPML_SERVICE_WSDL_PATH = "/spmlservice?wsdl";
    public static final String VOICEMAIL_SERVICE_WSDL_PATH = "/voicemailservices?wsdl";
    public static final String CALLLOG_SERVICE_WSDL_PATH = "/calllogservice?wsdl";
    /**
     * This is a route key in the "com.jaltatia.zulu/..." family rather than a WSDL path, even though
     * it sits among the paths.
     */
    public static final String VMPRO_PROVIDER_CONFIG_URI = "com.jaltatia.zulu/vmpro-provider/config";
    
    /**
     * These callback and event paths follow the same rule as above: a leading slash and a "?wsdl"
     * suffix. Each name here has a matching "...EventsSource" string further down.
     */
    public static final String CapabilityExchangeServices_PATH = "/capabilityexchangeservices?wsdl";
    public static final String CapabilityExchangeServicesCallback_PATH = "/capabilityexchangeservicescallback?wsdl";
    public static final String SystemServicesCallback_PATH = "/systemservicescallback?wsdl";
    public static final String MonitoringServicesCallback_PATH = "/monitoringservicescallback?wsdl";
    public static final String SnapshotServicesCallback_PATH = "/snapshotservicescallback?wsdl";
    public static final String CallControlFeaturesEvents_PATH = "/callcontrolfeaturesevents?wsdl";
    public static final String CallAssociatedFeaturesEvents_PATH ="/callassociatedfeaturesevents?wsdl";
    public static final String MediaAttachmentFeaturesEvents_PATH = "/mediaattachmentfeaturesevents?wsdl";
    public static final String RoutingServicesCallback_PATH = "/routingservicescallback?wsdl";
    public static final String PhysicalDeviceFeaturesEvents_PATH = "/physicaldevicefeaturesevents?wsdl";
    public static final String LogicalDeviceFeaturesEvents_PATH = "/logicaldevicefeaturesevents?wsdl";
    public static final String DeviceMaintenanceEvents_PATH  = "/devicemaintenanceevents?wsdl";
    public static final String IOServicesFeaturesCallback_PATH = "/ioservicesfeaturescallback?wsdl";
    /**
     * This path is the one in its group without "callback" in its text, and the event source
     * string for this service has the same form. Keep the path and its source string in step when
     * changing either.
     */
    public static final String DataCollectionServicesCallback_PATH = "/datacollectionservices?wsdl";
    public static final String VoiceFeaturesEvents_PATH = "/voicefeaturesevents?wsdl";
    public static final String CSTA_Call_Data_Recording_ServicesCallback_PATH = "/csta-call-data-recording-servicescallback?wsdl";
    public static final String VendorSpecificExtensionsServicesCallback_PATH = "/vendorspecificextensionsservicescallback?wsdl";
    public static final String AVM_VoicemailServicesEvents_PATH = "/voicemailservicesevents?wsdl";
    public static final String CallLogServiceEvents_PATH = "/calllogeventssink?wsdl";
    public static final String ARS_RecordingServicesEvents_PATH = "/recordingservicesevents?wsdl";
    
    /**
     * This path has an EventsSource string and a URI field like the others, but unlike them it is
     * not built in the static block.
     */
    public static final String BulkEventInterface_PATH = "/bulkeventinterface?wsdl";
    
    /**
     * The header namespace is the bare text "com.jaltatia.zulu", not an http URI. Sender and receiver
     * must use this exact text and local part, or the header is not matched.
     */
    public static final QName SESSION_ID_HEADER_QNAME = new QName("com.jaltatia.zulu", "applicationSessionID");
    /**
     * This differs from the session header only in its local part. Both names must stay distinct
     * so the two session IDs can be carried side by side.
     */
    public static final QName PROVIDER_SESSION_ID_HEADER_QNAME = new QName("com.jaltatia.zulu", "provider_applicationSessionID");
    public static final QName PING_URI_HEADER_QNAME = new QName("com.jaltatia.zulu", "pingURI");
    /**
     * This is the filter dialect string used with WS-Eventing subscriptions. It is an identifier
     * that is compared as text, not an address that is fetched.
     */
    public static final String eventSourceDialect = "http://com.jaltatia.common.wseventing/EventSourceDialect";
    /**
     * This is the push delivery mode from the 2004/08 eventing namespace, and the trailing slash
     * is part of it. It must match the namespace used by WS_EVENTING_QNAME.
     */
    public static final String eventPushMode = "http://schemas.xmlsoap.org/ws/2004/08/eventing/DeliveryModes/Push/";
    
    /**
     * Each event source string is parsed into the URI field of the same stem in the static block.
     * The text must be a valid URI, or loading this class fails.
     */
    public static final String CapabilityExchangeServicesCallbackEventsSource = "http://com.jaltatia.common.wseventing/capabilityexchangeservicescallbackEventsSource";
    public static final String SystemServicesCallbackEventsSource = "http://com.jaltatia.common.wseventing/systemservicescallbackEventsSource";
    public static final String MonitoringServicesCallbackEventsSource = "http://com.jaltatia.common.wseventing/monitoringservicescallbackEventsSource";
    public static final String SnapshotServicesCallbackEventsSource = "http://com.jaltatia.common.wseventing/snapshotservicescallbackEventsSource";
    public static final String CallControlFeaturesEventsEventsSource = "http://com.jaltatia.common.wseventing/callcontrolfeatureseventsEventsSource";
    public static final String CallAssociatedFeaturesEventsEventsSource ="http://com.jaltatia.common.wseventing/callassociatedfeatureseventsEventsSource";
    public static final String MediaAttachmentFeaturesEventsEventsSource = "http://com.jaltatia.common.wseventing/mediaattachmentfeatureseventsEventsSource";
    public static final String RoutingServicesCallbackEventsSource = "http://com.jaltatia.common.wseventing/routingservicescallbackEventsSource";
    public static final String PhysicalDeviceFeaturesEventsEventsSource = "http://com.jaltatia.common.wseventing/physicaldevicefeatureseventsEventsSource";
    public static final String LogicalDeviceFeaturesEventsEventsSource = "http://com.jaltatia.common.wseventing/logicaldevicefeatureseventsEventsSource";
    public static final String DeviceMaintenanceEventsEventsSource  = "http://com.jaltatia.common.wseventing/devicemaintenanceeventsEventsSource";
    public static final String IOServicesFeaturesCallbackEventsSource = "http://com.jaltatia.common.wseventing/ioservicesfeaturescallbackEventsSource";
    public static final String DataCollectionServicesCallbackEventsSource = "http://com.jaltatia.common.wseventing/datacollectionservicesEventsSource";
    public static final String VoiceFeaturesEventsEventsSource = "http://com.jaltatia.common.wseventing/voicefeatureseventsEventsSource";
    public static final String CSTA_Call_Data_Recording_ServicesCallbackEventsSource = "http://com.jaltatia.common.wseventing/csta-call-data-recording-servicescallbackEventsSource";
    public static final String VendorSpecificExtensionsServicesCallbackEventsSource = "http://com.jaltatia.common.wseventing/vendorspecificextensionsservicescallbackEventsSource";
    public static final String AVM_VoicemailServicesEventsEventsSource = "http://com.jaltatia.common.wseventing/voicemailserviceseventsEventsSource";
    public static final String CallLogEventsSource = "http://com.jaltatia.common.wseventing/CallLogEventsSource";
    public static final String ARS_RecordingServicesEventsEventsSource = "http://com.jaltatia.common.wseventing/recordingserviceseventsEventsSource";
    
    /**
     * The WS-Transfer event sources follow the same rule. Each is parsed into the matching WST_*
     * URI field in the static block.
     */
    public static final String WSTransferEventsSource = "http://com.jaltatia.common.wseventing/wstransferEventsSource";
    public static final String WST_VoicemailEventsSource = "http://com.jaltatia.common.wseventing/wst_voicemaileventsEventsSource";
    public static final String WST_VMProEventsSource = "http://com.jaltatia.common.wseventing/wst_vmproeventsEventsSource";
    public static final String WST_CSTAEventsSource = "http://com.jaltatia.common.wseventing/wst_cstaEventsSource";
    public static final String WST_AgentEventsSource = "http://com.jaltatia.common.wseventing/wst_agenteventsEventsSource";
    public static final String WST_ConfEventsSource = "http://com.jaltatia.common.wseventing/wst_confeventsEventsSource";
    public static final String WST_ConfigEventsSource = "http://com.jaltatia.common.wseventing/wst_configeventsEventsSource";

    /**
     * These URI fields are not final, because they are assigned inside the try block below rather
     * than at their declaration. Nothing in this class stops other code from reassigning them.
     */
    public static URI CapabilityExchangeServicesCallbackURI;
    public static URI SystemServicesCallbackURI;
    public static URI MonitoringServicesCallbackURI;
    public static URI SnapshotServicesCallbackURI;
    public static URI CallControlFeaturesEventsURI;
    public static URI CallAssociatedFeaturesEventsURI;
    public static URI MediaAttachmentFeaturesEventsURI;
    public static URI RoutingServicesCallbackURI;
    public static URI PhysicalDeviceFeaturesEventsURI;
    public static URI LogicalDeviceFeaturesEventsURI;
    public static URI DeviceMaintenanceEventsURI;
    public static URI IOServicesFeaturesCallbackURI;
    public static URI DataCollectionServicesCallbackURI;
    public static URI VoiceFeaturesEventsURI;
    public static URI CSTA_Call_Data_Recording_ServicesCallbackURI;
    public static URI VendorSpecificExtensionsServicesCallbackURI;
    public static URI AVM_VoicemailServicesEventsURI;
    public static URI CallLogEventsSourceURI;
    public static URI ARS_RecordingServicesEventsURI;
    
    public static URI BulkEventInterfaceURI;
    
    /**
     * These fields are filled from the WST_* event source strings, with one field per string.
     */
    public static URI WSTransferEventsURI;
	public static URI WST_VoicemailEventsURI;
	public static URI WST_VMProEventsURI;
	public static URI WST_CSTAEventsURI;
	public static URI WST_AgentEventsURI;
	public static URI WST_ConfEventsURI;
	public static URI WST_ConfigEventsURI;

	/**
	 * This is the namespace text for message-driven WS-Transfer. It is a plain dotted string, not
	 * a URI.
	 */
	public static final String WS_TRANSFER_MESSAGEDRIVEN_NAMESPACE = "com.jaltatia.1XP4IPO";
	
    
    /**
     * Csta Provider Get Bnar Reason Codes Consumer Operation.
     */
    public static final String CSTA_PROVIDER_GET_REASON_CODES_URI = "com.jaltatia.zulu/csta-provider/GetBusyNotAvailableReasonCodes";
    
    /**
     * Csta Provider Get The Sip Registrars List.
     */
    public static final String CSTA_PROVIDER_GET_SIP_REGISTRARS_URI = "com.jaltatia.zulu/csta-provider/GetSipRegistrars";
    /**
     * Csta Provider Get Applications Registrations Data Operation.
     */
    public static final String CSTA_PROVIDER_GET_APPLICATION_USERSDATA_URI = "com.jaltatia.zulu/csta-provider/GetApplicationUsersData";
    
    /**
     * Csta Provider Get Agent Permissions Operation.
     */
    public static final String CSTA_PROVIDER_GET_AGENT_PERMISSIONS_URI = "com.jaltatia.zulu/csta-provider/GetAgentPermissions";
    
    /**
     * Csta Provider Config Consumer Operation.
     */
    public static final String CSTA_PROVIDER_CONFIG_URI = "com.jaltatia.zulu/csta-provider/config";
    
    /**
     * Csta Provider add Config Consumer Operation.
     */
    public static final String CSTA_PROVIDER_ADD_CONFIG_URI = "com.jaltatia.zulu/csta-provider/addconfig";
    
    /**
     * Config Data from server.
     */
    public static final String CLIENT_SERVER_CONFIG_URI = "com.jaltatia.zulu/client-server/config";
    
    /**
     * APA OpenAPI Config Consumer Operation.
     */
    public static final String OPENAPI_PROVIDER_CONFIG_URI = "com.jaltatia.zulu/openapi-provider/config";
    /**
     * Browser Connection data from server.
     */
    public static final String CLIENT_SERVER_BROWSER_CONNECTION_URI = "com.jaltatia.zulu/client-server/browserConnection";

    /**
     * Licence Data from server.
     */
    public static final String CSTA_PROVIDER_LICENCE_URI = "com.jaltatia.zulu/csta-provider/licence";
    /**
     * Licence Data from server.
     */
    public static final String CSTA_PROVIDER_LICENCE_NOTIFICATION_URI = "com.jaltatia.zulu/csta-provider/licence-notification";
    /**
     * Directory Data from server.
     */
    public static final String CSTA_PROVIDER_PERSONAL_DIRECTORY_NOTIFICATION = "com.jaltatia.zulu/csta-provider/personalDirectory-notification";
    /**
     * Voicemail Server Status Update from server.
     */
    public static final String VOICEMAIL_SERVER_STATUS_UPDATE ="com.jaltatia.zulu/csta-provider/voicemail-server-status-update";
    /**
     * Voicemail Server Status Update request.
     */
    public static final String VOICEMAIL_SERVER_STATUS_REQUEST ="com.jaltatia.zulu/csta-provider/voicemail-server-status-update-request";
    /**
     * Voicemail Provider Status Update from server.
     */
    public static final String VOICEMAIL_PROVIDER_STATUS_UPDATE ="com.jaltatia.zulu/csta-provider/voicemail-provider-status-update";
    /**
     * Directory Data from server.
     */
    public static final String DSML_PROVIDER_PERSONAL_DIRECTORY_NOTIFICATION = "com.jaltatia.zulu/dsml-provider/personalDirectory-notification";
    /**
     * Directory Data from server.
     */
    public static final String DSML_PROVIDER_SYSTEM_DIRECTORY_NOTIFICATION = "com.jaltatia.zulu/dsml-provider/systemDirectory-notification";
    /**
     * Directory Data from server.
     */
    public static final String DSML_PROVIDER_USER_LIST_NOTIFICATION = "com.jaltatia.zulu/dsml-provider/userList-notification";
    
    /**
     * Directory Data from AD/LDAP/IPO back-end.
     */
    public static final String DSML_PROVIDER_CONFIG_URI = "com.jaltatia.zulu/dsml-provider/config";
    
    /**
     * Message Driven Provider Consumer Operation.
     */
    public static final String MESSAGEDRIVEN_PROVIDER_CONFIG_URI = "com.jaltatia.zulu/message-driven-provider/config";
    
    /**
     * The Message Driven Provider url server status update from server.
     */
    public static final String MESSAGEDRIVEN_SERVER_STATUS_UPDATE = "com.jaltatia.zulu/csta-provider/messagedriven-server-status-update";
    
    /**
     * DSML Provider Consumer Operation.
     */
    public static final String IPO_DSML_PROVIDER_SYNCHRONIZE_GLOBAL_NOTIFICATION_URI = "com.jaltatia.zulu/ipo-dsml-provider/synchronizeGlobal-notification";
    /**
     * Directory Data from AD/LDAP/IPO(SPML) back-end.
     */
    public static final String DSML_PROVIDER_REMOVAL_NOTIFICATION_URI = "com.jaltatia.zulu/dsml-provider/removal-notification";
    /**
     * User can login route.
     */
    public static final String USER_CAN_LOGIN_URI = "com.jaltatia.zulu/application/user-can-login";
    
    /**
     * Ping route.
     */
    public static final String PING_URI = "com.jaltatia.zulu/application/ping";
    
    /**
     * Csta providers connected status route.
     */
    public static final String CSTA_PROVIDERS_ARE_CONNECTED = "com.jaltatia.zulu/application/csta-providers-are-connected";
    
    /**
     * Set Call Pickup Status For User.
     */
    public static final String CALL_PICKUP_SET_ENABLE = "com.jaltatia.zulu/csta-provider/call-pickup-set-enable";
    
    /**
     * Get Call Pickup Status For User.
     */
    public static final String CALL_PICKUP_GET_ENABLE = "com.jaltatia.zulu/csta-provider/call-pickup-get-enable";
    /**
     * Call Pickup Status Update from Server.
     */
    public static final String CALL_PICKUP_STATUS_CHANGE = "com.jaltatia.zulu/csta-provider/call-pickup-status-change";
    /**
     * Conference Call Bridge Numbers list.
     */
    public static final String BRIDGE_NUMBER_LIST = "com.jaltatia.zulu/csta-provider/bridge-number-list";
    /**
     * Scheduler User List.
     */
    public static final String SCHEDULER_USER_LIST = "com.jaltatia.zulu/csta-provider/scheduler-user-list";
    
    /**
     * Unified message interface.
     */
    public static final String WS_TRANSFER_EVENT_MESSAGE = "ws-transfer-event";
    /**
     * This route key sits beside WS_TRANSFER_EVENT_MESSAGE but uses the full
     * "com.jaltatia.zulu/client-server/..." form, so the two are not built the same way.
     */
    public static final String WS_TRANSFER_UI_PREF_PERSIST_MESSAGE = "com.jaltatia.zulu/client-server/ui_pref_persist";
    
    /**
     * These are event name strings sent over WS-Transfer. They are compared as exact text, so
     * their casing, including the lower-case "vmp" prefix, must match on both sides.
     */
    public static final String WST_VoicemailEvents_GreetingsChanged = "VMGreetingsChanged";
    public static final String WST_GreetingsEvents_GreetingSnapshot = "vmpGreetingSnapshot";
    public static final String WST_GreetingsEvents_GreetingUsages = "vmpGreetingUsages";
    public static final String WST_OutCallingEvents_OutCallingSetting = "vmpOutCallingSetting";
    /**
     * This is a blank final, so Java requires exactly one assignment to it in the static block. It
     * is set after the try block so that it is assigned only once the URI parsing has succeeded.
     */
    public static final String WST_CSTA;
    public static final String APPLICATION_CSTA_REQUEST_IDENTIFIER = "CCRCSTAIntegrationService";
    public static final String BRANDING_NAME_REQUEST_IDENTIFIER = "brandingNameGetRequest";
    
    static {
    	// If any event source string is not a valid URI, the whole class fails to load, not just
    	// one field. The order of these assignments does not matter, since each one reads only its
    	// own constant.
    	try {
	    	CapabilityExchangeServicesCallbackURI = new URI(CapabilityExchangeServicesCallbackEventsSource);
	    	SystemServicesCallbackURI = new URI(SystemServicesCallbackEventsSource);
	    	MonitoringServicesCallbackURI = new URI(MonitoringServicesCallbackEventsSource);
	    	SnapshotServicesCallbackURI = new URI(SnapshotServicesCallbackEventsSource);
	    	CallControlFeaturesEventsURI = new URI(CallControlFeaturesEventsEventsSource);
	    	CallAssociatedFeaturesEventsURI = new URI(CallAssociatedFeaturesEventsEventsSource);
	    	MediaAttachmentFeaturesEventsURI = new URI(MediaAttachmentFeaturesEventsEventsSource);
	    	RoutingServicesCallbackURI = new URI(RoutingServicesCallbackEventsSource);
	    	PhysicalDeviceFeaturesEventsURI = new URI(PhysicalDeviceFeaturesEventsEventsSource);
	    	LogicalDeviceFeaturesEventsURI = new URI(LogicalDeviceFeaturesEventsEventsSource);
	    	DeviceMaintenanceEventsURI = new URI(DeviceMaintenanceEventsEventsSource);
	    	IOServicesFeaturesCallbackURI = new URI(IOServicesFeaturesCallbackEventsSource);
	    	DataCollectionServicesCallbackURI = new URI(DataCollectionServicesCallbackEventsSource);
	    	VoiceFeaturesEventsURI = new URI(VoiceFeaturesEventsEventsSource);
	    	CSTA_Call_Data_Recording_ServicesCallbackURI = new URI(CSTA_Call_Data_Recording_ServicesCallbackEventsSource);
	    	VendorSpecificExtensionsServicesCallbackURI = new URI(VendorSpecificExtensionsServicesCallbackEventsSource);
	    	AVM_VoicemailServicesEventsURI = new URI(AVM_VoicemailServicesEventsEventsSource);
	    	CallLogEventsSourceURI = new URI(CallLogEventsSource);
	    	ARS_RecordingServicesEventsURI = new URI(ARS_RecordingServicesEventsEventsSource);
	    	WSTransferEventsURI = new URI(WSTransferEventsSource);
	    	WST_VoicemailEventsURI = new URI(WST_VoicemailEventsSource);
	    	WST_VMProEventsURI = new URI(WST_VMProEventsSource);
	    	WST_CSTAEventsURI = new URI(WST_CSTAEventsSource);
	    	WST_AgentEventsURI = new URI(WST_AgentEventsSource);
	    	WST_ConfEventsURI = new URI(WST_ConfEventsSource);
	    	WST_ConfigEventsURI = new URI(WST_ConfigEventsSource);
    	} catch (URISyntaxException ex) {
    		// Throwing from a static initializer surfaces as ExceptionInInitializerError on first
    		// use, and later uses of this class get NoClassDefFoundError. The URISyntaxException
    		// is not attached, so its detail is not carried with the error.
    		throw new RuntimeException("com.jaltatia.common.Namespace class contains invalid data.");
    	}
    	// The value is the package name of CallControlFeatures at run time, not a literal string.
    	// Moving that class to another package changes this value, and initializing this class
    	// also loads CallControlFeatures.
    	WST_CSTA = CallControlFeatures.class.getPackage().getName();
    }

    /**
     * Twinned Call Event Status Update from Server.
     */
    public static final String TWINNED_CALL_EVENT = "com.jaltatia.zulu/csta-provider/twinned-call-event";
    /**
     * Twinned Call Status Check from Server.
     */
    public static final String TWINNED_CALL_SET_ENABLE = "com.jaltatia.zulu/csta-provider/twinned-call-set-enable";
    /**
     * Telecommuter Call Status Check from Server.
     */
    public static final String TELECOMMUTER_CALL_SET_ENABLE = "com.jaltatia.zulu/csta-provider/telecommuter-call-set-enable";

    /**
     * Busy-Not-Available Reason Codes changed.
     */
    public static final String WSTEvent_BusyNotAvailableReasonsChangedEvent = "getBNAReasonCodeList";
    /**
     * Agent Permissions Changed Event Status Update from Server.
     */
    public static final String WSTEvent_AgentPermissionsChangedEvent = "getAgentPermissionList";

    /**
     * Csta Provider Set Conference Originator Parameter URI.
     */
    public static final String CSTA_PROVIDER_SET_CONF_ORIG_URI = "com.jaltatia.zulu/csta-provider/SetConfOriginator";
    /**
     * Csta Provider Set SMTP Configuration Parameter URI.
     */
    public static final String CSTA_PROVIDER_SET_SMTP_CONFIGURATION = "com.jaltatia.zulu/csta-provider/SetSMTPConfiguration";
    /**
     * Csta Provider Set DID Configuration Parameter URI.
     */
    public static final String CSTA_PROVIDER_SET_DID_CONFIGURATION = "com.jaltatia.zulu/csta-provider/SetDIDConfiguration";
    /**
     * Csta Provider Set AU's Status Message Configuration URI.
     */
    public static final String CSTA_PROVIDER_SET_USER_STATUS_MSG = "com.jaltatia.zulu/csta-provider/SetUserStatusMsg";
    /**
     * Set Conference CONF ID Lock on Request URI.
     */
    public static final String WST_SET_CONF_LOCK_URI = "com.jaltatia.zulu/csta-provider/SetConfLock";
    /**
     * Set Conference CONF ID Locked Event Status Update from Server.
     */
    public static final String WSTEvent_ConfLockedEvent = "getConfLockedEvent";
    
    /**
     * Scheduling Conference Create URI.
     */
    public static final String WST_CONF_CREATE_URI = "com.jaltatia.zulu/csta-provider/ConfCreate";
    /**
     * Scheduling Conference Schedule Entry URI.
     */
    public static final String GET_SPECIFIC_SCHED_CONF_ENTRY = "com.jaltatia.zulu/csta-provider/ConfEntry";
    /**
     * Scheduling Conference Created Event Status Update from Server.
     */
    public static final String WSTEvent_ConfCreatedEvent = "getConfCreatedEvent";
    /**
     * Scheduling Conference Cancel URI.
     */
    public static final String WST_CONF_CANCEL_URI = "com.jaltatia.zulu/csta-provider/ConfCancel";
    /**
     * Scheduling Conference MeetMe PIN URI.
     */
    public static final String WST_CONF_MEETME_PIN_URI = "com.jaltatia.zulu/csta-provider/ConfMeetMePINChange";
    /**
     * Scheduling Conference Cancelled Event Status Update from Server.
     */
    public static final String WSTEvent_ConfCancelledEvent = "getConfCancelledEvent";
    /**
     * Scheduling Conference Snapshot URI.
     */
    public static final String WST_CONF_SNAPSHOT_URI = "com.jaltatia.zulu/csta-provider/ConfSnapshot";
    /**
     * Scheduling Conference Snapshot Event Status Update from Server.
     */
    public static final String WSTEvent_ConfSnapshotEvent = "getGetConferenceSchedulingSnapshot";
    /**
     * Scheduling Conference Control ActiveSpeaker Event Status Update from Server.
     */
    public static final String WSTEvent_ConfActiveSpeakerEvent = "getConferenceActiveSpeakerEvent";
    /**
     * User Data Changed Event Status Update from Server.
     */
    public static final String WSTEvent_UserConfigDataChangedEvent = "getUserConfigDataChangedEvent";
    /**
     * Voicemail Code Complexity Info Event.
     */
    public static final String WSTEvent_VoicemailCodeComplexityEvent = "getVoicemailCodeComplexityInfo";
    
    /**
     * User Common Configuration Data.
     */
    public static final String WST_USER_COMMON_DATA = "com.jaltatia.zulu/csta-provider/userCommonData";
    
    /**
     * Default Client Name.
     */
    public static final String DEFAULT_CLIENT_NAME = "inyama";
    
    /**
     * Get Users display Names.
     */
    public static final String GET_DISPLAY_NAMES = "getDisplayNames";
    
    /**
     * User Data Validation
     */
    public static final String USER_DATA_VALIDATION = "com.jaltatia.zulu/application/validateUser";
    
    /**
     * User Data Reset
     */
    public static final String RESET_USER_DATA = "com.jaltatia.zulu/application/resetUserData";
    
    /**
     * Get Active Speaker URI
     */
    public static final String WST_GET_CONF_ACTIVE_SPEAKER_URI = "com.jaltatia.zulu/csta-provider/GetConfActiveSpeaker";
    
    /**
     * Initiate Group Conference URI
     */
    public static final String WST_INITIATE_GROUP_CONFERENCE_URI = "com.jaltatia.zulu/csta-provider/InitiateGroupConference";
    
    /**
     * Group Members Search Request
     */
    public static final String GROUP_MEMBERS_SEARCH_REQUEST = "com.jaltatia.zulu/csta-provider/GroupMembersSearchRequest";
    
    /**
     * Filtered Group Members Search Request
     */
    public static final String FILTERED_GROUP_MEMBERS_SEARCH_REQUEST = "com.jaltatia.zulu/csta-provider/FilteredGroupMembersSearchRequest";
    
    
    /**
     * Configuration get request resource path.
     */
    public static final String GET_CONFIGURATION = "com.jaltatia.zulu/application/GetConfiguration";
    
    /**
     * Configuration save request resource path.
     */
    public static final String SAVE_CONFIGURATION = "com.jaltatia.zulu/application/SaveConfiguration";
    
    /**
     * Voicemail server data get request resource path.
     */
    public static final String GET_VM_SERVER = "com.jaltatia.zulu/application/GetVMServer";
    
    /**
     * Personal Directory export to file.
     */
    public static final String PERSONAL_DIR_EXPORT_URI = "com.jaltatia.zulu/directory/ExportPersonalDir";
    
    /**
     * Personal Directory import -- validate import file.
     */
    public static final String VALIDATE_PERSONAL_DIR_IMPORT_FILE_URI = "com.jaltatia.zulu/directory/ValidatePersonalDirImportFile";
    
    /**
     * Personal Directory import.
     */
    public static final String PERSONAL_DIR_IMPORT_URI = "com.jaltatia.zulu/directory/ImportPersonalDir";
    
    /**
     * Group Directory Change Notification Information.
     */
    public static final String DIRECTORY_GROUP_CHANGE_NOTIFICATION  = "com.jaltatia.zulu/directory/groupchange-notification";
    
    

    
    /**
     * XMPP server status get request resource path.
     */
    public static final String XMPP_SERVER_STATUS_URI = "com.jaltatia.zulu/application/XMPPServerStatus";
    
    /**
     * XMPP database status get resource path.
     */
    public static final String XMPP_SERVER_DB_STATUS_URI = "com.jaltatia.zulu/application/XMPPServerDBStatus";
    
    /**
     * XMPP database restore request resource path.
     */
    public static final String XMPP_DB_RESTORE_URI = "com.jaltatia.zulu/application/XMPPServerDBRestore";
    
    
    /**
     * OpenAPI Application User record get request resource path.
     */
    public static final String GET_OPEN_API_APPLICATION_RECORD = "com.jaltatia.zulu/application/GetOpenApiApplicationUser";
    /**
     * The Validate Duplicate User Name.
     */
    public static final String VALIDATE_DUPLICATE_USER_NAME = "com.jaltatia.zulu/application/ValidateDuplicateUserName";
    /**
     * The Validate Duplicate Application Name.
     */
    public static final String VALIDATE_DUPLICATE_APPLICATION_USER_NAME = "com.jaltatia.zulu/application/ValidateDuplicateApplicationUserName";
    /**
     * The User Configuration record get request resource path.
     */
    public static final String GET_USER_CONFIGURATION = "com.jaltatia.zulu/application/GetUserConfiguration";
    
    /**
     * The User Configuration record save request resource path.
     */
    public static final String SAVE_USER_CONFIGURATION = "com.jaltatia.zulu/application/SaveUserConfiguration";
    
    
    /**
     * The User Presence Configuration record get request resource path.
     */
    public static final String GET_USER_PRESENCE_CONFIGURATION = "com.jaltatia.zulu/application/GetUserPresenceConfiguration";
    
    /**
     * The User Presence Configuration record save request resource path.
     */
    public static final String SAVE_USER_PRESENCE_CONFIGURATION = "com.jaltatia.zulu/application/SaveUserPresenceConfiguration";
    
    /**
     * Get User Configuration.
     */
    public static final String VALIDATE_OPEN_API_APPLICATION_USER = "com.jaltatia.zulu/application/GetUserConfiguration";
    
    /**
     * The Global Configuration get request resource path.
     */
    public static final String GET_GLOBAL_CONFIGURATION = "com.jaltatia.zulu/application/GetGlobalConfiguration";
    
    /**
     * The Global Configuration save request resource path.
     */
    public static final String SAVE_GLOBAL_CONFIGURATION = "com.jaltatia.zulu/application/SaveGlobalConfiguration";

    /**
     * Enable Follow TApi Redirects.
     */
    public static final String ENABLE_FOLLOW_TAPI_REDIRECTS = "com.jaltatia.zulu/application/EnableFollowTapiRedirects";
    /**
     * Disable Follow TApi Redirects.
     */
    public static final String DISABLE_FOLLOW_TAPI_REDIRECTS = "com.jaltatia.zulu/application/DisableFollowTapiRedirects";
    /**
     * Voicemail Read Status Update Request.
     */
    public static final String VOICEMAIL_READ_STATUS_UPDATE= "com.jaltatia.zulu/application/VoicemailReadStatusUpdate";
    /**
     * The Get User`s System And Xmpp Groups.
     */
    public static final String GET_USER_SYSTEM_XMPP_GROUPS = "com.jaltatia.zulu/application/GetUserGroupsRequest";
    /**
     * VMPro Time Status Update.
     */
    public static final String VMPRO_TIME_STATUS_UPDATE = "com.jaltatia.zulu/application/VMProTimeStatusUpdate";
    /**
     * VMPro Voicemail Summary Data Request.
     */
    public static final String VMPRO_VOICEMAIL_SUMMARY_DATA = "com.jaltatia.zulu/application/VMProVoicemailSummaryData";
    /**
     * VMPro Voicemail Details Data Request.
     */
    public static final String VMPRO_VOICEMAIL_DETAILS_DATA = "com.jaltatia.zulu/application/VMProVoicemailDetailsData";
    /**
     * User Password Authentication Request.
     */
    public static final String AUTHENTICATE_USER_PASSWORD = "com.jaltatia.zulu/application/AuthenticateUserPassword";

    /**
     * XMPP server status Change Event.
     */
    public static final String XMPP_SERVER_STATUS_EVENT = "server/xmpp/StatusChanged";

    /**
     * User XMPP Login Status Update.
     */
    public static final String USER_XMPP_LOGIN_STATUS_UPDATE="com.jaltatia.zulu/application/userXmppLoginStatusUpdate";
    /**
     * OpenAPI Event Object Callback.
     */
    public static final String OPEN_API_EVENT_OBJECT_CALLBACK="com.jaltatia.zulu/application/openApiEventObjectCallback";
    
    /**
     * Is VMPro time enabled --- Get Request.
     */
    public static final String GET_VMPRO_TIME_ENABLED = "com.jaltatia.zulu/application/GetVMProTimeEnabled";
    /**
     * User Password Change Request.
     */
    public static final String USER_PWD_CHANGE_URI = "com.jaltatia.zulu/application/userPwdChange";
    
    /**
     * Get User Switching Domain Request.
     */
    public static final String GET_USER_SWITCHING_DOMAIN = "com.jaltatia.zulu/application/userSwitchingDomain";
    
    /**
     * Like its neighbours, this is a route key under "com.jaltatia.zulu/application/".
     */
    public static final String GET_SUB_DOMAIN = "com.jaltatia.zulu/application/subdomain";
    /**
     * Get User's License Package Request.
     */
    public static final String GET_USER_LICENSE_PACKAGE = "com.jaltatia.zulu/application/GetUserLicensePackage";
    /**
     * Get User's Add On License Packages Request.
     */
    public static final String GET_USER_ADDON_LICENSE_PACKAGES= "com.jaltatia.zulu/application/GetUserAddOnLicensePackages";
    
    // Hunt Group Selection App --------------Start------------------------------------------------------
    
    public static final String HUNTGROUPS_QUEUEING ="com.jaltatia.zulu/application/GetHuntgroupsWithQueuing";
    /**
     * To get User's eligible Hunt Groups for monitoring, which are enabled for Queuing.
     */
    public static final String USER_HUNTGROUPS_MONITORING ="com.jaltatia.zulu/application/GetUserHuntgroupsForMonitoring";
    /**
     * To get User's eligible Hunt Groups for scheduling, which are enabled for Queuing.
     */
    public static final String USER_HUNTGROUPS_SCHEDULING ="com.jaltatia.zulu/application/GetUserHuntgroupsForScheduling";
    /**
     * To update User's Hunt Group selection.
     */
    public static final String USER_HGQUEUE_SELECTION_UPDATE ="com.jaltatia.zulu/application/UpdateUserHgSelection";
    /**
     * Hunt Group monitor request.
     */
    public static final String USER_HGQUEUE_MONITOR_REQUEST ="com.jaltatia.zulu/application/UpdateHgMonitorRequest";
    /**
     * User's Hunt Group status update.
     */
    public static final String USER_HGQUEUE_UPDATE ="com.jaltatia.zulu/application/UserHgUpdate";
    /**
     * User's Hunt Group entry delete.
     */
    public static final String USER_HGQUEUE_DELETE ="com.jaltatia.zulu/application/UserHgDelete";
    
 // Hunt Group Selection App ----End----------------------------------------------------------    
    public static final String GET_VMPRO_COMPLEXITY_RULES ="com.jaltatia.zulu/application/GetVMProComplexityRules";
    
    /**
     * Inkaba Direct Call Service Route URI.
     */
   	public static final String INKABA_RESOURCE_DIRECT_SERVICE = "com.jaltatia.inkaba.wstransfer.ResourceImpl";
   	/**
   	 * These are fully qualified class names held as strings, so the compiler does not check them.
   	 * Renaming or moving one of these classes will not show up as a build error here; it will only
   	 * fail where the name is looked up.
   	 */
   	public static final String INKABA_RESOURCE_FACTORY_DIRECT_SERVICE = "com.jaltatia.inkaba.wstransfer.ResourceFactoryImpl";
    public static final String IZWI_RESOURCE_DIRECT_SERVICE = "com.jaltatia.izwi.wstransfer.ResourceImpl";
   	public static final String ACTIVE_DIRECTORY_RESOURCE_DIRECT_SERVICE = "com.jaltatia.ldapdirservice.wstransfer.ResourceImpl";
   	public static final String ACTIVE_DIRECTORY_SPML_DIRECT_SERVICE = "com.jaltatia.ldapdirservice.dsml.DSMLWebServiceImpl";
    /**
     * DSML Provider Component Status.
     */
	public static final String COMPONENT_STATUS_FOR_DSML_PROVIDER = "ResourceDirectoryRecord/15";
   	
   	/**
   	 * The text after the slash in these record keys is part of the key and is used as it stands.
   	 * Changing "#", "~", "&" or an empty suffix gives a different key.
   	 */
   	public static final String SITE_RECORD_RESOURCE = "SiteRecord/#";

    /**
     * UserConfigurationRecord type.
     */
    public static final String USER_CONFIGURATION_RECORD = "UserConfigurationRecord/~";

    /**
     * UserRecord type.
     */
    public static final String USER_RECORD = "UserRecord/#";

    /**
     * UserConfigurationRecord on demand.
     */
    public static final String USER_CONFIGURATION_RECORD_ON_DEMAND = "UserConfigurationRecord/#";

    /**
     * UserProviderRecord type.
     */
    public static final String USER_PROVIDER_RECORD = "UserProviderRecord/&";

    /**
     * RoleRecord type.
     */
    public static final String USER_ROLE_RECORD = "RoleRecord/#";
    
    /**
     * GadgetRecord type.
     */
    public static final String USER_GADGET_RECORD = "GadgetRecord/";
    
    /**
     * ApplicationRecord type.
     */
    public static final String APPLICATION_RECORD = "ApplicationRecord/#";
    /**
     * User Own Configuration.
     */
    public static final String USER_OWN_CONFIGURATION = "UserRecord/~";
    
    /**
     * Voicemail server starting status update.
     */
    public static final String VOICEMAIL_SERVER_STARTING_STATUS_UPDATE ="voicemailserverstartingstatusupdate";
}
