/*
 * Holds one user's settings row as a plain mutable bean behind the UserSettingRecord interface,
 * shaped for JAXB so it can be marshalled to and from XML. JAXB reads and writes the private
 * fields directly, so the XML element names are the field names themselves, such as m_ID and
 * m_UserID, in the order fixed by propOrder. Callers either build a full record through the long
 * constructor or start empty and fill fields through the setters. No method checks or changes a
 * value on the way in or out. The three Timestamp fields are converted by the adapter registered
 * for this package.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, and propOrder must then name each of
 * them exactly once. Adding a field without listing it here, or misspelling a name, makes JAXB
 * reject the class when the context is built. The namespace given applies to the root element
 * only; the field elements have no namespace of their own, so they are written unqualified.
 */
@XmlRootElement(name = "UserSettingRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSettingRecord", propOrder = {
        "m_ID",
        "m_UserID",
        "m_SoundEnabled",
        "m_VMScreeningEnabled",
        "m_VMGreetings",
        "m_WorldClock24HrFormat",
        "m_WorldClockTimezone1",
        "m_WorldClockTimezone2",
        "m_WorldClockTimezone3",
        "m_WorldClockTimezone4",
        "m_WorldClockTimezone5",
        "m_KeyboardShortcuts",
        "m_ConferenceEntryIM",
        "m_ConferenceExitIM",
        "m_LeaveMsgBeginIM",
        "m_LeaveMsgEndIM",
        "m_ShowOnCallStatus",
        "m_CanBroadcastToAll",
        "m_OnPhoneMsg",
        "m_AdvertizeOnCallStatus",
        "m_AdvertizeCalendarStatus",
        "m_AlternateIMID",
        "m_HomePhoneNumber",
        "m_CellPhoneNumber",
        "m_MaxWebConfParticipants",
        "m_Created",
        "m_Deleted",
        "m_Modified" })
public class UserSettingRecordImpl implements UserSettingRecord
{
    // Field names double as XML element names, so renaming one, even m_ID to m_Id, changes the
    // element name in the XML and stops documents that use the old name from filling that field.
    private long m_ID;
    private long m_UserID;
    // After the no-argument constructor, or when an element is absent on unmarshalling, every
    // boolean here reads false and every int and long reads 0.
    private boolean m_SoundEnabled;
    private boolean m_VMScreeningEnabled;
    // String fields may be null; nothing here substitutes an empty string, and JAXB omits a null
    // field's element when marshalling.
    private String m_VMGreetings;
    private boolean m_WorldClock24HrFormat;
    // The five timezone slots are independent ints with no range check; a value is stored and
    // returned exactly as given.
    private int m_WorldClockTimezone1;
    private int m_WorldClockTimezone2;
    private int m_WorldClockTimezone3;
    private int m_WorldClockTimezone4;
    private int m_WorldClockTimezone5;
    // m_KeyboardShortcuts, like m_VMGreetings, is an opaque string to this class; its content is
    // neither parsed nor checked.
    private String m_KeyboardShortcuts;
    private boolean m_ConferenceEntryIM;
    private boolean m_ConferenceExitIM;
    private boolean m_LeaveMsgBeginIM;
    private boolean m_LeaveMsgEndIM;
    private boolean m_ShowOnCallStatus;
    private boolean m_CanBroadcastToAll;
    private String m_OnPhoneMsg;
    private String m_AdvertizeOnCallStatus;
    private String m_AdvertizeCalendarStatus;
    private String m_AlternateIMID;
    private String m_HomePhoneNumber;
    private String m_CellPhoneNumber;
    // An int, so the limit it holds cannot exceed Integer.MAX_VALUE, and 0 is what an empty record
    // carries.
    private int m_MaxWebConfParticipants;
    // Timestamp is mutable and is held by reference here, through the constructor and through the
    // setters. A caller that later calls setTime on the object it passed therefore also changes
    // this record.
    private Timestamp m_Created;
    private Timestamp m_Deleted;
    private Timestamp m_Modified;
    
    // JAXB needs this to create an instance before filling fields during unmarshalling; it leaves
    // every field at its default.
    public UserSettingRecordImpl()
    {
    }
    
