package com.jaltatia.common.util;

/**
 * Shared constants; most are non-final statics, so any class can reassign them at runtime.
 */
public class CommonConstants 
{
	//Constants for ASC and DESC
	public static String SORT_ASC ="ASC";
	public static String SORT_DESC = "DESC";
	
	/**
	 * Sort column codes run 1 to 5; the code order does not follow the declaration order.
	 */
	public static int SORT_BY_TO = 2;
	public static int SORT_BY_FROM = 3;
	public static int SORT_BY_DURATION = 5;
	public static int SORT_BY_TIME = 4;
	public static int SORT_BY_STATE=1;

	/**
	 * PRIMARY, SECONDARY and APPSERVERLINUX are compared case-insensitively against
	 * IPOFFICE_BE_MODE in CommonUtil.getHANodeType.
	 */
	public static String PRIMARY = "Primary";
	public static String SECONDARY = "Secondary";
	public static String APPSERVERLINUX = "Application server on Linux PC";
	public static String STANDALONE = "Standalone";
	
	public static String LOOPBACK_ADDRESS = "127.0.0.1";
	
	//Constant for checking App is running in Centralized mode or not
	public static final String CENTRALIZED_MODE = "CentralizedModeEnabled";
	public static final String AUTOPROVISIONING_MODE = "AutoProvisioningEnabled";

	
	//Host Domain Name for the host server
	public static String HOST_DOMAIN_NAME = "HostDomainName";
	public static String BACKUP_DOMAIN_NAME = "BackupDomainName";
	public static String WEB_COLLAB_DOMAIN_NAME = "WebCollabDomainName";
	public static String DOMAIN_MANUALLY_UPDATED = "DomainManuallyUpdated";
	
	//Name of the localhost 
	public static String LOCALHOST = "localhost";
	
	//Secure port for dsml communication
	public static final int DSML_SECURE_PORT = 443;
	public static String ESNA_SERVER_URL = "esnaServerURL";
	
	//Maximum limit for personal records
	public static final int MAXIMUM_PERSONAL_RECORD_LIMIT = 250;
}
