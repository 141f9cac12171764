/*
 * Maps a directory resource to one of four provider kinds, each carrying a numeric code from 1 to
 * 4.
 */
package com.jaltatia.ipodirservice.dal;

import com.jaltatia.ipodirservice.http.Resource;

public enum IPOProviderType {
    SYSTEM(1),
    USERLIST(2),
    PERSONAL(3),
    HUNTGROUPLIST(4);

    private int type;

    private IPOProviderType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
    
    /**
     * SYSTEMDIR, LOCALUSER and HUNTGROUPLIST each have their own kind, and every other resource
     * falls back to PERSONAL. A null resource throws NullPointerException from equals.
     */
    public static IPOProviderType getProviderType(Resource resource)  {
        IPOProviderType providerType = null;

        if (resource.equals(Resource.SYSTEMDIR)) {
            providerType = SYSTEM;
        } else if (resource.equals(Resource.LOCALUSER)) {
            providerType = USERLIST;
        }  else if (resource.equals(Resource.HUNTGROUPLIST)) {
            providerType = HUNTGROUPLIST;
        } else {
            providerType = PERSONAL;
        }

        return providerType;
    }
}
