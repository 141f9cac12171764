package com.jaltatia.platform.loader;

/**
 * Told by ServiceDescriptorHandler about each complete service element of a descriptor.
 */
public interface ServiceDescriptorListener {
    /**
     * Called during the parse, once for each complete service element.
     */
    void loadService(ServiceDescriptor descriptor);
}
