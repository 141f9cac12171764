/*
 * Maps each supported resource to its request URI string, and matchesWith turns an incoming URI
 * back into its constant.
 */
package com.jaltatia.ipodirservice.http;

/**
 * Supported resource URIs
 */
public enum Resource
{
    SYSTEMDIR("/system/dir/cfg_dir_list"),
    LOCALUSER("/system/user/local_user_list?short=true"),
    SCNUSER  ("/system/user/scn_user_list?short=true"),
    /**
     * Unlike the other URIs, this one has no leading slash and no query string.
     */
    PERSONALDIR("personal_dir"),
    SCNHUNTGROUPLIST("/system/huntgroup/scn_huntgroup_list?short=true"),
    HUNTGROUPLIST("/system/huntgroup/local_huntgroup_list?short=true")
    ;
    private String uri;

    private Resource(final String uri)
    {
        this.uri = uri;
    }

    public String getURI()
    {
        return this.uri;
    }

    /**
     * Needs an exact string match, query string included, so "/system/user/scn_user_list" without
     * "?short=true" returns null. A null uri throws NullPointerException.
     */
    public static Resource matchesWith(final String uri)
    {
        Resource res = null;
        for (Resource resource : Resource.values())
        {
            if (uri.equals(resource.getURI()))
            {
                res = resource;
                break;
            }
        }
        return res;
    }

}
