package com.jaltatia.api.portmanagement;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Binds sockets to a free port of a port range, on the local address the
 * util was made for.
 */
public interface PortBindUtil {

    /**
     * Binds the socket to the first free port of the range.
     * @return the bound address.
     * @throws IOException when no port of the range is free.
     */
    public InetSocketAddress bind(Socket socket, int lowPort, int highPort) throws IOException;

    /**
     * Binds the datagram socket to the first free port of the range.
     * @return the bound address.
     * @throws IOException when no port of the range is free.
     */
    public InetSocketAddress bind(DatagramSocket socket, int lowPort, int highPort) throws IOException;
}
