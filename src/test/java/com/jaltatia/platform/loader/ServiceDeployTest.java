/*
 * Starts a kernel in this JVM and compiles a small demo service from source strings with the
 * system Java compiler. The result is packed into a jar with a service descriptor and placed,
 * together with a jar whose descriptor lacks an impl and an MLet file, in a folder that the hot
 * deploy service is told over JMX to sweep. All tests share that one deployment: they look up the
 * Broker and ServiceLoader through ServiceContext and call the Echo service synchronously,
 * asynchronously, through listeners and over the workflow's TCP port. A root-logger handler
 * collects log messages for the TCP test. Tests that change broker or timer state restore it in
 * finally blocks, since later tests use the same kernel.
 */
package com.jaltatia.platform.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jaltatia.api.async.AsynchronousCallback;
import com.jaltatia.api.async.ResponseObserver;
import com.jaltatia.api.async.TimeoutMonitor;
import com.jaltatia.common.eventservice.EventServiceManager;
import com.jaltatia.common.eventservice.Subscriber;
import com.jaltatia.platform.broker.Broker;
import com.jaltatia.platform.broker.ServiceId;
import com.jaltatia.platform.broker.ServiceMethod;
import com.jaltatia.platform.broker.impl.AsyncServiceMethodImpl;
import com.jaltatia.platform.core.Kernel;
import com.jaltatia.platform.core.KernelFactory;
import com.jaltatia.platform.service.ServiceContext;
import com.jaltatia.proxy.castor.CastorMarshaller;
import com.jaltatia.proxy.castor.CastorUnmarshaller;
import com.jaltatia.workflow.MessageContextTuple;
import com.jaltatia.workflow.service.WorkflowServiceImpl;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarOutputStream;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Deploys a small service jar, built here from a few classes, into the running kernel and calls it
 * through the broker.
 */
public class ServiceDeployTest {

    /**
     * A class rule lives around BeforeClass and AfterClass, so the deployed jars stay on disk
     * while the kernel uses them and are deleted only after shutdown.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static Kernel kernel;
    /**
     * The kernel's services are reached here by ObjectName, as the sweep and JMX tests show.
     */
    private static MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private static File deploy;
    /**
     * The port the workflow's TCP listener is told to use; the TCP test connects to it.
     */
    private static int clientPort;
    /**
     * Log records can arrive from kernel threads while the test thread reads the list, so a
     * copy-on-write list is used.
     */
    private static final List<String> logged = new java.util.concurrent.CopyOnWriteArrayList<String>();
    /**
     * Keeps each message, with the thrown exception's string appended when there is one; flush and
     * close have nothing to do.
     */
    private static final Handler logHandler = new Handler() {
        public void publish(LogRecord r) {
            logged.add(r.getMessage() + (r.getThrown() == null ? "" : " " + r.getThrown()));
        }
        public void flush() { }
        public void close() { }
    };

