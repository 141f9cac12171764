/*
 * Gives JAXB a no-argument factory method for the wrapper, fault and nested beans of the
 * application-session messages, plus seven types from the extensions and csta packages. JAXB reads
 * an @XmlRegistry class to learn which classes belong to its context, and the service interfaces
 * bring this registry in through @XmlSeeAlso. Each method builds a new bean with its fields unset.
 * The Extensions lists are created only on the first getAny call.
 */
package com.jaltatia.common.wssession;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB may create the registry itself by reflection, so this public no-argument constructor
     * has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Nested beans, such as the per-message Extensions and ErrorCode classes, get their own
     * methods, named by joining the outer and inner class names.
     */
    public ResetApplicationSessionTimerNegResponse.Extensions createResetApplicationSessionTimerNegResponseExtensions() {
        return new ResetApplicationSessionTimerNegResponse.Extensions();
    }

    /**
     * The returned notification bean still has its required sessionID and sessionTermReason set to
     * null, so the caller must set both before the bean is marshalled.
     */
    public ApplicationSessionTerminated createApplicationSessionTerminated() {
        return new ApplicationSessionTerminated();
    }

    public StartApplicationSession.RequestedProtocolVersions createStartApplicationSessionRequestedProtocolVersions() {
        return new StartApplicationSession.RequestedProtocolVersions();
    }

    public StopApplicationSessionPosResponse createStopApplicationSessionPosResponse() {
        return new StopApplicationSessionPosResponse();
    }

    public ResetApplicationSessionTimer.Extensions createResetApplicationSessionTimerExtensions() {
        return new ResetApplicationSessionTimer.Extensions();
    }

    public StopApplicationSessionPosResponse.Extensions createStopApplicationSessionPosResponseExtensions() {
        return new StopApplicationSessionPosResponse.Extensions();
    }

    public StopApplicationSessionNegResponse.ErrorCode createStopApplicationSessionNegResponseErrorCode() {
        return new StopApplicationSessionNegResponse.ErrorCode();
    }

    public StartApplicationSession.ApplicationInfo.ApplicationSpecificInfo createStartApplicationSessionApplicationInfoApplicationSpecificInfo() {
        return new StartApplicationSession.ApplicationInfo.ApplicationSpecificInfo();
    }

    public StartApplicationSessionNegResponse.Extensions createStartApplicationSessionNegResponseExtensions() {
        return new StartApplicationSessionNegResponse.Extensions();
    }

    public ApplicationSessionTerminated.Extensions createApplicationSessionTerminatedExtensions() {
        return new ApplicationSessionTerminated.Extensions();
    }

    public ResetApplicationSessionTimerPosResponse createResetApplicationSessionTimerPosResponse() {
        return new ResetApplicationSessionTimerPosResponse();
    }

    public StartApplicationSession createStartApplicationSession() {
        return new StartApplicationSession();
    }

    public StartApplicationSessionPosResponse.Extensions createStartApplicationSessionPosResponseExtensions() {
        return new StartApplicationSessionPosResponse.Extensions();
    }

    public StopApplicationSession.Extensions createStopApplicationSessionExtensions() {
        return new StopApplicationSession.Extensions();
    }

    public StopApplicationSessionNegResponse createStopApplicationSessionNegResponse() {
        return new StopApplicationSessionNegResponse();
    }

    public StartApplicationSessionPosResponse createStartApplicationSessionPosResponse() {
        return new StartApplicationSessionPosResponse();
    }

    public ResetApplicationSessionTimerPosResponse.Extensions createResetApplicationSessionTimerPosResponseExtensions() {
        return new ResetApplicationSessionTimerPosResponse.Extensions();
    }

    public ApplicationSessionTerminated.SessionTermReason createApplicationSessionTerminatedSessionTermReason() {
        return new ApplicationSessionTerminated.SessionTermReason();
    }

    /**
     * The negative-response beans made here are the fault details carried by the *_Exception
     * classes. ResetApplicationSessionTimerNegResponse_Exception, for example, holds one as its
     * faultInfo.
     */
    public ResetApplicationSessionTimerNegResponse createResetApplicationSessionTimerNegResponse() {
        return new ResetApplicationSessionTimerNegResponse();
    }

    public StartApplicationSessionNegResponse.ErrorCode createStartApplicationSessionNegResponseErrorCode() {
        return new StartApplicationSessionNegResponse.ErrorCode();
    }

    public ResetApplicationSessionTimer createResetApplicationSessionTimer() {
        return new ResetApplicationSessionTimer();
    }

    public ResetApplicationSessionTimerNegResponse.ErrorCode createResetApplicationSessionTimerNegResponseErrorCode() {
        return new ResetApplicationSessionTimerNegResponse.ErrorCode();
    }

    public StartApplicationSession.ApplicationInfo createStartApplicationSessionApplicationInfo() {
        return new StartApplicationSession.ApplicationInfo();
    }

    public StopApplicationSession createStopApplicationSession() {
        return new StopApplicationSession();
    }

    public StopApplicationSessionNegResponse.Extensions createStopApplicationSessionNegResponseExtensions() {
        return new StopApplicationSessionNegResponse.Extensions();
    }

    public StopApplicationSession.SessionEndReason createStopApplicationSessionSessionEndReason() {
        return new StopApplicationSession.SessionEndReason();
    }

    public StartApplicationSession.Extensions createStartApplicationSessionExtensions() {
        return new StartApplicationSession.Extensions();
    }

    public StartApplicationSessionNegResponse createStartApplicationSessionNegResponse() {
        return new StartApplicationSessionNegResponse();
    }

	/**
	 * These methods use fully qualified names for classes outside this package, which registers
	 * those types in the same JAXB context. An Extensions any list bound with lax processing can
	 * then unmarshal such elements into these objects instead of leaving them as DOM elements.
	 */
	public com.jaltatia.common.wssession.extensions.Credentials createCredentials() {
		return new com.jaltatia.common.wssession.extensions.Credentials();
	}
	public com.jaltatia.common.wssession.extensions.Monitor createMonitor() {
		return new com.jaltatia.common.wssession.extensions.Monitor();
	}
	public com.jaltatia.common.wssession.extensions.Provider createProvider() {
		return new com.jaltatia.common.wssession.extensions.Provider();
	}
	public com.jaltatia.common.wssession.extensions.ProviderList createProviderList() {
		return new com.jaltatia.common.wssession.extensions.ProviderList();
	}
	/**
	 * DeviceID comes from the csta package rather than wssession.extensions, so this registry also
	 * binds that device type into the session context.
	 */
	public com.jaltatia.common.csta.DeviceID createDeviceID() {
		return new com.jaltatia.common.csta.DeviceID();
	}
	public com.jaltatia.common.wssession.extensions.SessionInfo createSessionInfo() {
		return new com.jaltatia.common.wssession.extensions.SessionInfo();
	}
	public com.jaltatia.common.wssession.extensions.ApplicationFeatureList createApplicationFeatureList() {
		// Like every method above, this one returns a new instance on each call, and nothing is
		// cached between calls.
		return new com.jaltatia.common.wssession.extensions.ApplicationFeatureList();
	}
	
}
