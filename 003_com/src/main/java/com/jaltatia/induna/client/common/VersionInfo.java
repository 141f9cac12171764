/*
 * Holds build version strings as public fields, filled by ApplicationData.setVersion and
 * serializable for GWT RPC.
 */
package com.jaltatia.induna.client.common;

import com.google.gwt.user.client.rpc.IsSerializable;

public class VersionInfo implements IsSerializable {

    
    public String m_version;
    public String m_date;
    public String m_vendor;
    public String m_builder;
    public String m_build_number;
    public String m_release_version;

}
