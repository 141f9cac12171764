/*
 * Exposes the InkabaAdaptorService operations through one shared dispatch path. Each service
 * method chooses an operation name as a string and passes it, with its own arguments in parameter
 * order, to the inherited processDirectMethodRequest. Methods with a result cast the returned
 * Object to their declared type, and void methods discard it. Four methods do more than forward:
 * getConfiguration, cstaGetDoNotDisturb and cstaGetForwarding pick the name from the runtime type
 * of their argument, and getApplicationUserData replaces a null user name first. The only state is
 * the static logger and the lazily created instance from getInstance, and no call order is
 * enforced in this class.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.cclite.SystemCCLiteConfigInfo;
import com.jaltatia.common.csta.GetDoNotDisturb;
import com.jaltatia.common.csta.GetDoNotDisturbResponse;
import com.jaltatia.common.csta.GetForwarding;
import com.jaltatia.common.csta.GetForwardingResponse;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.SetDoNotDisturb;
import com.jaltatia.common.csta.SetDoNotDisturbResponse;
import com.jaltatia.common.csta.extended.events.CommonConferencedEvent;
import com.jaltatia.common.csta.extended.services.CommonGetDoNotDisturb;
import com.jaltatia.common.csta.extended.services.CommonGetForwarding;
import com.jaltatia.common.logging.LogArchiveStrategy;
import com.jaltatia.common.logging.Logger;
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

/**
 * Besides the service delegates, the class fills in three Adaptor hooks (getLayer,
 * getImplementationClassName and getAdaptorType), and each returns a fixed constant. No instance
 * fields are declared, so every InkabaAdaptor object behaves the same; the only difference between
 * objects is identity.
 */
public class InkabaAdaptor extends Adaptor implements InkabaAdaptorService {
    /** Logger. */
    private static final Logger logger = Logger.getLogger(InkabaAdaptor.class);

    /** Implementation class bound to this adaptor. */
    private static final String IMPLMENTATION_CLASS = "com.jaltatia.inkaba.wstransfer.DirectResourceManagerImpl";
    /**
     * Starts as null, is set once by getInstance and is never cleared or replaced anywhere in this
     * class.
     */
    private static InkabaAdaptor instance;

    /**
     * Constructor.
     *
     */
    public InkabaAdaptor() {
        // Runs whatever the no-argument Adaptor constructor sets up. This class has no instance
        // fields of its own to initialise. Because the constructor is public, calling new creates
        // objects separate from the one cached by getInstance.
        super();
    }

