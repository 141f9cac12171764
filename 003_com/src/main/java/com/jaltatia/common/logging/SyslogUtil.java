package com.jaltatia.common.logging;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.apache.log4j.Level;

/**
 * Utility class to format the syslog message.
 *
 * Use SyslogUtil.getSyslogMessage(String message, Level level) to generate the syslog message
 */
public class SyslogUtil {

   private static final String SPACE_SEPERATOR = " ";
   private static final String LOG_FORMAT ="1";
   private static final String PRODUCT_TYPE =".ipoonexportal";
   private static final String MARKER_FIELD ="|";
   private static final String MESSAGE_FORMAT ="1";
   private static final String EVENT_NAMESPACE ="1";
   private static final String  AUD_EVENT_ID ="AUD";
   private static final String  OP_EVENT_ID ="OP";
   private static final String  SECURITY_EVENT_ID ="SEC";
   private static final String  TAG_NAME ="ipoonexportal:";

   /**
    * Utility method to get the UTC timezone string for the current timezone of the machine. For eg: -07:0
    * Takes daylight savings into account
    * @return Timezone string
    */
   public static String getTimezoneString()
   {
      StringBuilder timezone = new StringBuilder();
      TimeZone z = TimeZone.getDefault();
      // Raw offset plus DST savings when DST is active, e.g. UTC-8 in summer gives -8h+1h = -7h,
      // i.e. -25200000 ms.
      int offset = z.getRawOffset();
      // if daylight savings time is on, then adjust the offset
      if (z.inDaylightTime(new Date())){
         offset =offset+ z.getDSTSavings();
      }
      // Integer division truncates toward zero, e.g. -9000000 ms (UTC-2:30) gives offsetHrs -2 and
      // offsetMins -30.
      int offsetHrs = offset / 1000 / 60 / 60;
      int offsetMins = offset / 1000 / 60 % 60;

      // A zero offset gets "-", so UTC prints as "-00:0".
      if (offsetHrs > 0)
         timezone.append("+");
      else{
         offsetHrs *=-1;
         timezone.append("-");
      }
      if (offsetHrs < 10){
         timezone.append("0"+offsetHrs);
      }else{
         timezone.append(offsetHrs);
      }
      // Minutes are not zero-padded and keep their sign for negative offsets, e.g. +05:30 prints
      // as "+05:30", while -02:30 prints as "-02:-30" and -07:00 as "-07:0".
      timezone.append(":").append(offsetMins);
      return timezone.toString();
   }

   /**
    * Same result as getTimezoneString; this is the one getSyslogMessage uses.
    */
   public static String getUTCOffset()
   {
      StringBuilder timezone = new StringBuilder();
      TimeZone z = TimeZone.getDefault();
      int offset = z.getRawOffset();
      // if daylight savings time is on, then adjust the offset
      if (z.inDaylightTime(new Date())){
         offset =offset+ z.getDSTSavings();
      }
      int offsetHrs = offset / 1000 / 60 / 60;
      int offsetMins = offset / 1000 / 60 % 60;

      if (offsetHrs > 0)
         timezone.append("+");
      else{
         offsetHrs *=-1;
         timezone.append("-");
      }
      if (offsetHrs < 10){
         timezone.append("0"+offsetHrs);
      }else{
         timezone.append(offsetHrs);
      }
      timezone.append(":").append(offsetMins);
      return timezone.toString();
   }

   /**
    * INFO gives OP, WARN gives SEC, and DEBUG or any other level, including null, gives AUD.
    */
   private static String getEventId(Level level){
      String eventId = AUD_EVENT_ID;

      if (level == Level.INFO)
         eventId =OP_EVENT_ID;
      else
         if (level == Level.DEBUG)
            eventId = AUD_EVENT_ID;
         else
            if (level == Level.WARN)
               eventId = SECURITY_EVENT_ID;

      return eventId;
   }

   /**
    * Generates the syslog message given a message and level
    * The format of the message:
    * ipoonexportal: +08:0 2010 20 1 .ipoonexportal | 1 1 AUD Message
    * @param message message to be logged in syslog
    * @param level log level used to choose the event id
    * @return formatted message
    */
   public static String getSyslogMessage(String message, Level level)
   {
      StringBuilder sb = new StringBuilder();
      Calendar c1 = Calendar.getInstance();
      // initialize syslog message with the product name
      sb.append(TAG_NAME);
      sb.append(SPACE_SEPERATOR);
      //add UTC offset
      sb.append(getUTCOffset());
      sb.append(SPACE_SEPERATOR);
      // add the year number
      sb.append(c1.get(Calendar.YEAR));
      // add milliseconds info
      sb.append(SPACE_SEPERATOR);
      // Milliseconds within the current second, 0 to 999, not zero-padded.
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
      sb.append(getEventId(level));
      sb.append(SPACE_SEPERATOR);
      // The message is appended as-is; a null message appears as the text "null".
      sb.append(message);
      return sb.toString();
   }
}
