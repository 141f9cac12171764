package com.jaltatia.api.nio.managed;

/**
 * Something that carries a {@link SecurityContext}.
 */
public interface Security {

    /**
     * Sets the security context.
     * @param ctx the security context, may be null.
     */
    public void setSecurityContext(SecurityContext ctx);

    /**
     * Returns the security context.
     * @return the security context, or null if none was set.
     */
    public SecurityContext getSecurityContext();
}
