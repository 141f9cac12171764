/*
 * Builds CSTA request, response and event messages as ready-to-send XML strings, using the
 * ECMA-323 edition 3 namespace for call and monitor messages and the ECMA-354 application-session
 * namespace for session messages. Each static method fills a fixed template by string
 * concatenation with its arguments and returns the document. Most methods first swap null
 * arguments for a default such as an empty string, "tel:" or "normal". No state is kept between
 * calls, so the methods can be called in any order and from any thread. Values that tie messages
 * together, such as the monitor cross-reference id or the session id, are passed in by the caller
 * and copied into the matching elements.
 */
package com.jaltatia.common.nio.managed.tr87Impl.util;

/**
 * Declared abstract so it is never created with new; every member is static and is reached through
 * the class name.
 */
public abstract class Csta3XML
{
	//Errors
	public static final String ServiceNotSupported = "serviceNotSupported";
	/**
	 * Each constant is a lower-camel-case CSTA error name, in the form that getErrorCode writes
	 * into its operation element.
	 */
	public static final String InvalidCallingDeviceIdentifier = "invalidCallingDeviceIdentifier";
	public static final String InvalidCalledDeviceIdentifier = "invalidCalledDeviceIdentifier";
	public static final String ResourceBusy = "resourceBusy";
	public static final String InvalidMonitorObjectType = "invalidMonitorObjectType";
	public static final String InvalidCrossReferenceIdentifier = "invalidCrossReferenceIdentifier";
	public static final String InvalidConnectionState = "invalidConnectionState";
	public static final String InvalidConnectionIdentifier = "invalidConnectionIdentifier";
	public static final String NoConnectionToClear = "noConnectionToClear";

	/**
	 * Builds the positive reply to a session start. A null sessionID gives an empty sessionID
	 * element. The duration is printed as a plain decimal int, so 3600 becomes
	 * <actualSessionDuration>3600</actualSessionDuration>. The reported protocol version is always
	 * the edition 3 URI, whatever the peer asked for.
	 */
	public static final String getStartApplicationSessionPosResponse(String sessionID, int duration)
	{
		if(sessionID == null)
			sessionID = "";
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<StartApplicationSessionPosResponse xmlns=\"http://www.ecma-international.org/standards/ecma-354/appl_session\">"+
				"<sessionID>"+sessionID+"</sessionID>"+
				"<actualProtocolVersion>"+"http://www.ecma-international.org/standards/ecma-323/csta/ed3"+"</actualProtocolVersion>"+
				"<actualSessionDuration>"+duration+"</actualSessionDuration>"+
			"</StartApplicationSessionPosResponse>";
		return xml;
	}

	/**
	 * Delegates with the default application id, so the result always takes the fixed lcs-prefixed
	 * line element branch of the two-argument overload.
	 */
	public static final String getRequestSystemStatus(String teluri)
	{
		return getRequestSystemStatus(teluri,"OfficeCommunicator");
	}

	/**
	 * appId must not be null, because equalsIgnoreCase is called on it before any check.
	 */
	public static final String getRequestSystemStatus(String teluri, String appId)
	{
		// A null teluri leaves the line element empty here, while getGetCSTAFeatures uses "tel:"
		// for the same case.
		if(teluri == null)
			teluri = "";
		String privateData = "";
		// The match ignores case, so "officecommunicator" also selects the fixed lcs prefix and
		// namespace.
		if (appId.equalsIgnoreCase("OfficeCommunicator"))
		{
			privateData = "<lcs:line xmlns:lcs=\"http://schemas.microsoft.com/Lcs/2005/04/RCCExtension\">"+ teluri +"</lcs:line>";
		}
		else
		{
			// Any other appId becomes both the element prefix and the namespace prefix it
			// declares. For example, appId "ace" with teluri "tel:100" gives <ace:line
			// xmlns:ace="...">tel:100</ace:line>, so appId must be a valid XML name.
			privateData = "<"+appId+":line xmlns:"+appId+"=\"http://schemas.jaltatia.com/ACE/RCCExtension\">"+teluri+"</"+appId+":line>";
		}
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<RequestSystemStatus xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<extensions>"+
					"<privateData>"+
						"<private>"+
						privateData+
						"</private>"+
					"</privateData>"+
				"</extensions>"+
			"</RequestSystemStatus>";
		return xml;
	}
	
