package com.jaltatia.proxy.castor;

import com.jaltatia.platform.service.ServiceContext;
import com.jaltatia.protocolhandling.DecodeException;
import com.jaltatia.proxy.binding.Unmarshaller;

import java.io.CharArrayReader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.util.ClassDescriptorResolverImpl;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Defines how object unmarshalling is performed.
 * 
 * Leverages the Castor library for marshalling utilities.
 */
public class CastorUnmarshaller
    implements Unmarshaller
{
    private static Logger log =
        Logger.getLogger(CastorUnmarshaller.class.getName());

    /**
     * The special xml characters.
     */
    private static final String specialXMLChars[] = {
        "&lt;", "&gt;", "&amp;", "&apos;"
    };
    /**
     * The unexpanded special xml characters in the same order as
     * specialXMLChars.
     */
    private static final String replacementXMLChars[] = {
        "<", ">", "&", "'"
    };

    /** The resolver providing the class descriptors. */
    private com.jaltatia.proxy.binding.Resolver resolver;

    // Holds the different resolvers we might have for a given map
    protected HashMap<XMLMapping,ClassDescriptorResolverImpl> resolverMap =
        new HashMap<XMLMapping,ClassDescriptorResolverImpl>();

    /**
     * The regex for replacing passwords so they aren't logged in clear
     * text.
     */
    private static final String REGEX =
        "<\\s*(?:\\w*\\s*:)?\\s*password\\s*[a-zA-Z0-9/:.=\"]*\\s*>" +
        "(.*?)<\\s*/\\s*(?:\\w*\\s*:)?\\s*password\\s*>";

    /**
     * The compiled regex pattern for replacing passwords so they
     * aren't logged in clear text.
     */
    private static final Pattern PATTERN = Pattern.compile(REGEX, Pattern.DOTALL);

    /**
     * Instantiates a new castor unmarshaller
     */
    public CastorUnmarshaller()
    {
        // Requires a resolver bound under "Resolver" in ServiceContext. Its impl must be a
        // ClassDescriptorResolverImpl, which CastorResolver provides.
        resolver = (com.jaltatia.proxy.binding.Resolver)ServiceContext.getInstance().lookup("Resolver");
        if(resolver == null)
        {
            throw new RuntimeException(
                "Lookup on Resolver was null, cannot continue...");
        }
        else
        {
            // The NO_MAPPING entry is the default that unmarshal(String) uses.
            resolverMap.put(XMLMapping.NO_MAPPING,
                (ClassDescriptorResolverImpl)resolver.getResolverImpl());
        }
    }

    /**
     * Set the resolver instance used to determine what object
     * instances to create from templates.
     * @param resolver the resolver that determines what object
     * instances to create from templates.
     */
    public void setResolver(com.jaltatia.proxy.binding.Resolver resolver)
    {
        // Only the NO_MAPPING entry is replaced; entries for other mappings stay. A null resolver
        // fails after the field is already assigned.
        this.resolver = resolver;
        resolverMap.put(XMLMapping.NO_MAPPING,
            (ClassDescriptorResolverImpl)resolver.getResolverImpl());
    }

    /**
     * {@inheritDoc}
     */
    public Object unmarshal(String request)
        throws DecodeException
    {
        // Uses the resolver registered under NO_MAPPING.
        return unmarshal(request, XMLMapping.NO_MAPPING);
    }

    /**
     * Return the response message.
     * @param request the request to be unmarshalled
     * @param mappingEnum the mapping to be used to unmarshal the request
     * @return the unmarshalled request
     * @throws DecodeException if the request could not be unmarshalled
     */
    public Object unmarshal(String request, XMLMapping mappingEnum)
        throws DecodeException
    {
        if (log.isLoggable(Level.FINEST) == true)
        {
            // The password is masked before the request reaches the log.
            log.finest("Unmarshalling a " + removePasswordFromXML(request));
        }

        replaceSpecialXMLChars(request);

        // Create the unmarshaller and set the resolver instance
        org.exolab.castor.xml.Unmarshaller unmarshaller = null;
        
        // No root class is given, so Castor chooses the class from the document's root element.
        // The cast picks the Class overload of the constructor for a null argument.
        unmarshaller =
            new org.exolab.castor.xml.Unmarshaller((Class)null);

        // External entities are never loaded; a DOCTYPE is still accepted
        unmarshaller.setEntityResolver(new EntityResolver()
        {
            // Every external entity resolves to empty input, so nothing is fetched while parsing.
            public InputSource resolveEntity(String publicId, String systemId)
            {
                return new InputSource(new StringReader(""));
            }
        });
        
        // Set the resolver implementation
        ClassDescriptorResolverImpl resvImpl = (ClassDescriptorResolverImpl)resolverMap.get(mappingEnum);
        if(log.isLoggable(Level.FINEST) == true)
        {
            log.finer(
                "XML Mapping enum: " + mappingEnum + ", " + resvImpl);
        }
        // A mapping with no resolver only logs a warning, and unmarshalling proceeds without
        // setResolver.
        if(resvImpl != null)
        {
        	unmarshaller.setResolver(resvImpl);
        }
        else
        {
        	log.warning(
        			mappingEnum + " has null resolverImpl in map " + resolverMap);
        }

        // Unmarshal the packet
        Object csta = null;
        try
        {
            csta =
                unmarshaller.unmarshal(new CharArrayReader(request.toCharArray()));
        }
        catch (MarshalException e)
        {
            // Failure messages carry the password-masked request and chain the Castor exception.
            String message = "Could not unmarshal: " + removePasswordFromXML(request);

            if (log.isLoggable(Level.WARNING) == true)
            {
                log.log(Level.WARNING, message, e);
            }
            throw new DecodeException(message, e);
        }
        catch (ValidationException e)
        {
            String message = "Invalid XML (failed validation): " + removePasswordFromXML(request);
            if (log.isLoggable(Level.WARNING) == true)
            {
                log.log(Level.WARNING, message, e);
            }
            throw new DecodeException(message, e);
        }
        
        // A null result is treated as a decode failure, so callers never receive null.
        if(csta == null)
        {
            String message = "Failed to unmarshal: " + removePasswordFromXML(request);

            if(log.isLoggable(Level.WARNING) == true)
            {
                log.log(Level.WARNING, message);
            }
            throw new DecodeException(message);
        }

        if(log.isLoggable(Level.FINER) == true)
        {
            log.finer("Unmarshalled a " + csta.toString());
        }
        return csta;
    }

    /**
     * Remove any password from the XML string.
     * @param xmlString the String which has the contents of an XML
     * document.
     * @return String which has the string passed with any password
     * replaced with "X".
     */
    public static String removePasswordFromXML(String xmlString)
    {
        // Every password element is masked, including content that spans line breaks. An
        // optional prefix such as "ns:" and attribute text made of letters, digits, '/', ':',
        // '.', '=' and quotes are accepted in the tag.
        Matcher matcher = PATTERN.matcher(xmlString);
        StringBuilder masked = new StringBuilder();
        int last = 0;
        while(matcher.find())
        {
            // The filler has the same length as the secret. For example, "<password>abc</password>"
            // becomes "<password>XXX</password>".
            char[] filler = new char[matcher.end(1) - matcher.start(1)];
            Arrays.fill(filler, 'X');
            masked.append(xmlString, last, matcher.start(1)).append(filler);
            last = matcher.end(1);
        }

        return masked.append(xmlString.substring(last)).toString();
    }

    /**
     * Replace any special xml characters in the string with the
     * specified characters.
     * @param value the String which may contain special XML characters
     * represented by their escape sequences.
     * @return String which has the string passed but with any special
     * xml chars replaced with their actual values.
     */
    public String replaceSpecialXMLChars(String value)
    {
        // The order matters: "&amp;" is replaced after "&lt;", so "&amp;lt;" becomes "&lt;", not
        // "<". replaceAll treats both strings as regex and replacement text, so new entries must
        // not contain $, \ or regex metacharacters.
        for(int i = 0; i < specialXMLChars.length; i++)
        {
            if(value.indexOf(specialXMLChars[i]) != -1)
            {
                if(log.isLoggable(Level.FINER) == true)
                {
                    log.finer("Replacing special xml chars = '"
                        + specialXMLChars[i] + "' with chars = '"
                        + replacementXMLChars[i] + "' from String = \""
                        + removePasswordFromXML(value) + "\"");
                }
                value = value.replaceAll(specialXMLChars[i],
                    replacementXMLChars[i]);
            }
        }
        // Returns a new string; the argument is left as it was.
        return value;
    }

    /**
     * Add the list of class descriptors that extend the
     * XMLClassDescriptor abstract class. Those class descriptors
     * describe how objects are marshalled and unmarshalled.
     * @param descriptorList a list of class descriptors extending
     * {@link org.exolab.castor.xml.XMLClassDescriptor}.
     */
    public void addDescriptors(List<Object> descriptorList)
    {
        // Unlike CastorResolver.addClassDescriptors, this instantiates the class of each element,
        // so elements are instances, not Class objects. A null element throws
        // NullPointerException. An instantiation failure ends the whole loop, and descriptors
        // added before it stay added.
        Class<Object> c = null;
        Object descriptor = null, object = null;
        try
        {
            for(int i = 0; i < descriptorList.size(); i++)
            {
                object = descriptorList.get(i);
                c = (Class<Object>) object.getClass();
                descriptor = c.newInstance();
                // Non-descriptors are logged with a stack trace and skipped; the loop continues.
                if(descriptor instanceof XMLClassDescriptor)
                {
                    // Add the instance of the class
                    resolver.addClassDescriptor(descriptor);
                }
                else if(descriptor != null)
                {
                    String message =
                        "While attempting to add an XMLClassDescriptor, " +
                        "received a " + descriptor.getClass();
                    log.log(Level.WARNING, message, new Throwable(
                        message).fillInStackTrace());
                }
            }
        }
        catch(InstantiationException e)
        {
            log.log(Level.WARNING,"",e);
        }
        catch(IllegalAccessException e)
        {
            log.log(Level.WARNING,"",e);
        }
    }
}
