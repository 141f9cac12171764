/*
 * Checked exception that WSCheckURL.getValidURL throws when no URL in its list passes a connection
 * check; each constructor only forwards its arguments to Exception.
 */
package com.jaltatia.common.net;

public class NoValidURLFoundException extends Exception
{
    public NoValidURLFoundException()
    {
        super();
    }
    public NoValidURLFoundException(String message)
    {
        super(message);
    }
    public NoValidURLFoundException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public NoValidURLFoundException(Throwable cause)
    {
        super(cause);
    }
}
