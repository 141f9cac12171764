package com.jaltatia.izwi.utils;

import com.jaltatia.common.wstransfer.extensions.VoicemailServerMode;

import java.sql.Timestamp;

/**
 * The last status the switch reported for one voicemail server, with the time it arrived. The
 * keep-alive loop treats a status older than a minute as stable.
 */
public class VMPVoicemailServerStatusByTimeStamp {

	/**
	 * False both for an inactive server and when the switch gave no active flag.
	 */
	private final boolean active;
	/**
	 * The time the status arrived in this provider, not a time sent by the switch; its age is
	 * measured from this.
	 */
	private final Timestamp time;
	private final VoicemailServerMode mode;

	public VMPVoicemailServerStatusByTimeStamp(boolean active, Timestamp time, VoicemailServerMode mode) {
		this.active = active;
		this.time = time;
		this.mode = mode;
	}

	public boolean isActive() {
		return active;
	}

	public Timestamp getTime() {
		return time;
	}

	public VoicemailServerMode getMode() {
		return mode;
	}

	@Override
	public String toString() {
		return "VMPVoicemailServerStatusByTimeStamp{active:" + active + ",time:" + time + ",mode:" + mode + "}";
	}
}
