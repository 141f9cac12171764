package com.jaltatia.common.wstransfer.extensions.ha;

import com.jaltatia.common.wstransfer.extensions.xmppservices.XMPPServerStatusInfo;

import java.util.List;

/**
 *         This Class will be used to transmit the Heartbeat signal between HA
 *         Core Nodes , the intent is to convey if the service is available to
 *         accept client traffic and underline XMPP Server Status Info
 */
public class HAHeartbeatEvent extends HAEvent {

	/**
	 * Indicates whether the User can login to the subject Server of not
	 */
	private boolean userCanLogin = false;

	/**
	 * This will be used to convey the Status of the XMPP Server to which the
	 * particular node is connected
	 */
	private XMPPServerStatusInfo xmppServerStatusInfo;

	/**
	 * Represents the Logger level carried by the heartbeat
	 */
	private String loggerLevel;


	/**
	 * The base equals is not overridden here, so heartbeats compare only by time and type.
	 */
	private boolean failbackTriggered;

	/**
	 * The list is stored and returned by reference, not copied.
	 */
	private List<AutoLoginToken> tokens;


	public HAHeartbeatEvent() {
		super(HAEventType.HA_HEARTBEAT_EVENT);
	}

	/**
	 * @return the userCanLogin
	 */
	public boolean isUserCanLogin() {
		return userCanLogin;
	}

	/**
	 * @param userCanLogin
	 *            the userCanLogin to set
	 */
	public void setUserCanLogin(boolean userCanLogin) {
		this.userCanLogin = userCanLogin;
	}

	/**
	 * @return the xmppServerStatusInfo
	 */
	public XMPPServerStatusInfo getXmppServerStatusInfo() {
		return xmppServerStatusInfo;
	}

	/**
	 * @param xmppServerStatusInfo
	 *            the xmppServerStatusInfo to set
	 */
	public void setXmppServerStatusInfo(
			XMPPServerStatusInfo xmppServerStatusInfo) {
		this.xmppServerStatusInfo = xmppServerStatusInfo;
	}

	public String getLoggerLevel() {
		return loggerLevel;
	}

	public void setLoggerLevel(String loggerLevel) {
		this.loggerLevel = loggerLevel;
	}

	public boolean isFailbackTriggered() {
		return failbackTriggered;
	}

	public void setFailbackTriggered(final boolean failbackTriggered) {
		this.failbackTriggered = failbackTriggered;
	}

	public List<AutoLoginToken> getTokens() {
		return tokens;
	}

	public void setTokens(final List<AutoLoginToken> tokens) {
		this.tokens = tokens;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Tokens are left out of this text.
		builder.append("HAHeartbeatEvent [userCanLogin=").append(userCanLogin)
				.append(", xmppServerStatusInfo=").append(xmppServerStatusInfo)
				.append(", loggerLevel=").append(loggerLevel)
				.append(", failbackTriggered=").append(failbackTriggered)
				.append("]");
		return builder.toString();
	}

}
