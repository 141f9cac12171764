/*
 * Holds static lookup data for privilege handling: two-digit license and agent-status codes,
 * negative SendPrivilege error codes, and one map from those keys to log messages, filled once
 * when the class loads. A license status string is three two-digit codes joined in the order DMCC,
 * TSAPI, agent status. The map's String keys follow that layout, and its error keys are Integers.
 */
package com.jaltatia.sessionsvc;

import java.util.HashMap;

public class PrivilegeMessageMap {
	//License status codes
	//Format of the license status string: DMCCLicensesTSAPILicensesAgentStatus
	
	protected static final String NODMCLICENSE = "10";
    /**
     * In each segment the second digit gives the level: 0 none, 1 standard, 2 privileged for the
     * two license segments, and 0 or 1 for agent status.
     */
    protected static final String STANDARDDMCLICENSE = "11";
    protected static final String PRIVLEGEDDMCLICENSE = "12";
    protected static final String NOTSAPILICENSE = "20";
    protected static final String STANDARDTSAPILICENSE = "21";
    protected static final String PRIVLEGEDTSAPILICENSE = "22";
    protected static final String NOAGENTSTATUS = "30";
    protected static final String AGENTSTATUS = "31";
    /**
     * This is the two-segment form with no agent status segment; the map has no entry for it, so a
     * lookup with it yields null.
     */
    protected static final String NOLICENSE_6_1 = "1020";
    protected static final String NOLICENSE_6_2 = "102030";
    
	//Error Return Values for SendPrivilege Response
    protected static final int SUCCESSRETURN = 0;
    /**
     * Zero means success and the failures run from -119 to -127; every failure code here has a
     * message in the map, but SUCCESSRETURN has none.
     */
    protected static final int UNAUTHORIZED_VERSION = -119;
    protected static final int UNAUTHORIZED_CONNECTION = -120;
    protected static final int INVALID_NONCE = -121;
    protected static final int INVALID_CERTIFICATE = -122;
    protected static final int INVALID_SIGNATURE = -123;
    protected static final int UNKNOWN_APPLICATION = -124;
    protected static final int CERTIFICICATE_EXPIRED = -125;
    protected static final int REQUESTPRIVILEGENOTFIRST = -126;
    protected static final int SETPRIVILEGENOTSECOND = -127;
    //A map from Error Values to Error messages for Server Logging
	protected static HashMap<Object,String> MESSAGEMAP = new HashMap<Object,String>();
	
	static{

		//Messages when status is not present
		MESSAGEMAP.put(NOLICENSE_6_2, "There are no licenses and no agent status available.");
		// Keys decode segment by segment; for example "102130" is 10 no DMCC, 21 standard TSAPI,
		// 30 no agent status.
		MESSAGEMAP.put("102130","There are only standard tsapi licenses available.");
		MESSAGEMAP.put("102230","There are only privileged tsapi licenses available.");
		MESSAGEMAP.put("112030","There are only standard dmcc licenses available.");	
		MESSAGEMAP.put("112130","There are both standard dmcc licenses and standard tsapi licenses available, but no agent status.");	
		MESSAGEMAP.put("112230","There are both standard dmcc licenses and privileged tsapi licenses available, but no agent status.");
		MESSAGEMAP.put("122030","There are only privileged dmcc licenses available.");	
		MESSAGEMAP.put("122130","There are both privileged dmcc licenses and standard tsapi licenses available, but no agent status.");	
		MESSAGEMAP.put("122230","There are both privileged dmcc licenses and privileged tsapi licenses available, but no agent status.");
		
		//Messages when status is present
		MESSAGEMAP.put("102031","There is only agent status available.");
		MESSAGEMAP.put("102131","There are only standard tsapi licenses and agent status available.");
		MESSAGEMAP.put("102231","There are only privileged tsapi licenses and agent status available.");
		MESSAGEMAP.put("112031","There are only standard dmcc licenses and agent status available.");
		MESSAGEMAP.put("112131","There are standard dmcc licenses, standard tsapi licenses and agent status available.");
		MESSAGEMAP.put("112231","There are standard dmcc licenses, privileged tsapi licenses and agent status available.");
		MESSAGEMAP.put("122031","There are only privileged dmcc licenses and agent status available.");
		MESSAGEMAP.put("122131","There are privileged dmcc licenses, standard tsapi licenses and agent status available.");
		MESSAGEMAP.put("122231","There are privileged dmcc licenses, privileged tsapi licenses and agent status available.");
		//CertificateInformation Errors
		MESSAGEMAP.put(CERTIFICICATE_EXPIRED, "The certificate is expired.");
		MESSAGEMAP.put(UNKNOWN_APPLICATION, "The Common Name(CN) does not exist in the license file.");
		MESSAGEMAP.put(INVALID_SIGNATURE, "The signature fails validation (invalid signature)");
		MESSAGEMAP.put(INVALID_CERTIFICATE, "The certificate fails validation (invalid certificate)");
		//Nonce is incorrect
		MESSAGEMAP.put(INVALID_NONCE, "The nonce value is incorrect.");
		//Connection has to be TLS
		MESSAGEMAP.put(UNAUTHORIZED_CONNECTION, "The connection is not TLS connection.");
		//Version Doesn't Support Privileges
		MESSAGEMAP.put(UNAUTHORIZED_VERSION, "The Protocol Version is less than 4.2.");
		//Request Privilege Order Error
		MESSAGEMAP.put(REQUESTPRIVILEGENOTFIRST, "RequestPrivilege must be the first message of an established DMCC Application session.");
		MESSAGEMAP.put(SETPRIVILEGENOTSECOND, "SetPrivilege must be the second message of an established DMCC Application session.");
		}
}
