/*
 * Declares the accessors for a gadget record: id, name, URL, height, localized name, toolbar text
 * and tooltip, external and enabled flags, two toolbar icons held as raw bytes, and creation and
 * deletion timestamps.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

public interface GadgetRecord {

    void setId( int value );

    int getId();

    void setName( String value );

    public String getName();

    void setUrl( String value );

    public String getUrl();

    void setHeight( int value );

    int getHeight();

    void setLocalizedName( String value );

    public String getLocalizedName();

    void setToolbarText( String value );

    public String getToolbarText();

    void setTooltip( String value );

    public String getTooltip();
   
    /**
     * The boolean getters use the is prefix, which bean-style tools read as the external and
     * enable properties.
     */
    public void setExternal(boolean value);
    
    public boolean isExternal();
       
    void setEnable( boolean value );

    boolean isEnable();

    void setDefaultToolbarIcon( byte[] value );
    
    public byte[] getDefaultToolbarIcon();

    void setDownToolbarIcon( byte[] value );
   
    public byte[] getDownToolbarIcon();

    void setCreated( Timestamp value );

    Timestamp getCreated();

    void setDeleted( Timestamp value );

    Timestamp getDeleted();
}
