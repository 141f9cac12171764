/*
 * Turns each jar passed to newJarFound into registered services, one jar at a time. loadJar copies
 * the descriptor bytes and the names of *Descriptor classes out of the jar and closes it. parse
 * then runs a SAX reader whose handler calls loadService for each service element. Next, loadJar
 * checks every descriptor, makes one class loader for the jar and its libraries, and builds one
 * LoadedService per descriptor through buildService, loadRequest and findListenerMethod. Only then
 * are the results handed to the Resolver, the Broker and the HotDeployService's table. A jar that
 * throws anywhere is recorded in failedJars under its path.
 */
package com.jaltatia.platform.loader;

import com.jaltatia.platform.broker.Broker;
import com.jaltatia.platform.core.Kernel;
import com.jaltatia.platform.jmx.service.HotDeployService;
import com.jaltatia.platform.jmx.service.NewJarListener;
import com.jaltatia.platform.service.ServiceContext;
import com.jaltatia.proxy.binding.Resolver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.xml.parsers.SAXParserFactory;

import org.exolab.castor.xml.XMLClassDescriptor;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Loads the services of the jars that the HotDeployService finds. A service jar holds its
 * descriptor at {@value #DESCRIPTOR} (see ServiceDescriptor.getProperDescriptor()) and its
 * classes; libraries named in the descriptor are found relative to the jar's folder. For each
 * service the interface's one-parameter methods, and the add/remove methods of its listeners, are
 * handed to the Broker; the jar's Castor class descriptors (classes named *Descriptor that are
 * XMLClassDescriptors) are added to the Resolver. A jar whose descriptor or classes are broken is
 * reported and skipped as a whole.
 */
public class ServiceLoaderImpl implements NewJarListener, ServiceDescriptorListener {
    private static final Logger log = Logger.getLogger(ServiceLoaderImpl.class.getName());

    /** Where the service descriptor sits in a service jar. */
    public static final String DESCRIPTOR = "META-INF/service.xml";

    /** Names under which the kernel binds the services this loader works with. */
    public static final String HOT_DEPLOY_NAME = "HotDeployService";
    public static final String BROKER_NAME = "Broker";
    public static final String RESOLVER_NAME = "Resolver";

    /**
     * Set by initialize. loadJar calls broker and hotDeploy directly, so initialize must succeed
     * before the first newJarFound; only resolver may stay null.
     */
    private HotDeployService hotDeploy;
    private Broker broker;
    private Resolver resolver;

    /** Descriptors read from the jar being parsed. */
    private List<ServiceDescriptor> parsed;

    /** Service name -> service, for every service loaded. */
    private final Map<String, LoadedService> loadedServices = new LinkedHashMap<String, LoadedService>();

    /** Jar path -> why it was not loaded. */
    private final Map<String, Exception> failedJars = new LinkedHashMap<String, Exception>();

    /**
     * Looks up the HotDeployService, Broker and Resolver and registers with the HotDeployService
     * for new jars; must run before the HotDeployService's first sweep.
     */
    public void initialize() throws Exception {
        ServiceContext ctx = ServiceContext.getInstance();
        hotDeploy = (HotDeployService) ctx.lookup(HOT_DEPLOY_NAME);
        broker = (Broker) ctx.lookup(BROKER_NAME);
        resolver = (Resolver) ctx.lookup(RESOLVER_NAME);
        // A missing HotDeployService or Broker stops initialization. A missing Resolver only means
        // class descriptors are skipped.
        if (hotDeploy == null || broker == null) {
            throw new Exception("Service loader needs " + HOT_DEPLOY_NAME + " and " + BROKER_NAME
                    + " bound, found " + hotDeploy + ", " + broker);
        }
        if (resolver == null) {
            log.warning("No " + RESOLVER_NAME + " bound, class descriptors of services are not added");
        }
        // The listener is attached only after every lookup has passed, so no jar arrives while a
        // required field is null.
        hotDeploy.setNewJarListener(this);
    }

    /**
     * @return service name -> service, for every service loaded so far
     */
    public synchronized Map<String, LoadedService> getLoadedServices() {
        // Returns a copy made under the lock, so a caller can iterate it while another jar is
        // being deployed.
        return new LinkedHashMap<String, LoadedService>(loadedServices);
    }

    /**
     * @return jar path -> why it was not loaded
     */
    public synchronized Map<String, Exception> getFailedJars() {
        return new LinkedHashMap<String, Exception>(failedJars);
    }

    /**
     * Synchronized so that only one jar is loaded at a time. This matters because the parsed
     * field, loadedServices and failedJars are shared across calls.
     */
    public synchronized void newJarFound(File file) {
        log.info("Deploying " + file);
        try {
            List<LoadedService> services = loadJar(file);
            // A jar at the same path that loads now clears the failure kept from an earlier
            // attempt.
            failedJars.remove(file.getPath());
            for (LoadedService ls : services) {
                log.info("Deployed service " + ls.name + " from " + file.getName() + ": " + ls);
            }
        } catch (Exception e) {
            // Keyed by path, so a later failure of the same jar replaces the earlier reason.
            failedJars.put(file.getPath(), e);
            StringBuilder why = new StringBuilder(e.toString());
            // Appends each nested cause on its own line, e.g. "ClassNotFoundException: x.Foo"
            // followed by "caused by ..." for each wrapped exception.
            for (Throwable t = e.getCause(); t != null; t = t.getCause()) {
                why.append("\n  caused by ").append(t);
            }
            log.log(Level.SEVERE, "Cannot deploy " + file + ": " + why, e);
        }
    }

