package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds java.sql.Timestamp, which JAXB cannot map itself (it has no no-arg constructor), as an
 * xs:dateTime through java.util.Date. Millisecond precision is kept; finer nanos are dropped.
 * Registered for the whole package in package-info.
 */
public class TimestampAdapter extends XmlAdapter<Date, Timestamp> {

    @Override
    public Timestamp unmarshal(Date value) {
        // Null passes through in both directions, so an absent value stays absent.
        return (value == null) ? null : new Timestamp(value.getTime());
    }

    @Override
    public Date marshal(Timestamp value) {
        // getTime() keeps whole milliseconds: 12:00:00.123456789 becomes 12:00:00.123.
        return (value == null) ? null : new Date(value.getTime());
    }
}
