/*
 * Gives each directory contact type a fixed long code, read through getType; the codes are not
 * consecutive, and PERSONAL is 3.
 */
package com.jaltatia.common.dsml;

/**
 * Constants indicating contact types.
 * 
 */
public enum DirectoryContact {
    UNKNOWN (0L),
    GLOBAL (1L),
    PERSONAL (3L),
    USERLIST (6L),
    PERSONALGROUP (7L);
    
    private final long type;
    
    private DirectoryContact(long type) {
        this.type = type;
    }

    public long getType() {
        return this.type;
    }
}
