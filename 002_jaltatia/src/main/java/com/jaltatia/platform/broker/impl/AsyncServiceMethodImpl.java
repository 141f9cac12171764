package com.jaltatia.platform.broker.impl;

import com.jaltatia.api.async.AsynchronousCallback;
import com.jaltatia.api.async.ResponseObserver;
import com.jaltatia.common.eventservice.EventServiceManager;
import com.jaltatia.common.eventservice.Publisher;
import com.jaltatia.platform.broker.ServiceMethod;
import com.jaltatia.platform.service.ServiceContext;
import com.jaltatia.workflow.MessageContextTuple;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This implementation of the ServiceMethod interface is used to to invoke asynchronous callback method. async callback
 * method is required to have two parameters; request object and a callback. Callback has to implement
 * AsynchronousCallback. Callback is passed from App which requests asynchronous call.
 * 
 */
public class AsyncServiceMethodImpl implements ServiceMethod {

    /**
     * Separate router trace logger, so invocation tracing can be enabled apart from this class's
     * own log.
     */
    private static final Logger api = Logger.getLogger("com.jaltatia.api.router"); // Trace logging

    private static final Logger log = Logger.getLogger(AsyncServiceMethodImpl.class.getName());

    /**
     * Object on which the async callback method is invoked.</p>
     */
    private Object instance;

    /**
     * Method being invoked.</p>
     */
    private Method method;

    /**
     * ID used to lookup the method in the router table.
     */
    private Object id = null;

    /**
     * Object to return back to the caller indicating if the method invocation has succeeded without problems</p>
     */
    private static final Object _response = new AsyncResponse();

    /**
     * The handle to the event service manager in Platform Services</p>
     */
    private static EventServiceManager eventServiceManager;

    /**
     * Timer class to schedule Timer tasks</p>
     */
    private static Timer timer;

    /**
     * Default timeout for asynchronous method call</p>
     */
    private static final int timeout = 60000;

    /**
     * Public constructor, takes object on which async callback method will be invoked and Method object representing
     * the actual method in the async callback object.</p>
     * 
     * @param instance Object on which the service method is invoked
     * @param method Service method being invoked
     */
    public AsyncServiceMethodImpl(Object instance, Method method) {
        this.instance = instance;
        this.method = method;
        // Each constructor call overwrites the shared static manager with the current lookup.
        eventServiceManager = (EventServiceManager) ServiceContext.getInstance().lookup(EventServiceManager.class.getName());
    }

    /**
     * Public constructor, takes instance that gets the async callback , method to be executed -async callback and id to
     * retrieve this after the method executes and response is received.</p>
     * 
     * @param instance
     * @param method
     * @param id
     */
    public AsyncServiceMethodImpl(Object instance, Method method, Object id) {
        this(instance, method);
        this.id = id;
    }

    /**
     * invokes the async callback method passes in request object and callback to the async callback method. Callback
     * implements AsynchronousCallback and it provides a handle to set up a ResponseObsever.</p>
     * 
     * @param parameters request object, AsynchronousCallback and the channel id used for the response publisher
     */
    @Override
    public Object invoke(Object[] parameters) {

        if (api.isLoggable(Level.FINER)) {
            api.finer("Invoking method=" + method + " with argument=" + parameters[0] + " publisher channel is= " + "async " + parameters[2]
                    + " invokeId=" + ((AsynchronousCallback) parameters[1]).getInvokeId());
        }

        TimeoutTask timeoutTask = null;
        // First try to schedule a timer, if an error occurs, reset the timer and try again.
        // If an error occurs on a second try, swallow the exception.
        try {
            timeoutTask = new TimeoutTask(parameters[0].getClass().getName(), (AsynchronousCallback) parameters[1]);
            if (timer == null) {
                timer = new Timer();
            }
            // Schedule a method to be called if there is no response received from the asynchronous method call
            timer.schedule(timeoutTask, timeout);
        } catch (IllegalStateException tryAgain) {
            // Eat this exception and create a new timer object, then try again to schedule the timer task
            if (log.isLoggable(Level.FINER)) {
                log.finer("Exception attempting to schedule timer task, creating a new timer and trying again: " + tryAgain);
            }
            timer = new Timer();
            timeoutTask = new TimeoutTask(parameters[0].getClass().getName(), (AsynchronousCallback) parameters[1]);
            try {
                timer.schedule(timeoutTask, timeout);
            } catch (IllegalStateException e) {
                log.log(Level.WARNING, "Exception when scheduling the timer task", e);
            }
        }

        // Get a publisher on which response need to be published
        Publisher publisher = eventServiceManager.getPublisher("async" + parameters[2] + ((AsynchronousCallback) parameters[1]).getInvokeId());
        // Created before the invocation so that failures and timeouts both report through the same
        // single-response guard.
        ResponseObserver myRespObserver = new MyResponseObserver(publisher, timeoutTask);
        ((AsynchronousCallback) parameters[1]).setResponseObserver(myRespObserver);
        Object[] param = { parameters[0], parameters[1] };
        try {
            method.invoke(instance, param);
        } catch (IllegalArgumentException e) {
            log.log(Level.WARNING, "Exception when calling method.invoke", e);
            // Eat this exception since we have to let the caller know
            Thread th = new ExceptionThread(myRespObserver, e, ((AsynchronousCallback) parameters[1]).getInvokeId());
            // Calls run() directly, so the exception is published synchronously on this thread and
            // no new thread is started.
            th.run();
        } catch (IllegalAccessException e) {
            log.log(Level.WARNING, "Exception when calling method.invoke", e);
            // Eat this exception since we have to let the caller know
            Thread th = new ExceptionThread(myRespObserver, e, ((AsynchronousCallback) parameters[1]).getInvokeId());
            th.run();
        } catch (InvocationTargetException e) {
            log.log(Level.WARNING, "Exception when calling method.invoke", e);
            // Eat this exception since we have to let the caller know
            Thread th = new ExceptionThread(myRespObserver, e, ((AsynchronousCallback) parameters[1]).getInvokeId());
            th.run();
        }
        return _response;
    }