	/**
	 * Both null and "" are written as "normal", so callers can leave the status out when the
	 * system is up.
	 */
	public static final String getRequestSystemStatusResponse(String status)
	{
		if(status == null || status.equals(""))
			status = "normal";
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<RequestSystemStatusResponse xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<systemStatus>"+status+"</systemStatus>"+
			"</RequestSystemStatusResponse>";
		return xml;
	}
	
	/**
	 * Delegates with the default application id, so the private line element uses the lcs prefix.
	 */
	public static final String getGetCSTAFeatures(String teluri)
	{
		return getGetCSTAFeatures(teluri,"OfficeCommunicator");
	}
	
	public static final String getGetCSTAFeatures(String teluri, String appId)
	{
		// A null teluri becomes the bare "tel:" scheme rather than an empty element, unlike
		// getRequestSystemStatus.
		if(teluri == null)
			teluri = "tel:";
		String privateData = "";
		// Chooses the line element's prefix and namespace in the same way as
		// getRequestSystemStatus. A non-default appId is copied into the element name, and a null
		// appId throws before any XML is built.
		if (appId.equalsIgnoreCase("OfficeCommunicator"))
		{
			privateData = "<lcs:line xmlns:lcs=\"http://schemas.microsoft.com/Lcs/2005/04/RCCExtension\">"+ teluri +"</lcs:line>";
		}
		else
		{
			privateData = "<"+appId+":line xmlns:"+appId+"=\"http://schemas.jaltatia.com/ACE/RCCExtension\">"+teluri+"</"+appId+":line>";
		}
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<GetCSTAFeatures xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<extensions>"+
					"<privateData>"+
						"<private>"+
						privateData+
						"</private>"+
					"</privateData>"+
				"</extensions>"+
			"</GetCSTAFeatures>";
		return xml;
	}

	/**
	 * Returns a fixed feature list with no input. It advertises requestSystemStatus, monitorStart,
	 * monitorStop and makeCall, plus six call-control events. Any service or event missing from
	 * these lists is not announced to the peer.
	 */
	public static final String getGetCSTAFeaturesResponse()
	{
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<GetCSTAFeaturesResponse xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<supportedServices>"+
					"<systemStatServList>"+
						"<requestSystemStatus/>"+
					"</systemStatServList>"+
					"<monitoringServList>"+
						"<monitorStart/>"+
						"<monitorStop/>"+
					"</monitoringServList>"+
					"<callControlServList>"+
						"<makeCall/>"+
					"</callControlServList>"+
				"</supportedServices>"+
				"<supportedEvents>"+
				"<callControlEvtsList>"+
						"<connectionCleared/>"+
						"<delivered/>"+
						"<diverted/>"+
						"<established/>"+
						"<failed/>"+
						"<originated/>"+
					"</callControlEvtsList>"+
				"</supportedEvents>"+
			"</GetCSTAFeaturesResponse>";
		return xml;

	}

