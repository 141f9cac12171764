package com.jaltatia.common.util;

/**
 * Access flags, each a single bit so several can be OR-ed into one mask; the hex and decimal codes
 * always hold the same value.
 */
public enum ExternalServiceAccessType {

	//ACCESS CONSTANTS FOR VMPRO
	
	
	ExtVmProBasic(0x1, 0x1),
	
	ExtVmProStandard(0x2, 0x2),
	
	ExtVmProAdmin(0x4, 0x4),

	//ACCESS CONSTANTS FOR 1XCIC
	
	ExtOneXAdmin(0x10, 0x10),
	
	ExtOneXSuperUser(0x20, 0x20),
	
	ExtOneXOpenApi(0x40, 0x40),

	//ACCESS CONSTANTS FOR WEBCONTROL
	
	ExtWebControlAdmin(0x100, 0x100),
	
	ExtWebControlSecurity(0x200, 0x200),

	//ACCESS CONSTANTS FOR WEBRTC
	
	ExtWebRtcAdmin(0x400, 0x400),	

	//ACCESS CONSTANTS FOR CALL ACCOUNTING
	
	ExtCANormalUser(0x800, 0x800),	
	
	ExtCAAdministrator(0x1000, 0x1000),
	
	//ACCESS CONSTANTS FOR AMSERVER
	
	ExtAmServerAdmin(0x2000, 0x2000),
	
	//ACCESS CONSTANTS FOR HELSINKI REC
	
	ExtHelsinkiRecAdmin(0x4000, 0x4000),
	
	ExtHelsinkiRecStandard(0x8000, 0x8000),

	;	
	
	/**
	 * Both arguments are stored unchanged.
	 */
	private ExternalServiceAccessType(int perm_hex, int perm_integral) {
		accessCodeHex = perm_hex;
		accessCodeDecimal = perm_integral;
	}

	public int getAccessCodeHex() {
		return accessCodeHex;
	}

	public int getAccessCodeDecimal() {
		return accessCodeDecimal;
	}

	private int accessCodeHex;
	private int accessCodeDecimal;
}
