/*
 * Defines the accessor pairs a global configuration record exposes: a long ID, a name, a data
 * string, created and deleted timestamps, and a GlobalConfigurationDataBase object. That last type
 * is imported from the userconfigurationdata subpackage, not the same-named class in this package.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import java.sql.Timestamp;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.GlobalConfigurationDataBase;

public interface GlobalConfigurationRecord
{
    public abstract void setID( long Value );
    
    public abstract long getID();
    
    public abstract void setName( String Value );
    
    public abstract String getName();
    
    public abstract void setData( String Value );
    
    public abstract String getData();
    
    public abstract void setCreated( Timestamp Value );
    
    public abstract Timestamp getCreated();
    
    public abstract void setDeleted( Timestamp Value );
    
    public abstract Timestamp getDeleted();
    
    public abstract void setGlobalConfigurationDataBases( GlobalConfigurationDataBase Value );
    
    public abstract GlobalConfigurationDataBase getGlobalConfigurationDataBases();
    
}
