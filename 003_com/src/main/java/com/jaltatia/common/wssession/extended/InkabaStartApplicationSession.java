package com.jaltatia.common.wssession.extended;

import com.jaltatia.common.wssession.StartApplicationSession;
import com.jaltatia.common.wssession.extensions.ApplicationFeature;
import com.jaltatia.common.wssession.extensions.ApplicationFeatureList;
import com.jaltatia.common.wssession.extensions.Credentials;

import java.math.BigInteger;
import java.util.ArrayList;

/**
 * This class extends {@link StartApplicationSession}.
 */
public class InkabaStartApplicationSession extends StartApplicationSession
{

	/**
	 * @brief Instantiates a new inkaba start application session object.
	 *
	 * @param username User name. Must be specified.
	 * @param password User password. Must be specified.
	 * @param applicationID Name of the application. May be <code>null</code>.
	 * @param smaKey SMA key.
	 * @param pseudoName Pseudo name.
	 */
	public InkabaStartApplicationSession(String username, String password, String applicationID, String smaKey, String pseudoName)
	{
		// Only the user name must be non-empty; an empty password passes, and application id, SMA
		// key and pseudo name may be null.
		if (null == username)
		{
			throw new NullPointerException();
		}
		if (username.length() <= 0)
			throw new IllegalArgumentException();
		if (null == password)
			throw new NullPointerException();

		// Session Duration
		this.setRequestedSessionDuration(BigInteger.valueOf(3600));

		// Protocol Versions
		StartApplicationSession.RequestedProtocolVersions protocolVer = new StartApplicationSession.RequestedProtocolVersions();
		// Exactly one protocol version is requested, the CSTA edition 3 namespace from ECMA-323.
		protocolVer.getProtocolVersion().add("http://www.ecma-international.org/standards/ecma-323/csta/ed3");
		this.setRequestedProtocolVersions(protocolVer);

		// Application info
		StartApplicationSession.ApplicationInfo appInfo = new StartApplicationSession.ApplicationInfo();
		appInfo.setApplicationID(applicationID);

		// Application specific info
		StartApplicationSession.ApplicationInfo.ApplicationSpecificInfo specInfo = new StartApplicationSession.ApplicationInfo.ApplicationSpecificInfo();
		appInfo.setApplicationSpecificInfo(specInfo);
		this.setApplicationInfo(appInfo);

		// Credentials
		StartApplicationSession.Extensions extensions = new StartApplicationSession.Extensions();
		// Credentials travel as an untyped extension, so they are the first entry in the any list.
		Credentials cred = new Credentials();
		cred.userName = username;
		cred.password = password;
		cred.smaKey = smaKey;
		cred.pseudoName = pseudoName;
		extensions.getAny().add(cred);

		// set Extensions
		this.setExtensions(extensions);
	}

	
	/**
	 * @brief Instantiates a new inkaba start application session object.
	 *
	 * @param username User name. Must be specified.
	 * @param password User password. Must be specified.
	 * @param applicationID Name of the application. May be <code>null</code>.
	 * @param smaKey SMA key.
	 * @param pseudoName Pseudo name.
	 * @param features list of features.
	 */
	public InkabaStartApplicationSession(String username, String password, String applicationID, String smaKey, String pseudoName, ArrayList<ApplicationFeature> features)
	{
		// Same checks and defaults as the five-argument constructor; only the feature list is
		// added.
		if (null == username)
		{
			throw new NullPointerException();
		}
		if (username.length() <= 0)
			throw new IllegalArgumentException();
		if (null == password)
			throw new NullPointerException();

		// Session Duration
		this.setRequestedSessionDuration(BigInteger.valueOf(3600));

		// Protocol Versions
		StartApplicationSession.RequestedProtocolVersions protocolVer = new StartApplicationSession.RequestedProtocolVersions();
		protocolVer.getProtocolVersion().add("http://www.ecma-international.org/standards/ecma-323/csta/ed3");
		this.setRequestedProtocolVersions(protocolVer);

		// Application info
		StartApplicationSession.ApplicationInfo appInfo = new StartApplicationSession.ApplicationInfo();
		appInfo.setApplicationID(applicationID);

		// Application specific info
		StartApplicationSession.ApplicationInfo.ApplicationSpecificInfo specInfo = new StartApplicationSession.ApplicationInfo.ApplicationSpecificInfo();
		appInfo.setApplicationSpecificInfo(specInfo);
		this.setApplicationInfo(appInfo);

		// Credentials
		StartApplicationSession.Extensions extensions = new StartApplicationSession.Extensions();
		Credentials cred = new Credentials();
		cred.userName = username;
		cred.password = password;
		cred.smaKey = smaKey;
		cred.pseudoName = pseudoName;
		extensions.getAny().add(cred);

		// A null features list throws NullPointerException here, after the credentials are built
		// but before extensions are set. An empty list still adds an empty feature list.
		ApplicationFeatureList applicationFeatureList= new ApplicationFeatureList();
		for(ApplicationFeature feature: features) {
			applicationFeatureList.getApplicationFeatures().add(feature);
		}
		// Added after the credentials, so the any list holds the credentials first and the
		// features second.
		extensions.getAny().add(applicationFeatureList);
		
		// set Extensions
		this.setExtensions(extensions);
	}

}
