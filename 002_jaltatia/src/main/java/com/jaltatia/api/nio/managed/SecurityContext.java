package com.jaltatia.api.nio.managed;

/**
 * Marker for the security settings a channel runs under (for example the TLS
 * engine of a TLS channel, or the keys of an encrypted media channel).  The
 * provider that creates the channel knows the concrete type.
 */
public interface SecurityContext {
}
