package com.jaltatia.common.util.portmanagement;

import com.jaltatia.api.portmanagement.PortRangeContext;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the named port ranges of a channel provider and binds sockets within
 * them.
 */
public class PortRangeContextManager {

    /**
     * Concurrent so contexts can change while sockets are bound. A context added under an existing
     * name replaces the old one.
     */
    private final Map<String, PortRangeContext> contexts = new ConcurrentHashMap<String, PortRangeContext>();

    public void addPortRangeContext(PortRangeContext context) {
        contexts.put(context.getContextName(), context);
    }

    public void removePortRangeContext(String name) {
        contexts.remove(name);
    }

    public PortRangeContext getPortRangeContext(String name) throws IOException {
        // ConcurrentHashMap rejects null keys, hence the check. A null name gets the same
        // IOException as an unknown one.
        PortRangeContext ctx = (name == null) ? null : contexts.get(name);
        if (ctx == null) {
            throw new IOException("No port range context named " + name);
        }
        return ctx;
    }

    /**
     * Binds the socket to a free port of the named range.
     */
    public InetSocketAddress bindSocketToPort(Socket socket, String name) throws IOException {
        PortRangeContext ctx = getPortRangeContext(name);
        return ctx.getAlgorithm().bind(socket, ctx.getLowRange(), ctx.getHighRange());
    }

    /**
     * Binds the datagram socket to a free port of the named range.
     */
    public InetSocketAddress bindSocketToPort(DatagramSocket socket, String name) throws IOException {
        PortRangeContext ctx = getPortRangeContext(name);
        return ctx.getAlgorithm().bind(socket, ctx.getLowRange(), ctx.getHighRange());
    }
}
