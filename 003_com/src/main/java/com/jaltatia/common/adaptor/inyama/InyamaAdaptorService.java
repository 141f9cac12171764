/*
 * Contract implemented by InyamaAdaptor. Every operation takes at most one argument, and all of
 * them except isInitialized return nothing, so the notification calls give no result back to the
 * caller. Only setJapanLocaleFlag declares a checked exception.
 */
package com.jaltatia.common.adaptor.inyama;

import com.jaltatia.common.openapi.CCACWClearedEvent;
import com.jaltatia.common.openapi.CCACWEvent;
import com.jaltatia.common.openapi.CCConfigDataChangeEvent;
import com.jaltatia.common.openapi.CCLicenseStatusChangeEvent;
import com.jaltatia.common.openapi.CCPhoneStatusChangeEvent;
import com.jaltatia.common.wstransfer.extensions.conferencing.RingbackStatusEvent;
import com.jaltatia.common.wstransfer.extensions.ha.HAConfiguration;
import com.jaltatia.common.wstransfer.extensions.ha.HANode;

public interface InyamaAdaptorService {
    public void setJapanLocaleFlag( Boolean isJapanLocale ) throws Exception;
    public void processNodeSwitch( HANode newState );
    /**
     * Returns Boolean rather than boolean, so an implementation may return null. A caller that
     * unboxes the result directly would then throw NullPointerException.
     */
    public Boolean isInitialized();
    public void resetXMPPDomainCache( String newXmppDomain );
    public void nofifyHAConfigurationChange( HAConfiguration newConfig );
    public void storeLoggerLevelConfiguration( String levelConfig );
    public void notifySetRingBackRequestStatus( RingbackStatusEvent wsRingbackEvent );
    public void notifyCConfigDataChange(CCConfigDataChangeEvent ccConfigDataChangeEvent);
    public void notifyCCEvent(CCACWEvent ccacwEvent);
    public void notifyCCACWClearEvent( CCACWClearedEvent ccACWClearedEvent );
    public void notifyCCPhoneStatusChange( CCPhoneStatusChangeEvent ccPhoneStatusChangeEvent );
    public void notifyCCLicenseStatusChange( CCLicenseStatusChangeEvent ccLicenseStatusChangeEvent );
    public void notifyCTILinkProLicenseStatus( Boolean ctiProLicenseStatus );
    public void addOpenAPIUserSwitchDomain( String switchDomain );
    public void removeOpenAPIUserSwitchDomain( String switchDomain );
}
