package com.jaltatia.common.session;

/**
 * Listener told about every state change of a registration (see {@link Registration}).
 */
public interface IRegistrationEvent {

    /**
     * Called after the state of a registration changed.
     * @param sender the registration (state machine) whose state changed
     * @param state the new state
     * @param tag the tag set on the state machine, usually the SessionRegistration owning it
     */
    void registrationStateChanged(Registration sender, Registration.RegistrationState state, Object tag);
}
