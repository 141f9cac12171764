package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * weekEndIncude is written as an XML attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyRecurrenceType")
public class DailyRecurrenceType {

	/**
	 * This is a Boolean, so it is null when the attribute is absent, and unboxing it without a
	 * check would throw.
	 */
	@XmlAttribute
	protected Boolean weekEndIncude;

	/**
	 * Gets the value of the weekEndIncude property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWeekEndIncude() {
		return weekEndIncude;
	}

	/**
	 * Sets the value of the weekEndIncude property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWeekEndIncude(Boolean value) {
		this.weekEndIncude = value;
	}

}
