package com.jaltatia.induna.server.configuration;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.VersionInfo;
import com.jaltatia.induna.client.LoginFailureReason;
import com.jaltatia.induna.client.LoginService;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.ApplicationData;
import com.jaltatia.induna.server.common.ApplicationHeaderManagerImpl;
import com.jaltatia.induna.server.db.restore.jmx.ServerContextManagerImpl;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import java.io.File;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * LoginServiceServlet class is a servlet implementation which performs login and logout operations
 */
public class LoginServiceServlet extends RemoteServiceServlet implements LoginService
{
  private static final long serialVersionUID = 1L;
  private final static String DefaultLanguageLocale = "en";
  private final static String DefaultCountryLocale = "us";
  private final static String USER_DEFAULT_PASSWORD = "MyFirstLogin1_0";
  private final static String FIRST_LOGIN_VERIFIED = "firstLoginVerified";
  
  /**
   * Logger to log error messages
   */
  private static Logger logger = Logger.getLogger(LoginServiceServlet.class);
  
  //Login details gets matched here for a valid user
  public User login(User loginDetails)
  {
    // This runs before the try, so a null loginDetails throws to the caller instead of being
    // reported as UNKNOWN.
    logger.entering("login, username = ", loginDetails.getUserName());
    // Returned on every path. The caller tells success from failure by the failure reason, which
    // stays NONE only when login succeeds.
    User user = new User();
     
    try
    {
      // This is an exact, case-sensitive match on the single account name. A null user name throws
      // here, and the catch reports it as UNKNOWN.
      if ( loginDetails.getUserName().equals("Superuser") )
      {
	user.setUserName(loginDetails.getUserName());
	user.setUserPassword(loginDetails.getUserPassword());
	user.setDisplayName(loginDetails.getDisplayName());
	user.setServerFolder(loginDetails.getServerFolder());
	user.setFirstTimeLogin(false);
	user.setM_loginFailureReason(LoginFailureReason.NONE);
	
	UserProfileManagerImpl usermanager = new UserProfileManagerImpl();
	
	//first time login. The user details are still not set, so just read the use given password and set first time login flag
	if ( usermanager.isFirstTimeLogin() && ( !loginDetails.isAllFieldsSet() ) )
	{
	  if ( loginDetails.getUserPassword().equals(USER_DEFAULT_PASSWORD) )
	  {
	    user.setFirstTimeLogin(true);
	    // This is phase one of first login. The default password only marks this HTTP session as
	    // verified. Nothing is saved and no user is put into the session yet.
	    this.getThreadLocalRequest().getSession().setAttribute(FIRST_LOGIN_VERIFIED, Boolean.TRUE);
	    
	    if (logger.isDebugEnabled())
	    {
	      logger.debug("login(), Super User logging in for first time");
	    }
	  }
	  else //user has given wrong password for the first time login
	  {
	    user.setM_loginFailureReason(LoginFailureReason.INVALID_CREDENTIALS);
	    logger.severe("login(), Invalid password given during first time login");
	    return user;
	  }    
	}
	else if ( usermanager.isFirstTimeLogin() && ( loginDetails.isAllFieldsSet() ) )
	{
	  // getSession(false) is used so a request without a session cannot pass by getting a fresh
	  // one. Phase two is accepted only in the session that passed phase one.
	  HttpSession firstLoginSession = this.getThreadLocalRequest().getSession(false);
	  if ( firstLoginSession == null || !Boolean.TRUE.equals(firstLoginSession.getAttribute(FIRST_LOGIN_VERIFIED)) )
	  {
	    user.setM_loginFailureReason(LoginFailureReason.INVALID_CREDENTIALS);
	    logger.severe("login(), first time login details given without a verified default password");
	    return user;
	  }
	  
	  boolean isFolderCreated = false;
	  
	  //should create a folder to store in server for all backup plans. Create this folder once, ie. during the first time login
	  File backUpFolder = new File(user.getServerFolder());
	  if ( !backUpFolder.exists() )
	  {
	    // The path is the one sent by the client and copied above. mkdir creates only the last
	    // path element, so a missing parent directory ends in ACCESS_DENIED.
	    if ( backUpFolder.mkdir() == false ) //could not create folder
	    {
	      user.setM_loginFailureReason(LoginFailureReason.ACCESS_DENIED);
	      logger.severe("login(), could not create backup folder ", user.getServerFolder());
	      return user;
	    }
	    else //new folder created successfully
	    {
	      isFolderCreated = true;
	      
	      if (logger.isDebugEnabled())
	      {
		logger.debug("login(), created successfully backup folder ", user.getServerFolder());
	      }
	    }
	  }
	  else
	  {
	    //folder already exists, so no need to create.
	    isFolderCreated = true;
	  }
	  
	  // The profile is saved only when the folder exists. If the save fails, a newly created
	  // folder is left in place.
	  if ( isFolderCreated && usermanager.saveProfile(user) ) //successfully created the backup dir and saved user details
	  {
	    setSessionData(user,this.getThreadLocalRequest());
	    
	    if (logger.isDebugEnabled())
	    {
	      logger.debug("login(), Super User logged in successfully for first time");
	    }	    
	  }
	  else //not able to save profile
	  {
	    user.setM_loginFailureReason(LoginFailureReason.DATA_SAVE_FAILURE);
	    logger.severe("login(), User details could not be saved successfully");
	    return user;
	  }
	}
	else
	{    
	  //validate user details here
	  if ( usermanager.isValidProfile(user) ) //credentials are correct, so continue login session
	  {
	    // This is checked before setSessionData so an active login is not overwritten. A user
	    // already stored in this same HTTP session also counts as active, so logging in twice from
	    // one browser gives WAIT_FOR_SESSION_TIMEOUT.
	    if ( isPreviousSessionActive(this.getThreadLocalRequest()) ) //user tries to login from another browser window when his active session is on another window/machine
	    {
	      user.setM_loginFailureReason(LoginFailureReason.WAIT_FOR_SESSION_TIMEOUT);
	      logger.warning("login(), user already logged in");
	      return user;
	    }
	    
	    // Display name and server folder always come from the saved profile, replacing what the
	    // client sent.
	    User savedUser = usermanager.readProfile();
	    user.setDisplayName(savedUser.getDisplayName());
	    user.setServerFolder(savedUser.getServerFolder());
	    
	    // Last backup and restore data are copied only when non-empty. Otherwise the new User
	    // keeps its own values.
	    if ( savedUser.getStrLastBackupData() != null && !savedUser.getStrLastBackupData().isEmpty() )
	    {	      
	      user.setStrLastBackupData(savedUser.getStrLastBackupData());
	    }
	    
	    if ( savedUser.getStrLastRestoreData() != null && !savedUser.getStrLastRestoreData().isEmpty() )
	    {	      
	      user.setStrLastRestoreData(savedUser.getStrLastRestoreData());
	    }
	    setSessionData(user,this.getThreadLocalRequest());
	    
	    if (logger.isDebugEnabled())
	    {
	      logger.debug("login(), Super User logged in successfully");
	    }
	    
	  }
	  else //invalid credentials
	  {
	    logger.warning("login(), invalid credentials, cannot login");
	    // This clears any enumerable and HTTP session state for this request before failure is
	    // reported.
	    logout();
	    usermanager = null;
	    
	    user.setM_loginFailureReason(LoginFailureReason.INVALID_CREDENTIALS);
	    return user;
	  }
	}
      }
      else //invalid super User name
      {
	user.setM_loginFailureReason(LoginFailureReason.INVALID_CREDENTIALS);
	logger.severe("login(), User is not a SuperUser");
	return user;
      }
    }
    catch (Exception e) 
    {
      user.setM_loginFailureReason(LoginFailureReason.UNKNOWN);
      logger.severe("login(), cannot login because ", e.getMessage());
      
      //user could not be logged in, will have to start afresh
      EnumerableSession enumSession = EnumerableSession.createEnumerableSession(this.getThreadLocalRequest());
      enumSession.invalidate();
    }
    finally
    {
      logger.exiting("checkLogin");
    }
      
    return user;
  }   
  
  
  /**
   * If the user chooses to logout of his session, this function is invoked
   * The session is invalidated, which means that user has to login again
   */
  public void logout() 
  {    
    logger.entering("logout");
    
    EnumerableSession enumSession = EnumerableSession.getEnumerableSession(this.getThreadLocalRequest());
    if ( enumSession != null )
    {
      String sBrowserLocation = enumSession.getBrowserLocation();
      
      if (logger.isDebugEnabled())
      {
	logger.debug("logout(), sBrowserLocation = ",sBrowserLocation);
      }
  
      enumSession.invalidate();
    }
    
    if (logger.isDebugEnabled())
    {
      logger.debug("logout(), invalidating HTTP session");
    }
      
    // getSession() creates a session when none exists, so invalidateSession always receives a
    // non-null session.
    HttpSession session = this.getThreadLocalRequest().getSession();
    UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();
    sessionManager.invalidateSession(session);
    sessionManager = null;
      
    logger.exiting("logout");
  }
  
