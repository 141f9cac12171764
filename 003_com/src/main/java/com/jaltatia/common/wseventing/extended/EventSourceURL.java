/*
 * Lists the event sources a subscriber can ask for, each tied to a URI string. toString returns
 * that URI and fromString maps a URI back to its constant. eventSource2Path maps a constant to the
 * callback path that SubscriptionSessionList hands to each session. Because toString is
 * overridden, name() and valueOf still work on constant names, while toString and fromString work
 * on URIs, so the two forms must not be mixed. A new constant needs a branch in fromString and a
 * case in eventSource2Path. Without them, fromString throws for its URI and eventSource2Path falls
 * to its default and throws.
 */
package com.jaltatia.common.wseventing.extended;

public enum EventSourceURL {

	/**
	 * Most URIs are the lowercased service name followed by EventsSource. The same lowercased
	 * name, followed by ?wsdl, forms the path in eventSource2Path.
	 */
	CAPABILITY_EXCHANGE_SERVICES_CALLBACK("http://com.jaltatia.common.wseventing/capabilityexchangeservicescallbackEventsSource"),
	SYSTEM_SERVICES_CALLBACK("http://com.jaltatia.common.wseventing/systemservicescallbackEventsSource"),

	MONITORING_SERVICES_CALLBACK("http://com.jaltatia.common.wseventing/monitoringservicescallbackEventsSource"),
	SNAPSHOT_SERVICES_CALLBACK("http://com.jaltatia.common.wseventing/snapshotservicescallbackEventsSource"),
	CALL_CONTROL_FEATURES_EVENTS("http://com.jaltatia.common.wseventing/callcontrolfeatureseventsEventsSource"),
	CALL_ASSOCIATED_FEATURES_EVENTS("http://com.jaltatia.common.wseventing/callassociatedfeatureseventsEventsSource"),
	MEDIA_ATTACHMENT_FEATURES_EVENTS("http://com.jaltatia.common.wseventing/mediaattachmentfeatureseventsEventsSource"),

	ROUTING_SERVICES_CALLBACK("http://com.jaltatia.common.wseventing/routingservicescallbackEventsSource"),
	PHYSICAL_DEVICE_FEATURES_EVENTS("http://com.jaltatia.common.wseventing/physicaldevicefeatureseventsEventsSource"),
	LOGICAL_DEVICE_FEATURES_EVENTS("http://com.jaltatia.common.wseventing/logicaldevicefeatureseventsEventsSource"),
	DEVICE_MAINTENANCE_EVENTS("http://com.jaltatia.common.wseventing/devicemaintenanceeventsEventsSource"),

	IO_SERVICES_FEATURES_CALLBACK("http://com.jaltatia.common.wseventing/ioservicesfeaturescallbackEventsSource"),
	/**
	 * Unlike its constant name, this URI and its path leave out the word callback.
	 */
	DATA_COLLECTION_SERVICES_CALLBACK("http://com.jaltatia.common.wseventing/datacollectionservicesEventsSource"),
	VOICE_FEATURES_EVENTS("http://com.jaltatia.common.wseventing/voicefeatureseventsEventsSource"),
	/**
	 * The hyphens are kept in both the URI and the path.
	 */
	CSTA_CALL_DATA_RECORDING_SERVICES_CALLBACK("http://com.jaltatia.common.wseventing/csta-call-data-recording-servicescallbackEventsSource"),
	VENDOR_SPECIFIC_EXTENSIONS_SERVICES_CALLBACK("http://com.jaltatia.common.wseventing/vendorspecificextensionsservicescallbackEventsSource"),
	/**
	 * The URI and path carry no AVM prefix, so they follow the voicemailservicesevents form.
	 */
	AVM_VOICEMAIL_SERVICES_EVENTS("http://com.jaltatia.common.wseventing/voicemailserviceseventsEventsSource"),
	/**
	 * This URI is mixed case, and its path ends in eventssink rather than matching the URI.
	 * fromString compares case-sensitively, so only the exact casing is found.
	 */
	CALL_LOG_SERVICE_EVENTS("http://com.jaltatia.common.wseventing/CallLogEventsSource"),
	ARS_RECORDING_SERVICES_EVENTS("http://com.jaltatia.common.wseventing/recordingserviceseventsEventsSource"),
	
