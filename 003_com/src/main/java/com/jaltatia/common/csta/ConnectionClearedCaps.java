/*
 * Set of optional Boolean flags, mapped by JAXB as the named XML type ConnectionClearedCaps, with
 * its child elements written in propOrder. Many flag names match optional fields of
 * ConnectionClearedEvent, such as correlatorData, userData, chargingInfo and
 * droppedConnectionInfo, but no code here links the two classes. Each flag has three states: null
 * when the element is absent, TRUE or FALSE. The is/set pairs only read and store that wrapper
 * value and compute nothing.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has a type name but no XmlRootElement, so it appears only as a nested element inside
 * another mapped type. As with the other classes, propOrder must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionClearedCaps", propOrder = { "correlatorData", "userData", "chargingInfo", "numberUnitsNumberOfChargingUnits", "numberUnitsTypeOfUnits", "numberUnitsNumberOfCurrencyUnits", "typeOfChargingInfoSubTotal", "typeOfChargingInfoTotal", "chargingMultiplierAThousandth", "chargingMultiplierAHundredth", "chargingMultiplierATenth", "chargingMultiplierOne", "chargingMultiplierTen", "chargingMultiplierHundred", "chargingMultiplierThousand", "servicesPermitted", "mediaCallCharacteristics", "callCharacteristics", "droppedConnectionInfo", "callLinkageData", "languagePreferences", "deviceHistory", "privateData" })
public class ConnectionClearedCaps implements Serializable {
	private static final long serialVersionUID = 1L;

	// Boolean wrappers are used instead of boolean so that "not present" (null) stays distinct
	// from FALSE. A primitive would turn every absent element into false.
	protected Boolean correlatorData;

	protected Boolean userData;

	// chargingInfo is a single overall flag. The numberUnits, typeOfChargingInfo and
	// chargingMultiplier flags that follow are separate fields, and setting this one does not
	// change them.
	protected Boolean chargingInfo;

	// There are three numberUnits flags, one for each named unit item. They are independent of
	// each other and of chargingInfo.
	protected Boolean numberUnitsNumberOfChargingUnits;

	protected Boolean numberUnitsTypeOfUnits;

	protected Boolean numberUnitsNumberOfCurrencyUnits;

	// SubTotal and Total are two separate flags, so both can be TRUE, both FALSE or both null at
	// once. Nothing here makes them mutually exclusive.
	protected Boolean typeOfChargingInfoSubTotal;

	protected Boolean typeOfChargingInfoTotal;

	// Seven multiplier flags, from AThousandth up to Thousand, one per named scale step. Each is
	// stored on its own, so any mix of them can be TRUE.
	protected Boolean chargingMultiplierAThousandth;

	protected Boolean chargingMultiplierAHundredth;

	protected Boolean chargingMultiplierATenth;

	protected Boolean chargingMultiplierOne;

	protected Boolean chargingMultiplierTen;

	protected Boolean chargingMultiplierHundred;

	protected Boolean chargingMultiplierThousand;

	// These flags share their names with optional fields of ConnectionClearedEvent, which makes it
	// easy to line a flag up with the element it is named after.
	protected Boolean servicesPermitted;

	protected Boolean mediaCallCharacteristics;

	protected Boolean callCharacteristics;

	protected Boolean droppedConnectionInfo;

	protected Boolean callLinkageData;

	protected Boolean languagePreferences;

	protected Boolean deviceHistory;

	// privateData has no same-named field in ConnectionClearedEvent, which carries an extensions
	// element instead.
	protected Boolean privateData;

	// Each isX getter returns the Boolean wrapper, not a primitive. Writing if
	// (caps.isCorrelatorData()) on an unset flag unboxes null and throws NullPointerException, so
	// compare with Boolean.TRUE.equals(...) when the flag may be absent.
	public Boolean isCorrelatorData() {
		return correlatorData;
	}

	// Passing null clears the flag back to "absent", and the element is then left out when the
	// object is marshalled.
	public void setCorrelatorData(Boolean value) {
		this.correlatorData = value;
	}

	public Boolean isUserData() {
		return userData;
	}

	public void setUserData(Boolean value) {
		this.userData = value;
	}

	public Boolean isChargingInfo() {
		return chargingInfo;
	}

	public void setChargingInfo(Boolean value) {
		this.chargingInfo = value;
	}

	public Boolean isNumberUnitsNumberOfChargingUnits() {
		return numberUnitsNumberOfChargingUnits;
	}

	public void setNumberUnitsNumberOfChargingUnits(Boolean value) {
		this.numberUnitsNumberOfChargingUnits = value;
	}

	public Boolean isNumberUnitsTypeOfUnits() {
		return numberUnitsTypeOfUnits;
	}

	public void setNumberUnitsTypeOfUnits(Boolean value) {
		this.numberUnitsTypeOfUnits = value;
	}

	public Boolean isNumberUnitsNumberOfCurrencyUnits() {
		return numberUnitsNumberOfCurrencyUnits;
	}

	public void setNumberUnitsNumberOfCurrencyUnits(Boolean value) {
		this.numberUnitsNumberOfCurrencyUnits = value;
	}

	public Boolean isTypeOfChargingInfoSubTotal() {
		return typeOfChargingInfoSubTotal;
	}

	public void setTypeOfChargingInfoSubTotal(Boolean value) {
		this.typeOfChargingInfoSubTotal = value;
	}

	public Boolean isTypeOfChargingInfoTotal() {
		return typeOfChargingInfoTotal;
	}

	public void setTypeOfChargingInfoTotal(Boolean value) {
		this.typeOfChargingInfoTotal = value;
	}

	public Boolean isChargingMultiplierAThousandth() {
		return chargingMultiplierAThousandth;
	}

	public void setChargingMultiplierAThousandth(Boolean value) {
		this.chargingMultiplierAThousandth = value;
	}

	public Boolean isChargingMultiplierAHundredth() {
		return chargingMultiplierAHundredth;
	}

	public void setChargingMultiplierAHundredth(Boolean value) {
		this.chargingMultiplierAHundredth = value;
	}

	public Boolean isChargingMultiplierATenth() {
		return chargingMultiplierATenth;
	}

	public void setChargingMultiplierATenth(Boolean value) {
		this.chargingMultiplierATenth = value;
	}

	public Boolean isChargingMultiplierOne() {
		return chargingMultiplierOne;
	}

	public void setChargingMultiplierOne(Boolean value) {
		this.chargingMultiplierOne = value;
	}

	public Boolean isChargingMultiplierTen() {
		return chargingMultiplierTen;
	}

	public void setChargingMultiplierTen(Boolean value) {
		this.chargingMultiplierTen = value;
	}

	public Boolean isChargingMultiplierHundred() {
		return chargingMultiplierHundred;
	}

	public void setChargingMultiplierHundred(Boolean value) {
		this.chargingMultiplierHundred = value;
	}

	public Boolean isChargingMultiplierThousand() {
		return chargingMultiplierThousand;
	}

	public void setChargingMultiplierThousand(Boolean value) {
		this.chargingMultiplierThousand = value;
	}

	public Boolean isServicesPermitted() {
		return servicesPermitted;
	}

	public void setServicesPermitted(Boolean value) {
		this.servicesPermitted = value;
	}

	public Boolean isMediaCallCharacteristics() {
		return mediaCallCharacteristics;
	}

	public void setMediaCallCharacteristics(Boolean value) {
		this.mediaCallCharacteristics = value;
	}

	public Boolean isCallCharacteristics() {
		return callCharacteristics;
	}

	public void setCallCharacteristics(Boolean value) {
		this.callCharacteristics = value;
	}

	public Boolean isDroppedConnectionInfo() {
		return droppedConnectionInfo;
	}

	public void setDroppedConnectionInfo(Boolean value) {
		this.droppedConnectionInfo = value;
	}

	public Boolean isCallLinkageData() {
		return callLinkageData;
	}

	public void setCallLinkageData(Boolean value) {
		this.callLinkageData = value;
	}

	public Boolean isLanguagePreferences() {
		return languagePreferences;
	}

	public void setLanguagePreferences(Boolean value) {
		this.languagePreferences = value;
	}

	public Boolean isDeviceHistory() {
		return deviceHistory;
	}

	public void setDeviceHistory(Boolean value) {
		this.deviceHistory = value;
	}

	public Boolean isPrivateData() {
		return privateData;
	}

	public void setPrivateData(Boolean value) {
		this.privateData = value;
	}

}
