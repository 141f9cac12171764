package com.jaltatia.common.wssession;

import com.jaltatia.common.Namespace;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.ExpiringSession;
import com.jaltatia.common.session.ExpiringSessionId;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.session.SessionRegistration;
import com.jaltatia.common.wseventing.IEventMonitors;
import com.jaltatia.common.wssession.extended.InkabaResetApplicationSessionTimer;
import com.jaltatia.common.wssession.extended.InkabaStartApplicationSession;
import com.jaltatia.common.wssession.extensions.ApplicationFeature;
import com.jaltatia.common.wssession.extensions.ApplicationFeatureList;
import com.jaltatia.common.wssession.extensions.Monitor;
import com.jaltatia.common.wssession.extensions.Provider;
import com.jaltatia.common.wssession.extensions.ProviderList;
import com.jaltatia.common.wssession.extensions.SessionInfo;

import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Holder;

/**
 * Application Session Impl.
 * 
 * Provides an application session wrapper (rather than bundling the session
 * into every service function call).
 * 
 * Application session as an extended state machine has a timer that works with
 * application session services.
 */
public class ApplicationSession extends SessionRegistration {
    
    /** Tracing. */
    private static final Logger logger =
        Logger.getLogger(ApplicationSession.class);

    /** The application session id. */
    private String applicationSessionId = null;

    /** Web services interfaces. */
    private WsSessionService sessionService = null;

    /** The application session duration. */
    private BigInteger applicationSessionDuration = new BigInteger("86400");

    /** The event monitors. */
    private IEventMonitors eventMonitors; 

    /** Information about the session. */
    private SessionInfo sessionInfo = null;
    
    /** Negative response that can  be given when starting application. used to get the errorcode . */
    private StartApplicationSessionNegResponse_Exception negativeResponse = null;
    
    /** List of features the application expects to use. */
    private final ArrayList<ApplicationFeature> applicationfeatures;
    private String smaKey = "";
    private String pseudoName = "";
    /**
     * Instantiates a new application session impl.
     * @param baseUrl the applicationServicesBaseUrl or B5 proxy address.
     * @param eregistrationEvent the register entry
     * @param userName the user name
     * @param  password the password
     * @param eventMon for handling startApp errors and control it.
     */
    public ApplicationSession(
	    URL baseUrl,
	    IRegistrationEvent eregistrationEvent,
        String userName,
        byte[] password,
        IEventMonitors eventMon) {
	    // Credentials are stored as user name, password bytes and application id, in that order;
	    // the getters below rely on these positions.
	    super(baseUrl,eregistrationEvent,
	    	  new Object[]{userName, password, "unspecifiedApplicationId"});
        eventMonitors = eventMon;
        applicationfeatures = null;
        // Tags the state machine with this session so callbacks can find their owner.
        getRegistrationStateMachine().setTag(this);
    }

    /**
     * Instantiates a new application session impl.
     * @param baseUrl the applicationServicesBaseUrl or B5 proxy address.
     * @param eregistrationEvent the register entry
     * @param userName the user name
     * @param  password the password
     * @param smaKey  SMA key that should be provided if eventMonitors need to accept SMA events
     * @param pseudoName the name of the pseudoname ws event subscriptions should be placed under
     * @param eventMon for handling startApp errors and control it.
     */
    public ApplicationSession(
    	    URL baseUrl,
    	    IRegistrationEvent eregistrationEvent,
            String userName,
            byte[] password,
            String smaKey,
            String pseudoName,
            IEventMonitors eventMon) {
    	    super(baseUrl,eregistrationEvent,
    	    	  new Object[]{userName, password, "unspecifiedApplicationId"});
    	    this.smaKey =smaKey;
    	    this.pseudoName = pseudoName;
            eventMonitors = eventMon;
            applicationfeatures = null;
            getRegistrationStateMachine().setTag(this);
    }


    /**
     * Instantiates a new application session impl.
     * @param baseUrl the base url
     * @param eregistrationEvent the register entry
     * @param userName the user name
     * @param password the password
     * @param applicationName - name of the application that this session will use
     * @param applicationfeatures - list of features that this application expects the target platform to support
     * @param eventMon for handling startApp errors and control it.
     */
    public ApplicationSession(
        URL baseUrl,
        IRegistrationEvent eregistrationEvent,
        String userName,
        byte[] password,
        String applicationName,
        ArrayList<ApplicationFeature> applicationfeatures,
        IEventMonitors eventMon) {
        super(baseUrl,eregistrationEvent,
        	  new Object[]{userName, password, applicationName});        
        eventMonitors = eventMon;
        this.applicationfeatures = applicationfeatures;
        getRegistrationStateMachine().setTag(this);
    }
    
