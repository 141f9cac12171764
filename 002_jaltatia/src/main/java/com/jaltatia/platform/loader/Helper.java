package com.jaltatia.platform.loader;

/**
 * Extra interface of every listener proxy made by ListenerFactory: the id is the channel the
 * listener's events go to, the config the workflow that carries them (a WorkflowConfig).
 */
public interface Helper {
    /**
     * The id is the channel the listener's events are published on.
     */
    void setId(Object id);

    Object getId();

    void setConfig(Object config);
}