  /**
   * get the required data to display on the homePage
   * @return ApplicationData
   */
  public  ApplicationData retrieveApplicationData()
  {
    logger.entering("retrieveApplicationData");
    ApplicationData appData = new ApplicationData();
    
    Locale locale = getLocaleFromBrowser(this.getThreadLocalRequest());
    appData.m_countryLocale = locale.getCountry();
    appData.m_languageLocale = locale.getLanguage();
    
    if ( logger.isInfoEnabled() )
    {
      logger.info("retrieveApplicationData(), Version: ", VersionInfo.getVersion(),
		  " ApplicationVersion = ", VersionInfo.getApplicationVersion().toString(),
		  " COUNTRY: ", appData.m_countryLocale,
		  " LANGUAGE: ", appData.m_languageLocale);
    }

    appData.setVersion(VersionInfo.getVersion(),
        			    	   VersionInfo.getBuildDateStr(),
        			    	   VersionInfo.getVendor(),
        			    	   VersionInfo.getBuilder(),
        			    	   VersionInfo.getBuildNumber(),
        			    	   VersionInfo.getReleaseVersion());
    
    
    ApplicationHeaderManagerImpl appHeaderManager = new ApplicationHeaderManagerImpl();
    appData.setBrandingName(appHeaderManager.getBrandingData());

    try 
    {
      UserProfileManagerImpl usermanager = new UserProfileManagerImpl();      
      // The server backup path is read and sent only while first-time login is pending. After a
      // profile exists, the field is left unset.
      if ( usermanager.isFirstTimeLogin() ) //first time login. So user value of the server folder
      {
	ServerContextManagerImpl serverContext = new ServerContextManagerImpl();
	String serverBackupFolder = serverContext.readServerBackupPath();
	
	if (logger.isDebugEnabled())
	{
	  logger.debug("retrieveApplicationData(), server backup folder: ",serverBackupFolder);
	}
	
	appData.setServerBackupFolder(serverBackupFolder);
      }
    } 
    catch (Exception e) 
    {
      // This failure is only logged. appData is still returned with everything except the server
      // backup folder.
      logger.severe("retrieveApplicationData(), server backup folder could not be read because ",e.getMessage());
    }
    
    logger.exiting("retrieveApplicationData");
    return appData;
  }

