/*
 * Declares bean-style accessors for an application record: a long id, a name, a username, an
 * internal flag, a password, and created and deleted timestamps; ApplicationRecordImpl implements
 * it.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface ApplicationRecord
{
    public void setID(long value);
    public long getID();

    public void setName(String value);
    public String getName();

    public void setUsername(String value);
    public String getUsername();

    public void setInternal(boolean value);
    public boolean getInternal();

    public void setPassword(String value);
    public String getPassword();

    public void setCreated(Timestamp value);
    public Timestamp getCreated();

    public void setDeleted(Timestamp value);
    public Timestamp getDeleted();
    
}