	/**
	 * This constant and the six WST constants after it share one path, /resource?wsdl. Only their
	 * URIs tell them apart.
	 */
	WSTRANSFER_EVENTS("http://com.jaltatia.common.wseventing/wstransferEventsSource"),
	WST_VOICEMAIL_SERVICES_EVENTS("http://com.jaltatia.common.wseventing/wst_voicemaileventsEventsSource"),
	WST_VMPRO_SERVICES_EVENTS("http://com.jaltatia.common.wseventing/wst_vmproeventsEventsSource"),
	WST_CSTA_SERVICES_EVENTS("http://com.jaltatia.common.wseventing/wst_cstaEventsSource"),
	WST_AGENT_SERVICES_EVENTS("http://com.jaltatia.common.wseventing/wst_agenteventsEventsSource"),
	WST_CONF_EVENTS("http://com.jaltatia.common.wseventing/wst_confeventsEventsSource"),
	WST_CONFIG_EVENTS("http://com.jaltatia.common.wseventing/wst_configeventsEventsSource");
	
	// Looks up the constant by its URL string, not by its name.
	public static EventSourceURL fromString(String s) throws Exception {
		
		// Each branch compares s with a constant's URI using case-sensitive equals, in declaration
		// order. The URIs are all distinct, so at most one branch can match. A null s throws
		// NullPointerException at the first comparison.
		if(s.equals(CAPABILITY_EXCHANGE_SERVICES_CALLBACK.toString())){
			return CAPABILITY_EXCHANGE_SERVICES_CALLBACK;
		}else if(s.equals(SYSTEM_SERVICES_CALLBACK.toString())){
			return SYSTEM_SERVICES_CALLBACK;
		}else if(s.equals(MONITORING_SERVICES_CALLBACK.toString())){
			return MONITORING_SERVICES_CALLBACK;
		}else if(s.equals(SNAPSHOT_SERVICES_CALLBACK.toString())){
			return SNAPSHOT_SERVICES_CALLBACK;
		}else if(s.equals(CALL_CONTROL_FEATURES_EVENTS.toString())){
			return CALL_CONTROL_FEATURES_EVENTS;
		}else if(s.equals(CALL_ASSOCIATED_FEATURES_EVENTS.toString())){
			return CALL_ASSOCIATED_FEATURES_EVENTS;
		}else if(s.equals(MEDIA_ATTACHMENT_FEATURES_EVENTS.toString())){
			return MEDIA_ATTACHMENT_FEATURES_EVENTS;
		}else if(s.equals(ROUTING_SERVICES_CALLBACK.toString())){
			return ROUTING_SERVICES_CALLBACK;
		}else if(s.equals(PHYSICAL_DEVICE_FEATURES_EVENTS.toString())){
			return PHYSICAL_DEVICE_FEATURES_EVENTS;
		}else if(s.equals(LOGICAL_DEVICE_FEATURES_EVENTS.toString())){
			return LOGICAL_DEVICE_FEATURES_EVENTS;
		}else if(s.equals(DEVICE_MAINTENANCE_EVENTS.toString())){
			return DEVICE_MAINTENANCE_EVENTS;
		}else if(s.equals(IO_SERVICES_FEATURES_CALLBACK.toString())){
			return IO_SERVICES_FEATURES_CALLBACK;
		}else if(s.equals(DATA_COLLECTION_SERVICES_CALLBACK.toString())){
			return DATA_COLLECTION_SERVICES_CALLBACK;
		}else if(s.equals(VOICE_FEATURES_EVENTS.toString())){
			return VOICE_FEATURES_EVENTS;
		}else if(s.equals(CSTA_CALL_DATA_RECORDING_SERVICES_CALLBACK.toString())){
			return CSTA_CALL_DATA_RECORDING_SERVICES_CALLBACK;
		}else if(s.equals(VENDOR_SPECIFIC_EXTENSIONS_SERVICES_CALLBACK.toString())){
			return VENDOR_SPECIFIC_EXTENSIONS_SERVICES_CALLBACK;
		}else if(s.equals(AVM_VOICEMAIL_SERVICES_EVENTS.toString())){
			return AVM_VOICEMAIL_SERVICES_EVENTS;
		}else if(s.equals(CALL_LOG_SERVICE_EVENTS.toString())){
			return CALL_LOG_SERVICE_EVENTS;
		}else if(s.equals(ARS_RECORDING_SERVICES_EVENTS.toString())){
			return ARS_RECORDING_SERVICES_EVENTS;
		}else if(s.equals(WSTRANSFER_EVENTS.toString())){
			return WSTRANSFER_EVENTS;
		}else if(s.equals(WST_VOICEMAIL_SERVICES_EVENTS.toString())){
			return WST_VOICEMAIL_SERVICES_EVENTS;
		}else if(s.equals(WST_VMPRO_SERVICES_EVENTS.toString())){
			return WST_VMPRO_SERVICES_EVENTS;
		}else if(s.equals(WST_CSTA_SERVICES_EVENTS.toString())){
			return WST_CSTA_SERVICES_EVENTS;
		}else if(s.equals(WST_AGENT_SERVICES_EVENTS.toString())){
			return WST_AGENT_SERVICES_EVENTS;
		}else if(s.equals(WST_CONF_EVENTS.toString())){
			return WST_CONF_EVENTS;
		}else if(s.equals(WST_CONFIG_EVENTS.toString())){
			return WST_CONFIG_EVENTS;
		
		} else {
			// An unknown string gives a checked Exception whose message includes the string.
			throw new Exception("EventSourceURL: Enum not found " + s);
		}
	}