	/**
	 * Builds the minimal MonitorStart form: only the monitored device, with no requested filter
	 * and no private extensions.
	 */
	public static final String getMonitorStartORIG(String teluri)
	{
		if(teluri == null)
			teluri = "tel:";

		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<MonitorStart xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<monitorObject>"+
					"<deviceObject>"+teluri+"</deviceObject>"+
				"</monitorObject>"+
			"</MonitorStart>";
		return xml;
	}
	/**
	 * Sets every standard and private filter flag to true and also sends invertFilter true inside
	 * the private JaltatiaEvents block. It differs from getMonitorStart, which sets every flag to
	 * false and leaves invertFilter out. JaltatiaEvents resets the default namespace to empty with
	 * xmlns="", and each child element declares its own namespace again.
	 */
	public static final String getMonitorStartInvertFilterTrue(String teluri)
	{
		if(teluri == null)
			teluri = "tel:";

		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<MonitorStart xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<monitorObject>"+
					"<deviceObject>"+teluri+"</deviceObject>"+
				"</monitorObject>"+
			" <requestedMonitorFilter> "+
			"<callcontrol> "+
				"<conferenced>true</conferenced> "+
				"<connectionCleared>true</connectionCleared> "+
				"<delivered>true</delivered> "+
				"<diverted>true</diverted> "+
				"<established>true</established> "+
				"<failed>true</failed> "+
				"<held>true</held> "+
				"<networkReached>true</networkReached> "+
				"<originated>true</originated> "+
				"<queued>true</queued> "+
				"<retrieved>true</retrieved> "+
				"<serviceInitiated>true</serviceInitiated> "+
				"<transferred>true</transferred> "+
				"</callcontrol> "+
				"<physicalDeviceFeature> "+
				"<messageWaiting>true</messageWaiting> "+
				"</physicalDeviceFeature> "+
				"<logicalDeviceFeature> "+
				"<agentLoggedOn>true</agentLoggedOn> "+
				"<agentLoggedOff>true</agentLoggedOff> "+
				"<agentNotReady>true</agentNotReady> "+
				"<agentReady>true</agentReady> "+
				"<agentWorkingAfterCall>true</agentWorkingAfterCall> "+
				"<doNotDisturb>true</doNotDisturb> "+
				"<forwarding>true</forwarding> "+
				"</logicalDeviceFeature> "+
			"</requestedMonitorFilter> "+
			"<extensions> "+
			"<privateData> "+
			"<private> "+
			"<JaltatiaEvents xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns=\"\"> "+
			"<invertFilter xmlns=\"http://www.jaltatia.com/csta\">true</invertFilter> "+

			"<logicalDeviceFeaturePrivate xmlns=\"http://www.jaltatia.com/csta\"> "+
			"<agentLoginExtension>true</agentLoginExtension> "+
			"</logicalDeviceFeaturePrivate> "+
			"<endpointRegistrationStateEvents xmlns=\"http://www.jaltatia.com/csta\"> "+
			"<registered>true</registered> "+
			"<unregistered>true</unregistered> "+
			"</endpointRegistrationStateEvents> "+
			"</JaltatiaEvents> "+
			"</private> "+
			"</privateData> "+
			"</extensions> "+
			"</MonitorStart> ";
		return xml;
	}
	
	/**
	 * Every filter flag is false, and in CSTA false means the event is not filtered. So this
	 * requests all listed call-control, device-feature and Jaltatia private events without needing
	 * invertFilter. Any flag turned to true here stops that event from being reported.
	 */
	public static final String getMonitorStart(String teluri)
	{
		// A null device becomes "tel:", the same default used by the other monitor-start builders.
		if(teluri == null)
			teluri = "tel:";

		// The private JaltatiaEvents block follows the same namespace layout as
		// getMonitorStartInvertFilterTrue, with its flags set to false and no invertFilter
		// element.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<MonitorStart xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<monitorObject>"+
					"<deviceObject>"+teluri+"</deviceObject>"+
				"</monitorObject>"+
			" <requestedMonitorFilter> "+
			"<callcontrol> "+
				"<conferenced>false</conferenced> "+
				"<connectionCleared>false</connectionCleared> "+
				"<delivered>false</delivered> "+
				"<diverted>false</diverted> "+
				"<established>false</established> "+
				"<failed>false</failed> "+
				"<held>false</held> "+
				"<networkReached>false</networkReached> "+
				"<originated>false</originated> "+
				"<queued>false</queued> "+
				"<retrieved>false</retrieved> "+
				"<serviceInitiated>false</serviceInitiated> "+
				"<transferred>false</transferred> "+
				"</callcontrol> "+
				"<physicalDeviceFeature> "+
				"<messageWaiting>false</messageWaiting> "+
				"</physicalDeviceFeature> "+
				"<logicalDeviceFeature> "+
				"<agentLoggedOn>false</agentLoggedOn> "+
				"<agentLoggedOff>false</agentLoggedOff> "+
				"<agentNotReady>false</agentNotReady> "+
				"<agentReady>false</agentReady> "+
				"<agentWorkingAfterCall>false</agentWorkingAfterCall> "+
				"<doNotDisturb>false</doNotDisturb> "+
				"<forwarding>false</forwarding> "+
				"</logicalDeviceFeature> "+
				"</requestedMonitorFilter> "+
				"<extensions> "+
				"<privateData> "+
				"<private> "+
				"<JaltatiaEvents xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns=\"\"> "+
				"<logicalDeviceFeaturePrivate xmlns=\"http://www.jaltatia.com/csta\"> "+
				"<agentLoginExtension>false</agentLoginExtension> "+
				"</logicalDeviceFeaturePrivate> "+
				"<endpointRegistrationStateEvents xmlns=\"http://www.jaltatia.com/csta\"> "+
				"<registered>false</registered> "+
				"<unregistered>false</unregistered> "+
				"</endpointRegistrationStateEvents> "+
				"</JaltatiaEvents> "+
				"</private> "+
				"</privateData> "+
				"</extensions> "+

			"</MonitorStart> ";
		return xml;
	}

	
	/**
	 * A null cross-reference id is written as "0". The id sent here is the value later passed to
	 * getMonitorStop and placed in the monitor events.
	 */
	public static final String getMonitorStartResponse(String mcrid)
	{
		if(mcrid == null)
			mcrid = "0";

		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<MonitorStartResponse xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<monitorCrossRefID>"+mcrid+"</monitorCrossRefID>"+
			"</MonitorStartResponse>";
		return xml;
	}
	
