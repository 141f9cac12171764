/*
 * Carries a user's bridge number settings as a JAXB root element in the dal namespace, extending
 * the shared user configuration base.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "BridgeNumberConfiguration", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BridgeNumberConfiguration", propOrder = {"userExtn", "bridgeNumber", "bridgeHostCode", "bridgeParticipantCode"})
public class BridgeNumberConfiguration extends UserConfigurationDataBase {

	// With field access every field is mapped under its own name and written in propOrder order,
	// so userExtn comes out first though declared second; renaming a field needs the same change
	// in propOrder.
	int bridgeNumber;
	// Unset ints marshal as 0, while a null userExtn is left out of the XML.
	String userExtn;
	int bridgeHostCode;
	int bridgeParticipantCode;

	public BridgeNumberConfiguration() {
	}

	public int getBridgeNumber() {
		return bridgeNumber;
	}

	public void setBridgeNumber(int bridgenumber) {
		this.bridgeNumber = bridgenumber;
	}

	public String getUserExtn() {
		return userExtn;
	}

	public void setUserExtn(String userExtn) {
		this.userExtn = userExtn;
	}

	public int getBridgeHostCode() {
		return bridgeHostCode;
	}

	public void setBridgeHostCode(int bridgeHostCode) {
		this.bridgeHostCode = bridgeHostCode;
	}

	public int getBridgeParticipantCode() {
		return bridgeParticipantCode;
	}

	public void setBridgeParticipantCode(int bridgeParticipantCode) {
		this.bridgeParticipantCode = bridgeParticipantCode;
	}
	

}
