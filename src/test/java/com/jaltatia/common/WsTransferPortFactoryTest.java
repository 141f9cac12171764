/*
 * Starts an InkabaServer on a free local port, takes a pooled Resource port from
 * WsTransferPortFactory and sends one put. The put carries a VMPGetTimeEvent body and an address
 * URI in the header. The test then checks that the server's resource recorded exactly one message
 * with that URI and event. Logging is pointed at a temporary folder before the server starts, and
 * the server is stopped and the folder deleted even when an assertion fails.
 */
package com.jaltatia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.logging.Log4JConfig;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetTimeEvent;
import com.jaltatia.inkaba.InkabaServer;
import com.jaltatia.inkaba.wstransfer.ResourceImpl;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

public class WsTransferPortFactoryTest {

    @Test
    public void putThroughThePooledPortReachesTheMiddleLayer() throws Exception {
        // A fresh temporary folder receives the log files and the log4j configuration file.
        File logDir = Files.createTempDirectory("wstransfer").toFile();
        // Only set when the property is absent, so a log folder already set for the test JVM is
        // kept.
        if (System.getProperty("ONEX_LOGFOLDER") == null) {
            System.setProperty("ONEX_LOGFOLDER", logDir.getAbsolutePath());
        }
        // Puts the log4j configuration file in the same temporary folder.
        Log4JConfig.config_filename = new File(logDir, "log4j.xml").getPath();
        int port;
        // Binding port 0 lets the operating system pick a free port; the socket is closed before
        // the server binds that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        InkabaServer server = new InkabaServer(port, new HashMap<String, String>(), 60);
        server.start();
        try {
            // The factory is obtained for the running server's base URL, so the port talks to this
            // server.
            WsTransferPortFactory factory = WsTransferPortFactory.getInstance(server.getBaseUrl());
            Resource resource = factory.getService();
            VMPGetTimeEvent event = new VMPGetTimeEvent();
            event.setHost("127.0.0.1");
            event.setTimestamp(1234L);
            AnyXmlType body = new AnyXmlType();
            body.setAny(event);
            EndpointReferenceType header = new EndpointReferenceType();
            AttributedURI uri = new AttributedURI();
            // The header's address carries this URI, and the server must record the same string
            // for it.
            uri.setValue("com.jaltatia.zulu/application/VMProTimeStatusUpdate");
            header.setAddress(uri);
            // The finally block returns the port to the factory's pool even when put throws.
            try {
                resource.put(body, header);
            } finally {
                factory.putService(resource);
            }

            // Expects one recorded entry with the same URI, a payload of the sent event type and
            // the timestamp 1234 unchanged.
            List<ResourceImpl.Received> received = server.getResource().getReceived();
            assertEquals(1, received.size());
            assertEquals("com.jaltatia.zulu/application/VMProTimeStatusUpdate", received.get(0).uri);
            assertTrue(received.get(0).payload instanceof VMPGetTimeEvent);
            assertEquals(Long.valueOf(1234L), ((VMPGetTimeEvent) received.get(0).payload).getTimestamp());
        } finally {
            // Runs whatever the assertions did, so the port is released and the temporary logs are
            // removed.
            server.stop();
            FileUtils.deleteQuietly(logDir);
        }
    }
}
