/*
 * Implements ApplicationRecord as a plain holder whose setters and getters read and write private
 * fields directly, with no validation. JAXB binds the fields themselves rather than the accessors,
 * so the XML element names are the m_-prefixed field names.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly, so renaming or adding a field without updating
 * this list makes JAXB reject the class when its context is built.
 */
@XmlRootElement(name = "ApplicationRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationRecord", propOrder = {
   "m_ID",
   "m_Username",
   "m_Name",
   "m_Internal",
   "m_Password",
   "m_Created",
   "m_Deleted"
})
public class ApplicationRecordImpl implements ApplicationRecord
{
    // JAXB uses this on unmarshal; the id starts at 0, internal at false and every reference field
    // at null.
    public ApplicationRecordImpl()
    {
    }

    // Username comes before Name here, unlike the interface order, and both are Strings, so
    // swapped arguments compile without any error.
    public ApplicationRecordImpl(long ID, String Username, String Name, boolean Internal, String Password, Timestamp Created, Timestamp Deleted)
    {
        m_ID = ID;
        m_Username = Username;
        m_Name = Name;
        m_Internal = Internal;
        m_Password = Password;
        m_Created = Created;
        m_Deleted = Deleted;
    }

    @Override
    public void setID(long value)
    {
        m_ID = value;
    }

    @Override
    public long getID()
    {
        return m_ID;
    }

    @Override
    public void setName(String value)
    {
        m_Name = value;
    }

    @Override
    public String getName()
    {
        return m_Name;
    }

    @Override
    public void setUsername(String value)
    {
        m_Username = value;
    }

    @Override
    public String getUsername()
    {
        return m_Username;
    }

    @Override
    public void setInternal(boolean value)
    {
        m_Internal = value;
    }

    @Override
    public boolean getInternal()
    {
        return m_Internal;
    }

    @Override
    public void setPassword(String value)
    {
        m_Password = value;
    }

    @Override
    public String getPassword()
    {
        return m_Password;
    }

    @Override
    public void setCreated(Timestamp value)
    {
        m_Created = value;
    }

    @Override
    public Timestamp getCreated()
    {
        return m_Created;
    }

    @Override
    public void setDeleted(Timestamp value)
    {
        m_Deleted = value;
    }

    @Override
    public Timestamp getDeleted()
    {
        return m_Deleted;
    }
    
    // Fields sit after the methods but are still the ones JAXB reads and writes, because field
    // access is selected above.
    private long m_ID;
    private String m_Username;
    private String m_Name;
    private boolean m_Internal;
    private String m_Password;
    private Timestamp m_Created;
    private Timestamp m_Deleted;
   
}
