/*
 * Static build and version constants exposed through getters, plus a platform check that reads a
 * system property on each call.
 */
package com.jaltatia.common.util;

public class VersionInfo {

    private final static String versionInfo = "10.1.200.6";
    private final static String buildDate = "February 28 2018";
    private final static String builder = "SYSTEM";
    private final static String vendor = "Example Vendor Ltd";
    private final static String dbVersion = "0.0.10";
    private final static String buildNumber = "6";
    private final static String releaseVersion = "10.1.0.2.0";

    public static String[] getApplicationVersion() {
        return versionInfo.split("\\.");
    }

    public static String getVersion() {
        return versionInfo;
    }

    public static final String getBuildDateStr() {

        return buildDate ;
    }

    public static final String getBuilder() {
        return builder;
    }

    public static final String getVendor() {
        return vendor;
    }
    
    public static String getDbversion() {
		return dbVersion;
	}

    public static boolean isApc() {
        // Defaults to an empty string when the property is unset, which falls through to false.
        String platform = System.getProperty("ipoffice.platform","");

        // Only "UCM", in any letter case, yields true; "SE" and every other value yield false.
        if (platform.equalsIgnoreCase("UCM")){
            return true;
        }
        else if (platform.equalsIgnoreCase("SE")){
            return false;
        }
        else{
            return false;
        }
    }
    
    public static String getBuildNumber(){
    	return buildNumber;
    }
    
    public static String getReleaseVersion() {
    	return releaseVersion;
    }

}
