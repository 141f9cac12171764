package com.jaltatia.api.nio.managed;

/**
 * Called both when a channel is readable and when it is writable.
 */
public interface ReadWriteChannelHandler extends ReadChannelHandler, WriteChannelHandler {
}