    /**
     * Each pair is a simple class name and its source body; deploy() prefixes "package demo; ".
     * EchoRequestDescriptor ties the element name echo-request to EchoRequest for Castor.
     * EchoServiceImpl registers later() with the broker as an asynchronous method in its
     * constructor, and later() replies on a new thread unless the text is "never", which the
     * timeout test relies on. Counter answers 7 through the CounterMBean interface for the MLet
     * check.
     */
    private static final String[][] SOURCES = {
        { "EchoRequest", "public class EchoRequest { private String text; private String password;"
            + " public String getText() { return text; } public void setText(String t) { text = t; }"
            + " public String getPassword() { return password; } public void setPassword(String p) { password = p; } }" },
        { "EchoRequestDescriptor", "public class EchoRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {"
            + " public EchoRequestDescriptor() throws org.exolab.castor.xml.MarshalException { super(EchoRequest.class, \"echo-request\");"
            + " for (org.exolab.castor.xml.XMLFieldDescriptor f : new org.exolab.castor.xml.Introspector()"
            + ".generateClassDescriptor(EchoRequest.class).getElementDescriptors()) addFieldDescriptor(f); } }" },
        { "EchoResponse", "public class EchoResponse { private String text; public EchoResponse() { }"
            + " public EchoResponse(String t) { text = t; } public String getText() { return text; } public void setText(String t) { text = t; } }" },
        { "LaterRequest", "public class LaterRequest { public String text; }" },
        { "StartEchoEvents", "public class StartEchoEvents { }" },
        { "StartEchoEventsResponse", "public class StartEchoEventsResponse { }" },
        { "StopEchoEvents", "public class StopEchoEvents { }" },
        { "StopEchoEventsResponse", "public class StopEchoEventsResponse { }" },
        { "EchoListener", "public interface EchoListener { void echoed(EchoResponse event); }" },
        { "EchoService", "public interface EchoService { EchoResponse echo(EchoRequest r);"
            + " void addEchoListener(EchoListener l, StartEchoEvents r); void removeEchoListener(EchoListener l, StopEchoEvents r);"
            + " void later(LaterRequest r, com.jaltatia.api.async.AsynchronousCallback cb); }" },
        { "EchoServiceImpl", "public class EchoServiceImpl implements EchoService {"
            + " private final java.util.List<EchoListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<EchoListener>();"
            + " public EchoServiceImpl() throws Exception { ((com.jaltatia.platform.broker.Broker) com.jaltatia.platform.service.ServiceContext"
            + ".getInstance().lookup(\"Broker\")).addAsyncServiceMethod(this, EchoService.class.getMethod(\"later\", LaterRequest.class,"
            + " com.jaltatia.api.async.AsynchronousCallback.class), LaterRequest.class.getName()); }"
            + " public EchoResponse echo(EchoRequest r) { EchoResponse e = new EchoResponse(\"echo: \" + r.getText());"
            + " for (EchoListener l : listeners) l.echoed(e); return e; }"
            + " public void addEchoListener(EchoListener l, StartEchoEvents r) { listeners.add(l); }"
            + " public void removeEchoListener(EchoListener l, StopEchoEvents r) { listeners.remove(l); }"
            + " public void later(final LaterRequest r, final com.jaltatia.api.async.AsynchronousCallback cb) {"
            + " if (!\"never\".equals(r.text)) new Thread() { public void run() { cb.handleResponse(\"later: \" + r.text); } }.start(); } }" },
        { "Counter", "public class Counter implements CounterMBean { public int getCount() { return 7; } }" },
        { "CounterMBean", "public interface CounterMBean { int getCount(); }" },
    };

    /**
     * Declares service Echo with its interface and impl, and a listener whose add and remove
     * request types map to StartEchoEvents and StopEchoEvents; the tests find both under their
     * demo. names.
     */
    private static final String DESCRIPTOR = "<jar><service name=\"Echo\" interface=\"demo.EchoService\" impl=\"demo.EchoServiceImpl\">"
            + "<listener interface=\"demo.EchoListener\"><add request=\"StartEchoEvents\"/><remove request=\"demo.StopEchoEvents\"/></listener>"
            + "</service></jar>";