  /**
   * set the user to the session. This is a one time invocation
   * @param user
   * @param request
   * @return boolean
   */
  private boolean setSessionData(User user, HttpServletRequest request)
  {
    boolean isSessionSet = false;
    logger.entering("setSessionData");
    UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();
    //set the loggedInUser to session. The loggedInUser is used to check if user is valid or not for this session
    sessionManager.setUserInSession(user, request.getSession());
    
    // The method returns false only when no enumerable session is obtained. The user is still
    // stored in the HTTP session in that case.
    EnumerableSession enumSession = EnumerableSession.createEnumerableSession(request);
    if ( enumSession != null ) //session b/w user and browser found
    {
      if (logger.isDebugEnabled())
      {
	logger.debug("setSessionData(), session found: ",enumSession.getId());
      }
      
      enumSession.markSessionAsActive();
      // The remote address stored here is what logout later writes to its debug log.
      enumSession.setBrowserLocation(request.getRemoteAddr());
      isSessionSet = true;
    }
    
    logger.exiting("setSessionData");
    return isSessionSet;
  }

  /**
   * check if the user is already logged in from any other session
   * @param request
   * @return boolean
   */
  private boolean isPreviousSessionActive(HttpServletRequest request)
  {
    boolean isActive = false;
    logger.entering("isPreviousSessionActive");
    // There are two checks. The first is a user already stored in this HTTP session. The second is
    // any enumerable session, from any browser or machine, that has not expired. The scan stops at
    // the first live one.
    UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();
    //check if another session exists from same browser/http session or not and the session has not timed out
    if (logger.isDebugEnabled())
    {
      logger.debug("isPreviousSessionActive(), check if another user session from same browser exists or not");
    }
    
    User user = sessionManager.getUserFromSession(request.getSession());
    if ( user != null )
    {
      isActive = true;
      if (logger.isDebugEnabled())
      {
	logger.debug("isPreviousSessionActive(), user already logged in from same browser");
      }
    }
    else //may be user has logged in from another session and browser or machine
    {
      //check if another session exists from different browser but the session has not timed out
      if (logger.isDebugEnabled())
      {
	logger.debug("isPreviousSessionActive(), another session from same browser does not exist, " +
		     "so check if another session from different browser\\machine exists or not");
      }
      
      ConcurrentHashMap<String,EnumerableSession> enumSessions = EnumerableSession.getAllSessions();
      if ( enumSessions != null && enumSessions.size() > 0 )
      {
	if (logger.isDebugEnabled())
	{
	  logger.debug("isPreviousSessionActive(), session max inactive interval is ",
		       request.getSession().getMaxInactiveInterval()," seconds.");
	}
	
	EnumerableSession enumSession = null;
	Set<String> sessionIDs = enumSessions.keySet();
	for ( String sessionID : sessionIDs )
	{
	  enumSession = enumSessions.get(sessionID);
	  if ( enumSession != null ) //check if the session has timed out from another browser
	  {
	    if (logger.isDebugEnabled())
	    {
	      logger.debug("isPreviousSessionActive(), checking if existing user session has expired or not");
	    }
	    // getMaxInactiveInterval is in seconds and is scaled to milliseconds, e.g. 1800 s becomes
	    // 1,800,000 ms.
	    isActive = !enumSession.hasSessionExpired(request.getSession().getMaxInactiveInterval()*1000);
	    if ( isActive ) //the session is still alive
	    {
	      if (logger.isDebugEnabled())
	      {
		logger.debug("isPreviousSessionActive(), another session exists for this user");
	      }
	      break;
	    }
	  }
	  else
	  {
	    if (logger.isDebugEnabled())
	    {
	      logger.debug("isPreviousSessionActive(), enumerable session is empty");
	    }
	  }
	}
	
	//invalidate session since it has timed out and is not active currently
	if ( enumSession != null && !isActive )
	{
	  if (logger.isDebugEnabled())
	  {
	    logger.debug("isPreviousSessionActive(), invalidate existing enumerable session since it has timed out");
	  }
	  enumSession.invalidate();
	}
      }
      else
      {
	//no session exists for this user
	if (logger.isDebugEnabled())
	{
	  logger.debug("isPreviousSessionActive(), enumerable session hashmap is empty");
	}	
      }
    }
    
    logger.exiting("isPreviousSessionActive");
    return isActive;
  }
  
