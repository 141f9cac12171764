/*
 * Static helpers that rewrite dates in the locale's medium date-time form and fill numbered
 * placeholders in a string.
 */
package com.jaltatia.induna.client.helpers;

import com.google.gwt.i18n.client.DateTimeFormat;

import java.util.Date;

public class AFAStringUtil
{
    public static String getLocalizedDateFromString( String date, String format )
    {
        if (format != null && date!=null) {
            DateTimeFormat sdf = DateTimeFormat.getFormat(format);
            // Throws if the text does not match the given pattern.
            Date d = sdf.parse(date);
            sdf = DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.DATE_TIME_MEDIUM);
            return sdf.format(d);
        }
        return null;
    }

    public static String formatString( String format, Object... objects )
    {
        int index = 1;
        for (Object object : objects)
        {
            // Replaces every occurrence of %1, %2 and so on in argument order, so formatString("%1
            // of %2", 3, 7) gives "3 of 7"; a null argument throws on toString.
            format = format.replace("%"+index++, object.toString());
        }
        return format;
    }

    public static String getLocalizedDateFromDate( Date date )
    {
        if (date != null) {
            DateTimeFormat sdf = DateTimeFormat.getFormat(DateTimeFormat.PredefinedFormat.DATE_TIME_MEDIUM);
            return sdf.format(date);
        }
        return null;
    }

}
