/*
 * STAND-IN for the middle layer ("inkaba"), which is not part of this tree. It publishes, on
 * loopback only, the WS-Session application session service at
 * http://127.0.0.1:<port>/inkaba/applicationsessionservices and the WS-Transfer Resource at
 * http://127.0.0.1:<port>/inkaba/resource (the WSDL of each at "?wsdl", as common.Namespace
 * expects), and registers the Resource in-process as "com.jaltatia.inkaba.wstransfer.ResourceImpl".
 *
 *   java ... com.jaltatia.inkaba.InkabaServer <port> <user>=<password>... 
 */
package com.jaltatia.inkaba;

import com.jaltatia.common.ComponentServiceProvider;
import com.jaltatia.inkaba.wssession.ApplicationSessionServicesImpl;
import com.jaltatia.inkaba.wstransfer.ResourceImpl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

public class InkabaServer {

    public static final String RESOURCE_SERVICE_NAME = "com.jaltatia.inkaba.wstransfer.ResourceImpl";
    private static final String TRANSFORMER_FACTORY = "javax.xml.transform.TransformerFactory";

    private final ApplicationSessionServicesImpl sessionService;
    private final ResourceImpl resource;
    private final String baseUrl;
    private Endpoint sessionEndpoint;
    private Endpoint resourceEndpoint;

    /**
     * @param port loopback port to listen on
     * @param passwords the users that may start a session
     * @param maxSessionSeconds longest session duration granted
     */
    public InkabaServer(int port, Map<String, String> passwords, long maxSessionSeconds) {
        this(port, new ApplicationSessionServicesImpl(passwords, maxSessionSeconds), new ResourceImpl());
    }

    /**
     * Publishes existing service objects again (e.g. after a stop), so their state is kept.
     */
    public InkabaServer(int port, ApplicationSessionServicesImpl sessionService, ResourceImpl resource) {
        this.sessionService = sessionService;
        this.resource = resource;
        this.baseUrl = "http://127.0.0.1:" + port + "/inkaba";
    }

    public synchronized void start() {
        // xalan 2.7.3 on the class path would be picked as TransformerFactory, and with it JAX-WS
        // writes no SOAP fault (HTTP 500, empty body); the JDK's own transformer is used unless one
        // is set explicitly.
        if (System.getProperty(TRANSFORMER_FACTORY) == null) {
            System.setProperty(TRANSFORMER_FACTORY, "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
        }
        sessionEndpoint = Endpoint.publish(baseUrl + "/applicationsessionservices", sessionService);
        resourceEndpoint = Endpoint.publish(baseUrl + "/resource", resource);
        ComponentServiceProvider.getInstance().registerComponentServices(RESOURCE_SERVICE_NAME, resource);
    }

    public synchronized void stop() {
        if (sessionEndpoint != null) {
            sessionEndpoint.stop();
            sessionEndpoint = null;
        }
        if (resourceEndpoint != null) {
            resourceEndpoint.stop();
            resourceEndpoint = null;
        }
    }

    /** The base URL, http://127.0.0.1:port/inkaba. */
    public String getBaseUrl() {
        return baseUrl;
    }

    public ApplicationSessionServicesImpl getSessionService() {
        return sessionService;
    }

    public ResourceImpl getResource() {
        return resource;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Map<String, String> passwords = new HashMap<String, String>();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            passwords.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        InkabaServer server = new InkabaServer(port, passwords, 3600);
        server.start();
        System.out.println("inkaba stand-in listening at " + server.getBaseUrl());
        Thread.currentThread().join();
    }
}
