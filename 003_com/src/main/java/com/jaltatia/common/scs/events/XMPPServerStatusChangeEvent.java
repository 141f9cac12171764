/*
 * Serializable event that carries an XMPP server status, the time it was recorded and an optional
 * domain name. The constructor stamps the current time. The domain name starts as null and is only
 * set through its setter.
 */
package com.jaltatia.common.scs.events;

import com.jaltatia.common.wstransfer.extensions.xmppservices.XMPPServerStatus;

import java.io.Serializable;
import java.util.Date;

public class XMPPServerStatusChangeEvent implements Serializable {
	
	private XMPPServerStatus xmppServerStatus;
	private Date statusTime;
	private String xmppDomainName;

	public XMPPServerStatusChangeEvent(XMPPServerStatus xmppServerStatus) {
		super();
		this.xmppServerStatus = xmppServerStatus;
		this.statusTime = new Date();
	}

	public XMPPServerStatus getXmppServerStatus() {
		return xmppServerStatus;
	}

	public void setXmppServerStatus(XMPPServerStatus xmppServerStatus) {
		this.xmppServerStatus = xmppServerStatus;
	}

	public Date getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(Date statusTime) {
		this.statusTime = statusTime;
	}

	public String getXmppDomainName() {
		return xmppDomainName;
	}

	public void setXmppDomainName(String xmppDomainName) {
		this.xmppDomainName = xmppDomainName;
	}

	@Override
	public String toString() {
		// xmppDomainName is left out of this text.
		return "XMPPServerStatusChangeEvent [xmppServerStatus="
				+ xmppServerStatus + ", statusTime=" + statusTime + "]";
	}

	
}
