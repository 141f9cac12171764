package com.jaltatia.proxy.castor;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.util.ClassDescriptorResolverImpl;

/**
 * Resolver implementation for Castor utilities.
 */
public class CastorResolver
    implements com.jaltatia.proxy.binding.Resolver
{
    public static final Logger log = Logger.getLogger(CastorResolver.class.getName());

    /** The implementation. */
    private ClassDescriptorResolverImpl resolver = new ClassDescriptorResolverImpl();

    /**
     * Add descriptors from a list of Class instances.
     * @param descriptors the list of classes that inherit from
     * {@link org.exolab.castor.xml.XMLClassDescriptor}.
     */
    public void addClassDescriptors(List descriptors)
    {
        // Each element must be a Class whose no-arg constructor yields an XMLClassDescriptor. Any
        // other element type fails the cast below.
        for(int ii=0; ii<descriptors.size(); ii++)
        {
            Object object = descriptors.get(ii);

            Class c = (Class)object;

            // Create an instance of the class
            XMLClassDescriptor desc = null;

            try
            {
                desc = (XMLClassDescriptor) c.newInstance();
            }
            catch(InstantiationException e)
            {
                log.log(Level.WARNING,"",e);
            }
            catch(IllegalAccessException e)
            {
                log.log(Level.WARNING,"",e);
            }

            // Add the instance of the class
            addClassDescriptor(desc);
        }
    }

    /**
     * Get the underlying implementation of the resolver.
     * @return the resolver impl.
     */
    public Object getResolverImpl()
    {
        // Returned as Object; CastorUnmarshaller casts it to ClassDescriptorResolverImpl.
        return resolver;
    }

    /**
     * Add a descriptor instance to this resolver.
     * @param descriptor a descriptor instance that inherits from
     *          {@link org.exolab.castor.xml.XMLClassDescriptor}.
     */
    public void addClassDescriptor(Object descriptor)
    {
        // Anything that is not an XMLClassDescriptor is logged and rejected with
        // IllegalArgumentException, leaving the resolver unchanged.
        if(descriptor instanceof XMLClassDescriptor == false)
        {
            String message = "Attempted to add a descriptor of type "
                + descriptor.getClass().getName() + ", but only "
                + "descriptors of type "
                + XMLClassDescriptor.class.getName()
                + " are supported in this implementation.";
            RuntimeException e = new IllegalArgumentException(message);

            log.log(Level.WARNING, message, e);

            throw e;
        }

        XMLClassDescriptor temp = (XMLClassDescriptor)descriptor;
        // The descriptor is associated under its own runtime class.
        resolver.associate(temp.getClass(), temp);
    }
}
