/*
 * Builds ServiceDescriptor objects from a service descriptor XML document as a SAX parser reports
 * its elements, and hands each finished service to the registered ServiceDescriptorListener when
 * its closing service tag arrives. The fields serviceDescriptor and listenerDescriptor hold the
 * service and listener elements currently open. The two flags track open add and remove elements,
 * so the start handler can reject elements that are misplaced or missing a required attribute. Any
 * RuntimeException raised while handling an element is rethrown as a SAXParseException carrying
 * the file name, line and column. setServiceDescriptorListener must be called before parsing
 * reaches a closing service tag; otherwise that call fails and is reported as a parse error.
 */
package com.jaltatia.platform.loader;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * This is a simple handler for the service descriptor XML files parsed by
 * a SAX parser
 *
 */
class ServiceDescriptorHandler implements ContentHandler {
    private static final Logger log = Logger.getLogger(ServiceDescriptorHandler.class.getName());

    /**
     * Supplied by the parser through setDocumentLocator. getCurrentLocation dereferences it
     * without a null check when it builds error messages.
     */
    private Locator locator;
    private ServiceDescriptorListener listener;

    /**
     * These flags are true only between the start and end of an add or remove element. They serve
     * only to reject add and remove elements nested inside one another.
     */
    private boolean insideAddElement = false;
    private boolean insideRemoveElement = false;
    /**
     * Non-null from a service start tag until its end tag. Library and listener elements are
     * accepted only while it is set, and a second service start is rejected while it is set.
     */
    private ServiceDescriptor serviceDescriptor;
    /**
     * The listener descriptor is added to the service as soon as its start tag is seen. The add
     * and remove requests are then set on that same object, which is already in the service's
     * list.
     */
    private ListenerDescriptor listenerDescriptor;

    public ServiceDescriptorHandler() {
    }

    /**
     * Sets listener handling. The listener will be called when a full service descriptor
     * element is completed.
     *
     * @param lsnr the ServiceDescriptorListener
     */
    public void setServiceDescriptorListener(ServiceDescriptorListener lsnr) {
        // Not checked for null here. endElement calls it unconditionally for every closing service
        // tag.
        listener = lsnr;
    }

    public void startElement(String ns, String localName, String qName, Attributes attr)
    throws SAXException {
        // The IllegalArgumentException messages include the proper descriptor format. They survive
        // as the cause, while the new exception's own message gives the position.
        try {
            startElementImpl(ns, localName, qName, attr);
        }
        catch (RuntimeException e) {
            SAXParseException ee = new SAXParseException("Error in file being parsed:" + getCurrentLocation(),
                                                         locator);
            ee.initCause(e);
            throw ee;
        }
    }

    /**
     * Names are matched against qName ignoring case, so "SERVICE" matches but a prefixed name such
     * as "x:service" does not. Unrecognised elements are silently ignored. Each branch checks its
     * placement and attributes before changing any state.
     */
    private void startElementImpl(String ns, String localName, String qName, Attributes attr) {
        if (ServiceDescriptor.SERVICE_TAG.equalsIgnoreCase(qName)) {
            // For example, service inside service is rejected here because the outer service is
            // still open.
            if (serviceDescriptor != null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.SERVICE_TAG + "> elements cannot be nested\n" + ServiceDescriptor.getProperDescriptor());
            }

            // Only a missing attribute is rejected. An empty value such as name="" passes this
            // check.
            if (attr.getValue(ServiceDescriptor.SERVICE_NAME_ATTR) == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.SERVICE_TAG + "> elements require the attribute=" + ServiceDescriptor.SERVICE_NAME_ATTR + "\n" + ServiceDescriptor.getProperDescriptor());
            }

