/*
 * Builds the single text line sent for each syslog event. The line holds a fixed tag, the local
 * UTC offset, the year and millisecond fields of the current time, and fixed format markers. Then
 * come an event id chosen from the message type and the caller's text, capped at 1024 characters.
 * Both offset methods compute the same string from the default time zone.
 */
package com.jaltatia.common.logging.syslog;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class SyslogMessageFormatter 
{
	private static final String SPACE_SEPERATOR = " ";

	private static final String LOG_FORMAT = "1";
	private static final String PRODUCT_TYPE = ".ipoonexportal";

	private static final String MARKER_FIELD = "|";
	private static final String MESSAGE_FORMAT = "1";

	private static final String EVENT_NAMESPACE = "1";
	private static final String AUD_EVENT_ID = "AUD";
	private static final String OP_EVENT_ID = "OP";
	private static final String SECURITY_EVENT_ID = "SEC";

	private static final String TAG_NAME = "ipoonexportal:";

	/**
	 * Returns the same result as getUTCOffset, by the same steps.
	 */
	public static String getTimezoneString()
	{
		StringBuilder timezone = new StringBuilder();
		TimeZone z = TimeZone.getDefault();
		int offset = z.getRawOffset();
		if (z.inDaylightTime(new Date()))
		{
			offset = offset + z.getDSTSavings();
		}
		int offsetHrs = offset / 1000 / 60 / 60;
		int offsetMins = offset / 1000 / 60 % 60;

		if (offsetHrs > 0)
		{
			timezone.append("+");
		}
		else
		{
			offsetHrs = offsetHrs * -1;
			timezone.append("-");
		}
		if (offsetHrs < 10)
			timezone.append("0" + offsetHrs);
		else
			timezone.append(offsetHrs);
		timezone.append(":").append(offsetMins);
		return timezone.toString();
	}

	/**
	 * Adds the daylight saving amount when it applies now, then splits the millisecond offset into
	 * hours and minutes. For example, a zone 5 hours 30 minutes ahead gives 19800000 ms, hours 5,
	 * minutes 30, and the string "+05:30".
	 */
	public static String getUTCOffset() {
		StringBuilder timezone = new StringBuilder();
		TimeZone z = TimeZone.getDefault();
		int offset = z.getRawOffset();
		if (z.inDaylightTime(new Date()))
		{
			offset = offset + z.getDSTSavings();
		}
		int offsetHrs = offset / 1000 / 60 / 60;
		int offsetMins = offset / 1000 / 60 % 60;

		if (offsetHrs > 0)
		{
			timezone.append("+");
		}
		else
		{
			offsetHrs = offsetHrs * -1;
			timezone.append("-");
		}
		if (offsetHrs < 10)
			timezone.append("0" + offsetHrs);
		else
			timezone.append(offsetHrs);
		timezone.append(":").append(offsetMins);

		return timezone.toString();
	}

	/**
	 * Starts from the audit id, so any type not matched by a case keeps AUD.
	 */
	private static String getEventId(Syslog.SyslogType syslogType) {
		String eventId = AUD_EVENT_ID;
		switch (syslogType) {
			case OPERATIONAL:
				eventId = OP_EVENT_ID;
				break;
			case AUDIT:
				eventId = AUD_EVENT_ID;
				break;
			case SECURITY:
				eventId = SECURITY_EVENT_ID;
				break;
			default :
				break;
		}
		return eventId;
	}

	/*
	 * Format of message : 
	 * ipoonexportal: UTC_OFFSET YEAR MILLIS LOG_FORMAT PRODUCT_TYPE | MESSAGE_FORMAT EVENT_NAMESPACE EVENT_ID MESSAGE
	 * Messages longer than 1024 characters are truncated and end with "...".
	 */
	public static String getSyslogMessage(String message, Syslog.SyslogType syslogType) {
		// Calendar.getInstance uses the default time zone, the same zone the offset written after
		// the tag comes from.
		StringBuilder sb = new StringBuilder();
		Calendar c1 = Calendar.getInstance();

		sb.append(TAG_NAME);
		sb.append(SPACE_SEPERATOR);
		sb.append(getUTCOffset());
		sb.append(SPACE_SEPERATOR);
		sb.append(c1.get(Calendar.YEAR));
		sb.append(SPACE_SEPERATOR);
		// Writes only the millisecond field of the current second, not the full time.
		sb.append(c1.get(Calendar.MILLISECOND));
		sb.append(SPACE_SEPERATOR);
		sb.append(LOG_FORMAT);
		sb.append(SPACE_SEPERATOR);
		sb.append(PRODUCT_TYPE);
		sb.append(SPACE_SEPERATOR);
		sb.append(MARKER_FIELD);
		sb.append(SPACE_SEPERATOR);
		sb.append(MESSAGE_FORMAT);
		sb.append(SPACE_SEPERATOR);
		sb.append(EVENT_NAMESPACE);
		sb.append(SPACE_SEPERATOR);
		sb.append(getEventId(syslogType));
		sb.append(SPACE_SEPERATOR);
		sb.append(message);

		String syslogMessage = null;
		// For example, a built line of 1500 characters keeps its first 1020 and gains "...",
		// giving 1023 characters. A line of exactly 1024 is sent unchanged.
		if(sb.length() > 1024) {
			int maxLength = 1024-4;
			syslogMessage = sb.substring(0, maxLength).concat("...");
		} else {
			syslogMessage = sb.toString();
		}
		return syslogMessage;
	}
}
