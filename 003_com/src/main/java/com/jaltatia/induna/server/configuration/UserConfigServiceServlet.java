/*
 * Serves GWT remote calls that read and edit the logged-in user, keyed on the HTTP session of the
 * current request. Both methods take the session from the thread-local request and ask the
 * singleton session manager whether it is alive. Edits are saved through a profile manager and
 * only then written back into the session. A dead session raises SessionTimeoutException, except
 * in getLoggedInUser during a first-time login.
 */
package com.jaltatia.induna.server.configuration;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.client.common.SessionTimeoutException;
import com.jaltatia.induna.client.configuration.UserConfigurationService;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import javax.servlet.http.HttpSession;

public class UserConfigServiceServlet extends RemoteServiceServlet implements UserConfigurationService 
{
  private static final long serialVersionUID = 1L;
  /**
   * Logger to log error messages 
   */
  private static Logger logger = Logger.getLogger(UserConfigServiceServlet.class);
  
  /**
   * On a live session it returns the session's user. On a dead session during a first-time login
   * it returns null without throwing.
   */
  @Override
  public User getLoggedInUser() throws Exception
  {
    User user = null;
    logger.entering("getLoggedInUser");
    // getSession() with no argument creates a session when none exists, so liveness is judged by
    // the session manager, not by a null check.
    HttpSession session = this.getThreadLocalRequest().getSession();
    UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();
    if(sessionManager.isSessionAlive(session))
    {
	user = sessionManager.getUserFromSession(session);
	//the password is not sent back to the browser; nothing on the server reads it from the session
	user.setUserPassword(null);
    }
    else
    {
	//a timed out session is only acceptable while no user configuration exists yet
	UserProfileManagerImpl usermanager = new UserProfileManagerImpl();      
	if ( !usermanager.isFirstTimeLogin() )
	{
	    logger.severe("getLoggedInUser(), user session has timed out and user configuration does no exist");
	    throw new SessionTimeoutException();
	}
    }
    
    logger.exiting("getLoggedInUser");
    return user;
  }
  
  /**
   * Result is false both when saving fails and when the session holds no user. Only a dead session
   * throws.
   */
  public Boolean editLoggedInUser(User userToEdit) throws Exception
  {
    boolean isSuccess = false;
    logger.entering("editLoggedInUser");
    HttpSession session = this.getThreadLocalRequest().getSession();
    UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();
    if(sessionManager.isSessionAlive(session))
    {
	User loggedInUser = sessionManager.getUserFromSession(session);
	if ( loggedInUser != null )
	{
	    // Backup and restore data always come from the session's user, so whatever the client sent
	    // in those fields is replaced before saving.
	    userToEdit.setStrLastBackupData(loggedInUser.getStrLastBackupData());
	    userToEdit.setStrLastRestoreData(loggedInUser.getStrLastRestoreData());
    
	    if (logger.isDebugEnabled())
	    {
		logger.debug("editLoggedInUser(), user session is valid");
	    }
    
	    UserProfileManagerImpl usermanager = new UserProfileManagerImpl();
	    isSuccess = usermanager.saveProfile(userToEdit);    
    
	    if ( isSuccess ) //user has been saved successfully. Now update the session
	    {
		if (logger.isDebugEnabled())
		{
		    logger.debug("editLoggedInUser(), user details updated");
		}
    
		// The session is updated only after a successful save, so a failed save leaves the
		// session's user unchanged.
		sessionManager.setUserInSession(userToEdit, session);
    
		if (logger.isDebugEnabled())
		{
		    logger.debug("editLoggedInUser(), user session updated");
		}
	    }
	    else
	    {
		logger.severe("editLoggedInUser(), user details could not be updated");
	    }
	}
	else
	{
	    logger.severe("editLoggedInUser(), user data is null");
	}
    }
    else
    {
	logger.severe("editLoggedInUser(), user session has timed out");
	throw new SessionTimeoutException();
    }
    
    logger.exiting("editLoggedInUser");
    return isSuccess;
  }
}