    /**
     * Lazy load for session object.
     * @return WsSessionService object.
     * @throws MalformedURLException
     */
    private synchronized WsSessionService getSessionService() throws MalformedURLException
    {
        // Built once from the registrar URL and reused by start, renew and stop. Synchronized so
        // concurrent callers share one instance.
        if (null == sessionService) {
	    sessionService = new WsSessionService(new URL(getRegistrar().toString()),Namespace.WS_SESSION_QNAME);
        }
        return sessionService;
    }
    
    /**
     * Get application session ID from the Application Session start
     */
    public String getApplicationSessionId(){
        return applicationSessionId;
    }
    
    /**
     * Get application session duration time
     
     * @return applicationSessionDuration
     */
    public BigInteger getApplicationSessionDuration(){
        return applicationSessionDuration;
    }

    public IEventMonitors getIEventMonitors(){
        return eventMonitors;
    }

    /**
     * Change the event monitors.
     * @param eventMonitors the eventMonitors to set
     */
    public void setIEventMonitors(IEventMonitors eventMonitors) {
        this.eventMonitors = eventMonitors;
    }

    /**
     * Return username associated with credentials
     * @return username
     */
    public String getUserName()
    {
        return (String)getCredentials()[0];
    }

    /**
     * Return password associated with credentials
     * @return password
     */
    public byte [] getPassword()
    {
        return (byte [])getCredentials()[1];
    }
    
    /**
     * Set new password
     * @param password the new password
     */
    public void setPassword( byte [] password)
    {
    	// Writes into the shared credentials array, so the next start or renew attempt uses the
    	// new password.
    	getCredentials()[1] = password;
    }
    