	/**
	 * Every returned path starts with a slash and ends in ?wsdl, so it can be appended directly
	 * after the app name. A null eventSource throws NullPointerException at the switch.
	 */
	public static String eventSource2Path(EventSourceURL eventSource) throws Exception {
		switch (eventSource) {
		case CAPABILITY_EXCHANGE_SERVICES_CALLBACK:
			return "/capabilityexchangeservicescallback?wsdl";
		case SYSTEM_SERVICES_CALLBACK:
			return "/systemservicescallback?wsdl";
		case MONITORING_SERVICES_CALLBACK:
			return "/monitoringservicescallback?wsdl";
		case SNAPSHOT_SERVICES_CALLBACK:
			return "/snapshotservicescallback?wsdl";
		case CALL_CONTROL_FEATURES_EVENTS:
			return "/callcontrolfeaturesevents?wsdl";
		case CALL_ASSOCIATED_FEATURES_EVENTS:
			return "/callassociatedfeaturesevents?wsdl";
		case MEDIA_ATTACHMENT_FEATURES_EVENTS:
			return "/mediaattachmentfeaturesevents?wsdl";
		case ROUTING_SERVICES_CALLBACK:
			return "/routingservicescallback?wsdl";
		case PHYSICAL_DEVICE_FEATURES_EVENTS:
			return "/physicaldevicefeaturesevents?wsdl";
		case LOGICAL_DEVICE_FEATURES_EVENTS:
			return "/logicaldevicefeaturesevents?wsdl";
		case DEVICE_MAINTENANCE_EVENTS:
			return "/devicemaintenanceevents?wsdl";
		case IO_SERVICES_FEATURES_CALLBACK:
			return "/ioservicesfeaturescallback?wsdl";
		case DATA_COLLECTION_SERVICES_CALLBACK:
			return "/datacollectionservices?wsdl";
		case VOICE_FEATURES_EVENTS:
			return "/voicefeaturesevents?wsdl";
		case CSTA_CALL_DATA_RECORDING_SERVICES_CALLBACK:
			return "/csta-call-data-recording-servicescallback?wsdl";
		case VENDOR_SPECIFIC_EXTENSIONS_SERVICES_CALLBACK:
			return "/vendorspecificextensionsservicescallback?wsdl";
		case AVM_VOICEMAIL_SERVICES_EVENTS:
			return "/voicemailservicesevents?wsdl";
		case CALL_LOG_SERVICE_EVENTS:
			return "/calllogeventssink?wsdl";
		case ARS_RECORDING_SERVICES_EVENTS: 
			return "/recordingservicesevents?wsdl";
		case WSTRANSFER_EVENTS:
			return "/resource?wsdl";
		case WST_VOICEMAIL_SERVICES_EVENTS:
			return "/resource?wsdl";
		case WST_VMPRO_SERVICES_EVENTS:
			return "/resource?wsdl";
		case WST_CSTA_SERVICES_EVENTS:
			return "/resource?wsdl";
		case WST_AGENT_SERVICES_EVENTS:
			return "/resource?wsdl";
		case WST_CONF_EVENTS:
			return "/resource?wsdl";
		case WST_CONFIG_EVENTS:
			return "/resource?wsdl";
		
		// Every current constant has a case, so this branch is reached only by a constant added
		// without one.
		default:
			throw new Exception("Path for EventSource "
					+ eventSource.toString() + " not found.");
		}
	}
	
	/**
	 * Set once in the constructor and returned by toString; this is the value fromString matches
	 * against.
	 */
	private String mS;
	EventSourceURL(String s){
		mS = s;
	}
	
	/**
	 * Because of this override, string concatenation shows the URI rather than the constant name.
	 * The default message in eventSource2Path is one example.
	 */
	@Override
	public String toString(){
		return mS;
	}
}
