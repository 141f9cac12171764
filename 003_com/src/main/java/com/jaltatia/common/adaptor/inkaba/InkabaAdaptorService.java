/*
 * Declares the calls a service implementation offers through this adaptor. The interface has no
 * fields or shared state, so each call carries all its inputs as arguments. Most calls take a
 * request object, a user name or plain values and return a typed response object. Several return
 * boxed Boolean or Long, a number return nothing, and a few declare exceptions the caller must
 * handle. The public modifiers add nothing, since every interface method is already public and
 * abstract.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.cclite.SystemCCLiteConfigInfo;
import com.jaltatia.common.csta.GetDoNotDisturb;
import com.jaltatia.common.csta.GetDoNotDisturbResponse;
import com.jaltatia.common.csta.GetForwarding;
import com.jaltatia.common.csta.GetForwardingResponse;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.SetDoNotDisturb;
import com.jaltatia.common.csta.SetDoNotDisturbResponse;
import com.jaltatia.common.csta.extended.events.CommonConferencedEvent;
import com.jaltatia.common.logging.LogArchiveStrategy;
import com.jaltatia.common.logging.syslog.SyslogConfiguration;
import com.jaltatia.common.openapi.CCConfigData;
import com.jaltatia.common.openapi.CCConfigDataRequest;
import com.jaltatia.common.openapi.CCUserAuthResult;
import com.jaltatia.common.openapi.OpenApiErrorCode;
import com.jaltatia.common.openapi.SecuritySettings;
import com.jaltatia.common.session.AutoLoginTokenInfo;
import com.jaltatia.common.userauth.Response;
import com.jaltatia.common.wstransfer.ComponentStatusCountRequest;
import com.jaltatia.common.wstransfer.ComponentStatusCountResponse;
import com.jaltatia.common.wstransfer.ComponentStatusRequest;
import com.jaltatia.common.wstransfer.ComponentStatusResponse;
import com.jaltatia.common.wstransfer.extensions.ApplicationUserLoginRequest;
import com.jaltatia.common.wstransfer.extensions.CSTAProvidersAreConnected;
import com.jaltatia.common.wstransfer.extensions.IPOLicenseRequest;
import com.jaltatia.common.wstransfer.extensions.IPOLicenseResponse;
import com.jaltatia.common.wstransfer.extensions.MoveCall;
import com.jaltatia.common.wstransfer.extensions.MoveCallResponse;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.ProviderMode;
import com.jaltatia.common.wstransfer.extensions.ProviderType;
import com.jaltatia.common.wstransfer.extensions.RingbackEnableResponse;
import com.jaltatia.common.wstransfer.extensions.SetActiveCallFacility;
import com.jaltatia.common.wstransfer.extensions.SetRingback;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.UserCanLogin;
import com.jaltatia.common.wstransfer.extensions.UserDomainRequest;
import com.jaltatia.common.wstransfer.extensions.UserDomainResponse;
import com.jaltatia.common.wstransfer.extensions.UserIdentityInfo;
import com.jaltatia.common.wstransfer.extensions.UserLicensePackage;
import com.jaltatia.common.wstransfer.extensions.VMProTimeEnabledResponse;
import com.jaltatia.common.wstransfer.extensions.application.GetApplicationUsersDataResponse;
import com.jaltatia.common.wstransfer.extensions.application.UserDataEntry;
import com.jaltatia.common.wstransfer.extensions.ccragent.GetBusyNotAvailableReasonCodesResponse;
import com.jaltatia.common.wstransfer.extensions.conferencing.GetScheduledConferenceSnapshot;
import com.jaltatia.common.wstransfer.extensions.conferencing.GetScheduledConferenceSnapshotEvent;
import com.jaltatia.common.wstransfer.extensions.dal.AACCUserAddressList;
import com.jaltatia.common.wstransfer.extensions.dal.ApplicationRecord;
import com.jaltatia.common.wstransfer.extensions.dal.BridgeNumberToUserNameMap;
import com.jaltatia.common.wstransfer.extensions.dal.ConfigurationImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ConfigurationRequest;
import com.jaltatia.common.wstransfer.extensions.dal.DatabaseBackupRestoreRequest;
import com.jaltatia.common.wstransfer.extensions.dal.DatabaseBackupRestoreResponse;
import com.jaltatia.common.wstransfer.extensions.dal.DatabaseStatus;
import com.jaltatia.common.wstransfer.extensions.dal.DisplayNameList;
import com.jaltatia.common.wstransfer.extensions.dal.GadgetsConfigurationImpl;
import com.jaltatia.common.wstransfer.extensions.dal.GlobalConfigurationRequest;
import com.jaltatia.common.wstransfer.extensions.dal.GlobalConfigurationResponse;
import com.jaltatia.common.wstransfer.extensions.dal.GlobalConfigurationSaveRequest;
import com.jaltatia.common.wstransfer.extensions.dal.UserConfigSettings;
import com.jaltatia.common.wstransfer.extensions.dal.UserConfigurationRequest;
import com.jaltatia.common.wstransfer.extensions.dal.UserConfigurationSaveRequest;
import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserPresence;
import com.jaltatia.common.wstransfer.extensions.dal.validation.UserDataValidation;
import com.jaltatia.common.wstransfer.extensions.ha.HAConfigChangeEvent;
import com.jaltatia.common.wstransfer.extensions.ha.HAConfiguration;
import com.jaltatia.common.wstransfer.extensions.ha.HALoginStatus;
import com.jaltatia.common.wstransfer.extensions.ha.HANode;
import com.jaltatia.common.wstransfer.extensions.ha.HAState;
import com.jaltatia.common.wstransfer.extensions.sip.GetSipRegistrarsResponse;
import com.jaltatia.common.wstransfer.extensions.system.groups.InitiateGroupConferenceRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VoiceMailCodeComplexityRequest;
import com.jaltatia.common.wstransfer.extensions.vmpro.VoicemailCodeComplexityResponse;
import com.jaltatia.common.wstransfer.security.GetPasswordResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public interface InkabaAdaptorService {
    /**
     * This method and getSubDomain take the same UserDomainRequest and return the same
     * UserDomainResponse type, so the method chosen, not the request contents, decides which
     * lookup runs.
     */
    public UserDomainResponse getUserSwitchingDomain(UserDomainRequest request);

    public ApplicationRecord getOpenAPIApplicationUser(ApplicationUserLoginRequest request);

    public GlobalConfigurationResponse getGlobalConfiguration(GlobalConfigurationRequest request);

    public VMProTimeEnabledResponse getVMProTimeEnabledIPOffices();

    /**
     * This method and getUserAddOnLicensePackages take the same UserConfigurationRequest, but this
     * one yields a single package and the other a List.
     */
    public UserLicensePackage getUserLicensePackage(UserConfigurationRequest request);

    public List<UserLicensePackage> getUserAddOnLicensePackages(UserConfigurationRequest request);

    public ConfigurationImpl getDSMLProviderComponentStatus();

    public UserDomainResponse getSubDomain(UserDomainRequest request);

    public UserCanLogin getUserCanLogin();

    public OpenApiErrorCode getUserCannotLoginCause();

    public CSTAProvidersAreConnected allCSTAProvidersConnected();

    /**
     * Both parameters are Strings, so swapping the logged user and the dialling number still
     * compiles; keep the user first.
     */
    public ConfigurationImpl getSpecialFunctionRecord(String loggedUser, String diallingNumber);

    public GadgetsConfigurationImpl getGadgetRecords(String loggedUser);

    public BridgeNumberToUserNameMap getBridgeNumberToUserMap();

    public AACCUserAddressList getAACCUsers();

    public DisplayNameList getDisplayNames();

    public GetBusyNotAvailableReasonCodesResponse getBNAReasonCodes();

    public ConfigurationImpl getUserDataValidation(UserDataValidation userDataValidation);

    public ConfigurationImpl getConfiguration(ConfigurationRequest components);

    public UserConfigSettings getUserConfiguration(UserConfigurationRequest ucRequest);

    public IPOLicenseResponse getIPOLicense(IPOLicenseRequest ipoRequest);

    public Subdomain getVMServer();

    public GetApplicationUsersDataResponse getApplicationUserData(String appUserName);

    public List<UserDataEntry> getUserGuidDataList();

    public GetSipRegistrarsResponse getAllSIPRegistrars();

    /**
     * The Boolean results here and below are boxed. If an implementation returns null, unboxing
     * the result into a boolean throws NullPointerException.
     */
    public Boolean validateDuplicateUserName(String userName);

    public Boolean validateDuplicateApplicationUserName(String applicationName);

    public Boolean initiateGroupConference(InitiateGroupConferenceRequest confRequest);

    public CommonConferencedEvent getCstaConferencedEvent(String monitorCrossRefId);

    public ConfigurationImpl getUserOwnConfiguration(String user);

    public String getMonitorId(String user);
    
    public String getUserGuid(String user);

    public String getVmProMessageId(String user, Long calledNumber);

    /**
     * The argument and the result are both concrete HashMap keyed by Long. A caller holding
     * another Map type must copy it into a HashMap before calling.
     */
    public HashMap<Long, String> getVmProMessageIds(String user, HashMap<Long, String> serverMessageIds);

    /**
     * The user is passed beside the CSTA request rather than inside it. NegResponse is declared so
     * an implementation can signal a refusal instead of returning a response; the same holds for
     * the next three calls.
     */
    public GetDoNotDisturbResponse cstaGetDoNotDisturb(GetDoNotDisturb cstaRequest, String user) throws NegResponse;

    public GetDoNotDisturbResponse cstaGetDoNotDisturbBreak(GetDoNotDisturb cstaRequest, String user) throws NegResponse;

    public SetDoNotDisturbResponse cstaSetDoNotDisturbBreak(SetDoNotDisturb cstaRequest, String user) throws NegResponse;

    public GetForwardingResponse cstaGetForwarding(GetForwarding cstaRequest, String user) throws NegResponse;

    public VoicemailCodeComplexityResponse getVoicemailCodeComplexity(VoiceMailCodeComplexityRequest request);

    /**
     * The declared Exception is checked, so every caller must catch it or declare it.
     */
    public ConfigurationImpl getSCNData(String user, String groupHeadUser) throws Exception;

    public GetScheduledConferenceSnapshotEvent getAdministratorConferenceSchedulingSnapshot(GetScheduledConferenceSnapshot request);

    public SyslogConfiguration getSyslogConfiguration();

    /**
     * It returns nothing, so a caller learns of a failure only through an exception, if one is
     * thrown.
     */
    public void updateSyslogConfiguration(SyslogConfiguration config);

    public SecuritySettings getSecuritySettings(String userName);

    /**
     * Response here is the imported userauth type. authenticateOpenApiUser names
     * com.jaltatia.common.sma.Response in full because this import already takes the simple name.
     */
    public Response authenticateUser(String username, String password);

    /**
     * This call and the next two declare Exception, so callers must handle a checked exception on
     * each call.
     */
    public MoveCallResponse moveCall(MoveCall request) throws Exception;

    public RingbackEnableResponse createRingbackRequest(SetRingback request) throws Exception;

    public Boolean createSetActiveCallFacility(SetActiveCallFacility request) throws Exception;

    public Boolean saveGlobalConfiguration(GlobalConfigurationSaveRequest request);

    public UserConfigSettings saveUserConfiguration(UserConfigurationSaveRequest request);

    public ComponentStatusResponse getComponentStatus(ComponentStatusRequest request);

    public DatabaseStatus getDatabaseStatus();

    public ComponentStatusCountResponse getComponentStatusCount(ComponentStatusCountRequest request);

    public Boolean setComponentStatus(ConfigurationImpl compStatusConfig);

    /**
     * Component status is deleted by server name alone, while createComponentStatusService takes
     * the name together with the configuration to store.
     */
    public Boolean deleteComponentStatus(String dalAppServerName);

    public Boolean setConfigurationData(ConfigurationImpl config, String processName);

    public Boolean updatekeyRecentEventStatus(ConfigurationImpl config);

    public ConfigurationImpl getkeyRecentEventStatus(String user);

    /**
     * The parameters are key, update and component name in that order; two of them are Strings, so
     * swapping key and component name compiles unnoticed.
     */
    public Boolean updateconfiguration(String key, ConfigurationImpl update, String componentName);

    public ConfigurationImpl getGlobalConfigurationRecords(String componentName);

    public Long getUserSessionCount();

    public ProviderConfig getProviderConfiguration(ProviderType providerType, ProviderMode providerMode);

    /**
     * The provider type is passed apart from the config, and the call returns a ProviderConfig
     * rather than a Boolean.
     */
    public ProviderConfig updateProviderConfig(ProviderType providerType, ProviderConfig providerConfig);

    public Boolean getAutoProvisioningFlag();

    public Boolean getCentralizedCTILinkEnabledFlag();

    public HALoginStatus getHALoginStatus();

    public HAConfiguration getHAConfiguration();

    public HAState getHAState();

    public Boolean saveCTIConfiguration();

    public Boolean createComponentStatusService(String dalAppServerName, ConfigurationImpl compStatusConfig);

    public HANode getHACurrentNode();

    public Boolean isInitialized();

    public UserIdentityInfo getUserIdentityInfo(String user);

    public GetPasswordResponse getUserPassword(String userID);

    public HALoginStatus getHALoginStatusForReconnect();

    /**
     * backup and restore share the same request and response types, so the method chosen sets the
     * direction.
     */
    public DatabaseBackupRestoreResponse backup(DatabaseBackupRestoreRequest request);

    public DatabaseBackupRestoreResponse restore(DatabaseBackupRestoreRequest request);

    public Boolean isStarted();

    public String getXMPPDomainFromOneXDB();

    public Boolean isAppServerWithPrimarySwitchEnabled();

    /**
     * setLogArchiveStrategy returns nothing, while resetLogArchiveStrategy and
     * getLogArchiveStrategy each return a LogArchiveStrategy.
     */
    public void setLogArchiveStrategy(LogArchiveStrategy logsInfo);

    public LogArchiveStrategy resetLogArchiveStrategy();

    public LogArchiveStrategy getLogArchiveStrategy();

    /**
     * Token info is saved as a whole object, read back by token string and cleaned up by user
     * name, so these three calls use different keys.
     */
    public Boolean saveAutoLoginTokenInfo(AutoLoginTokenInfo info);

    public AutoLoginTokenInfo getAutoLoginTokenInfo(String token);

    public void cleanupToken(String userName);

    public void updateUserPresence(String userName, UserPresence state);

    public void updateHAConfiguraion(HAConfigChangeEvent data);

    public void triggerFailback();

    public Boolean isManualFailbackEnabled();

    public void stopOneXportalService();

    public void updateHostDomainNames(String host, String domainName);

    public void restartService(String privateIPAdress);

    public Boolean getExtractUserRecordsSuccessFlag();

    /**
     * Takes a concrete ArrayList and returns a HashMap from String to Boolean. Each Boolean value
     * is boxed and may be null.
     */
    public HashMap<String, Boolean> isServerEditionIPOMode(ArrayList<String> webLMServerIP);

    public Boolean isSystemResiliencySupport();

    public Boolean isCentralizedCTIDualModeVM();

    public String getActiveVMProvider(String key);

    /**
     * The flag is a boxed Boolean, so a caller can pass null. setCtiProApplicationUserLoggedIn
     * takes a primitive boolean, which cannot be null.
     */
    public void sendCallLogListValid(String user, Boolean callLogListValid);

    public Set<String> getRingbackWhenFreeList(String user);

    /**
     * The config request is a typed object here, while getCCUserAuthResult takes its config data
     * as a plain String.
     */
    public CCConfigData getCCConfigData(CCConfigDataRequest configData);

    public SystemCCLiteConfigInfo getSystemCCLiteConfigInfo();

    public com.jaltatia.common.sma.Response authenticateOpenApiUser(String username, String password, String domain);

    public CCUserAuthResult getCCUserAuthResult(String configData);

    /**
     * This is the only setter in the interface that takes a primitive boolean, so no null can
     * reach it.
     */
    public void setCtiProApplicationUserLoggedIn(boolean ctiProLoggedIn);
}
