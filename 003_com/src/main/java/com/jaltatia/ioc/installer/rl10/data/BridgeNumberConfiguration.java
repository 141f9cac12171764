/*
 * JAXB-bound user configuration holding a user extension and three integer bridge values, written
 * as XML elements in the propOrder sequence. Field access means the fields, not the getters, are
 * bound, so the propOrder entries must match the field names exactly.
 */
package com.jaltatia.ioc.installer.rl10.data;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getters and setters for BridgeNumberConfiguration
 */
@XmlRootElement(name = "BridgeNumberConfiguration", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeNumberConfiguration", propOrder = {
    "userExtn",
    "bridgeNumber",
    "bridgeHostCode",
    "bridgeParticipantCode"
})
public class BridgeNumberConfiguration  extends UserConfigurationDataBase{
	// These fields are package-private. The int fields stay 0 when they are never set or are
	// absent from the XML, and userExtn stays null.
	String userExtn;
	int bridgeNumber;
	int bridgeHostCode;
	int bridgeParticipantCode;
	
	public int getBridgeNumber(){
		return bridgeNumber;
	}
   
	
	// The parameter name differs in case from the field, but the value is stored in bridgeNumber.
	public void setBridgeNumber(int bridgenumber){
		this.bridgeNumber = bridgenumber;
	}
	
	public String getUserExtn(){
		return userExtn;
	}
	
	public void setUserExtn(String userExtn){
		this.userExtn = userExtn;
	}

	public int getBridgeHostCode(){
		return bridgeHostCode;
	}
	
	public void setBridgeHostCode(int bridgeHostCode){
		this.bridgeHostCode = bridgeHostCode;
	}
	
	
	public int getBridgeParticipantCode(){
		return bridgeParticipantCode;
	}
	
	public void setBridgeParticipantCode(int bridgeParticipantCode){
		this.bridgeParticipantCode = bridgeParticipantCode;
	}

}