	/**
	 * The cross-reference id picks which monitor to end. It should be the value from the
	 * MonitorStartResponse, and a null value is written as "0".
	 */
	public static final String getMonitorStop(String mcrid)
	{
		if(mcrid == null)
			mcrid = "0";

		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<MonitorStop xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<monitorCrossRefID>"+mcrid+"</monitorCrossRefID>"+
			"</MonitorStop>";
		return xml;
	}
	
	/**
	 * The response has no child elements; only its namespaced root is sent.
	 */
	public static final String getMonitorStopResponse()
	{
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<MonitorStopResponse xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
			"</MonitorStopResponse>";
		return xml;
	}
	
	/**
	 * Null devices become empty elements. autoOriginate is always doNotPrompt, so the request
	 * never asks for a prompt at the calling device before the call starts.
	 */
	public static final String getMakeCall(String caller, String called)
	{
		if(caller == null)
			caller = "";
		if(called == null)
			called = "";

		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<MakeCall xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<callingDevice>"+caller+"</callingDevice>"+
				"<calledDirectoryNumber>"+called+"</calledDirectoryNumber>"+
				"<autoOriginate>doNotPrompt</autoOriginate>"+
			"</MakeCall>";
		return xml;
	}
	
	/**
	 * Builds a SystemRegister request for system-status reports. It has no XML declaration, unlike
	 * most builders here. The private data carries an empty switchName element and an xsi:type
	 * naming SystemRegisterPrivateData in the private namespace.
	 */
	public static final String getSystemRegister()
	{
		String xml = "<SystemRegister xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\"> "+
				"<requestTypes>"+
				"<systemStatus>true</systemStatus>"+
				"</requestTypes>"+
		"<extensions>"+
		"<privateData>"+
		"<private>"+
		 "<ns1:SystemRegisterPrivateData xmlns:ns1=\"http://www.jaltatia.com/csta\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"ns1:SystemRegisterPrivateData\">"+
		 "<ns1:switchName/>"+
		 "</ns1:SystemRegisterPrivateData>"+
		"</private>"+
		"</privateData>"+
			"</extensions></SystemRegister>";
		return xml;
	}

	/**
	 * Null callID or deviceID gives empty elements; both are nested under callingDevice as the
	 * connection identifier of the new call.
	 */
	public static final String getMakeCallResponse(String callID, String deviceID)
	{
		if(callID == null)
			callID = "";
		if(deviceID == null)
			deviceID = "";
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<MakeCallResponse xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<callingDevice>"+
					"<callID>"+callID+"</callID>"+
					"<deviceID>"+deviceID+"</deviceID>"+
				"</callingDevice>"+
			"</MakeCallResponse>";
		return xml;						
	}


