/*
 * Builds a DeviceID whose type of number is always DIALING_NUMBER. It can start from a dialable
 * number, optionally with a switch domain, or it can check an existing DeviceID and copy it. Null
 * arguments throw NullPointerException. A source id of another type, or one with an empty value,
 * is refused with a NegResponse.
 */
package com.jaltatia.common.csta.extended;

import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.NegResponseExceptions;
import com.jaltatia.common.csta.TypeOfNumberEnum;

public class DialingNumberDeviceID extends DeviceID {
	
	public DialingNumberDeviceID(String sDialableNumber) {
		super();
		if( null == sDialableNumber ) {
			throw new NullPointerException();
		}
		setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		setValue(sDialableNumber);
	}
	
	public DialingNumberDeviceID(String dialableNumber, String switchDomain) {
		super();
		if( null == dialableNumber ) {
			throw new NullPointerException();
		}
		if( null == switchDomain ) {
			throw new NullPointerException();
		}
		setTypeOfNumber(TypeOfNumberEnum.DIALING_NUMBER);
		setValue(dialableNumber);
		// An empty switch domain leaves the sub-domain elements unset rather than storing zero
		// bytes.
		if (switchDomain.length()>0) {
		  setSwitchingSubDomainInformationElements(switchDomain.getBytes());
		}
	}
	
	public DialingNumberDeviceID(DeviceID deviceId) throws NegResponse {
		super();
		if( null == deviceId ) {
			throw new NullPointerException();
		}
		
		// The type and value are read straight from deviceId, so if either is null,
		// NullPointerException is thrown before these checks can reject the id.
		if( !deviceId.getTypeOfNumber().equals( TypeOfNumberEnum.DIALING_NUMBER )) {
			throw NegResponseExceptions.InvalidDeviceIDException();
		} else if( deviceId.getValue().length() == 0 ) {
			throw NegResponseExceptions.InvalidDeviceIDException();
		}
				
		// Copies the rates, delay tolerance, CCIE type, sub-domain bytes, type and value from the
		// checked source, so the new id matches it field for field.
		setBitRate(deviceId.getBitRate());
		setConnectionRate(deviceId.getConnectionRate());
		setDelayTolerance(deviceId.getDelayTolerance());
		setSwitchingSubDomainCCIEType(deviceId.getSwitchingSubDomainCCIEType());
		setSwitchingSubDomainInformationElements(deviceId.getSwitchingSubDomainInformationElements());
		setTypeOfNumber(deviceId.getTypeOfNumber());
		setValue(deviceId.getValue());
	}
}
