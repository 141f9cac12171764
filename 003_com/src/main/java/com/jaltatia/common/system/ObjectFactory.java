package com.jaltatia.common.system;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jaltatia.common.system package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.jaltatia.common.system
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response.Data.WsObject }
     * 
     */
    public Response.Data.WsObject createResponseDataWsObject() {
        // Each call returns a fresh, unshared instance. This factory belongs to a separate
        // Response type in the system package, unrelated to the sma Response.
        return new Response.Data.WsObject();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.System.SNMP.TrapDestinations }
     * 
     */
    public Response.Data.WsObject.System.SNMP.TrapDestinations createResponseDataWsObjectSystemSNMPTrapDestinations() {
        // Returns a new, empty object; any list it holds is expected to be filled through its
        // getter.
        return new Response.Data.WsObject.System.SNMP.TrapDestinations();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.System.Telephony.BusyToneDetection }
     * 
     */
    public Response.Data.WsObject.System.Telephony.BusyToneDetection createResponseDataWsObjectSystemTelephonyBusyToneDetection() {
        return new Response.Data.WsObject.System.Telephony.BusyToneDetection();
    }

    /**
     * Create an instance of {@link Response.Data }
     * 
     */
    public Response.Data createResponseData() {
        // The new Data has no content until populated.
        return new Response.Data();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.System.SNMP.TrapDestinations.TrapDestination }
     * 
     */
    public Response.Data.WsObject.System.SNMP.TrapDestinations.TrapDestination createResponseDataWsObjectSystemSNMPTrapDestinationsTrapDestination() {
        // Each call builds an independent trap destination entry.
        return new Response.Data.WsObject.System.SNMP.TrapDestinations.TrapDestination();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.System.Telephony.SessionManager }
     * 
     */
    public Response.Data.WsObject.System.Telephony.SessionManager createResponseDataWsObjectSystemTelephonySessionManager() {
        return new Response.Data.WsObject.System.Telephony.SessionManager();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System }
     * 
     */
    public Response.Data.WsObject.System createResponseDataWsObjectSystem() {
        return new Response.Data.WsObject.System();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.System.Telephony.CompandingLaw }
     * 
     */
    public Response.Data.WsObject.System.Telephony.CompandingLaw createResponseDataWsObjectSystemTelephonyCompandingLaw() {
        return new Response.Data.WsObject.System.Telephony.CompandingLaw();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // The top-level type for this package; its fields start unset.
        return new Response();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.ReferenceList.Ref }
     * 
     */
    public Response.Data.WsObject.ReferenceList.Ref createResponseDataWsObjectReferenceListRef() {
        // Returns a new, empty reference entry.
        return new Response.Data.WsObject.ReferenceList.Ref();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.System.EmailAlarms }
     * 
     */
    public Response.Data.WsObject.System.EmailAlarms createResponseDataWsObjectSystemEmailAlarms() {
        return new Response.Data.WsObject.System.EmailAlarms();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.ReferenceList }
     * 
     */
    public Response.Data.WsObject.ReferenceList createResponseDataWsObjectReferenceList() {
        return new Response.Data.WsObject.ReferenceList();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System.LANS }
     * 
     */
    public Response.Data.WsObject.System.LANS createResponseDataWsObjectSystemLANS() {
        return new Response.Data.WsObject.System.LANS();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System.SBCC }
     * 
     */
    public Response.Data.WsObject.System.SBCC createResponseDataWsObjectSystemSBCC() {
        return new Response.Data.WsObject.System.SBCC();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System.Network }
     * 
     */
    public Response.Data.WsObject.System.Network createResponseDataWsObjectSystemNetwork() {
        return new Response.Data.WsObject.System.Network();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System.Voicemail }
     * 
     */
    public Response.Data.WsObject.System.Voicemail createResponseDataWsObjectSystemVoicemail() {
        return new Response.Data.WsObject.System.Voicemail();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System.SNMP }
     * 
     */
    public Response.Data.WsObject.System.SNMP createResponseDataWsObjectSystemSNMP() {
        return new Response.Data.WsObject.System.SNMP();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System.CDR }
     * 
     */
    public Response.Data.WsObject.System.CDR createResponseDataWsObjectSystemCDR() {
        return new Response.Data.WsObject.System.CDR();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.System.LANS.LAN.NetworkTopologyDiscovery }
     * 
     */
    public Response.Data.WsObject.System.LANS.LAN.NetworkTopologyDiscovery createResponseDataWsObjectSystemLANSLANNetworkTopologyDiscovery() {
        // Returns a new instance with default field values.
        return new Response.Data.WsObject.System.LANS.LAN.NetworkTopologyDiscovery();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System.LANS.LAN }
     * 
     */
    public Response.Data.WsObject.System.LANS.LAN createResponseDataWsObjectSystemLANSLAN() {
        // Returns a new instance with default field values.
        return new Response.Data.WsObject.System.LANS.LAN();
    }

    /**
     * Create an instance of
     * {@link Response.Data.WsObject.System.LANS.LAN.VoipGatekeeper }
     * 
     */
    public Response.Data.WsObject.System.LANS.LAN.VoipGatekeeper createResponseDataWsObjectSystemLANSLANVoipGatekeeper() {
        return new Response.Data.WsObject.System.LANS.LAN.VoipGatekeeper();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System.DNS }
     * 
     */
    public Response.Data.WsObject.System.DNS createResponseDataWsObjectSystemDNS() {
        return new Response.Data.WsObject.System.DNS();
    }

    /**
     * Create an instance of {@link Response.Data.WsObject.System.Telephony }
     * 
     */
    public Response.Data.WsObject.System.Telephony createResponseDataWsObjectSystemTelephony() {
        // Returns a new instance with default field values.
        return new Response.Data.WsObject.System.Telephony();
    }

}
