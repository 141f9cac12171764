package com.jaltatia.workflow.service;

import com.jaltatia.api.nio.managed.AbstractChannelProvider;
import com.jaltatia.api.nio.managed.ChannelProvider;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.ServerChannel;
import com.jaltatia.common.nio.managed.tlsImpl.TLSServerSecurityContext;
import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.Link;
import com.jaltatia.workflow.WorkflowConfig;
import com.jaltatia.workflow.impl.FlashCastorEventsConfig;
import com.jaltatia.workflow.impl.TcpReadHandler;
import com.jaltatia.workflow.impl.TpacketCstaConfig;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The workflow engine behind the WorkflowService. At start it opens the client server channels
 * that the settings name, each handing what it accepts to a TcpReadHandler:
 * <ul>
 * <li>{@value #TCP_PORT}: CSTA XML in TPackets over plain TCP;</li>
 * <li>{@value #TLS_PORT}: the same over TLS, with the cmapi.* TLS settings;</li>
 * <li>{@value #TR87}=true: CSTA over SIP (TR/87) on the tr87.sip_port setting;</li>
 * <li>{@value #FLASH_PORT}: plain Castor XML documents, each ended by a zero byte.</li>
 * </ul>
 * A port that is not set is not opened. The address is {@value #ADDRESS} (default 127.0.0.1).
 */
public class WorkflowServiceImpl {
    private static final Logger log = Logger.getLogger(WorkflowServiceImpl.class.getName());

    public static final String ADDRESS = "com.jaltatia.workflow.address";
    public static final String TCP_PORT = "com.jaltatia.workflow.tcpPort";
    public static final String TLS_PORT = "com.jaltatia.workflow.tlsPort";
    public static final String TR87 = "com.jaltatia.workflow.tr87";
    public static final String FLASH_PORT = "com.jaltatia.workflow.flashPort";

    private boolean initialized = false;
    private boolean running = false;
    private final List<ServerChannel> channels = new ArrayList<ServerChannel>();
    private final List<ChannelProvider> providers = new ArrayList<ChannelProvider>();

    /**
     * This only marks the service ready. Start refuses to run until it has been called, and
     * dispose clears the mark again.
     */
    public synchronized void initialize() throws Exception {
        initialized = true;
        log.fine("Workflow initialized");
    }

    public synchronized void start() throws Exception {
        if (!initialized) {
            throw new IllegalStateException("Workflow not initialized");
        }
        // Every listener binds this one address; the default is loopback, so only local clients
        // can connect.
        String address = System.getProperty(ADDRESS, "127.0.0.1");
        String port = System.getProperty(TCP_PORT);
        if (port != null) {
            // A port that is not a number makes parseInt throw and aborts start. Listeners opened
            // before it stay listed, so stop still closes them.
            open(AbstractChannelProvider.getChannelProvider(), new InetSocketAddress(address, Integer.parseInt(port)),
                    null, new TpacketCstaConfig());
        }
        port = System.getProperty(TLS_PORT);
        if (port != null) {
            // Each listener gets its own TpacketCstaConfig, so partial packets from the TCP, TLS
            // and TR/87 listeners are never mixed. The TLS settings are read from all system
            // properties.
            open(AbstractChannelProvider.getChannelProvider(AbstractChannelProvider.SECURE_SERVICE_PROVIDER),
                    new InetSocketAddress(address, Integer.parseInt(port)),
                    new TLSServerSecurityContext(System.getProperties(), null), new TpacketCstaConfig());
        }
        if (Boolean.getBoolean(TR87)) {
            ChannelProvider provider = AbstractChannelProvider.getChannelProvider(AbstractChannelProvider.TR87_SERVICE_PROVIDER);
            // The provider is listed before configure, so dispose still shuts it down if
            // configuring or opening fails.
            providers.add(provider);
            // the provider reads its tr87.*, javax.sip.* and gov.nist.* settings; it binds the workflow address
            Properties settings = new Properties();
            for (String key : System.getProperties().stringPropertyNames()) {
                if (key.startsWith("tr87.") || key.startsWith("javax.sip.") || key.startsWith("gov.nist.")) {
                    settings.setProperty(key, System.getProperty(key));
                }
            }
            // This is set after the copy, so it overrides any javax.sip.IP_ADDRESS system
            // property.
            settings.setProperty("javax.sip.IP_ADDRESS", address);
            provider.configure(settings);
            // No socket address is passed; the provider opens on its own tr87.sip_port setting.
            ServerChannel channel = provider.openServerChannel();
            // a dialog channel calls its handler once per SIP message, so one read must take a whole TPacket
            TcpReadHandler handler = new TcpReadHandler(new TpacketCstaConfig());
            // 0xFFFF is 65535 bytes, the largest TPacket one read can then hold.
            handler.setBufferSize(0xFFFF);
            channel.setChannelHandler(handler);
            channels.add(channel);
            log.info("Listening for TR/87 clients");
        }
        port = System.getProperty(FLASH_PORT);
        if (port != null) {
            // This reuses the Flash command list, but client bytes start at FLASH_CASTOR_TYPE.
            // FlashCastorEventsConfig's own type is the entry point for service events.
            final Map<ContextType, Link> commands = new FlashCastorEventsConfig().getCommandList();
            open(AbstractChannelProvider.getChannelProvider(), new InetSocketAddress(address, Integer.parseInt(port)),
                    null, new WorkflowConfig() {
                        public ContextType getType() {
                            return ContextType.FLASH_CASTOR_TYPE;
                        }

                        public Map<ContextType, Link> getCommandList() {
                            return commands;
                        }
                    });
        }
        // Set only once every configured listener is open; an exception above leaves it false.
        running = true;
        log.info("Workflow started with " + channels.size() + " client listener(s)");
    }

    /**
     * The provider is listed before opening, so dispose shuts it down even if opening fails. The
     * channel is listed only once its handler is set.
     */
    private void open(ChannelProvider provider, InetSocketAddress address, SecurityContext context, WorkflowConfig config)
            throws IOException {
        providers.add(provider);
        // A null context opens a plain channel; any other context secures the channel with it.
        ServerChannel channel = context == null ? provider.openServerChannel(address)
                : provider.openServerChannel(address, context);
        channel.setChannelHandler(new TcpReadHandler(config));
        channels.add(channel);
        log.info("Listening for " + config.getType() + " clients on " + address);
    }

    /**
     * Closes the listeners but keeps the providers, which only dispose shuts down. A channel that
     * fails to close is logged, and the remaining channels are still closed.
     */
    public synchronized void stop() throws Exception {
        for (ServerChannel channel : channels) {
            try {
                // closeWait also stops the TR87 server's SIP stack
                channel.closeWait();
            } catch (IOException e) {
                log.log(Level.WARNING, "Cannot close " + channel, e);
            }
        }
        // Cleared even after close failures, so a later start begins with an empty list.
        channels.clear();
        running = false;
        log.info("Workflow stopped");
    }

    /**
     * Shuts down every listed provider, but channels are closed only by stop. Afterwards start
     * throws until initialize runs again.
     */
    public synchronized void dispose() {
        for (ChannelProvider provider : providers) {
            provider.shutdown();
        }
        providers.clear();
        running = false;
        initialized = false;
    }

    public synchronized boolean isRunning() {
        return running;
    }
}
