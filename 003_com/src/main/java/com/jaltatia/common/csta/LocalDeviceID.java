/*
 * Binds a local device identifier to XML, with the identifier string as element text and its
 * descriptive properties as attributes. Two getters substitute defaults for unset attributes
 * without storing them, so reading a value never changes what is marshalled.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDeviceID", propOrder = { "value" })
public class LocalDeviceID implements Serializable {

	private final static long serialVersionUID = 1L;

	// XmlValue makes this string the element's text content. That requires every other bound field
	// to be an attribute, as they all are here.
	@XmlValue
	protected String value;
	@XmlAttribute
	protected TypeOfNumberEnum typeOfNumber;
	// A list bound to a single attribute is written as its values separated by spaces. The getter
	// below creates the list lazily and has no matching setter.
	@XmlAttribute
	protected List<MediaClassComponents> mediaClass;
	@XmlAttribute
	protected Long connectionRate;
	@XmlAttribute
	protected BitRateEnum bitRate;
	@XmlAttribute
	protected Long delayTolerance;
	@XmlAttribute
	protected SwitchingSubDomainCCIETypeEnum switchingSubDomainCCIEType;
	// HexBinaryAdapter turns the bytes into a hex string in the attribute and back, so bytes 0x0A
	// and 0xFF travel as "0AFF".
	@XmlAttribute
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] switchingSubDomainInformationElements;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	// Returns DIALING_NUMBER when the field is null but leaves the field null, so the attribute is
	// still omitted when marshalled.
	public TypeOfNumberEnum getTypeOfNumber() {
		if (typeOfNumber == null) {
			return TypeOfNumberEnum.DIALING_NUMBER;
		} else {
			return typeOfNumber;
		}
	}

	public void setTypeOfNumber(TypeOfNumberEnum value) {
		this.typeOfNumber = value;
	}

	public List<MediaClassComponents> getMediaClass() {
		if (mediaClass == null) {
			mediaClass = new ArrayList<MediaClassComponents>();
		}
		return this.mediaClass;
	}

	public Long getConnectionRate() {
		return connectionRate;
	}

	public void setConnectionRate(Long value) {
		this.connectionRate = value;
	}

	// Falls back to CONSTANT in the same way, without storing it.
	public BitRateEnum getBitRate() {
		if (bitRate == null) {
			return BitRateEnum.CONSTANT;
		} else {
			return bitRate;
		}
	}

	public void setBitRate(BitRateEnum value) {
		this.bitRate = value;
	}

	public Long getDelayTolerance() {
		return delayTolerance;
	}

	public void setDelayTolerance(Long value) {
		this.delayTolerance = value;
	}

	public SwitchingSubDomainCCIETypeEnum getSwitchingSubDomainCCIEType() {
		return switchingSubDomainCCIEType;
	}

	public void setSwitchingSubDomainCCIEType(
			SwitchingSubDomainCCIETypeEnum value) {
		this.switchingSubDomainCCIEType = value;
	}

	// Returns the stored array itself, so any changes a caller makes to it alter this object.
	public byte[] getSwitchingSubDomainInformationElements() {
		return switchingSubDomainInformationElements;
	}

	public void setSwitchingSubDomainInformationElements(byte[] value) {
		this.switchingSubDomainInformationElements = value;
	}

}
