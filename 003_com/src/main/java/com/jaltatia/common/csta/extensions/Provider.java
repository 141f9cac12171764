package com.jaltatia.common.csta.extensions;

import com.jaltatia.common.wstransfer.extensions.ProviderMode;
import com.jaltatia.common.wstransfer.extensions.ProviderStatus;
import com.jaltatia.common.wstransfer.extensions.ProviderSubtype;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Provider description. type is the wstransfer ProviderType, not this package's enum. monitors
 * starts null.
 */
@SuppressWarnings("restriction")
@XmlRootElement
public class Provider
{
    /**
     * The provider id
     */
    @XmlAttribute
    public Long id;
    
    /**
     * The provider type
     */
    @XmlAttribute
    public com.jaltatia.common.wstransfer.extensions.ProviderType type;
    
    /**
     * The provider sub-type
     */
    @XmlAttribute
    public ProviderSubtype subtype;
    
    /**
     * The provider mode
     */
    @XmlAttribute
    public ProviderMode mode;
    
    /**
     * The provider status
     */
    @XmlAttribute
    public ProviderStatus status;
    
    /**
     * The list of monitors
     */
    public ArrayList<Monitor> monitors;
}
