package com.jaltatia.induna.server.configuration;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.User;

import javax.servlet.http.HttpSession;

/**
 * This class provides the methods to create and manage the user session
 * for each logged in user
 *
 */
public class UserSessionManagerImpl 
{
	
	/**
	 * Written only inside the synchronized block in getInstance, which creates at most one
	 * instance.
	 */
	private static UserSessionManagerImpl sessionManager = null;
	
	private static final long serialVersionUID = 1L;

	private static Logger logger = Logger.getLogger(UserSessionManagerImpl.class);
    
	/**
	 * Session variable
	 */
    public static final String USER_SESSION = "IndunaUser";
	
	public static UserSessionManagerImpl getInstance()
	{
		//Double Checked lock
		if(sessionManager == null)
		{
			// The second null check inside the lock stops two threads that both saw null from each
			// creating an instance.
			synchronized(UserSessionManagerImpl.class)
			{
				if(sessionManager == null)
					sessionManager =  new UserSessionManagerImpl();
			}
		}
		
		return sessionManager;
	}
	
	/**
	 * Method to set User object in HttpSession
	 * @param user - Authenticated User object
	 * @param httpSession - HttpSession instance to be set
	 */
	public void setUserInSession(User user, HttpSession httpSession)
	{
		logger.entering(new Object[]{"setUserInSession"});
		httpSession.setAttribute(USER_SESSION, user);
		logger.exiting(new Object[]{"setUserInSession"});
	}
	
	/**
	 * Method to invalidate user HttpSession
	 * @param httpSession - HttpSession instance to be invalidated
	 */
	public void invalidateSession(HttpSession httpSession)
	{
		logger.entering(new Object[]{"invalidateSession"});

		if(httpSession != null)
		{
			// The attribute is cleared before invalidating, so the user object is removed even if
			// the session is still held elsewhere.
			httpSession.setAttribute(USER_SESSION, null);
			httpSession.invalidate();
		}
		
		logger.exiting(new Object[]{"invalidateSession"});
	}
	
	/**
	 * getUserFromSession extracts User object from the user HttpSession 
	 * @param session - HttpSession instance representing user logged in session
	 * @return instance of current authenticated User
	 */
	public User getUserFromSession(HttpSession session)
	{
		User user = null;
		logger.entering(new Object[]{"getUserFromSession"});
		if(session != null)
		{
			// The cast expects whatever is stored under USER_SESSION to be a User, as
			// setUserInSession stores it.
			user = (User)session.getAttribute(USER_SESSION);
		}
		
		logger.exiting(new Object[]{"getUserFromSession"});
		return user;
	}

	/**
	 * Checks the validity of the User held in the passed Http session.<br>
	 * @param session - Current Http session
	 * @return true if session is valid, else false
	 */
	public boolean isSessionAlive(HttpSession session)
	{
		boolean isAlive = false;
		logger.entering(new Object[]{"isSessionAlive"});
		User bean = getUserFromSession(session);
		
		// A stored user with a null name throws NullPointerException here rather than returning
		// false; an empty name counts as no session.
		if(bean != null && bean.getUserName().length()!=0)
		{
			isAlive = true;
			
			if(logger.isDebugEnabled())
				logger.debug(new Object[]{"isSessionAlive(), User " , bean.getUserName(), " has valid session"});
		}
		
		logger.exiting(new Object[]{"isSessionAlive"});
		return isAlive;
	}
	
}
