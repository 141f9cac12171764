/*
 * Starts one kernel for the whole class, with TLS, TR87 and Flash listeners on free loopback
 * ports, all configured through system properties that are recorded for cleanup. It then writes
 * Java sources for a small service, its request and response beans and their Castor descriptors.
 * These are compiled with the system compiler, packed into a jar with a service descriptor and
 * deployed through the hot-deploy MBean. Each test connects as the matching client: framed CSTA
 * over TLS, SIP dialogs for TR87, and zero-ended XML for Flash. The kernel, ports and server key
 * store are static and shared by all tests.
 */
package com.jaltatia.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.nio.managed.tlsImpl.TLSProperties;
import com.jaltatia.common.nio.managed.tr87Impl.TR87ChannelProvider;
import com.jaltatia.common.nio.managed.tr87Impl.TR87ClientDialogChannel;
import com.jaltatia.common.nio.managed.tr87Impl.TR87InviteOutboundTransaction;
import com.jaltatia.common.nio.managed.tr87Impl.TR87RequestRegulator;
import com.jaltatia.common.nio.managed.tr87Impl.util.Csta3XML;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.platform.core.Kernel;
import com.jaltatia.platform.core.KernelFactory;
import com.jaltatia.platform.loader.ServiceLoaderImpl;
import com.jaltatia.workflow.service.WorkflowServiceImpl;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.ByteChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import javax.management.Attribute;
import javax.management.ObjectName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.sip.message.Response;
import javax.tools.ToolProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The kernel started with the workflow's TLS, TR87 and Flash listeners on loopback and a small
 * service deployed; each listener is used as its client would use it.
 */
