/*
 * Static helpers for byte stream copying, timestamp formatting, folder path normalisation and
 * detecting the host OS from the os.name property.
 */
package com.jaltatia.induna.server.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Helper {

    /**
     * Delegates to the byte-at-a-time copy below, so both names behave identically.
     */
    public static boolean copyFile(InputStream is, OutputStream os) throws IOException {
        
        return copyFileforSamba(is, os);
    }

    /**
     * Copies one byte per read and flushes after every write until read returns -1; neither stream
     * is closed. Returns false only when either stream is null.
     */
    public static boolean copyFileforSamba(InputStream is, OutputStream os) throws IOException {
        
        boolean isFileCopySuccess = false;
        int data;
        if (is != null && os != null) {
            while (true) {
                data = is.read();
                if (data == -1) {
                    break;
                }
                os.write(data);
                os.flush();
            }
            isFileCopySuccess = true;
        }
        return isFileCopySuccess;
    }

    /**
     * Current local time as year-month-day-hour.minute.second on a 24-hour clock;
     * convertDateTimeToString uses the same pattern, so both produce strings in one format.
     */
    public static String getSystemDateTime() {
        
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
        return formatter.format(Calendar.getInstance().getTime());
    }

    /**
     * Passes null straight through; otherwise wraps the calendar using a fresh DatatypeFactory on
     * each call.
     */
    public static XMLGregorianCalendar convertToXMLGregorianCalendar(GregorianCalendar gcal) throws Exception {
        
        if (gcal == null) {
            return null;
        }
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(gcal);
    }

    /**
     * xgcal must not be null; the time is rendered in the JVM's default time zone.
     */
    public static String convertDateTimeToString(XMLGregorianCalendar xgcal) {
        
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
        return formatter.format(xgcal.toGregorianCalendar().getTime());
    }

    /**
     * Appends the host's separator when missing, so "/data/bkp" becomes "/data/bkp/". A path
     * already ending in one comes back unchanged, and null or empty input gives an empty string.
     */
    public static String reformatFolderPath(String origFolderPath) {
        
        String reformattedPath = "";
        if (origFolderPath != null && !origFolderPath.isEmpty()) {
            if (isWindowsOS()) {

                // Add '\' at the end of path, if not present
                if (!origFolderPath.endsWith("\\")) {
                    reformattedPath = origFolderPath + "\\";
                }
                else {
                    reformattedPath = origFolderPath;
                }

                // Replace symbol "'" with "\\"
                reformattedPath.replaceAll("'", "\\\\");
            }
            else {
                // Add '/' at the end of path, if not present
                if (!origFolderPath.endsWith("/")) {
                    reformattedPath = origFolderPath + "/";
                }
                else {
                    reformattedPath = origFolderPath;
                }
            }
        }
        return reformattedPath;
    }

    /**
     * Case-insensitive substring test on os.name; the three OS checks are separate tests, so
     * callers decide which to try first.
     */
    public static boolean isWindowsOS() {

        String os = System.getProperty("os.name").toLowerCase();
        return (os.indexOf("win") >= 0);
    }

    public static boolean isMacOS() {

        String os = System.getProperty("os.name").toLowerCase();
        return (os.indexOf("mac") >= 0);
    }

    /**
     * Linux hosts match through "nux"; other Unix names need "nix" somewhere in os.name.
     */
    public static boolean isUnixOS() {

        String os = System.getProperty("os.name").toLowerCase();
        return (os.indexOf("nix") >= 0 || os.indexOf("nux") >= 0);
    }

    public static String getUserHomeDirectory() {

        return System.getProperty("user.home");
    }
}
