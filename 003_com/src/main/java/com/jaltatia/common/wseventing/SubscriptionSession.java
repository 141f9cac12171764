/*
 * Keeps a WS-Eventing subscription alive for a SessionRegistration. startSession subscribes at the
 * registrar with a filter built from the monitor ids. renewSession renews at the
 * subscription-manager address that the subscribe response returned, and stopSession unsubscribes.
 * A successful call with a positive expiry installs an ExpiringSession keyed by a
 * SubscriptionTimer id. registrationStateChanged follows the owning ApplicationSession: it copies
 * that session's id, sent as a header when non-empty, and turns this subscription on or off. The
 * monitor list is static, so every instance shares it.
 */
package com.jaltatia.common.wseventing;

import com.jaltatia.common.Namespace;
import com.jaltatia.common.WSHelper;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.session.ExpiringSession;
import com.jaltatia.common.session.ExpiringSessionId;
import com.jaltatia.common.session.IRegistrationEvent;
import com.jaltatia.common.session.Registration;
import com.jaltatia.common.session.SessionRegistration;
import com.jaltatia.common.wseventing.extended.CommonRenew;
import com.jaltatia.common.wseventing.extended.CommonSubscribe;
import com.jaltatia.common.wseventing.extended.CommonUnsubscribe;
import com.jaltatia.common.wseventing.extended.EventSourceURL;
import com.jaltatia.common.wseventing.extensions.Identifier;
import com.jaltatia.common.wseventing.extensions.MonitorFilter;
import com.jaltatia.common.wssession.ApplicationSession;
import com.jaltatia.common.wssession.extensions.Monitor;
import com.sun.xml.ws.developer.WSBindingProvider;

import java.net.URL;
import java.util.ArrayList;
import java.util.Date;

/*
 * <p/>
 * <p/>
 * SubscriptionSession is a {@link com.jaltatia.common.session
 * .SessionRegistration} that creates a session with an Event Source via the
 * Web Services Eventing extended subscription.
 *
 */
