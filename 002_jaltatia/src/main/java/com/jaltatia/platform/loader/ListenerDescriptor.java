/*
 * Holds one listener element of a service descriptor as three class-name strings filled through
 * setters. isValid checks that all three are present, and toString prints the element back as XML.
 */
package com.jaltatia.platform.loader;

/**
 * A listener element of a service descriptor: the listener interface and the request classes that
 * add and remove a listener.
 */
public class ListenerDescriptor {
    private String listenerInterface;
    private String addRequest;
    private String removeRequest;

    /**
     * @return whether the interface and both requests are set
     */
    public boolean isValid() {
        // Null and "" are rejected, but a value of only spaces passes. A later class lookup on
        // such a value would fail instead.
        return notEmpty(listenerInterface) && notEmpty(addRequest) && notEmpty(removeRequest);
    }

    private static boolean notEmpty(String s) {
        return s != null && !"".equals(s);
    }

    public String getListenerInterface() {
        return listenerInterface;
    }

    public void setListenerInterface(String listenerInterface) {
        this.listenerInterface = listenerInterface;
    }

    public String getAddRequest() {
        return addRequest;
    }

    public void setAddRequest(String addRequest) {
        this.addRequest = addRequest;
    }

    public String getRemoveRequest() {
        return removeRequest;
    }

    public void setRemoveRequest(String removeRequest) {
        this.removeRequest = removeRequest;
    }

    @Override
    public String toString() {
        // Prints the element as tab-indented XML, with the add and remove requests as child
        // elements. Tag and attribute names come from ServiceDescriptor, so this output follows
        // any change there. A null field prints as the text null.
        return "\t<" + ServiceDescriptor.LISTENER_TAG + " " + ServiceDescriptor.LISTENER_IFACE_ATTR + "=\""
                + listenerInterface + "\">\n"
                + "\t\t<" + ServiceDescriptor.LISTENER_ADD_TAG + " " + ServiceDescriptor.LISTENER_REQUEST_ATTR + "=\""
                + addRequest + "\"/>\n"
                + "\t\t<" + ServiceDescriptor.LISTENER_REMOVE_TAG + " " + ServiceDescriptor.LISTENER_REQUEST_ATTR + "=\""
                + removeRequest + "\"/>\n"
                + "\t</" + ServiceDescriptor.LISTENER_TAG + ">\n";
    }
}