    /** Called by the descriptor handler for each complete service element. */
    public void loadService(ServiceDescriptor descriptor) {
        // Works only while parse runs, since parse sets parsed to a fresh list before reading and
        // back to null afterwards.
        parsed.add(descriptor);
    }

    private List<LoadedService> loadJar(File file) throws Exception {
        byte[] descriptor;
        List<String> classNames = new ArrayList<String>();
        JarFile jar = new JarFile(file);
        try {
            JarEntry entry = jar.getJarEntry(DESCRIPTOR);
            if (entry == null) {
                throw new IOException("No " + DESCRIPTOR + " in " + file.getName());
            }
            InputStream in = jar.getInputStream(entry);
            try {
                // The bytes are kept in memory so parsing can happen after the jar is closed.
                // readAllBytes needs Java 9 or later.
                descriptor = in.readAllBytes();
            } finally {
                in.close();
            }
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // Removes ".class" (6 characters) and turns slashes into dots, e.g.
                // "a/b/FooDescriptor.class" becomes "a.b.FooDescriptor". A nested class keeps its
                // "$" in the name.
                if (name.endsWith("Descriptor.class")) {
                    classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                }
            }
        } finally {
            jar.close();
        }

        // Malformed XML throws from the SAX parser and fails the whole jar through newJarFound.
        List<ServiceDescriptor> descriptors = parse(descriptor, file);
        // Both descriptor errors append the example from getProperDescriptor, so the log shows the
        // expected layout.
        if (descriptors.isEmpty()) {
            throw new IllegalArgumentException("No <service> in " + DESCRIPTOR + "\n"
                    + ServiceDescriptor.getProperDescriptor());
        }
        for (ServiceDescriptor d : descriptors) {
            if (!d.isValid()) {
                throw new IllegalArgumentException("Invalid service descriptor in " + file.getName() + ": name="
                        + d.getName() + ", interface=" + d.getInterfaceClass() + ", impl=" + d.getImplClass() + "\n"
                        + ServiceDescriptor.getProperDescriptor());
            }
        }

