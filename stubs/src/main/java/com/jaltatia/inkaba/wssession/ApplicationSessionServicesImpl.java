/*
 * STAND-IN for the middle layer ("inkaba"), which is not part of this tree: its WS-Session
 * application session service. It keeps real sessions (user, granted duration, expiry) for the
 * users it is given, and refuses unknown users, unknown or expired sessions.
 */
package com.jaltatia.inkaba.wssession;

import com.jaltatia.common.wssession.ApplicationSessionServices;
import com.jaltatia.common.wssession.DefinedErrorResetEnum;
import com.jaltatia.common.wssession.DefinedErrorStopEnum;
import com.jaltatia.common.wssession.ResetApplicationSessionTimer;
import com.jaltatia.common.wssession.ResetApplicationSessionTimerNegResponse;
import com.jaltatia.common.wssession.ResetApplicationSessionTimerNegResponse_Exception;
import com.jaltatia.common.wssession.ResetApplicationSessionTimerPosResponse;
import com.jaltatia.common.wssession.StartApplicationSession;
import com.jaltatia.common.wssession.StartApplicationSessionErrorCodes;
import com.jaltatia.common.wssession.StartApplicationSessionNegResponse;
import com.jaltatia.common.wssession.StartApplicationSessionNegResponse_Exception;
import com.jaltatia.common.wssession.StartApplicationSessionPosResponse;
import com.jaltatia.common.wssession.StopApplicationSession;
import com.jaltatia.common.wssession.StopApplicationSessionNegResponse;
import com.jaltatia.common.wssession.StopApplicationSessionNegResponse_Exception;
import com.jaltatia.common.wssession.StopApplicationSessionPosResponse;
import com.jaltatia.common.wssession.extensions.Credentials;

import java.math.BigInteger;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.jaltatia.common.wssession.ApplicationSessionServices",
        serviceName = "ws-session-service",
        portName = "ApplicationSessionServicesPort",
        targetNamespace = "http://www.ecma-international.org/standards/ecma-366/ws-session")
public class ApplicationSessionServicesImpl implements ApplicationSessionServices {

    /** One application session held by a user. */
    public static class Session {
        public final String id;
        public final String userName;
        public volatile long expiresAt;
        public volatile int renewals;

        Session(String id, String userName, long expiresAt) {
            this.id = id;
            this.userName = userName;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, String> passwords;
    private final long maxDurationSeconds;
    private final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();

    /**
     * @param passwords the users allowed to start a session, with their passwords
     * @param maxDurationSeconds the longest duration granted; a longer request gets this
     */
    public ApplicationSessionServicesImpl(Map<String, String> passwords, long maxDurationSeconds) {
        this.passwords = passwords;
        this.maxDurationSeconds = maxDurationSeconds;
    }

    public void startApplicationSession(StartApplicationSession.ApplicationInfo applicationInfo,
            StartApplicationSession.RequestedProtocolVersions requestedProtocolVersions,
            BigInteger requestedSessionDuration, StartApplicationSession.Extensions extensions,
            Holder<String> sessionID, Holder<String> actualProtocolVersion,
            Holder<BigInteger> actualSessionDuration,
            Holder<StartApplicationSessionPosResponse.Extensions> responseExtensions)
            throws StartApplicationSessionNegResponse_Exception {
        Credentials credentials = null;
        if (extensions != null) {
            for (Object o : extensions.getAny()) {
                if (o instanceof Credentials) {
                    credentials = (Credentials) o;
                }
            }
        }
        if (credentials == null || credentials.userName == null
                || !passwords.containsKey(credentials.userName)
                || !passwords.get(credentials.userName).equals(credentials.password)) {
            StartApplicationSessionNegResponse neg = new StartApplicationSessionNegResponse();
            StartApplicationSessionNegResponse.ErrorCode code = new StartApplicationSessionNegResponse.ErrorCode();
            code.setApplError(StartApplicationSessionErrorCodes.INVALID_USER_CREDENTIALS.value());
            neg.setErrorCode(code);
            throw new StartApplicationSessionNegResponse_Exception("invalid credentials", neg);
        }
        long granted = grant(requestedSessionDuration);
        String id = UUID.randomUUID().toString();
        sessions.put(id, new Session(id, credentials.userName, System.currentTimeMillis() + granted * 1000));
        sessionID.value = id;
        actualSessionDuration.value = BigInteger.valueOf(granted);
        if (requestedProtocolVersions != null && !requestedProtocolVersions.getProtocolVersion().isEmpty()) {
            actualProtocolVersion.value = requestedProtocolVersions.getProtocolVersion().get(0);
        }
    }

    public StopApplicationSessionPosResponse.Extensions stopApplicationSession(String sessionID,
            StopApplicationSession.SessionEndReason sessionEndReason, StopApplicationSession.Extensions extensions)
            throws StopApplicationSessionNegResponse_Exception {
        if (sessionID == null || sessions.remove(sessionID) == null) {
            StopApplicationSessionNegResponse neg = new StopApplicationSessionNegResponse();
            StopApplicationSessionNegResponse.ErrorCode code = new StopApplicationSessionNegResponse.ErrorCode();
            code.setDefinedError(DefinedErrorStopEnum.INVALID_SESSION_ID);
            neg.setErrorCode(code);
            throw new StopApplicationSessionNegResponse_Exception("unknown session", neg);
        }
        return null;
    }

    public void resetApplicationSessionTimer(String sessionID, BigInteger requestedSessionDuration,
            ResetApplicationSessionTimer.Extensions extensions, Holder<BigInteger> actualSessionDuration,
            Holder<ResetApplicationSessionTimerPosResponse.Extensions> responseExtensions)
            throws ResetApplicationSessionTimerNegResponse_Exception {
        Session session = getValidSession(sessionID);
        if (session == null) {
            ResetApplicationSessionTimerNegResponse neg = new ResetApplicationSessionTimerNegResponse();
            ResetApplicationSessionTimerNegResponse.ErrorCode code = new ResetApplicationSessionTimerNegResponse.ErrorCode();
            code.setDefinedError(DefinedErrorResetEnum.INVALID_SESSION_ID);
            neg.setErrorCode(code);
            throw new ResetApplicationSessionTimerNegResponse_Exception("unknown or expired session", neg);
        }
        long granted = grant(requestedSessionDuration);
        session.expiresAt = System.currentTimeMillis() + granted * 1000;
        session.renewals++;
        actualSessionDuration.value = BigInteger.valueOf(granted);
    }

    /**
     * The session with this id if it exists and has not expired; an expired one is dropped.
     */
    public Session getValidSession(String sessionID) {
        if (sessionID == null) {
            return null;
        }
        Session session = sessions.get(sessionID);
        if (session != null && session.expiresAt < System.currentTimeMillis()) {
            sessions.remove(sessionID);
            return null;
        }
        return session;
    }

    private long grant(BigInteger requested) {
        long req = (requested == null || requested.signum() <= 0) ? maxDurationSeconds : requested.longValue();
        return Math.min(req, maxDurationSeconds);
    }
}