	/**
	 * Unlike the other builders, a null connection id is rejected with IllegalArgumentException
	 * instead of being replaced by a default. The document also has no XML declaration.
	 */
	public static final String getClearConnection(String connectionID)	
	{
		if(connectionID == null)
			throw new IllegalArgumentException("Connection ID cannot be null");

		// The id is written after a single space inside connectionToBeCleared, so the element text
		// begins with that space.
		String xml = "<ClearConnection xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
			"<connectionToBeCleared> "+connectionID+"</connectionToBeCleared>"+
			"</ClearConnection>";
		return xml;
	}
	
	/**
	 * Null call and device ids become empty elements and a null cause becomes "normal". The
	 * dropped connection pairs callID with deviceID, and the releasing device is given on its own.
	 */
	public static final String getConnectionClearedEvent(String mcrID, String callID, String deviceID,
		String releasingDeviceID, String cause)
	{
		if(mcrID == null)
			mcrID = "normal";
		if(callID == null)
			callID = "";
		if(deviceID == null)
			deviceID = "";
		if(releasingDeviceID == null)
			releasingDeviceID = "";
		if(cause == null)
			cause = "normal";
	
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<ConnectionClearedEvent xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
			  "<monitorCrossRefID>"+mcrID+"</monitorCrossRefID>"+
			  "<droppedConnection>"+
				"<callID>"+callID+"</callID>"+
				"<deviceID>"+deviceID+"</deviceID>"+
			  "</droppedConnection>"+
			  "<releasingDevice>"+
				"<deviceIdentifier>"+releasingDeviceID+"</deviceIdentifier>"+
			  "</releasingDevice>"+
			  "<cause>"+cause+"</cause>"+
			"</ConnectionClearedEvent>";

			return xml;
	}

	/**
	 * Null ids become empty elements, a null state becomes "alerting" and a null cause becomes
	 * "normal". The connection pair is the monitored party's own leg, while the alerting, calling
	 * and called devices are written separately.
	 */
	public static final String getDeliveredEvent(String mcrID, String callID, String deviceID,
		String alertingDeviceID, String callingDeviceID, String calledDeviceID,
		String state, String cause)
	{
		if(mcrID == null)
			mcrID = "normal";
		if(callID == null)
			callID = "";
		if(deviceID == null)
			deviceID = "";
		if(alertingDeviceID == null)
			alertingDeviceID = "";
		if(callingDeviceID == null)
			callingDeviceID = "";
		if(calledDeviceID == null)
			calledDeviceID = "";
		if(state == null)
			state = "alerting";
		if(cause == null)
			cause = "normal";

		// lastRedirectionDevice is always notRequired, so this builder cannot report a redirected
		// call. localConnectionInfo carries the state string as given.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<DeliveredEvent xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<monitorCrossRefID>"+mcrID+"</monitorCrossRefID>"+
				"<connection>"+
					"<callID>"+callID+"</callID>"+
					"<deviceID>"+deviceID+"</deviceID>"+
				"</connection>"+
				"<alertingDevice>"+
					"<deviceIdentifier>"+alertingDeviceID+"</deviceIdentifier>"+
				"</alertingDevice>"+
				"<callingDevice>"+
					"<deviceIdentifier>"+callingDeviceID+"</deviceIdentifier>"+
				"</callingDevice>"+
				"<calledDevice>"+
					"<deviceIdentifier>"+calledDeviceID+"</deviceIdentifier>"+
				"</calledDevice>"+
				"<lastRedirectionDevice><notRequired/></lastRedirectionDevice>"+
				"<localConnectionInfo>"+state+"</localConnectionInfo>"+
				"<cause>"+cause+"</cause>"+
			"</DeliveredEvent>";
			return xml;
	}
	
