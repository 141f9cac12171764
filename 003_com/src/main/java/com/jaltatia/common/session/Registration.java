package com.jaltatia.common.session;

/**
 * State machine of one registration (an application session or an event subscription held with
 * a server). It keeps the current state and a tag, and reports every change of state to its
 * {@link IRegistrationEvent} listener.
 * <ul>
 * <li>Invalid: not registered (initial state, and after the session was closed)</li>
 * <li>Valid: registered with the server</li>
 * <li>Expiring: the registration is about to expire and is being renewed</li>
 * <li>Expired: the registration lapsed without being renewed</li>
 * </ul>
 */
public class Registration {

    public enum RegistrationState { Invalid, Valid, Expiring, Expired }

    private final IRegistrationEvent listener;
    /**
     * volatile so getState can read it without the lock.
     */
    private volatile RegistrationState state = RegistrationState.Invalid;
    private volatile Object tag;

    public Registration(IRegistrationEvent listener) {
        this.listener = listener;
    }

    public RegistrationState getState() {
        return state;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * Moves to the given state and tells the listener, if the state changes. A listener that
     * throws does not undo the change.
     */
    void setState(RegistrationState newState) {
        RegistrationState old;
        // Only the swap is locked. The listener is called outside the lock, so it can call back
        // into this object without holding it.
        synchronized (this) {
            old = state;
            state = newState;
        }
        // Setting the same state again tells no one. With two concurrent calls, listeners may hear
        // the changes in either order.
        if (old != newState && listener != null) {
            listener.registrationStateChanged(this, newState, tag);
        }
    }

    public String toString() {
        return "Registration [state=" + state + "]";
    }
}
