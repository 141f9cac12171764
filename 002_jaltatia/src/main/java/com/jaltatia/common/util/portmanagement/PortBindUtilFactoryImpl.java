/*
 * Hands out port binders that walk a port range in a circle, starting just after the port they
 * last bound. getPortBindUtil builds a new SequentialPortBindUtil on each call, so each one keeps
 * its own lastPort. firstPort and used are synchronized, but the bind attempt between them is not,
 * so two threads may start at the same port, and the one that loses moves on. Each bind method
 * tries every port of the range at most once and throws BindException when none is free.
 */
package com.jaltatia.common.util.portmanagement;

import com.jaltatia.api.portmanagement.PortBindUtil;

import java.io.IOException;
import java.net.BindException;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Gives out the {@link PortBindUtil} for a local address.
 */
public final class PortBindUtilFactoryImpl {

    private static final PortBindUtilFactoryImpl instance = new PortBindUtilFactoryImpl();

    private static Logger log = Logger.getLogger(PortBindUtilFactoryImpl.class.getName());

    private PortBindUtilFactoryImpl() {
    }

    public static PortBindUtilFactoryImpl getInstance() {
        return instance;
    }

    /**
     * Returns a util that binds on addr (null: the wildcard address).
     */
    public PortBindUtil getPortBindUtil(InetAddress addr) {
        // A new util per call, so the last-port memory is not shared with utils made by earlier
        // calls.
        return new SequentialPortBindUtil(addr);
    }

    /**
     * Tries the ports of the range one after the other, starting after the
     * port it handed out last, so ports are not reused at once.
     */
    private static final class SequentialPortBindUtil implements PortBindUtil {

        private final InetAddress addr;

        /**
         * -1 lies below any valid low, so the first bind starts at low.
         */
        private int lastPort = -1;

        SequentialPortBindUtil(InetAddress addr) {
            this.addr = addr;
        }

        private synchronized int firstPort(int low, int high) {
            // With low 5000 and high 5010: lastPort 5003 gives 5004, lastPort 5010 wraps to 5000,
            // and a lastPort outside the range (from a different range) restarts at low.
            if (lastPort < low || lastPort >= high) {
                return low;
            }
            return lastPort + 1;
        }

        private synchronized void used(int port) {
            lastPort = port;
        }

        public InetSocketAddress bind(Socket socket, int low, int high) throws IOException {
            int port = firstPort(low, high);
            // Runs high-low+1 times, so each port is tried once: for 5000-5002 starting at 5001 it
            // tries 5001, 5002, 5000. If high is below low, no port is tried and the exception
            // follows at once.
            for (int i = 0; i <= high - low; i++) {
                InetSocketAddress isa = new InetSocketAddress(addr, port);
                try {
                    socket.bind(isa);
                    // Recording the port makes the next call start one port further on.
                    used(port);
                    return isa;
                } catch (BindException e) {
                    if (log.isLoggable(Level.FINEST)) {
                        log.finest("port " + port + " in use");
                    }
                }
                // Wraps from high back to low so the scan covers the ports below the start.
                port = (port >= high) ? low : port + 1;
            }
            throw new BindException("No free TCP port in " + low + "-" + high + " on " + addr);
        }

        public InetSocketAddress bind(DatagramSocket socket, int low, int high) throws IOException {
            int port = firstPort(low, high);
            for (int i = 0; i <= high - low; i++) {
                InetSocketAddress isa = new InetSocketAddress(addr, port);
                try {
                    socket.bind(isa);
                    used(port);
                    return isa;
                } catch (SocketException e) {
                    if (log.isLoggable(Level.FINEST)) {
                        log.finest("port " + port + " in use");
                    }
                }
                port = (port >= high) ? low : port + 1;
            }
            throw new BindException("No free UDP port in " + low + "-" + high + " on " + addr);
        }

        @Override
        public String toString() {
            return "SequentialPortBindUtil(" + addr + ")";
        }
    }
}
