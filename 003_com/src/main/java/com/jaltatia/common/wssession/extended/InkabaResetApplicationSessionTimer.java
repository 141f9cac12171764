/*
 * Builds a session-timer reset request, refusing a null or empty session ID and a null or zero
 * duration before either value is stored.
 */
package com.jaltatia.common.wssession.extended;

import com.jaltatia.common.wssession.ResetApplicationSessionTimer;

import java.math.BigInteger;

/**
 * This class extends {@link ResetApplicationSessionTimer}.
 */
public class InkabaResetApplicationSessionTimer extends ResetApplicationSessionTimer
{
	public InkabaResetApplicationSessionTimer(String sessionid, BigInteger duration)
	{
		if (null == sessionid)
			throw new NullPointerException();
		if (0 == sessionid.length())
			throw new IllegalArgumentException();
		if (null == duration)
			throw new NullPointerException();
		// Only zero is rejected here; a negative duration passes.
		if (duration.equals(BigInteger.valueOf(0)))
			throw new IllegalArgumentException();
		setSessionID(sessionid);
		setRequestedSessionDuration(duration);
	}	
}