public class SubscriptionSession extends SessionRegistration implements
        IEventMonitors, IRegistrationEvent {

    /**
     * When false, startSession and renewSession return a "Not enabled." exception and stopSession
     * returns true without calling the service.
     */
    private boolean enabled = true;

    /**
     * Copied from the owning ApplicationSession in registrationStateChanged. When non-empty it is
     * set as the session ID header on every subscribe, renew and unsubscribe call.
     */
    private String applicationSessionId;

    /**
     * Taken from the first reference parameter of the subscribe response, and sent by renew and
     * unsubscribe. stopSession resets it to the empty string after a successful unsubscribe.
     */
    private String eventsSubscriptionId;

    /**
     * The last expiry received, in milliseconds. A value of zero or less means no ExpiringSession
     * is created.
     */
    private long subscriptionExpiryMsecs;

    /**
     * Static, so adding or clearing monitors through any instance changes the filter that every
     * instance sends on its next subscribe. All access locks on the list itself.
     */
    private final static ArrayList<Monitor> eventMonitors = new ArrayList<Monitor>();

    private static final Logger logger;

    static {
        logger = Logger.getLogger(SubscriptionSession.class);
    }

    /**
     * Set only by a successful subscribe. renewSession builds its URL from it, so renewal fails
     * while it is still null.
     */
    private String subscriptionManagerURI;

    /**
     * Created by the first createEventingService call and reused afterwards, whatever URL later
     * calls pass.
     */
    private WsEventingService eventingService;
    
    /**
     * These five values go unchanged into every CommonSubscribe request.
     */
    private EventSourceURL eventSource;
    private String host;
    private String path;
    private String appName;
    private int port;

    /*
     * <p/> Creates a SubscriptionSession.
     * <p/>
     * This session registers/renews an event listener for an
     * Eventing event source.
     *
     * @param applicationLayerUrl
     * @param eventRegister
     */
    public SubscriptionSession(URL applicationLayerUrl, IRegistrationEvent eventRegister, boolean enable,
    		EventSourceURL eventSource, String host, int port, String appName, String path) {
    	// Delegates with no registration failure listener.
    	this(applicationLayerUrl, eventRegister, enable, eventSource, host, port, appName, path, null);
    }
    
    public SubscriptionSession(URL applicationLayerUrl,IRegistrationEvent eventRegister, boolean enable,
    		EventSourceURL eventSource, String host, int port, String appName, String path, IRegistrationFailure argRegFailure) {
        super(applicationLayerUrl, eventRegister, null);

        if (logger.isDebugEnabled())
            logger.entering(SubscriptionSession.class.getName(), "<init>");
        
        this.eventSource = eventSource;
        this.host = host;
        this.path = path;
        this.port = port;
        this.appName = appName;
        this.regFailure = argRegFailure;

        // The initial value of the flag; registrationStateChanged can later switch it either way.
        enabled = enable;
        
        if (logger.isDebugEnabled())
            logger.finest(SubscriptionSession.class.getName() +
                    ".<init> before setTag");

        // store this registration as the state machine's tag
        getRegistrationStateMachine().setTag(this);

        if (logger.isDebugEnabled())
            logger.exiting(SubscriptionSession.class.getName(), "<init>");
    }
    
    /**
     * Declared after the constructor, but field initialisers run before the constructor body, so
     * this null does not overwrite the listener set there. While it stays null the failure hooks
     * only retry.
     */
    protected IRegistrationFailure regFailure = null;

    /*
     * Gets the applicationSessionId.
     */
    
    public String getApplicationSessionId() {
        return applicationSessionId;
    }

    @Override
    public void addMonitor(Monitor monitor) {
        synchronized (eventMonitors) {
            eventMonitors.add(monitor);
        }
    }

    @Override
    public void removeMonitors() {
        synchronized (eventMonitors) {
            eventMonitors.clear();
        }
    }

    public Monitor[] getMonitors() {
        Monitor[] monitors;
        synchronized (eventMonitors) {
            // The copy is made under the lock, so callers can iterate the returned array while
            // other threads add or clear monitors.
            monitors = eventMonitors.toArray(new Monitor[0]);
        }
        return monitors;
    }

    /*
     * Converts a duration in seconds to milliseconds; returns 0 for a null
     * or empty duration.
     *
     * @param sduration
     *
     * @return
     *
     * @throws NumberFormatException
     */

    private long convertExpiryToMilliseconds(String sduration) throws NumberFormatException {
        // Treats the value as whole seconds: "60" gives 60000, and null or "" give 0. Text that is
        // not a plain long, such as PT1H, throws NumberFormatException, which the callers' catch
        // blocks return as the failure. Values above Long.MAX_VALUE / 1000 wrap around in the
        // multiplication.
        long result = 0;
        if ((null != sduration) && !sduration.equals("")) {
            long secs = Long.parseLong(sduration);
            result = secs * 1000;
        }
        return result;
    }

    /**
     * Make a subscription request.
     *
     * @return an exception if the request failed, otherwise null.
     */
    
    @Override
    protected final Exception startSession() {
        if (logger.isDebugEnabled())
            logger.entering(getClass().getName(), "startSession");

        Exception result = null;
        if (!enabled) {
            if (logger.isDebugEnabled()) {
                logger.fine(getClass().getName() +
                        ".startSession was not enabled");
            }
            result = new Exception("Not enabled.");
        } else {
            try {
                // If already subscribed, stop automatic renewal of the subscription
                if (expiringSession != null) {
                    expiringSession.setNotifyBeforeExpiry(false);
                    expiringSession.setNotifyOnExpiry(false);
                    // Clearing the field means a subscribe that fails below leaves no timer in
                    // place.
                    expiringSession = null;
                }

                // Adds the id of each registered monitor. With no monitors, nothing is added to
                // the filter.
                MonitorFilter monitorfilter = new MonitorFilter();
                synchronized (eventMonitors) {
                    if (eventMonitors != null) {
                        for (Monitor monitor : eventMonitors) {
                            monitorfilter.monitorIDs.add(monitor.id);
                        }
                    }
                }
                
                CommonSubscribe subscribe = new CommonSubscribe(eventSource.toString(), host, 
                		path, port, appName, monitorfilter);

                URL eventsUrl;
                if (logger.isInfoEnabled()) {
                    logger.info(getClass().getName() +
                            ".startSession registrar=" +
                            getRegistrar().toString() + " appSessionID = " +
                            applicationSessionId);
                }

                EventSource es = null;
                SubscribeResponse res = null;
                // The subscribe goes to the registrar URL, because subscriptionManagerURI is only
                // known after a successful subscribe.
                eventsUrl = new URL(getRegistrar().toString());

                synchronized (eventsUrl) {
                    // Only the first call builds the service; a new port is taken from it on each
                    // subscribe.
                    createEventingService(eventsUrl);
                    es = eventingService.getEventSourcePort();
                    if (null != applicationSessionId &&
                            applicationSessionId.length() > 0) {
                        WSHelper.setSessionIDHeader(applicationSessionId, (
                                (WSBindingProvider) es));
                    }

                    res = es.subscribeOp(subscribe);
                }

                if (res != null) {
                    // The id is the first reference parameter, cast to Identifier. An empty list
                    // or another type throws, and the catch returns that exception as the failure.
                    eventsSubscriptionId = ((Identifier) res.getSubscriptionManager().getReferenceParameters().
                            getAny().get(0)).id;

                    // For Expires "300" this is 300000 ms, and a new ExpiringSession is created
                    // with both notifications on and no fixed expiry date. A missing Expires gives
                    // 0 and no timer.
                    subscriptionExpiryMsecs = convertExpiryToMilliseconds(res.getExpires());
                    if (subscriptionExpiryMsecs > 0) {
                        ExpiringSessionId id = new ExpiringSessionId(this,
                                ExpiringSessionId.TimerType.SubscriptionTimer);
                        expiringSession = new ExpiringSession<
                                ExpiringSessionId>(id, this,
                                subscriptionExpiryMsecs, true, true, null);
                    }

                    if (logger.isInfoEnabled()) {
                        logger.info(getClass().getName() +
                                ".startSession event " + "subscription ID=" +
                                eventsSubscriptionId + ", expiry secs=" +
                                subscriptionExpiryMsecs);
                    }
                    EndpointReferenceType ert = res.getSubscriptionManager();
                    AttributedURI uri = ert.getAddress();
                    // Stored last, so an exception in any step above leaves the previous manager
                    // address in place.
                    subscriptionManagerURI = uri.getValue();
                } else {
                    // A null response counts as a failure and is returned in the same way as a
                    // caught exception.
                    result = new Exception("Null response.");
                    if (logger.isErrorEnabled()) {
                        logger.severe(getClass().getName() +
                                ".startSession No subscription response");
                    }
                }
            } catch (Exception e) {
                if (logger.isErrorEnabled()) {
                    logger.severe(getClass().getName() +
                            ".startSession exception:" + e.getMessage());
                }
                // Exceptions are returned rather than thrown, so a null result is the only sign of
                // success.
                result = e;
            } finally {
                if (logger.isDebugEnabled())
                    logger.exiting(getClass().getName(), "startSession");
            }
        }
        return result;
    }

    /**
     * Sends the stored subscription id to the manager address from the last subscribe. Returns
     * null on success, or the exception that describes the failure.
     */
    @Override
    protected final Exception renewSession() {
        if (logger.isDebugEnabled())
            logger.entering(getClass().getName(), ".renewSession");

        Exception result = null;

        if (!enabled) {
            if (logger.isDebugEnabled()) {
                logger.fine(getClass().getName() +
                        ".startSession was not enabled");
            }
            result = new Exception("Not enabled.");
        } else {
            try {
                // This throws before any remote call when no subscribe has stored
                // subscriptionManagerURI yet, and the catch returns that exception.
                URL eventsUrl = new URL(subscriptionManagerURI);

                if (logger.isInfoEnabled()) {
                    logger.info(getClass().getName() +
                            ".renewSession event eventsURL=" + eventsUrl);
                }

                createEventingService(eventsUrl);
                SubscriptionManager subscriptionManager = eventingService.getSubscriptionManagerPort();
                ((WSBindingProvider) subscriptionManager).setAddress(subscriptionManagerURI);

                if (null != applicationSessionId &&
                        applicationSessionId.length() > 0) {
                    WSHelper.setSessionIDHeader(applicationSessionId, (
                            (WSBindingProvider) subscriptionManager));
                }

                if (logger.isInfoEnabled()) {
                    logger.info(getClass().getName() +
                            ".renewSession event subscription ID=" +
                            eventsSubscriptionId);
                }

                CommonRenew renewalDoc = new CommonRenew(eventsSubscriptionId);
                RenewResponse renewalResponse = subscriptionManager.renewOp(renewalDoc);

                if (renewalResponse != null) {
                    subscriptionExpiryMsecs = convertExpiryToMilliseconds(renewalResponse.getExpires());

                    if (subscriptionExpiryMsecs > 0) {
                        ExpiringSessionId id = new ExpiringSessionId(
                                this, ExpiringSessionId.TimerType.SubscriptionTimer);
                        // Unlike startSession, this gives the ExpiringSession a fixed end time:
                        // for Expires "300" it is 300000 ms after the current time.
                        Date expiry = new Date(
                                new Date().getTime() + subscriptionExpiryMsecs);
                        expiringSession = new ExpiringSession<ExpiringSessionId>
                                (id, this, subscriptionExpiryMsecs, true, true,
                                expiry);
                    }

                    if (logger.isInfoEnabled()) {
                        logger.info(getClass().getName() +
                                ".renewSession event " + "subscription ID=" +
                                eventsSubscriptionId + ", expiry secs=" +
                                subscriptionExpiryMsecs);
                    }

                } else {
                    result = new Exception("Null response.");
                    if (logger.isErrorEnabled()) {
                        logger.severe(getClass().getName() +
                                ".renewSession No renewal response");
                    }
                }
            } catch (Exception e) {
                if (logger.isErrorEnabled())
                    logger.severe(".renewSession" + e.getMessage());
                result = e;

            }
        }
        return result;
    }

    /**
     * Unsubscribes if a subscription id is held. It returns true in every case: when disabled,
     * when no id is held, and when the call throws.
     */
    @Override
    protected final boolean stopSession() {
        if (logger.isDebugEnabled())
            logger.entering(getClass().getName(), ".stopSession");

        if (!enabled) {
            return true;
        } else {
            try {
                if (null != eventsSubscriptionId &&
                        eventsSubscriptionId.length() > 0) {
                    URL eventsUrl = new URL(getRegistrar().toString());

                    if (logger.isInfoEnabled()) {
                        logger.info(getClass().getName() +
                                ".stopSession event subscription ID=" +
                                eventsSubscriptionId);
                    }
                    if (logger.isInfoEnabled()) {
                        logger.info(getClass().getName() +
                                ".stopSession event eventsURL=" + eventsUrl);
                    }
                    createEventingService(eventsUrl);
                    SubscriptionManager subscriptionManager = eventingService.getSubscriptionManagerPort();

                    if (null != applicationSessionId &&
                            applicationSessionId.length() > 0) {
                        WSHelper.setSessionIDHeader(applicationSessionId, (
                                (WSBindingProvider) subscriptionManager));
                    }

                    CommonUnsubscribe unsubscribe = new CommonUnsubscribe(eventsSubscriptionId);
                    subscriptionManager.unsubscribeOp(unsubscribe);

                    // Cleared only after unsubscribeOp returns. A call that throws keeps the id
                    // for a later attempt, and a repeated stop does nothing.
                    eventsSubscriptionId = "";
                } else if (logger.isErrorEnabled()) {
                    logger.severe(getClass().getName() +
                            ".stopSession No call control subscription to " +
                            "renew");
                }
            } catch (Exception e) {
                // we ignore stopSession exceptions completely in here.
                if (logger.isErrorEnabled()) {
                    logger.severe(".stopSession method exception because , " +
                            e.getMessage());
                }
            }
        }
        if (logger.isDebugEnabled())
            logger.exiting(getClass().getName(), ".stopSession");
        return true;
    }

    /**
     * Synchronized on this so two callers cannot both create a service. Once the service exists,
     * the eventsUrl argument is ignored.
     */
    private synchronized void createEventingService(URL eventsUrl) {
        if (logger.isDebugEnabled())
            logger.entering(getClass().getName(), "createEventingService");

        if (null == eventingService) {
            eventingService = new WsEventingService(eventsUrl,
                    Namespace.WS_EVENTING_QNAME);
        }
        if (logger.isDebugEnabled())
            logger.exiting(getClass().getName(), "createEventingService");
    }

    /**
     * Retries the registration and notifies the registration failure
     * listener, if one is set.
     */
    @Override
    protected final void startSessionFailed(Exception ex) {
        if (logger.isDebugEnabled())
            logger.entering(getClass().getName(), ".startSessionFailed. Will try reconnect in n seconds");
        // The retry is scheduled before the listener is called, so an exception thrown by the
        // listener cannot prevent the retry.
        super.retry();
        if (regFailure != null) {
        	regFailure.failed(ex);
        }
    }

    @Override
    protected final void renewSessionFailed(Exception ex) {
        if (logger.isDebugEnabled())
            logger.entering(getClass().getName(), ".renewSessionFailed. Reset subscription session timer. Will retry");
        // Same order as startSessionFailed: retry first, then notify the optional listener.
        super.retry();
        if (regFailure != null) {
        	regFailure.failed(ex);
        }
    }

    @Override
    public void registrationStateChanged(Registration sender, Registration.RegistrationState
            state, Object tag) {
        ApplicationSession session = null;
        // The tag must be an ApplicationSession or the cast throws. A null tag leaves this method
        // with nothing to do.
        if (tag != null)
            session = (ApplicationSession) tag;

        synchronized (this) {

            String appid = null;

            if (session != null) {
                appid = session.getApplicationSessionId();
                applicationSessionId = appid;
                try {
                    // Any state other than Invalid or Expired re-enables the subscription and
                    // hands control to checkSessionRegistration.
                    if (session.getRegistrationState() != Registration.RegistrationState.
                            Invalid
                            && session.getRegistrationState() !=
                            Registration.RegistrationState.Expired) {
                        enabled = true; // re-enable ourself
                        if (logger.isDebugEnabled()) {
                            logger.fine(getClass().getName() +
                                    ".registrationStateChanged will check " +
                                    "sessionregistration appid = " + appid);
                        }
                        checkSessionRegistration();
                    } else {
                        // closeSession runs while enabled is still true. After that, startSession
                        // and renewSession return "Not enabled." and stopSession returns at once,
                        // until a later valid state re-enables the subscription.
                        closeSession(false);
                        enabled = false;
                        return;
                    }
                } finally {
                    // Runs even after the return above or an exception, so the field always ends
                    // as this application session's id.
                    applicationSessionId = appid;
                }
            }
        }
    }

    @Override
    public String toString() {
        // Lists all twelve instance fields declared in this class; the static monitor list and
        // logger are left out.
        return "SubscriptionSession [enabled=" + enabled
                + ", applicationSessionId=" + applicationSessionId
                + ", eventsSubscriptionId=" + eventsSubscriptionId
                + ", subscriptionExpiryMsecs=" + subscriptionExpiryMsecs
                + ", subscriptionManagerURI=" + subscriptionManagerURI
                + ", eventingService=" + eventingService
                + ", eventSource=" + eventSource
                + ", host=" + host
                + ", path=" + path
                + ", appName=" + appName
                + ", port=" + port
                + ", regFailure=" + regFailure + "]";
    }

    
    
}
