package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthlyRecurrenceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MonthlyRecurrenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dayOfMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="recurranceMonthInterval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyRecurrenceType", propOrder = {
    "dayOfMonth",
    "recurranceMonthInterval"
})
public class MonthlyRecurrenceType {

    // Both fields are primitive ints, so an absent element reads as 0, and 0 cannot be told apart
    // from an explicit zero. No range is checked here, so a day such as 31 or 0 is kept exactly as
    // given.
    protected int dayOfMonth;
    // The month interval is stored without any check, so 0 or a negative number passes through
    // unchanged.
    protected int recurranceMonthInterval;

    /**
     * Gets the value of the dayOfMonth property.
     *
     */
    public int getDayOfMonth() {
        return dayOfMonth;
    }

    /**
     * Sets the value of the dayOfMonth property.
     *
     */
    public void setDayOfMonth(int value) {
        this.dayOfMonth = value;
    }

    /**
     * Gets the value of the recurranceMonthInterval property.
     *
     */
    public int getRecurranceMonthInterval() {
        return recurranceMonthInterval;
    }

    /**
     * Sets the value of the recurranceMonthInterval property.
     *
     */
    public void setRecurranceMonthInterval(int value) {
        this.recurranceMonthInterval = value;
    }
}
