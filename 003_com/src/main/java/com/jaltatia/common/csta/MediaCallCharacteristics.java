package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MediaCallCharacteristics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaCallCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mediaClass" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed4/feature-mediaattachment}MediaClass"/>
 *         &lt;element name="connectionRate" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTAInteger" minOccurs="0"/>
 *         &lt;element name="bitRate" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}BitRateEnum" default="constant" minOccurs="0"/>
 *         &lt;element name="delayTolerance" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed4}CSTAInteger" minOccurs="0"/>
 *         &lt;element name="switchingSubDomainCCIEType" type="{http://www.ecma-international.org/standards/ecma-348/csta/ed4/feature-callmediacontrol}SwitchingSubDomainCCIETypeEnum" minOccurs="0"/>
 *         &lt;element name="switchingSubDomainInformationElements" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCallCharacteristics", propOrder = { "mediaClass",
		"connectionRate", "bitRate", "delayTolerance",
		"switchingSubDomainCCIEType",
		"switchingSubDomainInformationElements" })
public class MediaCallCharacteristics implements Serializable
{

	// Serialized form is tied to this constant, so changing fields without changing it lets old
	// streams deserialize into a mismatched shape silently.
	private static final long serialVersionUID = 1L;
	// The only mandatory element in this type; a null here yields XML that does not satisfy the
	// schema.
	@XmlElement(required = true)
	protected MediaClass mediaClass;
	// Boxed so that an absent element stays null instead of reading as zero.
	protected Long connectionRate;
	// The schema default applies only when an empty element is unmarshalled; when the element is
	// absent, the field stays null and getBitRate returns null, not "constant".
	@XmlElement(defaultValue = "constant")
	protected BitRateEnum bitRate;
	protected Long delayTolerance;
	protected SwitchingSubDomainCCIETypeEnum switchingSubDomainCCIEType;
	// Marshalled as a hex string, so bytes {0x0A, 0xFF} become "0AFF"; type=String tells JAXB the
	// adapted XML form.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] switchingSubDomainInformationElements;

	/**
	 * Gets the value of the mediaClass property.
	 * 
	 * @return possible object is {@link MediaClass }
	 * 
	 */
	public MediaClass getMediaClass() {
		return mediaClass;
	}

	/**
	 * Sets the value of the mediaClass property.
	 * 
	 * @param value
	 *            allowed object is {@link MediaClass }
	 * 
	 */
	public void setMediaClass(MediaClass value) {
		this.mediaClass = value;
	}

	/**
	 * Gets the value of the connectionRate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getConnectionRate() {
		return connectionRate;
	}

	/**
	 * Sets the value of the connectionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setConnectionRate(Long value) {
		this.connectionRate = value;
	}

	/**
	 * Gets the value of the bitRate property.
	 * 
	 * @return possible object is {@link BitRateEnum }
	 * 
	 */
	public BitRateEnum getBitRate() {
		// Can be null even though the schema declares a default, so callers must apply their own
		// fallback.
		return bitRate;
	}

	/**
	 * Sets the value of the bitRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BitRateEnum }
	 * 
	 */
	public void setBitRate(BitRateEnum value) {
		this.bitRate = value;
	}

	/**
	 * Gets the value of the delayTolerance property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDelayTolerance() {
		return delayTolerance;
	}

	/**
	 * Sets the value of the delayTolerance property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDelayTolerance(Long value) {
		this.delayTolerance = value;
	}

	/**
	 * Gets the value of the switchingSubDomainCCIEType property.
	 * 
	 * @return possible object is {@link SwitchingSubDomainCCIETypeEnum }
	 * 
	 */
	public SwitchingSubDomainCCIETypeEnum getSwitchingSubDomainCCIEType() {
		return switchingSubDomainCCIEType;
	}

	/**
	 * Sets the value of the switchingSubDomainCCIEType property.
	 * 
	 * @param value
	 *            allowed object is {@link SwitchingSubDomainCCIETypeEnum }
	 * 
	 */
	public void setSwitchingSubDomainCCIEType(
			SwitchingSubDomainCCIETypeEnum value) {
		this.switchingSubDomainCCIEType = value;
	}

	/**
	 * Gets the value of the switchingSubDomainInformationElements property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getSwitchingSubDomainInformationElements() {
		// Returns the internal array itself, so writes into it change this object's state.
		return switchingSubDomainInformationElements;
	}

	/**
	 * Sets the value of the switchingSubDomainInformationElements property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setSwitchingSubDomainInformationElements(byte[] value) {
		// Stores the caller's array without copying, so later changes by the caller are visible
		// here.
		this.switchingSubDomainInformationElements = value;
	}

}
