package com.jaltatia.induna.client.common;

/**
 * SessionTimeoutException triggers the session timeout popup UI.
 * 
 *
 */
public class SessionTimeoutException extends Exception
{
/**
 * Fixed serial version for the Serializable contract inherited from Exception.
 */
private static final long serialVersionUID = 1L;

    /**
     * SessionTimeoutException
     */
    public SessionTimeoutException()
    {
        super();
    }
    
    /**
     * SessionTimeoutException
     * @param msg
     */
    public SessionTimeoutException( String msg )
    {
        super(msg);
    }
}