    @Override
    public String toString() {
        return super.toString() + "[" + instance + ", " + method + "]";
    }

    /**
     * This is the class that sets the exception in the response observer in case the async callback method somehow
     * throws an exception
     * 
     * 
     */
    private class ExceptionThread extends Thread {

        ResponseObserver obsv = null;
        Exception exp = null;
        Integer invokeID = null;

        public ExceptionThread(ResponseObserver resp, Exception e, Integer invokeId) {
            obsv = resp;
            exp = e;
            this.invokeID = invokeId;
        }

        @Override
        public void run() {
            obsv.setException(exp, invokeID);
        }
    };

    /**
     * ResponseObserver implementation. Gets the response from the server as Object and over an Async channel.
     */
    private class MyResponseObserver implements ResponseObserver {

        /**
         * Guarded by the synchronized setters, so only the first of setResponse or setException is
         * published and any later one is only logged.
         */
        private boolean isResponseReceived = false;

        /**
         * One tuple per observer, reused for the single publish.
         */
        private MessageContextTuple mct = new MessageContextTuple();

        private Publisher publisher = null;

        // reference to the scheduled timeout task
        private TimeoutTask timeoutTask = null;

        /**
         * Constructor
         * 
         * @param publisher Channel where asynchronous method response is published
         * @param timeoutTask task to cancel once a response is published
         */
        public MyResponseObserver(Publisher publisher, TimeoutTask timeoutTask) {

            this.publisher = publisher;
            this.timeoutTask = timeoutTask;
        }

        /**
         * Called by application to publish exception encountered while executing the asynch method
         * 
         * @param e see above.
         * @param invokeId see above.
         */

        public synchronized void setException(Throwable e, Integer invokeId) {

            packageAndPublish(e, invokeId);

        }

        /**
         * Called by application to publish response received for an asynch method invocation
         * 
         * @param object see above.
         * @param invokeId see above.
         */
        public synchronized void setResponse(Object object, Integer invokeId) {
            if (log.isLoggable(Level.FINER)) {
                log.finer("MyResponseObserver: invokeId=" + " " + invokeId + " publisher= " + publisher);
            }
            packageAndPublish(object, invokeId);
        }

        /*
         * workhorse method to set the response and publish it.
         */
        private void packageAndPublish(Object obj, Integer invokeId) {

            // To make sure only one response is published
            if (!isResponseReceived) { // Publish response
                isResponseReceived = true;
                mct.set("Payload", obj);
                mct.set("Unique Id", invokeId);
                publisher.publish(mct);
                // Cancelling stops the timeout from firing after a real response. A timeout that
                // has already fired is not undone.
                if (timeoutTask != null) {
                    timeoutTask.cancel();
                }

            } else { // Log a warning saying multiple responses are sent
                log.warning("Two responses sent for invokeId = " + invokeId + " " + " payload= " + obj);
            }
        }
    }

    /**
     * 
     * This class extends the basic InterruptedException and serves to indicate that a method than an application asked
     * to invoke did not return in the allotted time.
     * 
     * 
     */
    protected static class TimeoutException extends InterruptedException {

        public TimeoutException(String msg) {
            super(msg);
        }

    }

    /**
     * Timertask that gets run after a particular time out period has elaspsed. and the response from a previous
     * incoming method request has not been received yet.
     * 
     * 
     */
    private class TimeoutTask extends TimerTask {

        /**
         * This holds the request class name, not the request object, so the route comparisons
         * below work on class names.
         */
        Object request;

        AsynchronousCallback acb;

        public TimeoutTask(Object req, AsynchronousCallback acb) {
            request = req;
            this.acb = acb;
        }

        /**
         * When the TimerTask instance runs, it reports the timeout to the caller's callback.
         */
        public void run() {
        // Routing requests are not timed out
            if ((request.toString().compareTo("ch.ecma.csta.binding.RouteSelect") != 0) && 
                    (request.toString().compareTo("ch.ecma.csta.binding.RouteEnd") != 0) &&
                    (request.toString().compareTo("ch.ecma.csta.binding.RouteReject") != 0)) {
                if (log.isLoggable(java.util.logging.Level.FINER)) {
                    log.finer("TimeoutTask: run" + " " + "request=" + request);
                }
                try {
                    TimeoutException tex = new TimeoutException("Request: " + request + " timed out");
                    // Send the exception to the caller's callback
                    acb.timedOut(tex);
                    // Cleared once reported, so a repeated run cannot report again and references
                    // are released.
                    acb = null;
                    request = null;
                } catch (Exception e) {
                    log.log(Level.WARNING, "TimeoutMonitor threw Exception", e);
                }
            }
        }
    }
}