    // Parameters follow the same order as propOrder. Many neighbours share a type, such as the
    // five timezone ints and the runs of booleans, so passing WorldClockTimezone2 where
    // WorldClockTimezone1 belongs compiles without complaint and silently swaps the two slots.
    public UserSettingRecordImpl(
            final long ID, 
            final long UserID, 
            final boolean SoundEnabled, 
            final boolean VMScreeningEnabled, 
            final String VMGreetings, 
            final boolean WorldClock24HrFormat, 
            final int WorldClockTimezone1, 
            final int WorldClockTimezone2, 
            final int WorldClockTimezone3,
            final int WorldClockTimezone4, 
            final int WorldClockTimezone5, 
            final String KeyboardShortcuts, 
            final boolean ConferenceEntryIM, 
            final boolean ConferenceExitIM, 
            final boolean LeaveMsgBeginIM, 
            final boolean LeaveMsgEndIM, 
            final boolean ShowOnCallStatus, 
            final boolean CanBroadcastToAll, 
            final String OnPhoneMsg,
            final String AdvertizeOnCallStatus,
            final String AdvertizeCalendarStatus,
            final String AlternateIMID, 
            final String HomePhoneNumber, 
            final String CellPhoneNumber, 
            final int MaxWebConfParticipants, 
            final Timestamp Created, 
            final Timestamp Deleted, 
            final Timestamp Modified)
    {
        // Plain one-to-one copies with no checks, so null strings and timestamps are stored as
        // null.
        this.m_ID = ID;
        this.m_UserID = UserID;
        this.m_SoundEnabled = SoundEnabled;
        this.m_VMScreeningEnabled = VMScreeningEnabled;
        this.m_VMGreetings = VMGreetings;
        this.m_WorldClock24HrFormat = WorldClock24HrFormat;
        this.m_WorldClockTimezone1 = WorldClockTimezone1;
        this.m_WorldClockTimezone2 = WorldClockTimezone2;
        this.m_WorldClockTimezone3 = WorldClockTimezone3;
        this.m_WorldClockTimezone4 = WorldClockTimezone4;
        this.m_WorldClockTimezone5 = WorldClockTimezone5;
        this.m_KeyboardShortcuts = KeyboardShortcuts;
        this.m_ConferenceEntryIM = ConferenceEntryIM;
        this.m_ConferenceExitIM = ConferenceExitIM;
        this.m_LeaveMsgBeginIM = LeaveMsgBeginIM;
        this.m_LeaveMsgEndIM = LeaveMsgEndIM;
        this.m_ShowOnCallStatus = ShowOnCallStatus;
        this.m_CanBroadcastToAll = CanBroadcastToAll;
        this.m_OnPhoneMsg = OnPhoneMsg;
        this.m_AdvertizeOnCallStatus = AdvertizeOnCallStatus;
        this.m_AdvertizeCalendarStatus = AdvertizeCalendarStatus;
        this.m_AlternateIMID = AlternateIMID;
        this.m_HomePhoneNumber = HomePhoneNumber;
        this.m_CellPhoneNumber = CellPhoneNumber;
        this.m_MaxWebConfParticipants = MaxWebConfParticipants;
        this.m_Created =  Created;
        this.m_Deleted = Deleted;
        this.m_Modified = Modified;
    }
    
    // Accessors only assign or return the field. JAXB does not call them because it works on the
    // fields directly, so logic added here will not run during marshalling or unmarshalling.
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
    public void setUserID(long value)
    {
        m_UserID = value;
    }

    @Override
    public long getUserID()
    {
        return m_UserID;
    }
        
    @Override
    public void setSoundEnabled(boolean value)
    {
        m_SoundEnabled = value;
    }

    @Override
    public boolean getSoundEnabled()
    {
        return m_SoundEnabled;
    }
        
    @Override
    public void setVMScreeningEnabled(boolean value)
    {
        m_VMScreeningEnabled = value;
    }

    @Override
    public boolean getVMScreeningEnabled()
    {
        return m_VMScreeningEnabled;
    }
        
    @Override
    public void setVMGreetings(String value)
    {
        m_VMGreetings = value;
    }

    @Override
    public String getVMGreetings()
    {
        return m_VMGreetings;
    }
        
    @Override
    public void setWorldClock24HrFormat(boolean value)
    {
        m_WorldClock24HrFormat = value;
    }

    @Override
    public boolean getWorldClock24HrFormat()
    {
        return m_WorldClock24HrFormat;
    }
    
    @Override
    public void setWorldClockTimezone1(int value)
    {
        m_WorldClockTimezone1 = value;
    }

    @Override
    public int getWorldClockTimezone1()
    {
        return m_WorldClockTimezone1;
    }
    
    @Override
    public void setWorldClockTimezone2(int value)
    {
        m_WorldClockTimezone2 = value;
    }

