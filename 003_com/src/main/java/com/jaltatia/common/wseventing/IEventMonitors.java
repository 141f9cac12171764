/*
 * Lets callers add monitors to, or clear all monitors from, an event subscription.
 */
package com.jaltatia.common.wseventing;

import com.jaltatia.common.wssession.extensions.Monitor;

public interface IEventMonitors {
    void addMonitor(Monitor monitor);

    void removeMonitors();
}
