package com.jaltatia.platform.loader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Contains the definition of a Service. A Service can provide zero or more listeners and
 * zero or more library paths.
 *
 */
public class ServiceDescriptor {
    /**
     * Filled in by ServiceDescriptorHandler while parsing. The tag and attribute constants below
     * are what it matches, ignoring case.
     */
    private List<String> libraries = new ArrayList<String>();
    private String name;
    private String implClass;
    private String interfaceClass;
    private List<ListenerDescriptor> listeners = new ArrayList<ListenerDescriptor>();

    public static final String JAR_TAG = "jar";
    public static final String SERVICE_TAG = "service";
    public static final String SERVICE_NAME_ATTR = "name";
    public static final String SERVICE_IFACE_ATTR = "interface";
    public static final String SERVICE_IMPL_ATTR = "impl";
    public static final String LIBRARY_TAG = "library";
    public static final String LIBRARY_PATH_ATTR = "path";
    public static final String LISTENER_TAG = "listener";
    public static final String LISTENER_ADD_TAG = "add";
    public static final String LISTENER_REMOVE_TAG = "remove";
    public static final String LISTENER_IFACE_ATTR = "interface";
    public static final String LISTENER_REQUEST_ATTR = "request";

    /**
     * Built from the constants so the example follows any change to them. The handler appends it
     * to every parse error message.
     */
    private static final String PROPER_DESCRIPTOR =
        "A service descriptor must be of the following form:" +
        "<" + JAR_TAG + ">\n" +
        "\t<" + SERVICE_TAG +
        " " + SERVICE_NAME_ATTR + "=\"ServiceName\"\n" +
        "\t\t" + SERVICE_IFACE_ATTR + "=\"com.jaltatia.package.ServiceIface\"\n" +
        "\t\t" + SERVICE_IMPL_ATTR + "=\"com.jaltatia.package.ServiceImpl\">\n" +
        "\t\t<" + LISTENER_TAG + " " +
        LISTENER_IFACE_ATTR + "=\"com.jaltatia.package.ListenerIface\">\n" +
        "\t\t\t<" + LISTENER_ADD_TAG + " " + LISTENER_REQUEST_ATTR + "=\"StartMyEvents\"/>\n" +
        "\t\t\t<" + LISTENER_REMOVE_TAG + " " + LISTENER_REQUEST_ATTR + "=\"StopMyEvents\"/>\n" +
        "\t\t</" + LISTENER_TAG + ">\n" +
        "\t\t<" + LIBRARY_TAG + " " + LIBRARY_PATH_ATTR + "=\"somejar.jar\"/>\n" +
        "\t</" + SERVICE_TAG + ">\n" +
        "</" + JAR_TAG + ">";

    /**
     * Validates the descriptor. Currently checks if the name, implClass and interface are set and if any
     * listener descriptors attached to the service are valid as well (see ListenerDescriptor.isValid())
     *
     * @return boolean if the descriptor is valid
     */
    public boolean isValid() {
        // An empty value counts as missing. The handler only rejects absent attributes, so empty
        // ones get past parsing and fail here.
        if ((name == null) || ("".equals(name))) {
            return false;
        }

        if ((implClass == null) || ("".equals(implClass))) {
            return false;
        }

        if ((interfaceClass == null) || ("".equals(interfaceClass))) {
            return false;
        }

        // Stops at the first listener whose own isValid fails.
        if (hasListeners()) {
            Iterator<ListenerDescriptor> iter = listeners.iterator();
            while (iter.hasNext()) {
                ListenerDescriptor listener = iter.next();
                if (!listener.isValid()) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Returns a human readable well formed service descriptor
     *
     * @return the format of the a well formed service descriptor document
     */
    public static String getProperDescriptor() {
        return PROPER_DESCRIPTOR;
    }

    /**
     * Checks if the service has any library paths in its descriptor
     *
     * @return true if the service definition contains 1 or more library paths
     */
    public boolean hasLibraries() {
        return !libraries.isEmpty();
    }

    /**
     * Returns a boolean value if the service has any listeners
     *
     * @return true if there are any listeners defined for this service
     */
    public boolean hasListeners() {
        return !listeners.isEmpty();
    }

    /**
     * Returns the implementation class name
     *
     * @return str containing the value of the implClass parameter
     */
    public String getImplClass() {
        return implClass;
    }

    /**
     * Sets the implementation class name value
     *
     * @param implClass the value of the implClass
     */
    public void setImplClass(String implClass) {
        this.implClass = implClass;
    }

    /**
     * Returns the interface class name for the service
     *
     * @return String containing the value of interfaceClass parameter
     */
    public String getInterfaceClass() {
        return interfaceClass;
    }

    /**
     * Sets the interface class name for the service
     *
     * @param interfaceClass the interface class value to set
     */
    public void setInterfaceClass(String interfaceClass) {
        this.interfaceClass = interfaceClass;
    }

    /**
     * Returns the name of this service
     *
     * @return the name of the descriptor
     */
    public String getName() {
        return name;
    }

    /**
     * Sets service descriptor name
     *
     * @param name the value of the name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the paths for the libraries defining this service
     *
     * @return List of library path (String objects)
     */
    public List<String> getLibraryPaths() {
        // Returns the live list, so changes made by the caller change this descriptor.
        return libraries;
    }

    /**
     * Add a new path to the list of libraries for this service
     *
     * @param path the path to add
     */
    public void addLibraryPath(String path) {
        libraries.add(path);
    }

    /**
     * Add a new listener descriptor to the list of listeners of this service
     *
     * @param descriptor the Listener info object
     */
    public void addListenerDescriptor(ListenerDescriptor descriptor) {
        listeners.add(descriptor);
    }

    /**
     * Shared zero-length array for toArray. An empty list returns this same array, which has no
     * elements to alter; a non-empty list gets a new array of its own size.
     */
    private static ListenerDescriptor[] temp = new ListenerDescriptor[0];
    /* Returns an array of ListenerDescriptor objects
     *
     * @return object[] array of listener descriptor
     */
    public ListenerDescriptor[] getListeners() {
        ListenerDescriptor[] retVal = listeners.toArray(temp);
        if (retVal == null) {
            return temp;
        }
        return retVal;
    }

    /**
     * Permits the "pretty printing" of the service descriptor
     *
     * @return str containing the value of this ServiceDescriptor object
     */
    public String toString() {
        // Invalid descriptors print only this fixed text, never their fields.
        if (!isValid()) {
            return "Invalid ServiceDescriptor";
        }

        // Output starts with the name and a colon on its own line, e.g. "Foo:", followed by a
        // service element carrying the three attributes.
        StringBuffer buffer = new StringBuffer(name + ":\n" +
                                  "<" + SERVICE_TAG +
                                          " " + SERVICE_NAME_ATTR + "=\"" + name + "\"" +
                                          " " + SERVICE_IFACE_ATTR + "=\"" + interfaceClass + "\"" +
                                          " " + SERVICE_IMPL_ATTR + "=\"" + implClass + "\">\n"
                                         );

        if (!libraries.isEmpty()) {
            Iterator<String> iter = libraries.iterator();
            while (iter.hasNext()) {
                buffer.append("\t<library name=\"" + iter.next() + "\"/>\n");
            }
        }

        if (!listeners.isEmpty()) {
            Iterator<ListenerDescriptor> iter = listeners.iterator();
            while (iter.hasNext()) {
                ListenerDescriptor listener = iter.next();
                // Each listener contributes its own toString text unchanged.
                buffer.append(listener);
            }
        }

        buffer.append("</service>");

        return "" + buffer;
    }
}
