package com.jaltatia.proxy.binding;

import java.util.List;

/**
 * Knows the binding descriptors used to turn XML into objects.
 */
public interface Resolver {
    /** @param descriptors classes whose instances are descriptors */
    void addClassDescriptors(List descriptors);

    /** @param descriptor a descriptor instance */
    void addClassDescriptor(Object descriptor);

    /** @return the binding library's own resolver */
    Object getResolverImpl();
}
