/*
 * Declares a filter for T_PROVIDER rows whose URL and data can match exactly or by prefix; the
 * Holder overloads of getUrl and getData also hand back that choice.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public interface ProviderRecordCriteria
{
    void setID(long value);

    long getID();

    void setUrl(String value, boolean substring);

    String getUrl();

    String getUrl(Holder<Boolean> substring);

    void setProviderTypeID(int value);

    int getProviderTypeID();

    void setData(String value, boolean substring);

    String getData();

    String getData(Holder<Boolean> substring);

    void setCreated(Timestamp value);

    Timestamp getCreated();

    void setDeleted(Timestamp value);

    Timestamp getDeleted();

    void setOrFilter();

    void setAndFilter();

    boolean getOrFilter();

    boolean getAndFilter();

    String getQueryString();

}