            if (attr.getValue(ServiceDescriptor.SERVICE_IMPL_ATTR) == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.SERVICE_TAG + "> elements require the attribute=" + ServiceDescriptor.SERVICE_IMPL_ATTR + "\n" + ServiceDescriptor.getProperDescriptor());
            }

            if (attr.getValue(ServiceDescriptor.SERVICE_IFACE_ATTR) == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.SERVICE_TAG + "> elements require the attribute=" + ServiceDescriptor.SERVICE_IFACE_ATTR + "\n" + ServiceDescriptor.getProperDescriptor());
            }

            // The descriptor is created only after all three required attributes are present, so a
            // rejected element leaves no half-built service behind.
            serviceDescriptor = new ServiceDescriptor();
            serviceDescriptor.setName(attr.getValue(ServiceDescriptor.SERVICE_NAME_ATTR));
            serviceDescriptor.setImplClass(attr.getValue(ServiceDescriptor.SERVICE_IMPL_ATTR));
            serviceDescriptor.setInterfaceClass(attr.getValue(ServiceDescriptor.SERVICE_IFACE_ATTR));
        } else if (ServiceDescriptor.LIBRARY_TAG.equalsIgnoreCase(qName)) {
            if (serviceDescriptor == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LIBRARY_PATH_ATTR + "> elements must be nested in the <" + ServiceDescriptor.SERVICE_TAG + "> elements\n" + ServiceDescriptor.getProperDescriptor());
            }

            if (attr.getValue(ServiceDescriptor.LIBRARY_PATH_ATTR) == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LIBRARY_TAG + "> element requires the attribute=" + ServiceDescriptor.LIBRARY_PATH_ATTR + "\n" + ServiceDescriptor.getProperDescriptor());
            }

            serviceDescriptor.addLibraryPath(attr.getValue(ServiceDescriptor.LIBRARY_PATH_ATTR));
        } else if (ServiceDescriptor.LISTENER_TAG.equalsIgnoreCase(qName)) {
            if (serviceDescriptor == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LISTENER_TAG + "> elements must be nested in the <" + ServiceDescriptor.SERVICE_TAG + "> elements\n" + ServiceDescriptor.getProperDescriptor());
            }

            // listenerDescriptor is cleared at the listener end tag, so a later sibling listener
            // element is accepted. Only a listener element nested inside another one hits this
            // check.
            if (listenerDescriptor != null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LISTENER_TAG + "> elements cannot be nested in one another\n" + ServiceDescriptor.getProperDescriptor());
            }


            if (attr.getValue(ServiceDescriptor.LISTENER_IFACE_ATTR) == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LISTENER_TAG + "> element requires the attribute=" + ServiceDescriptor.LISTENER_IFACE_ATTR + "\n" + ServiceDescriptor.getProperDescriptor());
            }

            // The descriptor is attached before its children are seen. A listener element without
            // add or remove children therefore still appears in the service.
            listenerDescriptor = new ListenerDescriptor();
            listenerDescriptor.setListenerInterface(attr.getValue(ServiceDescriptor.LISTENER_IFACE_ATTR));
            serviceDescriptor.addListenerDescriptor(listenerDescriptor);
        } else if (ServiceDescriptor.LISTENER_ADD_TAG.equalsIgnoreCase(qName)) {
            if (listenerDescriptor == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LISTENER_ADD_TAG + "> elements must be nested in the <" + ServiceDescriptor.LISTENER_TAG + "> elements\n" + ServiceDescriptor.getProperDescriptor());
            }

            // This rejects shapes such as add containing remove. An add that follows a closed add
            // or remove is not rejected here.
            if (insideAddElement || insideRemoveElement) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LISTENER_ADD_TAG + "> elements cannot be nested in other <" + ServiceDescriptor.LISTENER_ADD_TAG+ "> or <" + ServiceDescriptor.LISTENER_REMOVE_TAG + "> elements\n" + ServiceDescriptor.getProperDescriptor());
            }

            if (attr.getValue(ServiceDescriptor.LISTENER_REQUEST_ATTR) == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LISTENER_ADD_TAG + "> element requires the attribute=" + ServiceDescriptor.LISTENER_REQUEST_ATTR + "\n" + ServiceDescriptor.getProperDescriptor());
            }

            listenerDescriptor.setAddRequest(attr.getValue(ServiceDescriptor.LISTENER_REQUEST_ATTR));
            insideAddElement = true;
        } else if (ServiceDescriptor.LISTENER_REMOVE_TAG.equalsIgnoreCase(qName)) {
            if (listenerDescriptor == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LISTENER_REMOVE_TAG + "> elements must be nested in the <" + ServiceDescriptor.LISTENER_TAG + "> elements\n" + ServiceDescriptor.getProperDescriptor());
            }

            if (insideAddElement || insideRemoveElement) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LISTENER_REMOVE_TAG + "> elements cannot be nested in other <" + ServiceDescriptor.LISTENER_ADD_TAG+ "> or <" + ServiceDescriptor.LISTENER_REMOVE_TAG + "> elements\n" + ServiceDescriptor.getProperDescriptor());
            }

            if (attr.getValue(ServiceDescriptor.LISTENER_REQUEST_ATTR) == null) {
                throw new IllegalArgumentException("<" + ServiceDescriptor.LISTENER_REMOVE_TAG + "> element requires the attribute=" + ServiceDescriptor.LISTENER_REQUEST_ATTR + "\n" + ServiceDescriptor.getProperDescriptor());
            }

            listenerDescriptor.setRemoveRequest(attr.getValue(ServiceDescriptor.LISTENER_REQUEST_ATTR));
            insideRemoveElement = true;
        }
    }

    public void endElement(String ns, String localName, String qName) throws SAXException {
        try {
            // The tags are matched the same way as in startElementImpl. Each branch clears the
            // state that its start tag set, so the same handler can go on to parse further
            // services.
            if (ServiceDescriptor.SERVICE_TAG.equalsIgnoreCase(qName)) {
                // The guard avoids building the descriptor's string form, which calls isValid and
                // concatenates every library and listener, unless FINER logging is enabled.
                if (log.isLoggable(Level.FINER)) {
                    log.finer("Adding descriptor:\n" + serviceDescriptor);
                }

                listener.loadService(serviceDescriptor);
                // This is cleared after the listener call, so another service element may start
                // afterwards.
                serviceDescriptor = null;
            } else if (ServiceDescriptor.LISTENER_TAG.equalsIgnoreCase(qName)) {
                listenerDescriptor = null;
            } else if (ServiceDescriptor.LISTENER_ADD_TAG.equalsIgnoreCase(qName)) {
                insideAddElement = false;
            } else if (ServiceDescriptor.LISTENER_REMOVE_TAG.equalsIgnoreCase(qName)) {
                insideRemoveElement = false;
            }
        }
        catch (RuntimeException e) {
            SAXParseException ee = new SAXParseException("Error in file being parsed:" + getCurrentLocation(),
                                                         locator);
            ee.initCause(e);
            throw ee;
        }
    }

    public void startDocument() throws SAXException {
    }

    public void endDocument() throws SAXException {
    }

    public void characters(char[] ch, int start, int length) throws SAXException {
    }

    public void endPrefixMapping(String prefix) throws SAXException {
    }

    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
    }

    public void processingInstruction(String target, String data) throws SAXException {
    }

    /**
     * Under SAX, the parser calls this before any other event. The locator then reports the
     * current position as parsing proceeds.
     */
    public void setDocumentLocator(Locator l) {
         locator = l;
    }

    public void skippedEntity(String name) throws SAXException {
    }

    public void startPrefixMapping(String prefix, String uri) throws SAXException {
    }

    public String getCurrentLocation() {
        StringBuffer str = new StringBuffer();
        String systemId = locator.getSystemId();

        if( systemId != null ) {
            int index = systemId.lastIndexOf('/');
            if( index != -1 ) {
                systemId = systemId.substring(index + 1);
            }

            str.append(systemId);
        }
        str.append("line:");
        str.append(locator.getLineNumber());
        str.append(" column:");
        str.append(locator.getColumnNumber());
        return str.toString();
    }
}