    /**
     * Lazily builds the shared adaptor with a check-lock-recheck sequence on the class object. For
     * example, two threads may both see null at the outer check, and both then queue for the lock.
     * The first one constructs and stores the instance. The second re-tests inside the lock, finds
     * it set, and returns that same object.
     */
    public static InkabaAdaptor getInstance() {
        // Once the instance exists, this outer test lets callers return without taking the lock at
        // all.
        if (instance == null) {
            synchronized (InkabaAdaptor.class) {
                // Needed because another thread may have created the instance while this one
                // waited for the lock; without it a second object would overwrite the first.
                if (instance == null) {
                    instance = new InkabaAdaptor();
                }
            }
        }
        return instance;
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.Adaptor#getLayer()
     */
    @Override
    protected Layer getLayer() {
        // A constant layer value, so every instance reports the same layer regardless of how it
        // was created.
        return Layer.INKABA;
    }

    /**
     * Returns the implmentation class bound to the adaptor.
     *
     * @see com.jaltatia.common.adaptor.Adaptor#getImplementationClassName()
     */
    @Override
    public String getImplementationClassName() {
        // Held only as a string literal, so the compiler has no link to the named class. Moving or
        // renaming that class would not produce a compile error here.
        return IMPLMENTATION_CLASS;
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.Adaptor#getAdaptorType()
     */
    @Override
    protected AdaptorType getAdaptorType() {
        // Like getLayer, this returns a fixed enum constant, so the adaptor type never depends on
        // runtime state.
        return AdaptorType.INKABA_ADAPTOR;
    }

    /* Methods of the service interface 'InkabaAdaptorService' */

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * getUserSwitchingDomain
     * (com.jaltatia.common.wstransfer.extensions.UserDomainRequest)
     */
    @Override
    public UserDomainResponse getUserSwitchingDomain(UserDomainRequest request) {
        // The request object is handed on unchanged. A null result passes the cast and comes back
        // as null. A non-null result that is not a UserDomainResponse raises ClassCastException at
        // this line.
        return (UserDomainResponse) processDirectMethodRequest(
                "getUserSwitchingDomain", request);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * getOpenAPIApplicationUser
     * (com.jaltatia.common.wstransfer.extensions.ApplicationUserLoginRequest)
     */
    @Override
    public ApplicationRecord getOpenAPIApplicationUser(
            ApplicationUserLoginRequest request) {
        // The operation string is spelled the same as the interface method. That literal is the
        // only thing naming the operation, so a rename of the method alone leaves the string as it
        // was.
        return (ApplicationRecord) processDirectMethodRequest(
                "getOpenAPIApplicationUser", request);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getGlobalConfiguration
     * (com.jaltatia.common.wstransfer.extensions.dal.GlobalConfigurationRequest)
     */
    @Override
    public GlobalConfigurationResponse getGlobalConfiguration(GlobalConfigurationRequest globalConfigurationRequest) {
        // Forwards the request under its own method name and narrows the result to
        // GlobalConfigurationResponse; nothing is inspected or logged before dispatch.
        return (GlobalConfigurationResponse) processDirectMethodRequest("getGlobalConfiguration", globalConfigurationRequest);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getVMProTimeEnabledIPOffices
     * ()
     */
    @Override
    public VMProTimeEnabledResponse getVMProTimeEnabledIPOffices() {
        // Calls processDirectMethodRequest with the operation name alone, the pattern every
        // no-argument service method here uses.
        return (VMProTimeEnabledResponse) processDirectMethodRequest("getVMProTimeEnabledIPOffices");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getUserLicensePackage
     * (
     * com.jaltatia.common.wstransfer.extensions.dal.UserConfigurationRequest)
     */
    @Override
    public UserLicensePackage getUserLicensePackage(UserConfigurationRequest configurationRequest) {
        // Returns a single UserLicensePackage, while getUserAddOnLicensePackages takes the same
        // request type and expects a list. The only difference between the two is the name string.
        return (UserLicensePackage) processDirectMethodRequest("getUserLicensePackage", configurationRequest);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getUserAddOnLicensePackages
     * (com.jaltatia.common.wstransfer.extensions.dal.UserConfigurationRequest)
     */
    @Override
    public List<UserLicensePackage> getUserAddOnLicensePackages(
            UserConfigurationRequest configurationRequest) {
        // The cast to a generic List is unchecked: at runtime only the List type is verified. An
        // element of another type would surface as a ClassCastException later, when a caller reads
        // it as UserLicensePackage.
        return (List<UserLicensePackage>) processDirectMethodRequest("getUserAddOnLicensePackages", configurationRequest);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * getDSMLProviderComponentStatus()
     */
    @Override
    public ConfigurationImpl getDSMLProviderComponentStatus() {
        // Takes no input and casts the result to ConfigurationImpl, the same result type that
        // several other configuration methods here use.
        return (ConfigurationImpl) processDirectMethodRequest("getDSMLProviderComponentStatus");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getSubDomain(com.jaltatia
     * .common.wstransfer.extensions.UserDomainRequest)
     */
    @Override
    public UserDomainResponse getSubDomain(final UserDomainRequest userDomainRequest) {
        // Shares the UserDomainRequest/UserDomainResponse pair with getUserSwitchingDomain; only
        // the operation string differs. The final modifier has no effect on the caller.
        return (UserDomainResponse) processDirectMethodRequest("getSubDomain", userDomainRequest);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getUserCanLogin()
     */
    @Override
    public UserCanLogin getUserCanLogin() {
        // No argument is sent; the result must be a UserCanLogin or null for the cast to succeed.
        return (UserCanLogin) processDirectMethodRequest("getUserCanLogin");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getUserCannotLoginCause
     * ()
     */
    @Override
    public OpenApiErrorCode getUserCannotLoginCause() {
        // Returns the error-code value as produced by the dispatch. The method does not check
        // whether getUserCanLogin was called first.
        return (OpenApiErrorCode) processDirectMethodRequest("getUserCannotLoginCause");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * allCSTAProvidersConnected()
     */
    @Override
    public CSTAProvidersAreConnected allCSTAProvidersConnected() {
        // Sends no parameters; the cast to CSTAProvidersAreConnected is the only processing.
        return (CSTAProvidersAreConnected) processDirectMethodRequest("allCSTAProvidersConnected");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * getSpecialFunctionRecord(java.lang.String, java.lang.String)
     */
    @Override
    public ConfigurationImpl getSpecialFunctionRecord(final String uri, final String applicationSessionId) {
        // The uri goes first and the session id second, matching the parameter order; swapping
        // them here would swap them in the dispatched call.
        return (ConfigurationImpl) processDirectMethodRequest("getSpecialFunctionRecord", uri, applicationSessionId);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getGadgetRecords
     * (java.lang .String)
     */
    @Override
    public GadgetsConfigurationImpl getGadgetRecords(final String requestedResource) {
        // Forwards the requested resource string as is, including null, and narrows the result to
        // GadgetsConfigurationImpl.
        return (GadgetsConfigurationImpl) processDirectMethodRequest("getGadgetRecords", requestedResource);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getBridgeNumberToUserMap
     * ()
     */
    @Override
    public BridgeNumberToUserNameMap getBridgeNumberToUserMap() {
        // No argument; the returned map object is cast and handed back without copying or
        // filtering in this class.
        return (BridgeNumberToUserNameMap) processDirectMethodRequest("getBridgeNumberToUserMap");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getAACCUsers()
     */
    @Override
    public AACCUserAddressList getAACCUsers() {
        // No input; the result is cast to AACCUserAddressList and returned directly.
        return (AACCUserAddressList) processDirectMethodRequest("getAACCUsers");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getDisplayNames()
     */
    @Override
    public DisplayNameList getDisplayNames() {
        // No input; the result is cast to DisplayNameList and returned directly.
        return (DisplayNameList) processDirectMethodRequest("getDisplayNames");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getBNAReasonCodes()
     */
    @Override
    public GetBusyNotAvailableReasonCodesResponse getBNAReasonCodes() {
        // The interface name uses the short form BNA while the result type spells it out; the
        // dispatched string follows the method name, not the type.
        return (GetBusyNotAvailableReasonCodesResponse) processDirectMethodRequest("getBNAReasonCodes");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * getUserDataValidation
     * (com.jaltatia.common.wstransfer.extensions.dal.validation.UserDataValidation)
     */
    @Override
    public ConfigurationImpl getUserDataValidation(final UserDataValidation userDataValidation) {
        // The validation object is passed unchanged, and the result is typed as the general
        // ConfigurationImpl rather than a validation-specific type.
        return (ConfigurationImpl) processDirectMethodRequest(
                "getUserDataValidation", userDataValidation);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getUserConfiguration(com
     * .jaltatia.common.wstransfer.extensions.dal.UserConfigurationRequest)
     */
    @Override
    public UserConfigSettings getUserConfiguration(final UserConfigurationRequest userConfigurationRequest) {
        // Returns UserConfigSettings, unlike getConfiguration, which may receive the same kind of
        // request but casts its result to ConfigurationImpl.
        return (UserConfigSettings) processDirectMethodRequest("getUserConfiguration", userConfigurationRequest);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getConfiguration(com.jaltatia
     * .common.wstransfer.extensions.dal.ConfigurationRequest)
     */
    @Override
    public ConfigurationImpl getConfiguration(ConfigurationRequest configurationRequest) {
        // The guard skips building the message when debug is off. When debug is on, getClass is
        // called on the request, so the request must not be null in that case.
        if (logger.isDebugEnabled()) {
            logger.debug("getConfiguration : configurationRequest : " + configurationRequest
                    + " : class " + configurationRequest.getClass());
        }
        // Checks run in order and the first match wins. For example, a UserConfigurationRequest is
        // sent as "getUserConfigurationRequest", a name that differs from every interface method
        // name in this class.
        if (configurationRequest instanceof UserConfigurationRequest) {
            return (ConfigurationImpl) processDirectMethodRequest(
                    "getUserConfigurationRequest",
                    configurationRequest);
        } else if (configurationRequest instanceof UserConfigurationSaveRequest) {
            // Save requests get their own operation name, "getConfigurationSaveRequest", although
            // the result is still cast to ConfigurationImpl.
            return (ConfigurationImpl) processDirectMethodRequest(
                    "getConfigurationSaveRequest",
                    configurationRequest);
        } else {
            // Catches every other ConfigurationRequest, and also a null request when debug logging
            // is off, because instanceof is false for null.
            return (ConfigurationImpl) processDirectMethodRequest(
                    "getConfiguration",
                    configurationRequest);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getIPOLicense
     * (com.jaltatia.common.wstransfer.extensions.IPOLicenseRequest)
     */
    @Override
    public IPOLicenseResponse getIPOLicense(IPOLicenseRequest ipoLicenseRequest) {
        // Forwards the license request unchanged and casts the result to IPOLicenseResponse.
        return (IPOLicenseResponse) processDirectMethodRequest("getIPOLicense", ipoLicenseRequest);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getVMServer()
     */
    @Override
    public Subdomain getVMServer() {
        // Takes no input; the result is cast to Subdomain and returned as is.
        return (Subdomain) processDirectMethodRequest("getVMServer");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getApplicationUserData
     * (java.lang .String)
     */
    @Override
    public GetApplicationUsersDataResponse getApplicationUserData(String userName) {

        // Declared ahead of the null check so the result is assigned once, after the argument has
        // been normalised.
        GetApplicationUsersDataResponse response;

        if (logger.isDebugEnabled()) {
            logger.debug("getApplicationUserData called : userName : " + userName);
        }

        // A null user name is replaced by an empty string, so the dispatched call never receives
        // null for this argument. Reassigning the parameter affects only this method's local copy.
        if (userName == null) {
            userName = "";
        }

        // The cast may yield null if the dispatch returns null; there is no further null handling
        // before return.
        response =
                (GetApplicationUsersDataResponse) processDirectMethodRequest(
                        "getApplicationUserData", userName);
        return response;
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getUserGuidDataList()
     */
    @Override
    public List<UserDataEntry> getUserGuidDataList() {
        // Unchecked generic cast: only the List type is checked here, and each element is checked
        // only when read as UserDataEntry.
        return (List<UserDataEntry>) processDirectMethodRequest("getUserGuidDataList");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getAllSIPRegistrars()
     */
    @Override
    public GetSipRegistrarsResponse getAllSIPRegistrars() {
        // No argument; the registrar response is cast and returned with no filtering here.
        return (GetSipRegistrarsResponse) processDirectMethodRequest("getAllSIPRegistrars");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#validateDuplicateUserName
     * (java.lang.String)
     */
    @Override
    public Boolean validateDuplicateUserName(String userName) {
        // The result is a boxed Boolean that may be null. A caller that unboxes it into a
        // primitive boolean would get a NullPointerException in that case.
        return (Boolean) processDirectMethodRequest("validateDuplicateUserName", userName);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * validateDuplicateApplicationUserName(java.lang.String)
     */
    @Override
    public Boolean validateDuplicateApplicationUserName(String applicationName) {
        // Same shape as validateDuplicateUserName, but dispatched under its own operation name
        // with the application name as the argument.
        return (Boolean) processDirectMethodRequest("validateDuplicateApplicationUserName", applicationName);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#initiateGroupConference
     * (com.jaltatia.common.wstransfer.extensions.system.groups.InitiateGroupConferenceRequest)
     */
    @Override
    public Boolean initiateGroupConference(InitiateGroupConferenceRequest request) {
        // The conference request is forwarded whole; the Boolean result is returned without
        // interpretation.
        return (Boolean) processDirectMethodRequest("initiateGroupConference", request);
    }

    /**
     * Gets the conferenced event for the given conference GUID.
     *
     * @param conferenceGuid the conference GUID
     * @return CommonConferencedEvent
     */
    @Override
    public CommonConferencedEvent getCstaConferencedEvent(String conferenceGuid) {
        // The GUID string is passed unchanged, and the result must be a CommonConferencedEvent or
        // null.
        return (CommonConferencedEvent) processDirectMethodRequest("getCstaConferencedEvent", conferenceGuid);
    }

    /**
     * Retrieves the state of the scheduled conferences.
     *
     * @param request The criteria for which we wish to
     * extract the scheduled conferences.
     * @return A scheduled conference snapshot event
     */
    @Override
    public GetScheduledConferenceSnapshotEvent getAdministratorConferenceSchedulingSnapshot(
            GetScheduledConferenceSnapshot request) {
        // The snapshot request is the only argument, and the reply is cast to the event type
        // GetScheduledConferenceSnapshotEvent rather than a response type.
        return (GetScheduledConferenceSnapshotEvent) processDirectMethodRequest("getAdministratorConferenceSchedulingSnapshot", request);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getUserOwnConfiguration(
     * java.lang.String)
     */
    @Override
    public ConfigurationImpl getUserOwnConfiguration(final String applicationSessionId) {
        // Only the session id is sent; unlike getConfiguration, there is no request object and no
        // type-based choice of operation.
        return (ConfigurationImpl) processDirectMethodRequest("getUserOwnConfiguration", applicationSessionId);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getMonitorId(java.lang
     * .String)
     */
    @Override
    public String getMonitorId(final String userName) {
        // The cast to String also accepts null. Any other object type fails here with
        // ClassCastException.
        return (String) processDirectMethodRequest("getMonitorId", userName);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getUserGuid(java.lang.
     * String)
     */
    @Override
    public String getUserGuid(String userName) {
        // Same shape as getMonitorId: a user name in, and a String or null out.
        return (String) processDirectMethodRequest("getUserGuid", userName);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getVmProMessageId(java
     * .lang.String, java.lang.Long)
     */
    @Override
    public String getVmProMessageId(String extn, Long messageId) {
        // The extension goes first and the Long message id second. A null Long is passed through
        // unchanged, because no unboxing happens in this method.
        return (String) processDirectMethodRequest("getVmProMessageId", extn, messageId);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getVmProMessageIds(java
     * .lang.String, java.util.HashMap)
     */
    @Override
    public HashMap<Long, String> getVmProMessageIds(String extn, HashMap<Long, String> messageIds) {
        // The cast to HashMap is unchecked, so the Long key and String value types are not
        // verified until entries are used.
        return (HashMap<Long, String>) processDirectMethodRequest("getVmProMessageIds", extn, messageIds);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#cstaGetDoNotDisturb(com
     * .jaltatia.common.csta.GetDoNotDisturb, java.lang.String)
     */
    @Override
    public GetDoNotDisturbResponse cstaGetDoNotDisturb(GetDoNotDisturb parameter, String applicationSessionId) throws NegResponse {
        // A CommonGetDoNotDisturb parameter selects "cstaGetDoNotDisturbCommon". Any other
        // subtype, and null, uses the plain "cstaGetDoNotDisturb" name. The session id is sent
        // second in both cases.
        if (parameter instanceof CommonGetDoNotDisturb) {
            return (GetDoNotDisturbResponse) processDirectMethodRequest("cstaGetDoNotDisturbCommon", parameter, applicationSessionId);
        } else {
            return (GetDoNotDisturbResponse) processDirectMethodRequest("cstaGetDoNotDisturb", parameter, applicationSessionId);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#cstaGetDoNotDisturbBreak
     * (com.jaltatia.common.csta.GetDoNotDisturb, java.lang.String)
     */
    @Override
    public GetDoNotDisturbResponse cstaGetDoNotDisturbBreak(GetDoNotDisturb parameter, String applicationSessionId) throws NegResponse {
        // No subtype check, unlike cstaGetDoNotDisturb: every parameter goes under the single name
        // "cstaGetDoNotDisturbBreak". Callers must still handle NegResponse because of the throws
        // clause.
        return (GetDoNotDisturbResponse) processDirectMethodRequest("cstaGetDoNotDisturbBreak", parameter, applicationSessionId);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#cstaSetDoNotDisturbBreak
     * (com.jaltatia.common.csta.SetDoNotDisturb, java.lang.String)
     */
    @Override
    public SetDoNotDisturbResponse cstaSetDoNotDisturbBreak(SetDoNotDisturb parameter, String applicationSessionId) throws NegResponse {
        // Sends the set request and the session id in that order and casts the reply to
        // SetDoNotDisturbResponse.
        return (SetDoNotDisturbResponse) processDirectMethodRequest("cstaSetDoNotDisturbBreak", parameter, applicationSessionId);
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#cstaGetForwarding(com.jaltatia
     * .common.csta.GetForwarding, java.lang.String)
     */
    @Override
    public GetForwardingResponse cstaGetForwarding(GetForwarding getForwarding, String applicationSessionId) throws NegResponse {
        // Works like cstaGetDoNotDisturb: a CommonGetForwarding instance goes to
        // "cstaGetForwardingCommon", and anything else, including null, goes to
        // "cstaGetForwarding".
        if (getForwarding instanceof CommonGetForwarding) {
            return (GetForwardingResponse) processDirectMethodRequest("cstaGetForwardingCommon", getForwarding, applicationSessionId);
        } else {
            return (GetForwardingResponse) processDirectMethodRequest("cstaGetForwarding", getForwarding, applicationSessionId);
        }
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getVoicemailCodeComplexity
     * (com.jaltatia.common.wstransfer.extensions.vmpro.VoiceMailCodeComplexityRequest)
     */
    @Override
    public VoicemailCodeComplexityResponse getVoicemailCodeComplexity(VoiceMailCodeComplexityRequest request) {
        // Forwards the complexity request and narrows the reply. Note that the request type
        // capitalises VoiceMail and the response type Voicemail.
        return (VoicemailCodeComplexityResponse) processDirectMethodRequest("getVoicemailCodeComplexity", request);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getSCNData(java.lang.String,
     * java.lang.String)
     */
    @Override
    public ConfigurationImpl getSCNData(String ipAddress, String resourceURI) throws Exception {
        // The IP address goes first and the resource URI second. Because the method declares
        // Exception, callers must catch or propagate a checked exception.
        return (ConfigurationImpl) processDirectMethodRequest("getSCNData", ipAddress, resourceURI);
    }
    
    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getSyslogConfiguration()
     */
    @Override
    public SyslogConfiguration getSyslogConfiguration() {
        // No argument; the current syslog settings come back as whatever object the dispatch
        // returns, cast to SyslogConfiguration.
        return (SyslogConfiguration) processDirectMethodRequest("getSyslogConfiguration");
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#updateSyslogConfiguration
     * (com.jaltatia.common.logging.syslog.SyslogConfiguration)
     */
    @Override
    public void updateSyslogConfiguration(SyslogConfiguration syslogConfiguration) {
        // Any value returned by the dispatch is discarded, so a caller cannot see an outcome
        // through this method.
        processDirectMethodRequest("updateSyslogConfiguration", syslogConfiguration);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getSecuritySettings(java.lang.String)
     */
    @Override
    public SecuritySettings getSecuritySettings(String username) {
        // Forwards only the user name; the settings object is returned without any changes.
        return (SecuritySettings) processDirectMethodRequest("getSecuritySettings", username);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * authenticateUser(java.lang.String, java.lang.String)
     */
    @Override
    public Response authenticateUser(String username, String password) {
        // The user name and password are passed in that order and nothing is logged here. The
        // result type is the userauth Response imported above.
        return (Response) processDirectMethodRequest("authenticateUser", username, password);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#moveCall(com.jaltatia.common.wstransfer.extensions.MoveCall)
     */
    @Override
    public MoveCallResponse moveCall(MoveCall moveCall) throws Exception {
        // Declares Exception, so callers must handle a checked exception; the move request is
        // passed unchanged.
        return (MoveCallResponse) processDirectMethodRequest("moveCall", moveCall);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#createRingbackRequest(com.jaltatia.common.wstransfer.extensions.SetRingback)
     */
    @Override
    public RingbackEnableResponse createRingbackRequest(SetRingback ringbackRequest) throws Exception {
        // Forwards the ringback request and casts the reply to RingbackEnableResponse.
        return (RingbackEnableResponse) processDirectMethodRequest("createRingbackRequest", ringbackRequest);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#createSetActiveCallFacility(com.jaltatia.common.wstransfer.extensions.SetActiveCallFacility)
     */
    @Override
    public Boolean createSetActiveCallFacility(SetActiveCallFacility setActiveCallFacility) throws Exception {
        // The facility request is forwarded whole; the Boolean reply may be null and is not
        // unboxed here.
        return (Boolean) processDirectMethodRequest("createSetActiveCallFacility", setActiveCallFacility);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getComponentStatus(com.jaltatia.common.wstransfer.ComponentStatusRequest)
     */
    @Override
    public ComponentStatusResponse getComponentStatus(ComponentStatusRequest componentStatusRequest) {
        // Forwards the status request and casts the reply to ComponentStatusResponse.
        return (ComponentStatusResponse) processDirectMethodRequest("getComponentStatus", componentStatusRequest);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getComponentStatusCount(com.jaltatia.common.wstransfer.ComponentStatusCountRequest)
     */
    @Override
    public ComponentStatusCountResponse getComponentStatusCount(ComponentStatusCountRequest componentStatusCountRequest) {
        // Same pattern as getComponentStatus, but with the count request and response types and
        // its own operation name.
        return (ComponentStatusCountResponse) processDirectMethodRequest("getComponentStatusCount", componentStatusCountRequest);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#saveGlobalConfiguration
     * (com.jaltatia.common.wstransfer.extensions.dal.GlobalConfigurationSaveRequest)
     */
    @Override
    public Boolean saveGlobalConfiguration(GlobalConfigurationSaveRequest globalConfigurationSaveRequest) {
        // Returns the Boolean from the dispatch as is; a null result is passed back to the caller
        // unchanged.
        return (Boolean) processDirectMethodRequest("saveGlobalConfiguration", globalConfigurationSaveRequest);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * saveUserConfiguration(com.jaltatia.common.wstransfer.extensions.dal.UserConfigurationSaveRequest)
     */
    @Override
    public UserConfigSettings saveUserConfiguration(UserConfigurationSaveRequest userConfigurationSaveRequest) {
        // Unlike saveGlobalConfiguration, which yields a Boolean, this save returns a
        // UserConfigSettings object.
        return (UserConfigSettings) processDirectMethodRequest("saveUserConfiguration", userConfigurationSaveRequest);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#setComponentStatus(com.jaltatia.common.wstransfer.extensions.dal.ConfigurationImpl)
     */
    @Override
    public Boolean setComponentStatus(ConfigurationImpl configuration) {
        // The configuration object is the only argument; the Boolean result is returned unboxed.
        return (Boolean) processDirectMethodRequest("setComponentStatus", configuration);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#setConfigurationData(com.jaltatia.common.wstransfer.extensions.dal.ConfigurationImpl,
     * java.lang.String)
     */
    @Override
    public Boolean setConfigurationData(ConfigurationImpl configuration, String applicationSessionId) {
        // The configuration goes first and the session id second, the reverse of
        // getSpecialFunctionRecord, which takes an identifier before the session id.
        return (Boolean) processDirectMethodRequest("setConfigurationData", configuration, applicationSessionId);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#deleteComponentStatus(java.lang.String)
     */
    @Override
    public Boolean deleteComponentStatus(String requestedResource) {
        // Takes only the resource string; there is no session id, unlike setConfigurationData.
        return (Boolean) processDirectMethodRequest("deleteComponentStatus", requestedResource);
    }
    
    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#updatekeyRecentEventStatus(com.jaltatia.common.wstransfer.extensions.dal.ConfigurationImpl)
     */
    @Override
    public Boolean updatekeyRecentEventStatus(ConfigurationImpl configuration) {
        // The operation string keeps the lower-case k of the method name, so the two must stay
        // spelled identically.
        return (Boolean) processDirectMethodRequest("updatekeyRecentEventStatus", configuration);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getkeyRecentEventStatus(java.lang.String)
     */
    @Override
    public ConfigurationImpl getkeyRecentEventStatus(String requestedResource) {
        // Reads back by resource string; it pairs in name with updatekeyRecentEventStatus but
        // takes a String rather than a ConfigurationImpl.
        return (ConfigurationImpl) processDirectMethodRequest("getkeyRecentEventStatus", requestedResource);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#updateconfiguration(java.lang.String,
     * com.jaltatia.common.wstransfer.extensions.dal.ConfigurationImpl, java.lang.String)
     */
    @Override
    public Boolean updateconfiguration(String uri, ConfigurationImpl configuration, String applicationSessionId) {
        // Three arguments are sent in parameter order: uri, configuration, session id.
        return (Boolean) processDirectMethodRequest("updateconfiguration", uri, configuration, applicationSessionId);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getGlobalConfigurationRecords(java.lang.String)
     */
    @Override
    public ConfigurationImpl getGlobalConfigurationRecords(String requestedResource) {
        // The resource string is forwarded as is, and the result is cast to ConfigurationImpl.
        return (ConfigurationImpl) processDirectMethodRequest("getGlobalConfigurationRecords", requestedResource);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getUserSessionCount()
     */
    @Override
    public Long getUserSessionCount() {
        // The cast needs an actual Long. An Integer result, for example a boxed 5, would fail with
        // ClassCastException rather than being widened.
        return (Long) processDirectMethodRequest("getUserSessionCount");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getProviderConfiguration
     * (com.jaltatia.common.wstransfer.extensions.ProviderType,
     * com.jaltatia.common.wstransfer.extensions.ProviderMode)
     */
    @Override
    public ProviderConfig getProviderConfiguration(ProviderType providerType, ProviderMode providerMode) {
        // The provider type goes first and the mode second; both enum values are passed without
        // validation.
        return (ProviderConfig) processDirectMethodRequest("getProviderConfiguration", providerType, providerMode);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#updateProviderConfig
     * (com.jaltatia.common.wstransfer.extensions.ProviderType,
     * com.jaltatia.common.wstransfer.extensions.ProviderConfig)
     */
    @Override
    public ProviderConfig updateProviderConfig(ProviderType providerType, ProviderConfig providerConfig) {
        // Sends the type and the new config, and returns a ProviderConfig from the dispatch, which
        // may be a different object from the argument.
        return (ProviderConfig) processDirectMethodRequest("updateProviderConfig", providerType, providerConfig);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getDatabaseStatus()
     */
    @Override
    public DatabaseStatus getDatabaseStatus() {
        // No input; the status object is cast and returned directly.
        return (DatabaseStatus) processDirectMethodRequest("getDatabaseStatus");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * getAutoProvisioningFlag()
     */
    @Override
    public Boolean getAutoProvisioningFlag() {
        // Boxed Boolean result, which may be null; callers unboxing it should allow for that.
        return (Boolean) processDirectMethodRequest("getAutoProvisioningFlag");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getHAConfiguration()
     */
    @Override
    public HAConfiguration getHAConfiguration() {
        // No input; the result is cast to HAConfiguration.
        return (HAConfiguration) processDirectMethodRequest("getHAConfiguration");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getHALoginStatus()
     */
    @Override
    public HALoginStatus getHALoginStatus() {
        // Sends "getHALoginStatus" with no arguments.
        return (HALoginStatus) processDirectMethodRequest("getHALoginStatus");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#
     * getHALoginStatusForReconnect()
     */
    @Override
    public HALoginStatus getHALoginStatusForReconnect() {
        // Sends the same operation name as getHALoginStatus, so with the same state both methods
        // dispatch an identical request.
        return (HALoginStatus) processDirectMethodRequest("getHALoginStatus");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getHAState()
     */
    @Override
    public HAState getHAState() {
        // No input; the result is cast to HAState.
        return (HAState) processDirectMethodRequest("getHAState");
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#saveCTIConfiguration
     * ()
     */
    @Override
    public Boolean saveCTIConfiguration() {
        // Takes no arguments, so whatever is saved is not supplied by the caller through this
        // method.
        return (Boolean) processDirectMethodRequest("saveCTIConfiguration");
    }

    /*
     * (non-Javadoc)
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getCentralizedCTILinkEnabledFlag
     * ()
     */
    @Override
    public Boolean getCentralizedCTILinkEnabledFlag() {
        // No input; returns the Boolean flag from the dispatch without defaulting a null value.
        return (Boolean) processDirectMethodRequest("getCentralizedCTILinkEnabledFlag");
    }

    @Override
    public Boolean createComponentStatusService(String resourceIdentifier, ConfigurationImpl configuration) {
        // The extra parentheses around the call do not change the cast. The resource identifier
        // goes first and the configuration second.
        return (Boolean) (processDirectMethodRequest("createComponentStatusService", resourceIdentifier, configuration));
    }

    @Override
    public HANode getHACurrentNode() {
        // No input; the node object comes back cast to HANode.
        return (HANode) (processDirectMethodRequest("getHACurrentNode"));
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#isInitialized()
     */
    @Override
    public Boolean isInitialized() {
        // No input; the Boolean reply may be null.
        return (Boolean) (processDirectMethodRequest("isInitialized"));
    }

    @Override
    public UserIdentityInfo getUserIdentityInfo(String identity) {
        // Forwards the identity string unchanged and casts the reply to UserIdentityInfo.
        return (UserIdentityInfo) (processDirectMethodRequest("getUserIdentityInfo", identity));
    }
    /**
     * Send a message to retrieve the associated SIP domain password for username if one exists.
     *
     * @param username Extension username
     * @return A response message containing the appropriate status code
     */

    @Override
    public GetPasswordResponse getUserPassword(String username) {
        // The user name is the only argument, and the reply is narrowed to GetPasswordResponse
        // with no inspection here.
        return (GetPasswordResponse) processDirectMethodRequest("getUserPassword", username);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#backup(com.jaltatia.common.wstransfer.extensions.dal.DatabaseBackupRestoreRequest)
     */
    @Override
    public DatabaseBackupRestoreResponse backup(DatabaseBackupRestoreRequest databaseBackupRestoreRequest) {
        // backup and restore take the same request and response types; only the operation string
        // separates them.
        return (DatabaseBackupRestoreResponse) processDirectMethodRequest("backup", databaseBackupRestoreRequest);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#restore(com.jaltatia.common.wstransfer.extensions.dal.DatabaseBackupRestoreRequest)
     */
    @Override
    public DatabaseBackupRestoreResponse restore(DatabaseBackupRestoreRequest databaseBackupRestoreRequest) {
        // See backup: the same request type, sent under "restore".
        return (DatabaseBackupRestoreResponse) processDirectMethodRequest("restore", databaseBackupRestoreRequest);
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#isStarted()
     */
    @Override
    public Boolean isStarted() {
        // Separate from isInitialized, and dispatched under its own name; the two flags are not
        // combined here.
        return (Boolean) (processDirectMethodRequest("isStarted"));
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getXMPPDomainFromOneXDB()
     */
    @Override
    public String getXMPPDomainFromOneXDB() {
        // No input; returns a String or null.
        return (String) (processDirectMethodRequest("getXMPPDomainFromOneXDB"));
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService
     * #isAppServerWithPrimarySwitchEnabled()
     */
    @Override
    public Boolean isAppServerWithPrimarySwitchEnabled() {
        // No input; returns the Boolean flag as delivered.
        return (Boolean) (processDirectMethodRequest("isAppServerWithPrimarySwitchEnabled"));
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#saveAutoLoginTokenInfo(com.jaltatia.common.session.AutoLoginTokenInfo)
     */
    @Override
    public Boolean saveAutoLoginTokenInfo(AutoLoginTokenInfo tokenInfo) {
        // The local variable holds the cast result only to return it; there is no extra handling
        // between the two steps.
        Boolean result =
             (Boolean) processDirectMethodRequest("saveAutoLoginTokenInfo", tokenInfo);
        return result;
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getAutoLoginTokenInfo(java.lang.String)
     */
    @Override
    public AutoLoginTokenInfo getAutoLoginTokenInfo(String userName) {
        // The token info for the given user name is cast and returned. A null result is not
        // replaced with an empty object.
        AutoLoginTokenInfo tokenInfo =
           (AutoLoginTokenInfo) processDirectMethodRequest("getAutoLoginTokenInfo", userName);

        return tokenInfo;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#updateUserPresence(java.lang.String, com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserPresence)
     */
    @Override
    public void updateUserPresence(String jid, UserPresence userPresence) {
        // The jid goes first and the presence second; the result is discarded.
        processDirectMethodRequest("updateUserPresence", jid, userPresence);
    }

    @Override
    public void updateHAConfiguraion(HAConfigChangeEvent configChangeEvent) {
        // The operation string copies the method name's spelling exactly, so a rename must change
        // both together.
        processDirectMethodRequest("updateHAConfiguraion", configChangeEvent);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#triggerFailback()
     */
    @Override
    public void triggerFailback() {
        // No argument and no result; the method returns once the dispatch call returns.
        processDirectMethodRequest("triggerFailback");
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#isManualFailbackEnabled()
     */
    @Override
    public Boolean isManualFailbackEnabled() {
        // No input; the Boolean reply may be null.
        return (Boolean) (processDirectMethodRequest("isManualFailbackEnabled"));
    }

    /*
     * (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#stopOneXportalService()
     */
    @Override
    public void stopOneXportalService() {
         // Void; any dispatch result is ignored.
         processDirectMethodRequest("stopOneXportalService");
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#updateHostDomainNames(java.lang.String, java.lang.String)
     */
    @Override
    public void updateHostDomainNames(String primaryHostDomainName, String secondaryHostDomainName) {
    	// The primary name is passed before the secondary one; neither is checked for null here.
    	processDirectMethodRequest("updateHostDomainNames", primaryHostDomainName, secondaryHostDomainName);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#restartService(java.lang.String)
     */
    @Override
    public void restartService(String serviceName) {
        // The service name is forwarded as given, and the method returns nothing.
        processDirectMethodRequest("restartService", serviceName);    
    }

    @Override
    public Boolean getExtractUserRecordsSuccessFlag() {
        // No input; returns the Boolean flag as delivered.
        return (Boolean) processDirectMethodRequest("getExtractUserRecordsSuccessFlag");
    }

    @Override
    public HashMap<String, Boolean> isServerEditionIPOMode(ArrayList<String> ipAddresses) {
        // The cast to HashMap is unchecked, so the String keys and Boolean values are only checked
        // when read. The list of addresses is passed on unchanged.
        return (HashMap<String, Boolean>) (processDirectMethodRequest("isServerEditionIPOMode", ipAddresses));
    }

    @Override
    public void cleanupToken(String userName) {
    	// Void; the user name is the only argument.
    	processDirectMethodRequest("cleanupToken", userName);
    }

    @Override
    public Boolean isSystemResiliencySupport() {
        // No input; the Boolean may be null.
        return (Boolean) processDirectMethodRequest("isSystemResiliencySupport");
    }

    @Override
    public Boolean isCentralizedCTIDualModeVM() {
        // No input; same Boolean pattern as isSystemResiliencySupport but under its own name.
        return (Boolean) processDirectMethodRequest("isCentralizedCTIDualModeVM");
    }

    @Override
    public String getActiveVMProvider(String vmproIpAddress) {
        // The address string is forwarded, and the result is cast to String before it is returned
        // through the local variable.
        String activeVMProvider = (String)processDirectMethodRequest("getActiveVMProvider",vmproIpAddress);

        return activeVMProvider;
    }

	@Override
	public void sendCallLogListValid(final String extn, final Boolean want_list) {
		// The extension goes first and the flag second. The flag is a boxed Boolean, so null is
		// passed through unchanged.
		processDirectMethodRequest("sendCallLogListValid", extn, want_list);
	}

    @Override
    public void setLogArchiveStrategy(LogArchiveStrategy strategy) {
       // Void; the strategy object is sent and any reply is dropped.
       processDirectMethodRequest("setLogArchiveStrategy", strategy);
    }

    @Override
    public LogArchiveStrategy resetLogArchiveStrategy() {
        // Returns the same type as getLogArchiveStrategy; the two differ only in the operation
        // string sent.
        return (LogArchiveStrategy) processDirectMethodRequest("resetLogArchiveStrategy");
    }

    @Override
    public LogArchiveStrategy getLogArchiveStrategy() {
        // No input; returns the strategy cast from the dispatch result.
        return (LogArchiveStrategy) processDirectMethodRequest("getLogArchiveStrategy");
    }

	/* (non-Javadoc)
	 * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getRingbackWhenFreeList(java.lang.String)
	 */
	@Override
	public Set<String> getRingbackWhenFreeList(String userExtn) {
	    // The cast to Set is unchecked, so element types are verified only when read as String.
	    return (Set<String>) processDirectMethodRequest("getRingbackWhenFreeList", userExtn);
	}
	
	/*
     * (non-Javadoc)
     *
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getCCConfigData(com.jaltatia.common.openapi.CCConfigDataRequest)
     */
    @Override
    public CCConfigData getCCConfigData(final CCConfigDataRequest ccConfigDataRequest) {
        // Forwards the request object unchanged and casts the reply to CCConfigData.
        return (CCConfigData) processDirectMethodRequest("getCCConfigData", ccConfigDataRequest);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getSystemCCLiteConfigInfo()
     */
    @Override
    public SystemCCLiteConfigInfo getSystemCCLiteConfigInfo() {
        // No input; the config info is cast and returned.
        return (SystemCCLiteConfigInfo) processDirectMethodRequest("getSystemCCLiteConfigInfo");
    }
    
    /*
     * (non-Javadoc)
     *
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#authenticateOpenApiUser
     * (String, String, String)
     */
    @Override
    public com.jaltatia.common.sma.Response authenticateOpenApiUser(String userName, String password, String switchAddress) {
        // The result type is written fully qualified because the simple name Response is already
        // taken by the userauth import. Three strings are sent in parameter order.
        return (com.jaltatia.common.sma.Response) processDirectMethodRequest("authenticateOpenApiUser", userName, password,
                switchAddress);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#getCCUserAuthResult(java.lang.String)
     */
    @Override
    public CCUserAuthResult getCCUserAuthResult(String username) {
        // The user name is the only argument; the reply is cast to CCUserAuthResult.
        return (CCUserAuthResult) processDirectMethodRequest("getCCUserAuthResult", username);
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.jaltatia.common.adaptor.inkaba.InkabaAdaptorService#setCtiProApplicationUserLoggedIn(boolean)
     */
    @Override
    public void setCtiProApplicationUserLoggedIn(boolean ctiProApplicationUserLoggedIn) {
        // The primitive boolean is passed where an object is expected, so a boxed Boolean reaches
        // the dispatch and null is impossible here.
        processDirectMethodRequest("setCtiProApplicationUserLoggedIn", ctiProApplicationUserLoggedIn);
    }
    
}