    @BeforeClass
    public static void deploy() throws Exception {
        ServerSocket free = new ServerSocket(0);
        clientPort = free.getLocalPort();
        free.close();
        // Set before the kernel starts, so the workflow's TCP listener binds to this port.
        System.setProperty(WorkflowServiceImpl.TCP_PORT, String.valueOf(clientPort));
        // Added before the kernel starts, so startup messages are captured too.
        Logger.getLogger("").addHandler(logHandler);
        kernel = KernelFactory.createKernel();
        kernel.start();

        // The nested demo folder matches the package the sources declare.
        File src = tmp.newFolder("src", "demo");
        File classes = tmp.newFolder("classes");
        List<String> args = new ArrayList<String>();
        args.add("-d");
        args.add(classes.getPath());
        args.add("-cp");
        // surefire hands the real class path over in this property (java.class.path is its booter jar)
        args.add(System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")));
        for (String[] s : SOURCES) {
            File f = new File(src, s[0] + ".java");
            Files.write(f.toPath(), ("package demo; " + s[1]).getBytes(StandardCharsets.UTF_8));
            args.add(f.getPath());
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // run returns 0 on success; the null streams mean the compiler uses the standard input,
        // output and error streams.
        assertEquals(0, javac.run(null, null, null, args.toArray(new String[0])));

        deploy = tmp.newFolder("deploy");
        jar(new File(deploy, "echo.jar"), new File(classes, "demo"), DESCRIPTOR);
        // Holds only a descriptor whose service has no impl attribute; the sweep test expects this
        // jar to fail with that message.
        jar(new File(deploy, "broken.jar"), null,
                "<jar><service name=\"Broken\" interface=\"demo.EchoService\"></service></jar>");
        // The MLet loads demo.Counter from echo.jar in the same folder and registers it as
        // demo:type=Counter.
        Files.write(new File(deploy, "counter.mlet").toPath(),
                "<MLET CODE=\"demo.Counter\" ARCHIVE=\"echo.jar\" NAME=\"demo:type=Counter\"></MLET>".getBytes());

        // as a JMX client would: point the hot deploy service at the folder and sweep
        ObjectName hotDeploy = name("HotDeployService");
        server.setAttribute(hotDeploy, new Attribute("DeployDirName", deploy.getPath()));
        // sweepNow deploys at once, so every test sees the loaded services without waiting for the
        // sweep interval.
        server.invoke(hotDeploy, "sweepNow", new Object[0], new String[0]);
    }

    @AfterClass
    public static void shutdown() {
        System.clearProperty(WorkflowServiceImpl.TCP_PORT);
        Logger.getLogger("").removeHandler(logHandler);
        // Null when kernel creation failed, so shutdown is skipped then.
        if (kernel != null) {
            kernel.shutdown();
        }
    }

    private static ObjectName name(String service) throws Exception {
        // Service names appear quoted in the kernel's ObjectNames, for example name="Echo", so the
        // name is quoted here too.
        return new ObjectName(Kernel.JMX_DOMAIN + ":type=Service,name=" + ObjectName.quote(service));
    }

    /**
     * The descriptor goes first, at the path ServiceLoaderImpl reads. Then each file directly in
     * classDir is stored under demo/. A null classDir writes a jar with the descriptor only.
     */
    private static void jar(File jar, File classDir, String descriptor) throws Exception {
        JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
        try {
            out.putNextEntry(new ZipEntry(ServiceLoaderImpl.DESCRIPTOR));
            out.write(descriptor.getBytes(StandardCharsets.UTF_8));
            if (classDir != null) {
                for (File c : classDir.listFiles()) {
                    out.putNextEntry(new ZipEntry("demo/" + c.getName()));
                    out.write(Files.readAllBytes(c.toPath()));
                }
            }
        } finally {
            out.close();
        }
    }

    private static Broker broker() {
        return (Broker) ServiceContext.getInstance().lookup("Broker");
    }

    @Test
    public void sweepLoadsServiceAndMletAndReportsBrokenJar() throws Exception {
        @SuppressWarnings("unchecked")
        Map<ObjectName, ?> loaded = (Map<ObjectName, ?>) server.getAttribute(name("HotDeployService"), "LoadedServices");
        // The Echo service is keyed as a DeployedService and the MLet bean under its own name.
        assertTrue(loaded.toString(), loaded.containsKey(new ObjectName(Kernel.JMX_DOMAIN + ":type=DeployedService,name=\"Echo\"")));
        assertTrue(loaded.toString(), loaded.containsKey(new ObjectName("demo:type=Counter")));
        // 7 is what Counter.getCount returns, read as the standard MBean attribute Count.
        assertEquals(7, server.getAttribute(new ObjectName("demo:type=Counter"), "Count"));

        @SuppressWarnings("unchecked")
        Map<String, String> info = (Map<String, String>) server.getAttribute(name("Broker"), "Info");
        // The broker's Info values are the request class names it handles; these three cover the
        // sync method, the listener add and the asynchronous method.
        assertTrue(info.toString(), info.containsValue("demo.EchoRequest"));
        assertTrue(info.toString(), info.containsValue("demo.StartEchoEvents"));
        assertTrue(info.toString(), info.containsValue("demo.LaterRequest"));

        ServiceLoaderImpl loader = (ServiceLoaderImpl) ServiceContext.getInstance().lookup("ServiceLoader");
        // Failed jars are keyed by the jar's path; the cause carries the descriptor error.
        Exception why = loader.getFailedJars().get(new File(deploy, "broken.jar").getPath());
        assertNotNull(loader.getFailedJars().toString(), why);
        assertTrue(String.valueOf(why.getCause()), why.getCause().getMessage().contains("require the attribute=impl"));
        assertFalse(loader.getLoadedServices().containsKey("Broken"));
    }

    @Test
    public void syncCallFromXmlAndBack() throws Exception {
        Object request = new CastorUnmarshaller().unmarshal(
                "<echo-request><text>hi</text><password>pw</password></echo-request>");
        // Castor maps echo-request to the jar's demo.EchoRequest through EchoRequestDescriptor.
        assertEquals("demo.EchoRequest", request.getClass().getName());

        ServiceMethod method = broker().getServiceMethod(request.getClass().getName());
        // A synchronous method takes a one-element array with just the request.
        Object response = method.invoke(new Object[] { request });

        String xml = new CastorMarshaller().marshal(response);
        assertTrue(xml, xml.contains("<text>echo: hi</text>"));
    }

    /** The caller's side of an asynchronous call: hands the service's reply to the platform's observer. */
    private static class Callback implements AsynchronousCallback {
        final Integer invokeId;
        ResponseObserver observer;
        /**
         * Holds one timeout; the timeout test polls it.
         */
        final BlockingQueue<Exception> timeouts = new ArrayBlockingQueue<Exception>(1);

        Callback(int invokeId) {
            this.invokeId = invokeId;
        }

        /**
         * Forwards the reply, tagged with this call's invoke id, to the observer the platform set
         * through setResponseObserver.
         */
        public void handleResponse(Object response) {
            observer.setResponse(response, invokeId);
        }

        public void handleException(Throwable exception) {
            observer.setException(exception, invokeId);
        }

        public Integer getInvokeId() {
            return invokeId;
        }

        /**
         * Returning true accepts the observer.
         */
        public boolean setResponseObserver(ResponseObserver o) {
            observer = o;
            return true;
        }

        /**
         * The monitor is not used here.
         */
        public void setTimeoutMonitor(TimeoutMonitor monitor) {
        }

        public void timedOut(Exception ex) {
            timeouts.add(ex);
        }
    }

    /**
     * The class loader of Echo's impl class, which can load the jar's demo classes that the test
     * class path does not have.
     */
    private static ClassLoader jarLoader() {
        return ((ServiceLoaderImpl) ServiceContext.getInstance().lookup("ServiceLoader"))
                .getLoadedServices().get("Echo").implClass.getClassLoader();
    }

    /**
     * LaterRequest exists only in the jar, so it is built and its public text field set by
     * reflection.
     */
    private static Object laterRequest(String text) throws Exception {
        Class<?> c = jarLoader().loadClass("demo.LaterRequest");
        Object r = c.getDeclaredConstructor().newInstance();
        c.getField("text").set(r, text);
        return r;
    }

    @Test
    public void asyncCallRepliesOnItsChannel() throws Exception {
        EventServiceManager events = (EventServiceManager) ServiceContext.getInstance().lookup(EventServiceManager.class.getName());
        final BlockingQueue<Object> replies = new ArrayBlockingQueue<Object>(1);
        Subscriber subscriber = new Subscriber() {
            public void handleEvent(String channel, Object event) {
                replies.add(event);
            }
        };
        // The reply channel is "async" + client id + invoke id: "asyncclient1" + 41 gives
        // "asyncclient141", matching the "client1" and Callback(41) passed below.
        events.subscribe("asyncclient1" + 41, subscriber);
        try {
            Callback cb = new Callback(41);
            // An asynchronous call takes the request, the callback and the client id. It returns
            // an acceptance at once, and the reply comes later from the service's own thread.
            Object accepted = broker().getServiceMethod("demo.LaterRequest").invoke(new Object[] { laterRequest("x"), cb, "client1" });
            assertNotNull(accepted);

            // The reply is published as a MessageContextTuple with the payload and the invoke id
            // under "Unique Id".
            MessageContextTuple reply = (MessageContextTuple) replies.poll(5, TimeUnit.SECONDS);
            assertNotNull("no reply", reply);
            assertEquals("later: x", reply.get("Payload"));
            assertEquals(Integer.valueOf(41), reply.get("Unique Id"));
        } finally {
            // Unsubscribed so later events on this channel do not fill a queue no one reads.
            events.unsubscribe("asyncclient1" + 41, subscriber);
        }
    }

    @Test
    public void removeServiceMethodDropsItsHandler() throws Exception {
        // The parameter types are loaded through the jar loader so the Method matches the one
        // EchoServiceImpl registered.
        Method later = jarLoader().loadClass("demo.EchoService").getMethod("later",
                jarLoader().loadClass("demo.LaterRequest"), AsynchronousCallback.class);
        ServiceMethod handler = broker().getServiceMethod("demo.LaterRequest");
        assertNotNull(handler);
        broker().removeServiceMethod(later);
        try {
            assertNull(broker().getServiceMethod("demo.LaterRequest"));
        } finally {
            // The handler is put back directly into the broker's map, so later tests still find
            // demo.LaterRequest.
            broker().getServiceMethods().put("demo.LaterRequest", handler);
        }
    }

    @Test
    public void removeServiceOfAnotherIdKeepsAsyncAndListenerHandlers() throws Exception {
        // A fresh id from nextId belongs to no deployed service, so nothing Echo registered may
        // go.
        broker().removeService(ServiceId.nextId());
        assertNotNull(broker().getServiceMethod("demo.LaterRequest"));
        assertNotNull(broker().getServiceMethod("demo.StartEchoEvents"));
    }

    /**
     * The 60 s timeout is a constant; the test puts a timer into the method's (lazily created)
     * timer field that runs the same timeout task after 100 ms instead.
     */
    @Test
    public void asyncCallWithoutReplyTimesOut() throws Exception {
        // A static field; its value can be null if no asynchronous call has created the timer yet.
        Field field = AsyncServiceMethodImpl.class.getDeclaredField("timer");
        field.setAccessible(true);
        Timer old = (Timer) field.get(null);
        Timer fast = new Timer(true) {
            @Override
            public void schedule(TimerTask task, long delay) {
                // Every delay is replaced by 100 ms.
                super.schedule(task, 100);
            }
        };
        field.set(null, fast);
        try {
            Callback cb = new Callback(42);
            // "never" makes the service skip its reply, so only the timer can end the call.
            broker().getServiceMethod("demo.LaterRequest").invoke(new Object[] { laterRequest("never"), cb, "client1" });
            Exception timeout = cb.timeouts.poll(5, TimeUnit.SECONDS);
            assertNotNull("no timeout", timeout);
            assertTrue(timeout.getMessage(), timeout.getMessage().contains("demo.LaterRequest timed out"));
        } finally {
            fast.cancel();
            // Puts back the earlier value, null included, and the fast timer's thread is cancelled
            // first.
            field.set(null, old);
        }
    }

    /** A client connection that keeps what is written to it. */
    private static class Client implements ByteChannel {
        final ByteArrayOutputStream written = new ByteArrayOutputStream();

        /**
         * Events can be written from broker threads while the test reads text(), so both are
         * synchronized.
         */
        public synchronized int write(ByteBuffer src) {
            int n = src.remaining();
            byte[] b = new byte[n];
            src.get(b);
            written.write(b, 0, n);
            return n;
        }

        /**
         * Never supplies input: the channel is used only for what the platform writes.
         */
        public int read(ByteBuffer dst) {
            return 0;
        }

        public boolean isOpen() {
            return true;
        }

        public void close() {
        }

        synchronized String text() {
            return new String(written.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void listenerGetsEventsUntilRemoved() throws Exception {
        ClassLoader jar = jarLoader();
        Client client = new Client();

        Object added = broker().getServiceMethod("demo.StartEchoEvents")
                .invoke(new Object[] { jar.loadClass("demo.StartEchoEvents").getDeclaredConstructor().newInstance(), null, client });
        assertEquals("demo.StartEchoEventsResponse", added.getClass().getName());

        Object request = new CastorUnmarshaller().unmarshal("<echo-request><text>one</text></echo-request>");
        // Each echo is also sent to every registered listener, here the client.
        broker().getServiceMethod("demo.EchoRequest").invoke(new Object[] { request });
        String events = client.text();
        assertTrue(events, events.contains("<text>echo: one</text>"));
        // Each event written to the client ends with a NUL byte.
        assertTrue(events, events.endsWith("\0"));

        broker().getServiceMethod("demo.StopEchoEvents")
                .invoke(new Object[] { jar.loadClass("demo.StopEchoEvents").getDeclaredConstructor().newInstance(), null, client });
        broker().getServiceMethod("demo.EchoRequest").invoke(new Object[] { request });
        // After removal, a second echo adds nothing to what the client already holds.
        assertEquals(events, client.text());
    }

    @Test
    public void jmxReloadsLoggingAndReschedulesSweep() throws Exception {
        server.invoke(name("LoggerConfig"), "reloadConfiguration", new Object[0], new String[0]);
        // The test checks only that the new interval is read back.
        server.setAttribute(name("HotDeployService"), new Attribute("Interval", 5));
        assertEquals(5, server.getAttribute(name("HotDeployService"), "Interval"));
    }

    /**
     * Frame layout: a zero short, a short length that counts these 4 header bytes, then the ASCII
     * invoke id and XML. For "0007" plus the 44-character echo request, the data is 48 bytes and
     * the length field is 52.
     */
    private static void writeFrame(DataOutputStream out, String invokeId, String xml) throws Exception {
        byte[] data = (invokeId + xml).getBytes(StandardCharsets.US_ASCII);
        out.writeShort(0);
        out.writeShort(data.length + 4);
        out.write(data);
        out.flush();
    }

    /** A CSTA client on the workflow's TCP port: TPacket frames of a 4-digit invoke id and XML. */
    @Test
    public void tcpClientGetsFramedAnswerWithItsInvokeId() throws Exception {
        Socket socket = new Socket("127.0.0.1", clientPort);
        try {
            // A missing answer fails the read after 10 s instead of hanging the build.
            socket.setSoTimeout(10000);
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // a broken document first: it is logged by the workflow and gets no answer
            writeFrame(out, "0006", "<echo-request><text>");
            writeFrame(out, "0007", "<echo-request><text>hi</text></echo-request>");

            assertEquals(0, in.readShort());
            // The length field includes the 4 header bytes already read, so only length - 4 bytes
            // of data follow.
            byte[] data = new byte[in.readUnsignedShort() - 4];
            in.readFully(data);
            String answer = new String(data, StandardCharsets.US_ASCII);
            // The first answer carries invoke id 0007, so the broken 0006 frame got no answer.
            assertTrue(answer, answer.startsWith("0007<"));
            assertTrue(answer, answer.contains("<text>echo: hi</text>"));

            // a document of no known request type is dropped too, and the connection goes on
            writeFrame(out, "0008", "<echo-response><text>x</text></echo-response>");
            // One second without data is taken as proof that the 0008 frame gets no answer.
            socket.setSoTimeout(1000);
            try {
                fail("answered: " + in.readShort());
            } catch (SocketTimeoutException expected) {
            }
        } finally {
            socket.close();
        }
        // Both messages must have been logged by the time the socket is closed.
        assertTrue(logged.toString(), logged.toString().contains("Session refused, no licence"));
        assertTrue(logged.toString(), logged.toString().contains("DecodeException"));
    }
}
