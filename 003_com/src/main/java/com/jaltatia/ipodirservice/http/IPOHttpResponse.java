package com.jaltatia.ipodirservice.http;

/**
 * Base for the response wrappers; each subclass turns the stored XML into its own result type.
 */
public abstract class IPOHttpResponse
{
    /**
     * contextpath contains the package names of all JAXB generated classes to be used to response
     * corressponding to each uri
     */
    public static final String contextPath   = "com.jaltatia.ipodirservice.http.extended";
    public static final String shortfieldcontextPath   = "com.jaltatia.ipodirservice.http.extended.shortfield";

    /**
     * The constructor overwrites this, so it can still become null if null is passed in.
     */
    private String xml = "";

    public IPOHttpResponse(String xml)
    {
        this.xml = xml;
    }

    public String getXml()
    {
        return this.xml;
    }
    
    abstract public Object unmarshal() throws Exception;
}
