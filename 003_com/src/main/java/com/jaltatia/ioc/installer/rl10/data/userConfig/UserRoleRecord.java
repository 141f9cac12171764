/*
 * Declares a record ID, a user ID, a role ID, and created and deleted timestamps, each with a
 * getter and a setter.
 */
package com.jaltatia.ioc.installer.rl10.data.userConfig;

import java.sql.Timestamp;

/**
 * Interface for a user role record.
 */
public interface UserRoleRecord
{
    void setID(long value);
    long getID();
    void setUserID(long value);
    long getUserID();
    void setRoleID(long value);
    long getRoleID();
    void setCreated(Timestamp value);
    Timestamp getCreated();
    void setDeleted(Timestamp value);
    Timestamp getDeleted();
}
