package com.jaltatia.common.wstransfer.extensions.conferencing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurrancePattern.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RecurrancePattern">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dailyRecurrenceType" type="{http://conferencing.jaltatia.com/}DailyRecurrenceType" minOccurs="0"/>
 *         &lt;element name="weeklyRecurrenceType" type="{http://conferencing.jaltatia.com/}WeeklyRecurrenceType" minOccurs="0"/>
 *         &lt;element name="monthlyReccurenceType" type="{http://conferencing.jaltatia.com/}MonthlyRecurrenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurrancePattern", propOrder = {
    "dailyRecurrenceType",
    "weeklyRecurrenceType",
    "monthlyReccurenceType"
})
public class RecurrancePattern {

    // The three recurrence kinds are separate optional elements, and nothing here stops more than
    // one being set or all of them being null. Readers have to decide which one applies.
    protected DailyRecurrenceType dailyRecurrenceType;
    protected WeeklyRecurrenceType weeklyRecurrenceType;
    // The field name is spelled differently from its type name. It is also the XML element name
    // and appears in propOrder, so renaming it changes the wire format.
    protected MonthlyRecurrenceType monthlyReccurenceType;

    /**
     * Gets the value of the dailyRecurrenceType property.
     *
     */
    public DailyRecurrenceType getDailyRecurrenceType() {
        return dailyRecurrenceType;
    }

    /**
     * Sets the value of the dailyRecurrenceType property.
     *
     */
    public void setDailyRecurrenceType(DailyRecurrenceType value) {
        this.dailyRecurrenceType = value;
    }

    /**
     * Gets the value of the weeklyRecurrenceType property.
     *
     */
    public WeeklyRecurrenceType getWeeklyRecurrenceType() {
        return weeklyRecurrenceType;
    }

    /**
     * Sets the value of the weeklyRecurrenceType property.
     *
     */
    public void setWeeklyRecurrenceType(WeeklyRecurrenceType value) {
        this.weeklyRecurrenceType = value;
    }

    /**
     * Gets the value of the monthlyReccurenceType property.
     *
     */
    public MonthlyRecurrenceType getMonthlyReccurenceType() {
        return monthlyReccurenceType;
    }

    /**
     * Sets the value of the monthlyReccurenceType property.
     *
     */
    public void setMonthlyReccurenceType(MonthlyRecurrenceType value) {
        this.monthlyReccurenceType = value;
    }
}
