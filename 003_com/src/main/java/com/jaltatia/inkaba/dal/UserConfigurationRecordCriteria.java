/*
 * Declares a search filter for user configuration records: settable ID, user ID, provider ID, data
 * (exact or substring match), creation and deletion times, an OR/AND switch, and getQueryString,
 * which turns the set conditions into SQL text.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public interface UserConfigurationRecordCriteria 
{

    void setID(long id);

    long getID();

    void setUserID(long UserID);

    long getUserID();

    void setProviderID(long ProviderID);

    long getProviderID();

    void setData(String Data, boolean useSubstringSearch);

    String getData();
    String getData(Holder<Boolean> substringSearch);

    void setCreated(Timestamp Created);

    Timestamp getCreated();

    void setDeleted(Timestamp Deleted);

    Timestamp getDeleted();

    void setOrFilter();

    void setAndFilter();

    boolean getOrFilter();

    boolean getAndFilter();

    String getQueryString();
    
    void setExtnData(String value, boolean substring);
}
