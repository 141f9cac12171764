package com.jaltatia.common.wseventing.extensions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry lets JAXB find the root element classes of this package when a context is built from
 * the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.jaltatia.common.wseventing.extensions
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyTo }
     */
    public NotifyTo createNotifyTo() {
        return new NotifyTo();
    }

    /**
     * Create an instance of {@link MonitorFilter }
     */
    public MonitorFilter createMonitorFilter() {
        return new MonitorFilter();
    }
}
