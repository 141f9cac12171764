/*
 * Singleton adaptor that turns the service's operations into plain method calls. Each operation is
 * passed on to processDirectMethodRequest, inherited from Adaptor, as its own method name in a
 * string plus at most one argument. The overrides of getImplementationClassName, getLayer and
 * getAdaptorType give this adaptor its fixed class name, layer and adaptor type. The forwarding
 * methods keep no state of their own, so callers share the one instance returned by getInstance.
 */
package com.jaltatia.common.adaptor.inyama;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.openapi.CCACWClearedEvent;
import com.jaltatia.common.openapi.CCACWEvent;
import com.jaltatia.common.openapi.CCConfigDataChangeEvent;
import com.jaltatia.common.openapi.CCLicenseStatusChangeEvent;
import com.jaltatia.common.openapi.CCPhoneStatusChangeEvent;
import com.jaltatia.common.wstransfer.extensions.conferencing.RingbackStatusEvent;
import com.jaltatia.common.wstransfer.extensions.ha.HAConfiguration;
import com.jaltatia.common.wstransfer.extensions.ha.HANode;

public class InyamaAdaptor extends Adaptor implements InyamaAdaptorService {

    private static final Logger logger = Logger.getLogger(InyamaAdaptor.class);

    /**
     * Fully qualified class name, returned by getImplementationClassName. It is a plain string, so
     * renaming that class is not caught at compile time.
     */
    private static final String IMPLEMENTATION_CLASS = "com.jaltatia.server.wstransfer.DirectResourceImpl";

    /**
     * Shared instance, created lazily. It stays null until the first call to getInstance.
     */
    private static InyamaAdaptor instance = null;

    public static InyamaAdaptor getInstance() {
        // The first null check skips the lock once the instance exists.
        if ( instance == null ) {
            synchronized ( InyamaAdaptor.class ) {
                // Checked again while holding the class lock. A thread that waited while another
                // thread created the instance then returns that instance instead of making a
                // second one.
                if ( instance == null ) {
                    instance = new InyamaAdaptor();
                }
            }
        }
        return instance;
    }
    
    @Override
    public String getImplementationClassName() {
        return IMPLEMENTATION_CLASS;
    }

    @Override
    protected Layer getLayer() {
        return Layer.INYAMA;
    }

    @Override
    protected AdaptorType getAdaptorType() {
        return AdaptorType.INYAMA_ADAPTOR;
    }
    
    /**
     * Callers must catch or declare Exception here, while the other forwarding methods in this
     * class declare no checked exception.
     */
    @Override
    public void setJapanLocaleFlag( Boolean isJapanLocale ) throws Exception {
        processDirectMethodRequest( "setJapanLocaleFlag", isJapanLocale );
    }
    
    @Override
    public void processNodeSwitch( HANode newState ) {
        processDirectMethodRequest( "processNodeSwitch", newState );
    }
    
    /**
     * The only method in this class that uses the result of the forwarded call.
     */
    @Override
    public Boolean isInitialized() {
        // A null result comes back as null, and any result that is not a Boolean throws
        // ClassCastException at this cast.
        return (Boolean) processDirectMethodRequest( "isInitialized" );
    }

    @Override
    public void resetXMPPDomainCache( String newXmppDomain ) {
        processDirectMethodRequest( "resetXMPPDomainCache", newXmppDomain );
    }

    /**
     * The string literal repeats this method's name letter for letter, as in every forwarding
     * method here. Renaming the method leaves the string unchanged unless both are edited.
     */
    @Override
    public void nofifyHAConfigurationChange( HAConfiguration newConfig ) {
        processDirectMethodRequest( "nofifyHAConfigurationChange", newConfig );
    }
    
    @Override
    public void storeLoggerLevelConfiguration( String levelConfig ) {
        processDirectMethodRequest( "storeLoggerLevelConfiguration", levelConfig );
    }
    
    @Override
    public void notifySetRingBackRequestStatus( RingbackStatusEvent wsRingbackEvent ) {
        processDirectMethodRequest( "notifySetRingBackRequestStatus", wsRingbackEvent );
    }
    
    @Override
    public void notifyCConfigDataChange( CCConfigDataChangeEvent ccConfigDataChangeEvent ) {
    	processDirectMethodRequest( "notifyCConfigDataChange", ccConfigDataChangeEvent );
    }
    
    @Override
    public void notifyCCACWClearEvent( CCACWClearedEvent ccACWClearedEvent ) {
        processDirectMethodRequest( "notifyCCACWClearEvent", ccACWClearedEvent );
    }
    
    @Override
    public void notifyCCEvent( CCACWEvent ccEvent ) {
        processDirectMethodRequest( "notifyCCEvent", ccEvent );
    }
    
    @Override
    public void notifyCCPhoneStatusChange( CCPhoneStatusChangeEvent ccPhoneStatusChangeEvent ) {
    	processDirectMethodRequest( "notifyCCPhoneStatusChange", ccPhoneStatusChangeEvent );
    }

    @Override
    public void notifyCCLicenseStatusChange( CCLicenseStatusChangeEvent ccLicenseStatusChangeEvent ) {
    	processDirectMethodRequest( "notifyCCLicenseStatusChange", ccLicenseStatusChangeEvent );
    }
    
    @Override
    public void notifyCTILinkProLicenseStatus( Boolean ctiProLicenseStatus ) {
        processDirectMethodRequest( "notifyCTILinkProLicenseStatus", ctiProLicenseStatus );
    }

    @Override
    public void addOpenAPIUserSwitchDomain( String switchDomain ){
        processDirectMethodRequest( "addOpenAPIUserSwitchDomain", switchDomain );
    }
    
    @Override
    public void removeOpenAPIUserSwitchDomain( String switchDomain ){
        processDirectMethodRequest( "removeOpenAPIUserSwitchDomain", switchDomain );
    }
    
}