    /* (non-Javadoc)
     * @see com.jaltatia.common.session.SessionRegistration#startSession()
     */
    protected final Exception startSession() {
	
	// Clears monitors left from an earlier session; the monitors in this response are added again
	// further down.
	if(eventMonitors != null){
            eventMonitors.removeMonitors();
	}
	
	/* make sure there is no expiring session for this reg entry. If there is then cancel it. */
	if (null != expiringSession) {
	    expiringSession.setNotifyBeforeExpiry(false);
	    expiringSession.setNotifyOnExpiry(false);
	    expiringSession = null;
	}
        if (logger.isInfoEnabled()){
	    logger.info(getClass().getName() + ".startApplicationSession. Connect to " + getRegistrar().toString());
        }
        
        // Start an application session for user
        String userName = getUserName();
        
        if ( null == userName || userName.length() == 0 ) {
            if (logger.isInfoEnabled()) {
                logger.info("No user name specified (check constructor maybe?) ");
            }
            return new Exception("No username provided.");
        }
        
        // Cleared before the call so getNegativeResponse reflects only the latest start attempt.
        negativeResponse = null; // get rid of any old response.
        
        // Stays null unless the server returns a session id, which keeps stopSession from stopping
        // a session that was never started.
        applicationSessionId = null;
        
        // Check if password supplied as part of credentails
        String password = "";
        // Credentials always hold three entries from these constructors. The length checks still
        // let a shorter array fall back to an empty password and the default application id.
        if (getCredentials().length > 1) {
            // Decodes the password bytes with the platform default charset.
            password = new String((byte[])getCredentials()[1]);
        }
        
        // Check if application name specified
        String appid = "unspecifiedApplicationId";
        if (getCredentials().length > 2) {  // Only if supplied with composite creds
            appid = (String)getCredentials()[2];
        }

        try{
            ApplicationSessionServices appSessionPort =getSessionService().getApplicationSessionServicesPort();
        
	    // The features list is passed only when the three-argument-name constructor supplied one;
	    // the other constructors leave it null.
	    InkabaStartApplicationSession req = null == applicationfeatures ?
		    new InkabaStartApplicationSession(userName, password, appid,smaKey,pseudoName) :
		    new InkabaStartApplicationSession(userName, password, appid, smaKey,pseudoName,applicationfeatures);
	    
            Holder<String> hSessionID = new Holder<String>();
            Holder<String> hActualProtocolVersion = new Holder<String>();
            Holder<BigInteger> hActualSessionDuration = new Holder<BigInteger>();
            Holder<StartApplicationSessionPosResponse.Extensions> hExtensions =
                new Holder<StartApplicationSessionPosResponse.Extensions>();
            if (logger.isInfoEnabled()){
                logger.info("Calling start Application Session");
            }
            appSessionPort.startApplicationSession(
                req.getApplicationInfo(),
                req.getRequestedProtocolVersions(),
                req.getRequestedSessionDuration(),
                req.getExtensions(),
                hSessionID,
                hActualProtocolVersion,
                hActualSessionDuration,
                hExtensions);    

            if (logger.isInfoEnabled()){
		logger.info(null == hSessionID?"HSessionID set null": "hSessionID set");
            }
	    
            // A response with no session id falls through to the generic failure below, so
            // startSessionFailed retries.
            if (hSessionID.value != null) {
                applicationSessionId = hSessionID.value;
                if (logger.isInfoEnabled()){
		    logger.info(null == hActualSessionDuration? "hActualSessionDuration set null": "hActualSessionDuration set");
		}
                applicationSessionDuration = hActualSessionDuration.value;
                if (logger.isInfoEnabled()){
		    logger.info(null == hActualSessionDuration.value? "hActualSessionDuration.value set null": "hActualSessionDuration.value set");
                }
                // Create expiring session to manages timer session renewal.
                ExpiringSessionId id =
                    new ExpiringSessionId(this,ExpiringSessionId.TimerType.ApplicationTimer);
                // The timer length comes from the server-granted duration, not the requested one.
                // For example, 3600 seconds gives 3600000 ms, and both notify flags are on so
                // renewal fires before expiry. A null duration in a response with a session id
                // throws NullPointerException here, which the outer catch returns.
                expiringSession = new ExpiringSession<SessionRegistration>(
                    id,
                    this,
                    hActualSessionDuration.value.longValue ()* 1000,//  seconds->milliseconds
                    true,
                    true,
                    null);
                                        
                if (logger.isInfoEnabled()){
                    logger.info( getClass().getName() + ".startApplicationSession started application session for User: " + userName + " Session Id = " + applicationSessionId); 
                }
		
		if (logger.isInfoEnabled()){
		    logger.info(null == hExtensions? "hExtensions set null": "hExtensions set");
		}
		
		if (logger.isInfoEnabled()){
		    logger.info(null == hExtensions.value? "hExtensions.value set null": "hExtensions.value set");
		}		
		
                StartApplicationSessionPosResponse.Extensions extResponse = hExtensions.value;
                // Process extensions
                if (null != extResponse  ) {
                    List<Object> resObjs = extResponse.getAny();
                    if (logger.isInfoEnabled()){
                        logger.info(getClass().getName() + ".startApplicationSession resObjs =" + resObjs.size());
                    }
                    for (Object obj : resObjs)
                    {
                        if (obj instanceof SessionInfo)
                        {
                            sessionInfo = (SessionInfo) obj;
                            if (sessionInfo != null)
                            {
                                if (logger.isInfoEnabled()){
                                    logger.info(getClass().getName() + ".startApplicationSession sessiooninfo not null");
				}
                                // Assumes providerList is always present in a SessionInfo; a null
                                // list throws here and startSession returns that exception even
                                // though a session id was already stored.
                                ProviderList pl = sessionInfo.providerList;
                                if ( pl.providers != null && pl.providers.size() > 0 )
                                {
                                    if (logger.isInfoEnabled()){
                                        logger.info("provider list size = " + pl.providers.size());
                                    }
                                    for (Provider prov : pl.providers) {
					if (prov.monitors != null && prov.monitors.size() > 0) {
                                        for (Monitor monitor: prov.monitors  )
                                        {   
                                            if (monitor!=null){      
						String deviceCategory = monitor.deviceCategory;
						// A monitor without a deviceID throws here, in the same way as a missing
						// providerList.
						String deviceId = monitor.deviceID.getValue();
						if (logger.isInfoEnabled()){
						    logger.info(getClass().getName() + ".startApplicationSession Device Id = " + deviceId + " Category = " + deviceCategory);
						}
						// Monitors are only forwarded when an IEventMonitors was given;
						// sessionInfo is kept either way.
						if (null != eventMonitors) {
						    this.eventMonitors.addMonitor(monitor);
						}
					    }
                                        }
				    }
				}
                            }
                        }
                    }
                }
                }
                // Returning null signals success to SessionRegistration.
                return null; // no exception
            }
            else {
                if (logger.isInfoEnabled()){
                    logger.info(getClass().getName() + ".startApplicationSession null session id");
		}
            }
    	} catch (StartApplicationSessionNegResponse_Exception negResEx) {
            StartApplicationSessionNegResponse negRes = negResEx.getFaultInfo();
            String cause = negRes.getErrorCode().getApplError();
            if (logger.isErrorEnabled())
                logger.severe(".startSession got StartApplicationSessionNegResponse_Exception : " + cause + " for user : " + userName);
            // Kept so callers can read the error code after the start fails.
            negativeResponse = negResEx;
                
            try {
                // Codes meaning the server is not ready or could not create the session leave the
                // server side alone; any other code tries to stop it.
                if (canCloseSessionForNegativeException(cause))
                {
                    if (logger.isDebugEnabled())
                    {	
                        logger.debug("Failed with Negative response, closing session : ");
                    }	
                    // A failure while closing is only logged; the original negative response is
                    // still returned.
                    closeSession();
                }
            }
            catch (Exception e)
            {
                if (logger.isErrorEnabled())
                    logger.exception("Exception stopping app session during catch stop : " + e, e);
            }
            return negResEx;
	}
	catch (Exception e) {
            logger.severe(".startSession" + e.getMessage());
            return e;
	}
	
	// Reached only when the server returned no session id.
	return new Exception("StartApplicationsession failed.");
	
    }
    