        // The jar comes first, then each descriptor's libraries in order. A relative path is taken
        // from the jar's folder, e.g. jar deploy/s.jar with "lib/x.jar" gives deploy/lib/x.jar.
        List<URL> urls = new ArrayList<URL>();
        urls.add(file.toURI().toURL());
        for (ServiceDescriptor d : descriptors) {
            for (String path : d.getLibraryPaths()) {
                File lib = new File(path);
                if (!lib.isAbsolute()) {
                    lib = new File(file.getAbsoluteFile().getParentFile(), path);
                }
                // A missing library fails the jar before any of its classes are loaded.
                if (!lib.exists()) {
                    throw new IOException("Library " + lib + " of service " + d.getName() + " not found");
                }
                urls.add(lib.toURI().toURL());
            }
        }
        // The parent is this class's loader, so platform and Castor types resolve to the same
        // Class objects. The isAssignableFrom checks below depend on that.
        ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ServiceLoaderImpl.class.getClassLoader());

        // build everything first, so a broken service leaves nothing of its jar registered
        List<LoadedService> services = new ArrayList<LoadedService>();
        for (ServiceDescriptor d : descriptors) {
            services.add(buildService(d, loader));
        }
        List<Class<?>> classDescriptors = new ArrayList<Class<?>>();
        for (String name : classNames) {
            // initialize false loads the class without running its static initializer. A name that
            // cannot be loaded throws and fails the jar.
            Class<?> c = Class.forName(name, false, loader);
            // Classes named *Descriptor that are not XMLClassDescriptors are silently ignored.
            if (XMLClassDescriptor.class.isAssignableFrom(c)) {
                classDescriptors.add(c);
            }
        }

        if (resolver != null && !classDescriptors.isEmpty()) {
            resolver.addClassDescriptors(classDescriptors);
            log.info("Added " + classDescriptors.size() + " class descriptors from " + file.getName());
        }
        for (LoadedService ls : services) {
            broker.addService(file.getName(), ls);
            // Keyed by service name, so a later jar with the same service name replaces this
            // entry.
            loadedServices.put(ls.name, ls);
            // Gives a name such as com.jaltatia.platform:type=DeployedService,name="Orders". quote
            // lets names with commas or colons form a legal ObjectName.
            ObjectName name = new ObjectName(Kernel.JMX_DOMAIN + ":type=DeployedService,name=" + ObjectName.quote(ls.name));
            hotDeploy.getLoadedServices().put(name, new ObjectInstance(name, ls.implClass.getName()));
        }
        return services;
    }

    private List<ServiceDescriptor> parse(byte[] descriptor, File file) throws Exception {
        ServiceDescriptorHandler handler = new ServiceDescriptorHandler();
        handler.setServiceDescriptorListener(this);
        SAXParserFactory factory = SAXParserFactory.newInstance();
        XMLReader reader = factory.newSAXParser().getXMLReader();
        reader.setContentHandler(handler);
        InputSource source = new InputSource(new ByteArrayInputStream(descriptor));
        // The system id names the jar entry, e.g. file:/deploy/s.jar!/META-INF/service.xml, so
        // parser errors point to the descriptor.
        source.setSystemId(file.toURI() + "!/" + DESCRIPTOR);
        parsed = new ArrayList<ServiceDescriptor>();
        try {
            reader.parse(source);
            return parsed;
        } finally {
            // Resetting in finally keeps loadService from adding into a stale list after a failed
            // parse.
            parsed = null;
        }
    }

    private LoadedService buildService(ServiceDescriptor d, ClassLoader loader) throws Exception {
        LoadedService ls = new LoadedService();
        ls.name = d.getName();
        // Passing true runs the static initializers of the service classes here, before the checks
        // below.
        ls.interfaceClass = Class.forName(d.getInterfaceClass(), true, loader);
        ls.implClass = Class.forName(d.getImplClass(), true, loader);
        if (!ls.interfaceClass.isInterface()) {
            throw new IllegalArgumentException(d.getInterfaceClass() + " is not an interface");
        }
        if (!ls.interfaceClass.isAssignableFrom(ls.implClass)) {
            throw new IllegalArgumentException(d.getImplClass() + " does not implement " + d.getInterfaceClass());
        }

        // Collects the listener add and remove methods so that a one-parameter add(listener) is
        // not also registered below as a plain request method.
        Set<Method> listenerMethods = new HashSet<Method>();
        for (ListenerDescriptor ld : d.getListeners()) {
            EventMethods em = new EventMethods();
            em.listClass = Class.forName(ld.getListenerInterface(), true, loader);
            em.addRequest = loadRequest(ld.getAddRequest(), ls.interfaceClass, loader);
            em.removeRequest = loadRequest(ld.getRemoveRequest(), ls.interfaceClass, loader);
            em.add = findListenerMethod(ls.interfaceClass, em.listClass, em.addRequest, "add");
            em.remove = findListenerMethod(ls.interfaceClass, em.listClass, em.removeRequest, "remove");
            // Both methods must have the same arity, since twoParams tells the broker how to call
            // either one.
            em.twoParams = em.add.getParameterTypes().length == 2;
            if (em.twoParams != (em.remove.getParameterTypes().length == 2)) {
                throw new IllegalArgumentException("Listener methods " + em.add + " and " + em.remove
                        + " must both take the request, or both not");
            }
            listenerMethods.add(em.add);
            listenerMethods.add(em.remove);
            ls.methods.add(em);
        }
        // For an interface, getMethods includes inherited interface methods and no Object methods.
        // Methods with zero or several parameters are not registered.
        for (Method m : ls.interfaceClass.getMethods()) {
            if (m.getParameterTypes().length == 1 && !listenerMethods.contains(m)) {
                ls.methods.add(m);
            }
        }
        return ls;
    }

    /** A request named without a package is looked for in the service interface's package. */
    private static Class<?> loadRequest(String name, Class<?> iface, ClassLoader loader) throws ClassNotFoundException {
        // Tries the name as given first. Only a name without a dot is retried in the interface's
        // package, e.g. "AddReq" with interface a.b.Svc gives a.b.AddReq.
        try {
            return Class.forName(name, true, loader);
        } catch (ClassNotFoundException e) {
            if (name.indexOf('.') < 0 && iface.getPackage() != null) {
                return Class.forName(iface.getPackage().getName() + "." + name, true, loader);
            }
            throw e;
        }
    }

    /**
     * The method taking (listener, request), else the one method taking (listener) whose name
     * starts with prefix.
     */
    private static Method findListenerMethod(Class<?> iface, Class<?> listener, Class<?> request, String prefix)
            throws NoSuchMethodException {
        // An exact (listener, request) match returns at once. A one-parameter candidate matches
        // when its lowercased name starts with prefix, so both "addListener" and "AddListener"
        // match "add".
        Method single = null;
        for (Method m : iface.getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 2 && p[0] == listener && p[1] == request) {
                return m;
            }
            if (p.length == 1 && p[0] == listener && m.getName().toLowerCase().startsWith(prefix)) {
                if (single != null) {
                    throw new NoSuchMethodException("More than one " + prefix + " method for " + listener.getName()
                            + " in " + iface.getName());
                }
                single = m;
            }
        }
        // The message shows both shapes tried, e.g. "No method add*(a.L[, a.R]) in a.Svc".
        if (single == null) {
            throw new NoSuchMethodException("No method " + prefix + "*(" + listener.getName() + "[, "
                    + request.getName() + "]) in " + iface.getName());
        }
        return single;
    }
}