	/**
	 * Uses the same layout and defaults as getDeliveredEvent, except that answeringDevice replaces
	 * alertingDevice and a null state gets this method's own fixed default.
	 */
	public static final String getEstablishedEvent(String mcrID, String callID, String deviceID,
		String answeringDeviceID, String callingDeviceID, String calledDeviceID,
		String state, String cause)
	{
		if(mcrID == null)
			mcrID = "normal";
		if(callID == null)
			callID = "";
		if(deviceID == null)
			deviceID = "";
		if(answeringDeviceID == null)
			answeringDeviceID = "";
		if(callingDeviceID == null)
			callingDeviceID = "";
		if(calledDeviceID == null)
			calledDeviceID = "";
		if(state == null)
			state = "conected";
		if(cause == null)
			cause = "normal";
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<EstablishedEvent xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<monitorCrossRefID>"+mcrID+"</monitorCrossRefID>"+
				"<connection>"+
					"<callID>"+callID+"</callID>"+
					"<deviceID>"+deviceID+"</deviceID>"+
				"</connection>"+
				"<answeringDevice>"+
					"<deviceIdentifier>"+answeringDeviceID+"</deviceIdentifier>"+
				"</answeringDevice>"+
				"<callingDevice>"+
					"<deviceIdentifier>"+callingDeviceID+"</deviceIdentifier>"+
				"</callingDevice>"+
				"<calledDevice>"+
					"<deviceIdentifier>"+calledDeviceID+"</deviceIdentifier>"+
				"</calledDevice>"+
				"<lastRedirectionDevice><notRequired/></lastRedirectionDevice>"+
				"<localConnectionInfo>"+state+"</localConnectionInfo>"+
				"<cause>"+cause+"</cause>"+
			"</EstablishedEvent>";
			return xml;
	}


	/**
	 * Unlike the delivered and established events, this event has no localConnectionInfo element,
	 * so it takes no state argument. The failing device stands in the place of the alerting or
	 * answering device.
	 */
	public static final String getFailedEvent(String mcrID, String callID, String deviceID,
		String failingDeviceID, String callingDeviceID, String calledDeviceID,
		String cause)
	{
		if(mcrID == null)
			mcrID = "normal";	
		if(callID == null)
			callID = "";
		if(deviceID == null)
			deviceID = "";
		if(failingDeviceID == null)
			failingDeviceID = "";
		if(callingDeviceID == null)
			callingDeviceID = "";
		if(calledDeviceID == null)
			calledDeviceID = "";
		if(cause == null)
			cause = "normal";

		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<FailedEvent xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<monitorCrossRefID>"+mcrID+"</monitorCrossRefID>"+
				"<failedConnection>"+
					"<callID>"+callID+"</callID>"+
					"<deviceID>"+deviceID+"</deviceID>"+
				"</failedConnection>"+
				"<failingDevice>"+
					"<deviceIdentifier>"+failingDeviceID+"</deviceIdentifier>"+
				"</failingDevice>"+
				"<callingDevice>"+
					"<deviceIdentifier>"+callingDeviceID+"</deviceIdentifier>"+
				"</callingDevice>"+
				"<calledDevice>"+
					"<deviceIdentifier>"+calledDeviceID+"</deviceIdentifier>"+
				"</calledDevice>"+
				"<lastRedirectionDevice><notRequired/></lastRedirectionDevice>"+
				"<cause>"+cause+"</cause>"+
			"</FailedEvent>";

		return xml;
	}

	/**
	 * The error string is written into the operation element. For example,
	 * getErrorCode(InvalidConnectionState) yields <operation>invalidConnectionState</operation>,
	 * and null gives an empty element.
	 */
	public static final String getErrorCode(String error)
	{
		if(error == null)
			error = "";
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<CSTAErrorCode xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
			"<operation>"+error+"</operation>"+
			"</CSTAErrorCode>";

		return xml;
	}

	/**
	 * The connection id is written into callToBeAnswered without a null default.
	 */
	public static final String getAnswerCall(String connectionID)
	{
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<AnswerCall xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
				"<callToBeAnswered>"+connectionID+"</callToBeAnswered>"+
			"</AnswerCall>";

		return xml;
	}
	
	/**
	 * The device id is written into snapshotObject without a null default.
	 */
	public static final String getSnapshotDevice(String deviceID)
	{
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
		"<SnapshotDevice xmlns=\"http://www.ecma.ch/standards/ecma-323/csta/ed2\">"+
			"<snapshotObject>"+deviceID+"</snapshotObject>"+
		"</SnapshotDevice>";
		
		return xml;		
	}

