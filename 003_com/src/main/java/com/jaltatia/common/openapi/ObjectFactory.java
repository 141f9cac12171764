package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jaltatia.common.openapi package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.jaltatia.common.openapi
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Users }
     *
     */
    public Users createUsers() {
        // Every factory method returns a fresh, unpopulated instance on each call; callers own the
        // result and nothing is cached or shared between calls.
        return new Users();
    }

    /**
     * Create an instance of {@link UserLoginRequest }
     *
     */
    public UserLoginRequest createUserLoginRequest() {
        return new UserLoginRequest();
    }

    /**
     * Create an instance of {@link DeviceDataList }
     *
     */
    public DeviceDataList createDeviceDataList() {
        // The object is built with its no-argument constructor, so any list properties stay null
        // until their getter is first called.
        return new DeviceDataList();
    }

    /**
     * Create an instance of {@link DirectoryContact }
     *
     */
    public DirectoryContact createDirectoryContact() {
        return new DirectoryContact();
    }

    /**
     * Create an instance of {@link DirectorySearchResponse }
     *
     */
    public DirectorySearchResponse createDirectorySearchResponse() {
        return new DirectorySearchResponse();
    }

    /**
     * Create an instance of {@link IMToReceiveEvent }
     *
     */
    public IMToReceiveEvent createIMToReceiveEvent() {
        return new IMToReceiveEvent();
    }

    /**
     * Create an instance of {@link ExternalDirectoryContacts.List }
     *
     */
    public ExternalDirectoryContacts.List createExternalDirectoryContactsList() {
        // Nested List types get their own factory methods so JAXB can build them when it
        // unmarshals the enclosing element.
        return new ExternalDirectoryContacts.List();
    }

    /**
     * Create an instance of {@link SubscriptionResponse }
     *
     */
    public SubscriptionResponse createSubscriptionResponse() {
        return new SubscriptionResponse();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        // Error here is the class in this package, not java.lang.Error; both share the simple
        // name.
        return new Error();
    }

    /**
     * Create an instance of {@link TelephonyPresenceEvent }
     *
     */
    public TelephonyPresenceEvent createTelephonyPresenceEvent() {
        return new TelephonyPresenceEvent();
    }

    /**
     * Create an instance of {@link LoginSubscriptionRequest }
     *
     */
    public LoginSubscriptionRequest createLoginSubscriptionRequest() {
        return new LoginSubscriptionRequest();
    }

    /**
     * Create an instance of {@link IM }
     *
     */
    public IM createIM() {
        return new IM();
    }

    /**
     * Create an instance of {@link IMToSend }
     *
     */
    public IMToSend createIMToSend() {
        return new IMToSend();
    }

    /**
     * Create an instance of {@link Errors }
     *
     */
    public Errors createErrors() {
        return new Errors();
    }

    /**
     * Create an instance of {@link ValidateCallbackUrlRequest }
     *
     */
    public ValidateCallbackUrlRequest createValidateCallbackUrlRequest() {
        return new ValidateCallbackUrlRequest();
    }

    /**
     * Create an instance of {@link UserLoginResponse }
     *
     */
    public UserLoginResponse createUserLoginResponse() {
        return new UserLoginResponse();
    }

    /**
     * Create an instance of {@link DirectoryGroupSearchResponse.List }
     *
     */
    public DirectoryGroupSearchResponse.List createDirectoryGroupSearchResponseList() {
        // Nested list type of DirectoryGroupSearchResponse, built separately from the outer
        // response.
        return new DirectoryGroupSearchResponse.List();
    }

    /**
     * Create an instance of {@link PresenceState }
     *
     */
    public PresenceState createPresenceState() {
        return new PresenceState();
    }

    /**
     * Create an instance of {@link TelephonyPresence }
     *
     */
    public TelephonyPresence createTelephonyPresence() {
        return new TelephonyPresence();
    }

    /**
     * Create an instance of {@link HuntGroups }
     *
     */
    public HuntGroups createHuntGroups() {
        return new HuntGroups();
    }

    /**
     * Create an instance of {@link Subscription }
     *
     */
    public Subscription createSubscription() {
        return new Subscription();
    }

    /**
     * Create an instance of {@link TelephonyPresenceStates }
     *
     */
    public TelephonyPresenceStates createTelephonyPresenceStates() {
        return new TelephonyPresenceStates();
    }

    /**
     * Create an instance of {@link PresenceStateToSet }
     *
     */
    public PresenceStateToSet createPresenceStateToSet() {
        return new PresenceStateToSet();
    }

    /**
     * Create an instance of {@link ExternalDirectoryContacts }
     *
     */
    public ExternalDirectoryContacts createExternalDirectoryContacts() {
        return new ExternalDirectoryContacts();
    }

    /**
     * Create an instance of {@link DirectoryGroupSearchResponse }
     *
     */
    public DirectoryGroupSearchResponse createDirectoryGroupSearchResponse() {
        return new DirectoryGroupSearchResponse();
    }

    /**
     * Create an instance of {@link PresenceStates }
     *
     */
    public PresenceStates createPresenceStates() {
        return new PresenceStates();
    }

    /**
     * Create an instance of {@link DirectorySearchResponse.List }
     *
     */
    public DirectorySearchResponse.List createDirectorySearchResponseList() {
        // Nested list type of DirectorySearchResponse; the method name joins outer and inner names
        // to keep it apart from the group search variant.
        return new DirectorySearchResponse.List();
    }

    /**
     * Create an instance of {@link PhotoChangedEvent }
     *
     */
    public PhotoChangedEvent createPhotoChangedEvent() {
        return new PhotoChangedEvent();
    }

    /**
     * Create an instance of {@link ValidateCallbackUrlResponse }
     *
     */
    public ValidateCallbackUrlResponse createValidateCallbackUrlResponse() {
        return new ValidateCallbackUrlResponse();
    }

    /**
     * Create an instance of {@link DirBatchChangeResponse }
     *
     */
    public DirBatchChangeResponse createDirBatchChangeResponse() {
        return new DirBatchChangeResponse();
    }

    /**
     * Create an instance of {@link PersonalDirectoryContact }
     *
     */
    public PersonalDirectoryContact createPersonalDirectoryContact() {
        return new PersonalDirectoryContact();
    }

    /**
     * Create an instance of {@link ExternalDirectoryContact }
     *
     */
    public ExternalDirectoryContact createExternalDirectoryContact() {
        return new ExternalDirectoryContact();
    }

    /**
     * Create an instance of {@link Event }
     *
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link DeviceData }
     *
     */
    public DeviceData createDeviceData() {
        return new DeviceData();
    }

    /**
     * Create an instance of {@link PersonalDirectoryGroup }
     *
     */
    public PersonalDirectoryGroup createPersonalDirectoryGroup() {
        return new PersonalDirectoryGroup();
    }

    /**
     * Create an instance of {@link LogoutEvent }
     *
     */
    public LogoutEvent createLogoutEvent() {
        return new LogoutEvent();
    }

    /**
     * Create an instance of {@link Events }
     *
     */
    public Events createEvents() {
        return new Events();
    }

    /**
     * Create an instance of {@link DirectoryEvent }
     *
     */
    public DirectoryEvent createDirectoryEvent() {
        return new DirectoryEvent();
    }

    /**
     * Create an instance of {@link DirectoryGroupChangeEvent }
     *
     */
    public DirectoryGroupChangeEvent createDirectoryGroupChangeEvent() {
        return new DirectoryGroupChangeEvent();
    }

    /**
     * Create an instance of {@link DirectoryContactGroup }
     *
     */
    public DirectoryContactGroup createDirectoryContactGroup() {
        return new DirectoryContactGroup();
    }

    /**
     * Create an instance of {@link UserPasswordAuthenticateResponse }
     *
     */
    public UserPasswordAuthenticateResponse createUserPasswordAuthenticateResponse() {
        return new UserPasswordAuthenticateResponse();
    }

    /**
     * Create an instance of {@link UserPasswordChangeResponse }
     *
     */
    public UserPasswordChangeResponse createUserPasswordChangeResponse() {
        return new UserPasswordChangeResponse();
    }

    /**
     * Create an instance of {@link SecuritySettings }
     *
     */
    public SecuritySettings createSecuritySettings() {
        // The returned SecuritySettings has a null ipoUser even though the schema marks it
        // required; the caller must set one before marshalling.
        return new SecuritySettings();
    }

    /**
     * Create an instance of {@link AdminLoginRequest }
     *
     */
    public AdminLoginRequest createAdminLoginRequest() {
        return new AdminLoginRequest();
    }

    /**
     * Create an instance of {@link AdminLoginResponse }
     *
     */
    public AdminLoginResponse createAdminLoginResponse() {
        return new AdminLoginResponse();
    }

    /**
     * Create an instance of {@link AdminConfiguration }
     *
     */
    public AdminConfiguration createAdminConfiguration() {
        return new AdminConfiguration();
    }

    /**
     * Create an instance of {@link AdminConfigurationRequest }
     *
     */
    public AdminConfigurationRequest createAdminConfigurationRequest() {
        return new AdminConfigurationRequest();
    }

    /**
     * Create an instance of {@link AdminConfigurationResponse }
     *
     */
    public AdminConfigurationResponse createAdminConfigurationResponse() {
        return new AdminConfigurationResponse();
    }

    /**
     * Create an instance of {@link UserGuidDataList }
     *
     */
    public UserGuidDataList createUserGuidDataList() {
        return new UserGuidDataList();
    }

    /**
     * Create an instance of {@link HASwitchEvent }
     *
     */
    public HASwitchEvent createHASwitchEvent() {
        return new HASwitchEvent();
    }

    /**
     * Create an instance of {@link EsnaAuthenticateResponse }
     *
     */
    public EsnaAuthenticateResponse createEsnaAuthenticateResponse() {
        return new EsnaAuthenticateResponse();
    }

    /**
     * Create an instance of {@link OpenApiEsnaError }
     *
     */
    public OpenApiEsnaError createOpenApiEsnaError() {
        // OpenApiEsnaError holds an OpenApiEsnaErrorCode, a different enum from OpenApiErrorCode,
        // so the two error types are not interchangeable.
        return new OpenApiEsnaError();
    }

    /**
     * Create an instance of {@link XMPPServiceStatusChangeEvent }
     *
     */
    public XMPPServiceStatusChangeEvent createXMPPServiceStatusChangeEvent() {
        return new XMPPServiceStatusChangeEvent();
    }

    /**
     * Create an instance of {@link HAConfigurationChangeEvent }
     *
     */
    public HAConfigurationChangeEvent createHAConfigurationChangeEvent() {
        return new HAConfigurationChangeEvent();
    }
  
    /**
     * Create an instance of {@link CCConfigData }
     *
     */
    public CCConfigData createCCConfigData() {
        return new CCConfigData();
    }
    
    /**
     * Create an instance of {@link CCConfigDataRequest }
     *
     */
    public CCConfigDataRequest createCCConfigDataRequest() {
        return new CCConfigDataRequest();
    }
    
    /**
     * Create an instance of {@link CCAgent }
     *
     */
    public CCAgent createCCAgent() {
        return new CCAgent();
    }
    
    /**
     * Create an instance of {@link CCGroup }
     *
     */
    public CCGroup createCCGroup() {
        return new CCGroup();
    }
    
    /**
     * Create an instance of {@link CCGroupMembership }
     *
     */
    public CCGroupMembership createCCGroupMembership() {
        return new CCGroupMembership();
    }
    
    /**
     * Create an instance of {@link CCReasonCode }
     *
     */
    public CCReasonCode createCCReasonCode() {
        return new CCReasonCode();
    }
    
    /**
     * Create an instance of {@link CCConfigDataChangeEvent }
     *
     */
    public CCConfigDataChangeEvent createCCConfigDataChangeEvent() {
        return new CCConfigDataChangeEvent();
    }
    
    /**
     * Create an instance of {@link CCACWEvent }
     *
     */
    public CCACWEvent createCCCCACWEvent() {
        // The method name repeats "CC" (createCCCCACWEvent) while the type is CCACWEvent; callers
        // must use the name exactly as written.
        return new CCACWEvent();
    }
    
    /**
     * Create an instance of {@link CCACWClearedEvent }
     *
     */
    public CCACWClearedEvent createCCCCACWClearedEvent() {
        // Same doubled prefix as above: the method is createCCCCACWClearedEvent for type
        // CCACWClearedEvent.
        return new CCACWClearedEvent();
    }
    
    /**
     * Create an instance of {@link CCPhoneStatusChangeEvent }
     *
     */
    public CCPhoneStatusChangeEvent createCCPhoneStatusChangeEvent() {
        return new CCPhoneStatusChangeEvent();
    }
    
    /**
     * Create an instance of {@link CCLicenseStatusChangeEvent }
     *
     */
    public CCLicenseStatusChangeEvent createCCLicenseStatusChangeEvent() {
        return new CCLicenseStatusChangeEvent();
    }
    
     /**
     * Create an instance of {@link CCUserAuthRequest }
     * CC user authentication
     */
    public CCUserAuthRequest createCCUserAuthRequest() {
        // Request and result types for CC user authentication are built as a pair by this method
        // and the next.
        return new CCUserAuthRequest();
    }
    
     /**
     * Create an instance of {@link CCUserAuthResult }
     * CC user authentication
     */
    public CCUserAuthResult createCCUserAuthResult() {
        return new CCUserAuthResult();
    }

    /**
     * Create an instance of {@link LdapConfig }
     * Ldap Fw Configuration
     */
    public LdapConfig createLdapConfig() {
        return new LdapConfig();
    }
    
    /**
     * Create an instance of {@link LdapConfigList }
     * Ldap Fw Configuration
     */
    public LdapConfigList createLdapConfigList() {
        // Returns an empty list holder; nothing here fills it with LdapConfig entries.
        return new LdapConfigList();
    }
}