    @Override
    public int getWorldClockTimezone2()
    {
        return m_WorldClockTimezone2;
    }
    
    @Override
    public void setWorldClockTimezone3(int value)
    {
        m_WorldClockTimezone3 = value;
    }

    @Override
    public int getWorldClockTimezone3()
    {
        return m_WorldClockTimezone3;
    }
    
    @Override
    public void setWorldClockTimezone4(int value)
    {
        m_WorldClockTimezone4 = value;
    }

    @Override
    public int getWorldClockTimezone4()
    {
        return m_WorldClockTimezone4;
    }
    
    @Override
    public void setWorldClockTimezone5(int value)
    {
        m_WorldClockTimezone5 = value;
    }

    @Override
    public int getWorldClockTimezone5()
    {
        return m_WorldClockTimezone5;
    }
    
    @Override
    public void setKeyboardShortcuts(String value)
    {
        m_KeyboardShortcuts = value;
    }

    @Override
    public String getKeyboardShortcuts()
    {
        return m_KeyboardShortcuts;
    }

    @Override
    public void setConferenceEntryIM(boolean value)
    {
        m_ConferenceEntryIM = value;
    }

    @Override
    public boolean getConferenceEntryIM()
    {
        return m_ConferenceEntryIM;
    }
    
    @Override
    public void setConferenceExitIM(boolean value)
    {
        m_ConferenceExitIM = value;
    }

    @Override
    public boolean getConferenceExitIM()
    {
        return m_ConferenceExitIM;
    }
    
    @Override
    public void setLeaveMsgBeginIM(boolean value)
    {
        m_LeaveMsgBeginIM = value;
    }

    @Override
    public boolean getLeaveMsgBeginIM()
    {
        return m_LeaveMsgBeginIM;
    }
    
    @Override
    public void setLeaveMsgEndIM(boolean value)
    {
        m_LeaveMsgEndIM = value;
    }

    @Override
    public boolean getLeaveMsgEndIM()
    {
        return m_LeaveMsgEndIM;
    }
    
    @Override
    public void setShowOnCallStatus(boolean value)
    {
        m_ShowOnCallStatus = value;
    }

    @Override
    public boolean getShowOnCallStatus()
    {
        return m_ShowOnCallStatus;
    }
    
    @Override
    public void setCanBroadcastToAll(boolean value)
    {
        m_CanBroadcastToAll = value;
    }

    @Override
    public boolean getCanBroadcastToAll()
    {
        return m_CanBroadcastToAll;
    }

    @Override
    public void setOnPhoneMsg(String value)
    {
        m_OnPhoneMsg = value;
    }

    @Override
    public String getOnPhoneMsg()
    {
        return m_OnPhoneMsg;
    }
        
    @Override
    public void setAdvertizeOnCallStatus(String value)
    {
        m_AdvertizeOnCallStatus = value;
    }

    @Override
    public String getAdvertizeOnCallStatus()
    {
        return m_AdvertizeOnCallStatus;
    }
    
    @Override
    public void setAdvertizeCalendarStatus(String value)
    {
        m_AdvertizeCalendarStatus = value;
    }

    @Override
    public String getAdvertizeCalendarStatus()
    {
        return m_AdvertizeCalendarStatus;
    }
    
    @Override
    public void setAlternateIMID(String value)
    {
        m_AlternateIMID = value;
    }

    @Override
    public String getAlternateIMID()
    {
        return m_AlternateIMID;
    }
    
    @Override
    public void setHomePhoneNumber(String value)
    {
        m_HomePhoneNumber = value;
    }

    @Override
    public String getHomePhoneNumber()
    {
        return m_HomePhoneNumber;
    }
    
    @Override
    public void setCellPhoneNumber(String value)
    {
        m_CellPhoneNumber = value;
    }

    @Override
    public String getCellPhoneNumber()
    {
        return m_CellPhoneNumber;
    }
    
    // Any int is accepted, including 0 and negative numbers; this record enforces no limit.
    @Override
    public void setMaxWebConfParticipants(int value)
    {
        m_MaxWebConfParticipants = value;
    }

    @Override
    public int getMaxWebConfParticipants()
    {
        return m_MaxWebConfParticipants;
    }
    
    // The value is stored as is and turned into XML text only when marshalled, through the
    // package's Timestamp adapter.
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

    // No other setter updates m_Modified when a field changes, so callers must set it themselves.
    @Override
    public void setModified(Timestamp value)
    {
        m_Modified = value;
    }

    @Override
    public Timestamp getModified()
    {
        return m_Modified;
    }
}