    /*
     * given the application error code returned by StartApp services it declares whether this means
     * the session on the server should be terminated 
     * @returns true to terminate based on this error code.
     * Default is true but for some application error codes exceptions it is false.
     */
    private boolean canCloseSessionForNegativeException(String cause)
    {
        if (logger.isDebugEnabled())
        	logger.debug("canCloseSessionForNegativeException : errorMessage : " + cause);
        
        // fromValue matches the cause against each constant's description text, not its XML name,
        // and throws IllegalArgumentException when nothing matches. That exception is caught in
        // startSession's inner catch, so in that case closeSession is skipped and the negative
        // response is still returned.
        StartApplicationSessionErrorCodes errorCode = StartApplicationSessionErrorCodes.fromValue(cause);
        
        // Only these two codes keep the server session open; every other recognised code returns
        // true and makes startSession call closeSession.
        StartApplicationSessionErrorCodes errorCodes[] = {StartApplicationSessionErrorCodes.APPLICATION_SESSION_CREATE_FAIL,
                  StartApplicationSessionErrorCodes.SERVICE_NOT_READY};	
	
        for (StartApplicationSessionErrorCodes error : errorCodes)
        {
            if (error == errorCode )
            return false;
        }
        return true;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.session.SessionRegistration#renewSession()
     */
    protected final Exception renewSession() {
	    
	if (logger.isInfoEnabled()){
	    logger.info( getClass().getName() + ".resetApplicationSessionTimer: " + applicationSessionId);
	}
	
	try {	    
	    ResetApplicationSessionTimer resetAppSessionTimerDoc = new InkabaResetApplicationSessionTimer (
		applicationSessionId, 
		applicationSessionDuration);
	    
	    Holder<BigInteger> actualduration = new Holder<BigInteger>();
	    Holder<ResetApplicationSessionTimerPosResponse.Extensions> extensions = 
		new Holder<ResetApplicationSessionTimerPosResponse.Extensions>();
	    ApplicationSessionServices appSessionPort = getSessionService().getApplicationSessionServicesPort();
	    appSessionPort.resetApplicationSessionTimer(
		resetAppSessionTimerDoc.getSessionID(), 
		resetAppSessionTimerDoc.getRequestedSessionDuration(),
		resetAppSessionTimerDoc.getExtensions(), 
		actualduration, 
		extensions);
	    
	    // The next renewal requests whatever the server granted this time, so a shortened grant
	    // persists across renewals.
	    applicationSessionDuration = actualduration.value;
	    
	    if (logger.isInfoEnabled()){
		logger.info("Reset application timer for session id " + applicationSessionId);
	    }
	    if (null != expiringSession) {
		// Reset timer in expiring session object
		Date now = new Date();
		// Rebases expiry on the current time plus the newly granted seconds. For example, a grant
		// of 86400 puts expiry 86400000 ms from now, not from the previous expiry.
		expiringSession.setExpiry(new Date(now.getTime() + actualduration.value.longValue() * 1000));// seconds->millis
	    }else{
		if (logger.isErrorEnabled()){
		    logger.severe( "Lost the expiring session object");
		}
		// Without an expiring session there is no timer to move, so this is reported as a renew
		// failure and renewSessionFailed retries.
		return new Exception("ExpiringSession lost.");
	    }
	}
	catch (Exception e) {
	    logger.severe( ".renewSession" +e.getMessage());
	    return e;
	}
	return null; // No exception	    
    }
    
    /* (non-Javadoc)
     * @see com.jaltatia.common.session.SessionRegistration#stopSession()
     */
    protected final boolean stopSession() {
        boolean bRet = true;
        // Stop the application session
	try {
	    if (logger.isInfoEnabled()){
		logger.info(getClass().getName() + ".stopSession");
	    }
		if (null != applicationSessionId) {
			StopApplicationSession.Extensions extensions =  new  StopApplicationSession.Extensions();
			// Echoes the same feature list given at start so the server can release them.
			if (applicationfeatures != null){			
				ApplicationFeatureList applicationFeatureList = new ApplicationFeatureList();
				for(ApplicationFeature feature: applicationfeatures)
					applicationFeatureList.getApplicationFeatures().add(feature);
				extensions.getAny().add(applicationFeatureList);
			}			
			StopApplicationSession.SessionEndReason reason = new StopApplicationSession.SessionEndReason();
			reason.setAppEndReason("Normal");
			// Monitors are removed before the stop request, so they are gone even when the server
			// refuses the stop.
			if(eventMonitors != null){
                                eventMonitors.removeMonitors();
			}
			ApplicationSessionServices appSessionPort = getSessionService().getApplicationSessionServicesPort();
			appSessionPort.stopApplicationSession(applicationSessionId, reason, extensions);
			// Empty string, not null, marks a session stopped normally; a second stopSession call
			// would still send a stop with this empty id.
			applicationSessionId = ""; // This flags that we have stopped nicely
		}
	} 
	catch (StopApplicationSessionNegResponse_Exception ex) {
            
            StopApplicationSessionNegResponse negRes = ex.getFaultInfo();
            StopApplicationSessionNegResponse.ErrorCode errCode = negRes.getErrorCode();
            // Only SESSION_IN_USE reports failure; any other stop fault still returns true. A
            // fault without a defined error also returns true.
            if (DefinedErrorStopEnum.SESSION_IN_USE.equals(errCode.getDefinedError())) {
                if (logger.isInfoEnabled()){
                    logger.info(getClass().getName() + ".stopSession ApplicationSessionImpl session still in use. ");
                }
                bRet = false;
            }
	}
	catch (Exception e) {
            if (logger.isErrorEnabled())
                logger.severe( ".stopSession" + e.getMessage());
            // Any other failure, including building the service from a malformed registrar URL,
            // reports the stop as failed.
            bRet = false;
	}
	return bRet;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.session.SessionRegistration#startSessionFailed(java.lang.Exception)
     */
    protected final void startSessionFailed(Exception ex) {
        if (logger.isDebugEnabled()) {
            logger.entering(getClass().getName(), ".startSessionFailed. Will try reconnect in n seconds");
        }
        // Both start and renew failures go through the base class retry.
        super.retry();
    }

    /* (non-Javadoc)
     * @see com.jaltatia.common.session.SessionRegistration#renewSessionFailed(java.lang.Exception)
     */
    protected final void renewSessionFailed(Exception ex) {
        if (logger.isDebugEnabled()) {
            logger.entering(getClass().getName(), ".renewSessionFailed. Reset application session timer. Will retry");
        }
	super.retry();
    }

    /**
     * Get session info
     * 
     * @return the session info returned when the session was started
     */
    public SessionInfo getSessionInfo() {
        return sessionInfo;
    }

    public StartApplicationSessionNegResponse_Exception getNegativeResponse() {
        return negativeResponse;
    }
    
    public String toString(){
	return  "ApplicationSession [URL : " + getRegistrar().toString() + " applicationSessionId=" + applicationSessionId + ", sessionService="
		+ sessionService + ", applicationSessionDuration=" + applicationSessionDuration + ", eventMonitors="
		+ eventMonitors + ", sessionInfo=" + sessionInfo + ", negativeResponse=" + negativeResponse
		+ ", applicationfeatures=" + applicationfeatures + ", smaKey=" + smaKey + ", pseudoName="
		+ pseudoName + "]";
    }
}
