package com.jaltatia.common.wstransfer.extensions.conferencing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Weekly Recurrence Type
 * 
 * 
 * <pre>
 * &lt;complexType name="WeeklyRecurrenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     	<sequence>
 *          <element ref="{http://conferencing.jaltatia.com/}DayOfWeek" maxOccurs="unbounded"/>
 *       </sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyRecurrenceType", propOrder = { "dayOfWeek" })
public class WeeklyRecurrenceType {
	@XmlElement(required = true)
	protected List<DayOfWeekType> dayOfWeek;

	/**
	 * Gets the value of the dayOfWeek property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dayOfWeek property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDayOfWeek().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DayOfWeekType }
	 * 
	 * 
	 */
	public List<DayOfWeekType> getDayOfWeek() {
		// Creates the list on first access, so the returned list is never null. Changes made to it
		// go straight into this object, which is why there is no setter. The schema expects at
		// least one day, but an empty list is not rejected here.
		if (dayOfWeek == null) {
			dayOfWeek = new ArrayList<DayOfWeekType>();
		}
		return this.dayOfWeek;
	}

}