  private Locale getLocaleFromBrowser(HttpServletRequest request)
  {
    // This default is returned when there is no request or no Accept-Language header.
    Locale defaultLocale = new Locale(DefaultLanguageLocale, DefaultCountryLocale);
    if (request == null)
    {
      return defaultLocale;
    }
    
    String str_loc = request.getHeader("Accept-Language");
    if (str_loc == null)
    {
      return defaultLocale;
    }
    logger.info("getLocaleFromBrowser(), User locale is ",str_loc);

    String new_loc = null;
    // Only the first language range is used and q weights are dropped. For example,
    // "en-US,en;q=0.9" gives "en-US", which yields language "en" and country "US".
    int index = str_loc.indexOf(",");
    if (index >= 0)
    {
      new_loc = str_loc.substring(0, index);
    }
    else
    {
      index = str_loc.indexOf(";");
      if (index >= 0)
      {
	new_loc = str_loc.substring(0, index);
      }
      else
      {
	new_loc = str_loc;
      }
    }
    
    String language = new String();
    String country = new String();
    // Both "-" and "_" are accepted between language and country.
    index = new_loc.indexOf("-");
    if (index >= 0)
    {
      language = new_loc.substring(0, index);
      country = new_loc.substring(index + 1);
    }
    else	
    {
      index = new_loc.indexOf("_");
      if (index >= 0)
      {
	language = new_loc.substring(0, index);
	country = new_loc.substring(index + 1);
      }
      else
      {
	language = new_loc;
	country = new_loc;
      }
    }
    return new Locale(language, country);
  }  
}