public class WorkflowListenersTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static final String PW = "changeit";
    /**
     * These are the ECMA-354 application-session and ECMA-323 CSTA namespaces, given to the beans
     * that travel over the TR87 path.
     */
    private static final String APPL = "http://www.ecma-international.org/standards/ecma-354/appl_session";
    private static final String CSTA = "http://www.ecma-international.org/standards/ecma-323/csta/ed3";
    /** The TR87 client always binds local port 5566, so it takes a loopback address of its own. */
    private static final String CLIENT_IP = "127." + (1 + new java.util.Random().nextInt(250)) + ".7." + (2 + new java.util.Random().nextInt(250));

    /**
     * Every key set through set(), so shutdown can clear exactly those.
     */
    private static final List<String> settings = new ArrayList<String>();
    private static Kernel kernel;
    private static File serverKeys;
    private static int tlsPort;
    private static int tr87Port;
    private static int flashPort;

    /** Root descriptor of each service class: its simple name as root, bean fields, other elements skipped. */
    private static final String XML = "public class Xml extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {"
        + " public Xml(Class<?> c, String ns) throws org.exolab.castor.xml.MarshalException { super(c, c.getSimpleName());"
        + " setNameSpaceURI(ns); org.exolab.castor.xml.Introspector in = new org.exolab.castor.xml.Introspector();"
        + " org.exolab.castor.xml.util.DefaultNaming n = new org.exolab.castor.xml.util.DefaultNaming();"
        + " n.setStyle(org.exolab.castor.xml.util.DefaultNaming.MIXED_CASE_STYLE); in.setNaming(n);"
        + " for (org.exolab.castor.xml.XMLFieldDescriptor f : in.generateClassDescriptor(c).getElementDescriptors()) {"
        + " ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) f).setNameSpaceURI(ns); addFieldDescriptor(f); }"
        + " org.exolab.castor.xml.util.XMLFieldDescriptorImpl any = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl("
        + "org.exolab.castor.types.AnyNode.class, \"other\", \"other\", org.exolab.castor.xml.NodeType.Element);"
        + " any.setMatches(\"*\"); any.setMultivalued(true); any.setHandler(new org.exolab.castor.mapping.FieldHandler() {"
        + " public Object getValue(Object o) { return null; } public void setValue(Object o, Object v) { }"
        + " public void resetValue(Object o) { } public void checkValidity(Object o) { }"
        + " public Object newInstance(Object p) { return null; } }); addFieldDescriptor(any); } }";

    /**
     * Besides the request methods, the interface has an add and a remove method for EchoListener,
     * each paired with a request type.
     */
    private static final String SERVICE = "public interface WfService { EchoResponse echo(EchoRequest r);"
        + " void addEchoListener(EchoListener l, StartEchoEvents r); void removeEchoListener(EchoListener l, StopEchoEvents r);"
        + " StartApplicationSessionPosResponse start(StartApplicationSession r);"
        + " RequestSystemStatusResponse status(RequestSystemStatus r); MakeCallResponse makeCall(MakeCall r); }";

    /**
     * echo hands an Echoed with "heard " plus the text to every registered listener before
     * building its answer. So a subscribed Flash client receives the event ahead of the response.
     * The listener list is copy-on-write, so adding or removing during delivery does not disturb
     * the loop.
     */
    private static final String IMPL = "public class WfServiceImpl implements WfService {"
        + " private final java.util.List<EchoListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<EchoListener>();"
        + " public EchoResponse echo(EchoRequest r) { Echoed e = new Echoed(); e.setText(\"heard \" + r.getText());"
        + " for (EchoListener l : listeners) l.echoed(e); EchoResponse a = new EchoResponse(); a.setText(\"echo: \" + r.getText()); return a; }"
        + " public void addEchoListener(EchoListener l, StartEchoEvents r) { listeners.add(l); }"
        + " public void removeEchoListener(EchoListener l, StopEchoEvents r) { listeners.remove(l); }"
        + " public StartApplicationSessionPosResponse start(StartApplicationSession r) { StartApplicationSessionPosResponse a ="
        + " new StartApplicationSessionPosResponse(); a.setSessionID(\"wf-session-1\"); a.setActualSessionDuration(\"180\"); return a; }"
        + " public RequestSystemStatusResponse status(RequestSystemStatus r) { RequestSystemStatusResponse a = new RequestSystemStatusResponse();"
        + " a.setSystemStatus(\"normal\"); return a; }"
        + " public MakeCallResponse makeCall(MakeCall r) { MakeCallResponse a = new MakeCallResponse();"
        + " a.setCallingDevice(\"calling \" + r.getCalledDirectoryNumber()); return a; } }";

    /**
     * The listener element maps EchoListener subscription to the StartEchoEvents request and
     * unsubscription to StopEchoEvents. These are the two documents the Flash test sends.
     */
    private static final String DESCRIPTOR = "<jar><service name=\"Wf\" interface=\"wf.WfService\" impl=\"wf.WfServiceImpl\">"
        + "<listener interface=\"wf.EchoListener\"><add request=\"wf.StartEchoEvents\"/><remove request=\"wf.StopEchoEvents\"/></listener>"
        + "</service></jar>";

    /** A bean of String properties, with a root descriptor unless ns is "-". */
    private static String[] bean(String name, String ns, String... fields) {
        // For example, bean("EchoRequest", null, "text") gives a class EchoRequest with getText
        // and setText, plus EchoRequestDescriptor calling super(EchoRequest.class, null).
        StringBuilder s = new StringBuilder("public class " + name + " {");
        for (String f : fields) {
            // Only the first letter is raised, so "sessionID" gives getSessionID and setSessionID.
            String p = Character.toUpperCase(f.charAt(0)) + f.substring(1);
            s.append(" private String " + f + "; public String get" + p + "() { return " + f + "; }"
                + " public void set" + p + "(String v) { " + f + " = v; }");
        }
        s.append(" }");
        // A null ns gives a descriptor with a null namespace, while "-" gives no descriptor at
        // all.
        String desc = "-".equals(ns) ? null : "public class " + name + "Descriptor extends Xml { public " + name
            + "Descriptor() throws org.exolab.castor.xml.MarshalException { super(" + name + ".class, "
            + (ns == null ? "null" : "\"" + ns + "\"") + "); } }";
        // The third slot is null when there is no descriptor, and the compile loop skips null
        // slots.
        return new String[] { name, s.toString(), desc };
    }

    private static void set(String key, String value) {
        settings.add(key);
        System.setProperty(key, value);
    }

    private static int freePort() throws Exception {
        // The port is free when the socket closes, and a listener binds it later in the kernel.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    private static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool");
        cmd.addAll(java.util.Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // Output is read before waitFor so the process cannot block on a full pipe. It becomes the
        // failure message if keytool exits with a nonzero status.
        byte[] out = p.getInputStream().readAllBytes();
        assertEquals(new String(out), 0, p.waitFor());
    }

    @BeforeClass
    public static void startAndDeploy() throws Exception {
        serverKeys = new File(tmp.getRoot(), "server.p12");
        // This self-signed key serves the TLS listener. The TLS client test also loads the same
        // file as its trust store.
        keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
            "-dname", "CN=localhost", "-ext", "san=ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", serverKeys.getPath(), "-storepass", PW, "-keypass", PW);
        tlsPort = freePort();
        tr87Port = freePort();
        flashPort = freePort();
        set(WorkflowServiceImpl.TLS_PORT, String.valueOf(tlsPort));
        set(TLSProperties.SERVER_CERTIFICATE_LOCATION, serverKeys.getPath());
        set(TLSProperties.SERVER_CERTIFICATE_PASSWORD, PW);
        set(TLSProperties.SERVER_CERTIFICATE_TYPE, "PKCS12");
        set(WorkflowServiceImpl.TR87, "true");
        set("tr87.sip_port", String.valueOf(tr87Port));
        set("tr87.transport_type", "tcp");
        set("javax.sip.STACK_NAME", "wf-tr87-server");
        set("gov.nist.core.net.CHANNEL_TYPE", "oio");
        set("gov.nist.javax.sip.LINGER_TIMER", "1");
        set(WorkflowServiceImpl.FLASH_PORT, String.valueOf(flashPort));
        TR87RequestRegulator.getInstance().reset();
        // The listener settings are the system properties set above. The server's SIP stack has
        // its own name, distinct from the client stack the TR87 test creates in this JVM.
        kernel = KernelFactory.createKernel();
        kernel.start();

        List<String[]> sources = new ArrayList<String[]>();
        // Xml is the base of every generated descriptor. It names the root after the class's
        // simple name, puts the root and each introspected field in the namespace, and adds a
        // multivalued AnyNode field matching any element. That field's handler returns null and
        // ignores values, so unknown elements are read and dropped.
        sources.add(new String[] { "Xml", XML, null });
        sources.add(bean("EchoRequest", null, "text"));
        sources.add(bean("EchoResponse", null, "text"));
        // The "-" beans have no descriptor: Echoed is the event payload, and the two response
        // types are only produced by the listener mechanism.
        sources.add(bean("Echoed", "-", "text"));
        sources.add(bean("StartEchoEvents", null));
        sources.add(bean("StartEchoEventsResponse", "-"));
        sources.add(bean("StopEchoEvents", null));
        sources.add(bean("StopEchoEventsResponse", "-"));
        sources.add(new String[] { "EchoListener", "public interface EchoListener { void echoed(Echoed e); }", null });
        // These beans take the application-session namespace, and the CSTA beans below take the
        // CSTA one.
        sources.add(bean("StartApplicationSession", APPL));
        sources.add(bean("StartApplicationSessionPosResponse", APPL, "sessionID", "actualSessionDuration"));
        sources.add(bean("RequestSystemStatus", CSTA));
        sources.add(bean("RequestSystemStatusResponse", CSTA, "systemStatus"));
        sources.add(bean("MakeCall", CSTA, "callingDevice", "calledDirectoryNumber"));
        sources.add(bean("MakeCallResponse", CSTA, "callingDevice"));
        sources.add(new String[] { "WfService", SERVICE, null });
        sources.add(new String[] { "WfServiceImpl", IMPL, null });

        // The folder src/wf matches the package wf that every source file declares.
        File src = tmp.newFolder("src", "wf");
        File classes = tmp.newFolder("classes");
        // Under Maven Surefire the real test class path is in surefire.test.class.path. Otherwise
        // java.class.path is used, so Castor and the kernel classes resolve while compiling.
        List<String> args = new ArrayList<String>(java.util.Arrays.asList("-nowarn", "-d", classes.getPath(), "-cp",
            System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"))));
        for (String[] s : sources) {
            // Index 1 is the class source and index 2 its descriptor, written as
            // NameDescriptor.java. A null slot writes no file.
            for (int i = 1; i < 3; i++) {
                if (s[i] != null) {
                    File f = new File(src, (i == 1 ? s[0] : s[0] + "Descriptor") + ".java");
                    Files.write(f.toPath(), ("package wf; " + s[i]).getBytes(StandardCharsets.UTF_8));
                    args.add(f.getPath());
                }
            }
        }
        // Null streams make the compiler use the standard ones, and it returns 0 only when every
        // file compiles.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));

        File deploy = tmp.newFolder("deploy");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(new File(deploy, "wf.jar")))) {
            out.putNextEntry(new ZipEntry(ServiceLoaderImpl.DESCRIPTOR));
            out.write(DESCRIPTOR.getBytes(StandardCharsets.UTF_8));
            // Every class file in wf goes into the jar, including nested ones such as Xml's
            // anonymous FieldHandler.
            for (File c : new File(classes, "wf").listFiles()) {
                out.putNextEntry(new ZipEntry("wf/" + c.getName()));
                out.write(Files.readAllBytes(c.toPath()));
            }
        }
        ObjectName hotDeploy = new ObjectName(Kernel.JMX_DOMAIN + ":type=Service,name=\"HotDeployService\"");
        // The hot-deploy service is pointed at the folder holding wf.jar, and sweepNow deploys it
        // before the tests run.
        ManagementFactory.getPlatformMBeanServer().setAttribute(hotDeploy, new Attribute("DeployDirName", deploy.getPath()));
        ManagementFactory.getPlatformMBeanServer().invoke(hotDeploy, "sweepNow", new Object[0], new String[0]);
    }

    @AfterClass
    public static void shutdown() {
        // The finally block clears the recorded properties even if shutdown throws.
        try {
            if (kernel != null) {
                kernel.shutdown();
            }
        } finally {
            for (String key : settings) {
                System.clearProperty(key);
            }
        }
    }

    private static void writeFrame(DataOutputStream out, String invokeId, String xml) throws Exception {
        // For invoke id "0012" and the 43-character EchoRequest, data is 47 bytes and the length
        // field is 51.
        byte[] data = (invokeId + xml).getBytes(StandardCharsets.US_ASCII);
        // The header is a zero short followed by a length that includes its own 4 header bytes,
        // both big-endian.
        out.writeShort(0);
        out.writeShort(data.length + 4);
        out.write(data);
        out.flush();
    }

    /** A CSTA client over TLS: a TPacket request, and the framed answer with its invoke id. */
    @Test
    public void tlsClientGetsFramedAnswerWithItsInvokeId() throws Exception {
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(serverKeys)) {
            trusted.load(in, PW.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(null, tmf.getTrustManagers(), null);
        // The ten-second read timeout turns a missing answer into a failure instead of a hang.
        try (SSLSocket socket = (SSLSocket) ctx.getSocketFactory().createSocket("127.0.0.1", tlsPort)) {
            socket.setSoTimeout(10000);
            writeFrame(new DataOutputStream(socket.getOutputStream()), "0012", "<EchoRequest><text>tls</text></EchoRequest>");
            DataInputStream in = new DataInputStream(socket.getInputStream());
            assertEquals(0, in.readShort());
            // The length field counts the 4 header bytes, so they are subtracted to get the
            // payload size.
            byte[] data = new byte[in.readUnsignedShort() - 4];
            in.readFully(data);
            String answer = new String(data, StandardCharsets.US_ASCII);
            // The answer must begin with the request's invoke id, followed directly by the XML.
            assertTrue(answer, answer.startsWith("0012<"));
            assertTrue(answer, answer.contains("<text>echo: tls</text>"));
        }
    }

    /** The TR87 peer's application: takes what arrives on its dialog. */
    private static final class TR87App implements WritableReadChannelHandler {
        final BlockingQueue<String> received = new LinkedBlockingQueue<String>();

        public void handleRead(ByteChannel channel) {
            // A null from readString means nothing complete to take. The queue lets the test
            // thread wait for what the stack thread delivers.
            String s = ((TR87ClientDialogChannel) channel).readString();
            if (s != null) {
                received.add(s);
            }
        }
    }

    /** A TR87 peer: INVITE starts the application session through the service, INFO carries MakeCall. */
    @Test
    public void tr87PeerGetsAnswersOverSip() throws Exception {
        java.util.Properties p = new java.util.Properties();
        p.setProperty("tr87.transport_type", "tcp");
        // Both the SIP stack and the TR87 client bind to CLIENT_IP, so the fixed client port does
        // not collide with other users of 127.0.0.1.
        p.setProperty("javax.sip.IP_ADDRESS", CLIENT_IP);
        p.setProperty("tr87.client_address", CLIENT_IP);
        // The stack name differs from the server's "wf-tr87-server" because both stacks live in
        // this JVM.
        p.setProperty("javax.sip.STACK_NAME", "wf-tr87-client");
        p.setProperty("gov.nist.core.net.CHANNEL_TYPE", "oio");
        p.setProperty("gov.nist.javax.sip.LINGER_TIMER", "1");
        TR87ChannelProvider provider = new TR87ChannelProvider();
        provider.configure(p);
        TR87App app = new TR87App();
        TR87ClientDialogChannel client = (TR87ClientDialogChannel) provider.openTCPChannel(
            new InetSocketAddress("127.0.0.1", tr87Port), true);
        try {
            client.setChannelHandler(app);
            TR87InviteOutboundTransaction invite = client.initiateSynchronousDialog("sip:agent@" + CLIENT_IP, 300);
            Response ok = invite.getResponse();
            assertEquals(200, ok.getStatusCode());
            // The INVITE's 200 response carries CSTA content, which must hold the
            // RequestSystemStatusResponse with status normal from the deployed service.
            String status = new String(invite.getCstaContent(), StandardCharsets.UTF_8);
            assertTrue(status, status.contains("RequestSystemStatusResponse") && status.contains("normal"));

            // MakeCall goes out with invoke id "0001". Its answer arrives asynchronously through
            // TR87App rather than as a return value.
            client.writeRequestString(Csta3XML.getMakeCall("1001", "1002"), "0001");
            // Waits up to ten seconds, and a null result means no answer came.
            String answer = app.received.poll(10, TimeUnit.SECONDS);
            assertNotNull("no MakeCall response", answer);
            assertTrue(answer, answer.contains("MakeCallResponse") && answer.contains("calling 1002"));
        } finally {
            // Stopping the stack in finally releases the fixed client port even when an assertion
            // fails.
            client.closeAndStopStack();
        }
    }

    /** Reads one zero-ended document. */
    private static String readDocument(InputStream in) throws Exception {
        ByteArrayOutputStream doc = new ByteArrayOutputStream();
        int c;
        // read returns 0 at a terminator and -1 at end of stream, and both stop the loop.
        while ((c = in.read()) > 0) {
            doc.write(c);
        }
        // Only a terminator gives 0, so this tells a complete document apart from a closed stream.
        assertEquals("stream ended", 0, c);
        return new String(doc.toByteArray(), StandardCharsets.UTF_8);
    }

    /** A Flash client: zero-ended XML both ways, and the service's event on the same connection. */
    @Test
    public void flashClientGetsAnswersAndEvents() throws Exception {
        try (Socket socket = new Socket("127.0.0.1", flashPort)) {
            socket.setSoTimeout(10000);
            InputStream in = socket.getInputStream();
            socket.getOutputStream().write("<StartEchoEvents/>\0".getBytes(StandardCharsets.UTF_8));
            String added = readDocument(in);
            // "tartEchoEventsResponse" matches whether the element name starts with an upper- or
            // lower-case letter.
            assertTrue(added, added.contains("tartEchoEventsResponse"));

            socket.getOutputStream().write("<EchoRequest><text>flash</text></EchoRequest>\0".getBytes(StandardCharsets.UTF_8));
            // The event comes before the answer because echo notifies listeners before returning.
            String event = readDocument(in);
            // Echoed, which has no root descriptor, is expected with the root element echoed.
            // EchoResponse is expected under its own class name.
            assertTrue(event, event.contains("<echoed") && event.contains("<text>heard flash</text></echoed>"));
            String answer = readDocument(in);
            assertTrue(answer, answer.contains("<EchoResponse") && answer.contains("<text>echo: flash</text></EchoResponse>"));

            socket.getOutputStream().write("<StopEchoEvents/>\0".getBytes(StandardCharsets.UTF_8));
            String removed = readDocument(in);
            assertTrue(removed, removed.contains("topEchoEventsResponse"));

            // an empty document before the next one is passed over
            socket.getOutputStream().write("\0<EchoRequest><text>again</text></EchoRequest>\0".getBytes(StandardCharsets.UTF_8));
            // Only the answer to the second document arrives, since the empty one produced nothing
            // to read.
            answer = readDocument(in);
            assertTrue(answer, answer.contains("<text>echo: again</text>"));
        }
    }
}
