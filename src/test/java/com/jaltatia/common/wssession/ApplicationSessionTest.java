/*
 * Runs ApplicationSession against an in-process InkabaServer on a free local port, with one user
 * and a short session limit. It checks the states the session moves through: Valid, then Expiring
 * and renewed, then Invalid after closing. It also checks that the session reaches Expired when
 * the server stops, becomes Valid under a new id when the server returns, and stays Invalid on a
 * wrong password. Reported states go into a synchronized list so the listener callbacks and the
 * test thread can use it together.
 */
package com.jaltatia.common.wssession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.Namespace;
import com.jaltatia.common.logging.Log4JConfig;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.session.Registration.RegistrationState;
import com.jaltatia.common.wssession.StartApplicationSessionErrorCodes;
import com.jaltatia.inkaba.InkabaServer;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * An application session held with the middle layer stand-in, which grants at most 2 seconds, so
 * renewal and expiry happen within the test.
 */
public class ApplicationSessionTest {

    /**
     * The directory is static because it is created once for the class and removed after the last
     * test.
     */
    private static File logDir;

    private InkabaServer server;
    private int port;
    private ApplicationSession session;
    private final List<RegistrationState> states = Collections.synchronizedList(new ArrayList<RegistrationState>());
    private final IRegistrationEvent listener = (sender, state, tag) -> states.add(state);

    @BeforeClass
    public static void logToTempDir() throws Exception {
        logDir = Files.createTempDirectory("appsession").toFile();
        // A log folder property that is already set is kept, and only otherwise is the temp
        // directory used; the log4j file name is pointed into the temp directory in either case.
        if (System.getProperty("ONEX_LOGFOLDER") == null) {
            System.setProperty("ONEX_LOGFOLDER", logDir.getAbsolutePath());
        }
        Log4JConfig.config_filename = new File(logDir, "log4j.xml").getPath();
    }

    @AfterClass
    public static void removeLogDir() throws Exception {
        FileUtils.deleteQuietly(logDir);
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; the socket is only used to learn the number,
        // which is kept so a later test can restart a server on the same port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Map<String, String> users = new HashMap<String, String>();
        users.put("alice", "secret");
        server = new InkabaServer(port, users, 2);
        server.start();
    }

    @After
    public void stopAll() {
        if (session != null) {
            // Passing false closes without needing a reachable server, since a test may leave the
            // session invalid or its server stopped.
            session.closeSession(false);
        }
        server.stop();
    }

    private ApplicationSession newSession(String password) throws Exception {
        URL registrar = new URL(server.getBaseUrl() + Namespace.WS_SESSION_WSDL_PATH);
        // getBytes uses the platform default charset, and the same conversion is used for the
        // right and the wrong password.
        return new ApplicationSession(registrar, listener, "alice", password.getBytes(), null);
    }

    /**
     * Polls every 50 ms until the condition holds or the time runs out; it never fails by itself,
     * so the assertions after each call report a timeout.
     */
    private static void waitFor(long millis, java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
    }

    @Test
    public void sessionBecomesValidIsRenewedBeforeExpiryAndStops() throws Exception {
        session = newSession("secret");
        // The state is asserted right after this call, so the session start must complete before
        // it returns.
        session.checkSessionRegistration();
        assertEquals(RegistrationState.Valid, session.getRegistrationState());
        String id = session.getApplicationSessionId();
        assertNotNull(server.getSessionService().getValidSession(id));

        // the server counts the renewal before the client has its answer and is Valid again
        waitFor(3000, () -> server.getSessionService().getValidSession(id) != null
                && server.getSessionService().getValidSession(id).renewals >= 1
                && session.getRegistrationState() == RegistrationState.Valid);
        assertTrue(server.getSessionService().getValidSession(id).renewals >= 1);
        // Expiring must have been reported to the listener on the way to the renewal.
        assertTrue(states.contains(RegistrationState.Expiring));
        assertEquals(RegistrationState.Valid, session.getRegistrationState());

        // The server must drop the session on close, so a later lookup by the same id returns
        // null.
        assertTrue(session.closeSession());
        assertEquals(RegistrationState.Invalid, session.getRegistrationState());
        assertNull(server.getSessionService().getValidSession(id));
    }

    @Test
    public void sessionWhoseServerGoesAwayExpiresAndIsStartedAgain() throws Exception {
        session = newSession("secret");
        session.checkSessionRegistration();
        String firstId = session.getApplicationSessionId();
        server.stop();

        // With the server gone, renewal cannot succeed within the short session limit and the
        // session must reach Expired.
        waitFor(3000, () -> session.getRegistrationState() == RegistrationState.Expired);
        assertEquals(RegistrationState.Expired, session.getRegistrationState());

        // The new server reuses the stopped server's session service and resource on the same
        // port, so the client finds it at the same registrar address.
        server = new InkabaServer(port, server.getSessionService(), server.getResource());
        server.start();
        // This wait is longer than the expiry wait and ends only when the session is Valid under
        // an id different from the first.
        waitFor(10000, () -> session.getRegistrationState() == RegistrationState.Valid
                && !firstId.equals(session.getApplicationSessionId()));
        assertEquals(RegistrationState.Valid, session.getRegistrationState());
        assertNotEquals(firstId, session.getApplicationSessionId());
    }

    @Test
    public void wrongPasswordIsRefusedAndLeavesTheSessionInvalid() throws Exception {
        session = newSession("wrong");
        session.checkSessionRegistration();
        assertEquals(RegistrationState.Invalid, session.getRegistrationState());
        // The refusal is read from the stored negative response as the fault's application error
        // code.
        assertEquals(StartApplicationSessionErrorCodes.INVALID_USER_CREDENTIALS.value(),
                session.getNegativeResponse().getFaultInfo().getErrorCode().getApplError());
        assertNull(session.getApplicationSessionId());
    }
}
