package com.jaltatia.common.wstransfer.extensions.conferencing;

import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query for a page of scheduled conferences. Every field uses JAXB's default element mapping, and
 * the elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "device",
    "subdomain",
    "searchText",
    "sortField",
    "sortOrder",
    "startIndex",
    "count",
    "snapshotForCalender",
    "scheduledConferenceType",
    "timezone"
})
@XmlRootElement(name = "GetScheduledConferenceSnapshot", namespace = "http://conferencing.jaltatia.com/")
public class GetScheduledConferenceSnapshot {

    // These String fields have no @XmlElement and are null until set, so an unset one is simply
    // left out of the marshalled XML.
    protected String device;
    protected String subdomain;
    protected String searchText;
    // sortField, startIndex and count are primitives, so unset values go out as 0, not as an
    // absent element. Nothing here checks their range.
    protected int sortField;
    protected String sortOrder;
    protected int startIndex;
    protected int count;
    // Defaults to true, so a new instance asks for the calendar form unless a caller clears it.
    protected boolean snapshotForCalender = true;
    protected ScheduledConferenceType scheduledConferenceType;
    // The field initializer runs on every construction, including JAXB unmarshalling. The offset
    // text is therefore computed from the JVM default zone, and an incoming timezone element then
    // replaces it.
    protected String timezone = getTimezone(Calendar.getInstance());

    /**
     * Gets the value of the device property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the subdomain property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubdomain() {
        return subdomain;
    }

    /**
     * Sets the value of the subdomain property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubdomain(String value) {
        this.subdomain = value;
    }

    /**
     * Gets the value of the searchText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSearchText() {
        return searchText;
    }

    /**
     * Sets the value of the searchText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSearchText(String value) {
        this.searchText = value;
    }

    /**
     * Gets the value of the sortField property.
     *
     */
    public int getSortField() {
        return sortField;
    }

    /**
     * Sets the value of the sortField property.
     *
     */
    public void setSortField(int value) {
        this.sortField = value;
    }

    /**
     * Gets the value of the sortOrder property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSortOrder(String value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the snapshotForCalender property.
     *
     */
    public boolean isSnapshotForCalender() {
        return snapshotForCalender;
    }

    /**
     * Sets the value of the snapshotForCalender property.
     *
     */
    public void setSnapshotForCalender(boolean value) {
        this.snapshotForCalender = value;
    }

    /**
     * Gets the value of the scheduledConferenceType property.
     *
     * @return possible object is {@link ScheduledConferenceType }
     *
     */
    public ScheduledConferenceType getScheduledConferenceType() {
        return scheduledConferenceType;
    }

    /**
     * Sets the value of the scheduledConferenceType property.
     *
     * @param value allowed object is {@link ScheduledConferenceType }
     *
     */
    public void setScheduledConferenceType(ScheduledConferenceType value) {
        this.scheduledConferenceType = value;
    }

    /**
     * Gets the value of the timezone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

    // Formats "GMT+H:M" from the zone's offset at the calendar's time. The DST savings are
    // included only while DST is in effect then. Minutes are not zero-padded. For a raw
    // offset of 5:30 with no DST, offset = 19,800,000 ms, giving 5 hours and 330 % 60 = 30
    // minutes, so the text is "GMT+5:30".
    private String getTimezone(final Calendar startCal) {

        String timezone = null;
        final TimeZone tz = startCal.getTimeZone();

        // For a raw offset of -5:00 with 1:00 of DST savings in effect, offset = -14,400,000 ms.
        // That gives "GMT-4:0", with the minutes unpadded.
        final int offset = tz.getOffset(startCal.getTimeInMillis());
        final int offsetHrs = offset / 1000 / 60 / 60;
        // Integer division and % keep the sign of a negative offset. A raw offset of -3:30 gives
        // offsetHrs = -3 and offsetMins = -30, so both parts are negated together.
        final int offsetMins = offset / 1000 / 60 % 60;

        if (offsetHrs >= 0 && offsetMins >= 0) {
            timezone = "GMT+" + offsetHrs + ":" + offsetMins;
        }
        else {
            // Math.abs puts the sign in the prefix only. For -3:30 the result is "GMT-3:30".
            timezone = "GMT-" + Math.abs(offsetHrs) + ":" + Math.abs(offsetMins);
        }

        return timezone;
    }

}