	/**
	 * Null ids become empty elements. The device carries fixed typeOfNumber, mediaClass and
	 * bitRate attributes, and the callID and deviceID pair names the connection to hold.
	 */
	public static final String getHoldCall(String callId, String callToHold)
	{
		if(callId == null)
			callId = "";
		if(callToHold == null)
			callToHold = "";
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<HoldCall xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
			"<callToBeHeld><callID>"+callId +"</callID>"+
			"<deviceID typeOfNumber=\"other\" mediaClass=\"notKnown\" bitRate=\"constant\">"+callToHold+"</deviceID>"+
			"</callToBeHeld></HoldCall>";

		return xml;
	}

	/**
	 * An empty self-closing root is the whole positive reply to HoldCall.
	 */
	public static final String getHoldCallResponse()
	{		
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<HoldCallResponse xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\"/>";

		return xml;
	}

	/**
	 * Mirrors getHoldCall. The same call and device pair, with the same fixed device attributes,
	 * names the held connection to bring back.
	 */
	public static final String getRetrieveCall(String callId, String callToRetrieve)
	{
		if(callId == null)
			callId = "";
		if(callToRetrieve == null)
			callToRetrieve = "";	
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<RetrieveCall xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\">"+
			"<callToBeRetrieved><callID>" + callId + "</callID>"+
			"<deviceID typeOfNumber=\"other\" mediaClass=\"notKnown\" bitRate=\"constant\">"+callToRetrieve+"</deviceID>"+
			"</callToBeRetrieved></RetrieveCall>";

			return xml;
	}

	/**
	 * An empty self-closing root is the whole positive reply to RetrieveCall.
	 */
	public static final String getRetrieveCallResponse()
	{		
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<RetrieveCallResponse xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\"/>";

		return xml;
	}



	/**
	 * Asks for the session timer to be reset. The duration is sent as requestedSessionDuration,
	 * and a null session id gives an empty element.
	 */
	public static final String getResetApplicationSessionTimer(String sessionID, int duration)
	{
		if(sessionID == null)
			sessionID = "";
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<ResetApplicationSessionTimer xmlns=\"http://www.ecma-international.org/standards/ecma-354/appl_session\">"+
				"<sessionID>"+sessionID+"</sessionID>"+
				"<requestedSessionDuration>"+duration+"</requestedSessionDuration>"+
			"</ResetApplicationSessionTimer>";
		return xml;
	}
	
	/**
	 * Confirms a timer reset with the granted duration in actualSessionDuration, which matches the
	 * element used in getStartApplicationSessionPosResponse.
	 */
	public static final String getResetApplicationSessionTimerPosResponse(String sessionID, int duration)
	{
		if(sessionID == null)
			sessionID = "";
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<ResetApplicationSessionTimerPosResponse xmlns=\"http://www.ecma-international.org/standards/ecma-354/appl_session\">"+
				"<sessionID>"+sessionID+"</sessionID>"+
				"<actualSessionDuration>"+duration+"</actualSessionDuration>"+
			"</ResetApplicationSessionTimerPosResponse>";
		return xml;
	}



	/**
	 * A null or empty switchName keeps the bare self-closing request. Any other name adds a
	 * linkName element and an xsd prefix declaration, so "PBX1" gives <linkName>PBX1</linkName>.
	 */
	public static final String getLinkStatus(String switchName)
	{
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<GetLinkStatus xmlns=\"http://www.jaltatia.com/csta\"/>";
		
		if(switchName != null && switchName.length() > 0)
		{
			xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
				"<GetLinkStatus xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns=\"http://www.jaltatia.com/csta\">"+
					"<linkName>" + switchName + "</linkName> </GetLinkStatus>";	
		}
		return xml;
	}

	/**
	 * Sends only an empty StopApplicationSession root, with no namespace and no session id.
	 */
	public static final String getStopApplicationSession()
	{
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
			"<StopApplicationSession/>";
		return xml;
	}

}
