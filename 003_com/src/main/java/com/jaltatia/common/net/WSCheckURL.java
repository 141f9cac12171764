/*
 * Checks whether HTTP and HTTPS endpoints answer, and tells registered listeners when that
 * reachability changes. A single instance, built when the class is initialized, owns a static map
 * from each URL to its listener list, a daemon Worker thread and a thread pool. checkURLSubscribe
 * and checkURLUnsubscribe edit the map, and subscribing wakes the Worker. Each Worker pass waits
 * up to a minute or until woken, then probes every mapped URL with the three-attempt checkURL. For
 * each listener whose isActive differs from the result, it hands a NotifyTask to the pool, which
 * calls checkURLNotify off the Worker thread. The one-shot checkURL with a timeout backs
 * getValidURL, and cleanup stops the Worker and shuts down the pool.
 */
package com.jaltatia.common.net;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.StringUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * WSCheckURL is a Web Services URL Checker and Subscription Utility.
 */

public
class WSCheckURL
implements WSCheckURLSubscribe
{
    private final static Logger logger = Logger.getLogger(WSCheckURL.class);

    /**
     * Shared by all callers and the Worker: the key is the URL exactly as subscribed and the value
     * is its listeners. A CopyOnWriteArrayList lets the Worker iterate a snapshot while listeners
     * are added or removed.
     */
    private static final ConcurrentHashMap<String, CopyOnWriteArrayList<WSCheckURLNotify>> urls = new ConcurrentHashMap<String, CopyOnWriteArrayList<WSCheckURLNotify>>();
    /**
     * Built during class initialization, so the Worker starts the first time the class is used.
     * When the Worker first touches the static lock, declared below, it waits until that
     * initialization has finished.
     */
    private static final WSCheckURL m_instance = new WSCheckURL();

    /**
     * Longest time in milliseconds the Worker waits between passes; a subscribe cuts the wait
     * short.
     */
    private static final long WAIT_PERIOD = 60000;
    /**
     * Connect timeout and read timeout, each in milliseconds, for every attempt of the
     * three-attempt check, so one attempt can block for roughly 40 seconds.
     */
    private static final int HTTP_CONNECTION_TIMEOUT = 20000;
    /**
     * With a bounded queue of 512, ThreadPoolExecutor grows past its 10 core threads toward this
     * maximum only once the queue is full. It rejects tasks beyond that.
     */
    private static final int MAX_POOL_SIZE = 100;
    private static final int MAX_BLOCK_QUEUE_SIZE = 512;

    private final ArrayBlockingQueue<Runnable> blockingQ;
    /**
     * Set by cleanup and finalize; the Worker reads it only at the end of a completed pass.
     */
    private boolean stop = false;
    private final Worker worker;

    /**
     * Monitor the Worker waits on, and that checkURLSubscribe signals to start a pass early.
     */
    private static final Object lock = new Object();
    private final ThreadPoolExecutor executor;

    //
    // Singleton GoF pattern
    //
    protected
    WSCheckURL()
    {
        blockingQ = new ArrayBlockingQueue<Runnable>(WSCheckURL.MAX_BLOCK_QUEUE_SIZE);
        // Core of 10 and maximum of 100 threads; threads above the core end after 30 idle seconds,
        // and blockingQ holds waiting NotifyTask jobs.
        executor = new ThreadPoolExecutor(10, MAX_POOL_SIZE, 30, TimeUnit.SECONDS, blockingQ);

        // Pool threads are daemons named WSCheckURL-1, WSCheckURL-2 and so on, so they don't keep
        // the JVM alive. The counter counts threads created, not threads alive.
        executor.setThreadFactory(new ThreadFactory()
                {
                    int threadCount = 0;
                    @Override
                    public Thread newThread(Runnable r)
                    {
                        ++threadCount;
                        Thread t = new Thread(r, "WSCheckURL-" + threadCount);
                        t.setDaemon(true);
                        return t;
                    }
                });

        // The Worker starts here, so it is already running before getInstance can return.
        worker = new Worker();
        worker.start();
    }

    @Override
    protected
    void finalize() throws Throwable
    {
        try
        {
            // Only raises the flag; the Worker is not interrupted and the pool is not shut down
            // here.
            stop = true;
            if (WSCheckURL.logger.isDebugEnabled())
            {
                WSCheckURL.logger.exiting(getClass().getName(), "calling FINALIZE");
            }
        }
        finally
        {
            super.finalize();
        }
    }

    public void cleanup()
    {
        if(WSCheckURL.logger.isDebugEnabled())
        {
            WSCheckURL.logger.entering(getClass().getName(), "Performing cleanup operation.");
        }

        stop = true;

        if(WSCheckURL.logger.isDebugEnabled())
        {
            WSCheckURL.logger.fine(getClass().getName() + ".cleanup, stopping Worker Thread.");
        }
        if(worker != null)
        {
            worker.interrupt();
        }

        if(WSCheckURL.logger.isDebugEnabled())
        {
            WSCheckURL.logger.fine(getClass().getName() + ".cleanup, shutting down ThreadPool.");
        }
        executor.shutdown();

        if(WSCheckURL.logger.isDebugEnabled())
        {
            WSCheckURL.logger.exiting(getClass().getName(), "Performing cleanup operation.");
        }
    }

    /**
     * Returns the instance built when the class was initialized.
     */
    public static WSCheckURL getInstance()
    {
        return m_instance;
    }

    /**
     * Tries up to three times, with no pause between tries. It returns true on the first attempt
     * whose status is 100 to 202, or 403 when forbiddenAllowed is set. A bad status, an exception,
     * or a connection that is neither HTTP nor HTTPS each uses up an attempt. For example, a
     * server answering 403 gives true with forbiddenAllowed, and false after three requests
     * without it.
     */
    public boolean checkURL(String wsurl, boolean forbiddenAllowed)
    {
        if(WSCheckURL.logger.isDebugEnabled())
        {
            logger.debug("checkURL(): " + wsurl + ", isForbiddenAllowed: " + forbiddenAllowed);
        }

        int connectionAttemptCount = 1;

        while(connectionAttemptCount <= 3)
        {

            try
            {
                //Remove any query parameters so we can do a connection check
                //on the base URL.
                int qMark = wsurl.indexOf("?");
                if (qMark > -1)
                {
                    wsurl = wsurl.substring(0, qMark);
                }

                // A malformed URL throws here, and a null wsurl fails at indexOf above; both are
                // caught below as failed attempts, so they are tried twice more before false.
                URL url = new URL(wsurl);

                URLConnection connection = url.openConnection();

                if(connection instanceof HttpsURLConnection)
                {
                    HttpsURLConnection httpsConnection = (HttpsURLConnection)connection;
                    httpsConnection.setConnectTimeout(HTTP_CONNECTION_TIMEOUT);
                    httpsConnection.setReadTimeout(HTTP_CONNECTION_TIMEOUT);
                    httpsConnection.setAllowUserInteraction(false);
                    httpsConnection.setDoInput(true);
                    httpsConnection.setDoOutput(false);
                    httpsConnection.setUseCaches(false);

                    // If building the factory failed, it is null, and setSSLSocketFactory rejects
                    // null with IllegalArgumentException, which the outer catch counts as a failed
                    // attempt.
                    SSLSocketFactory factory = getSSLSocketFactory();
                    //Avoid sending client certificate.
                    httpsConnection.setSSLSocketFactory(factory);
                    // Delegates to the JVM default verifier, so a certificate whose names don't
                    // match the host makes connect throw and costs an attempt.
                    httpsConnection.setHostnameVerifier(new HostnameVerifier()
                        {
                            @Override
                            public boolean verify(String hostname, SSLSession session)
                            {
                                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                            }
                        });

                    try
                    {
                        httpsConnection.connect();
                        int response = httpsConnection.getResponseCode();

                        if (response != 200 && logger.isInfoEnabled())
                        {
                            logger.info(String.format("%1$s. HTTPS GET Response Code is %2$d, allow forbidden=%3$s.", wsurl, response, new Boolean(forbiddenAllowed).toString()));
                        }

                        // Any 1xx, 200, 201 or 202 counts as up; a 204, 404 or 500 response does
                        // not.
                        if ((response >= 100 && response <= 202) || ((forbiddenAllowed) && (response == 403)))
                        {
                            return true;
                        }
                    }
                    finally
                    {
                        //Clean things up once connection exits scope.
                        httpsConnection.disconnect();
                    }
                }
                else if(connection instanceof HttpURLConnection)
                {
                    // Same settings as the HTTPS branch, without the custom socket factory or
                    // hostname verifier.
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;

                    httpConnection.setConnectTimeout(HTTP_CONNECTION_TIMEOUT);
                    httpConnection.setReadTimeout(HTTP_CONNECTION_TIMEOUT);
                    httpConnection.setAllowUserInteraction(false);
                    httpConnection.setDoInput(true);
                    httpConnection.setDoOutput(false);
                    httpConnection.setUseCaches(false);

                    try
                    {
                        httpConnection.connect();
                        int response = httpConnection.getResponseCode();

                        if (response != 200 && logger.isInfoEnabled())
                        {
                            logger.info(String.format("%1$s. HTTP Get Response Code is %2$d, allow forbidden=%3$s.", wsurl, response, new Boolean(forbiddenAllowed).toString()));
                        }

                        if ((response >= 100 && response <= 202) || ((forbiddenAllowed) && (response == 403)))
                        {
                            return true;
                        }
                    }
                    finally
                    {
                        //Clean things up once connection exits scope.
                        httpConnection.disconnect();
                    }
                }
                // Unsuccessful response counts as a failed attempt.
                ++connectionAttemptCount;
            }
            catch(Exception e)
            {
                // Every exception type, including timeouts and TLS handshake failures, is logged
                // with the attempt number and then retried.
                if(WSCheckURL.logger.isErrorEnabled())
                {
                    WSCheckURL.logger.exception("checkURL() - Attempt: (" + connectionAttemptCount + "/3). Exception occurred while connecting to: " + wsurl, e);
                }

                if(WSCheckURL.logger.isErrorEnabled())
                {
                    WSCheckURL.logger.severe(wsurl + " not available.");
                }
                ++connectionAttemptCount;
            }
        }
        // Reached only after the third failed attempt.
        return(false);
    }
    /*
     * check with time out parameter
     */
    public boolean checkURL(String wsurl, int timeOut)
    {
        // Makes a single attempt, using timeOut in milliseconds for both connect and read.
        // HttpURLConnection treats 0 as no timeout, and a negative value throws, which ends as
        // false. Only 100 to 202 counts as up, 403 never does, and failures are logged at info
        // level rather than error.
        try
        {
            //Remove any query parameters so we can do a connection check
            //on the base URL.
            int qMark = wsurl.indexOf("?");
            if (qMark > -1)
            {
                wsurl = wsurl.substring(0, qMark);
            }

            URL url = new URL(wsurl);

            URLConnection connection = url.openConnection();

            if(connection instanceof HttpsURLConnection)
            {
                HttpsURLConnection httpsConnection = (HttpsURLConnection)connection;

                // GET is already the default method for HttpURLConnection; setting it here only
                // makes it explicit.
                httpsConnection.setRequestMethod("GET");

                httpsConnection.setConnectTimeout(timeOut);
                httpsConnection.setReadTimeout(timeOut);
                httpsConnection.setAllowUserInteraction(false);
                httpsConnection.setDoInput(true);
                httpsConnection.setDoOutput(false);
                httpsConnection.setUseCaches(false);

                //Avoid sending client certificate.
                SSLSocketFactory factory = getSSLSocketFactory();
                // Same trust setup as the three-attempt check; a null factory from a failed build
                // throws IllegalArgumentException and the method returns false.
                httpsConnection.setSSLSocketFactory(factory);
                httpsConnection.setHostnameVerifier(new HostnameVerifier()
                    {
                        @Override
                        public boolean verify(String hostname, SSLSession session)
                        {
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                        }
                    });
                try
                {
                    httpsConnection.connect();
                    int response = httpsConnection.getResponseCode();

                    // There is no 403 allowance here, so a forbidden endpoint counts as down.
                    if (response >= 100 && response <= 202)
                    {
                        return true;
                    }
                }
                finally
                {
                    //Clean things up once connection exits scope.
                    httpsConnection.disconnect();
                }
            }
            else if(connection instanceof HttpURLConnection)
            {
                HttpURLConnection httpConnection = (HttpURLConnection) connection;

                httpConnection.setRequestMethod("GET");

                httpConnection.setConnectTimeout(timeOut);
                httpConnection.setReadTimeout(timeOut);
                httpConnection.setAllowUserInteraction(false);
                httpConnection.setDoInput(true);
                httpConnection.setDoOutput(false);
                httpConnection.setUseCaches(false);

                try
                {
                    httpConnection.connect();
                    int response = httpConnection.getResponseCode();

                    if (response >= 100 && response <= 202)
                    {
                        return true;
                    }
                }
                finally
                {

                    //Clean things up once connection exits scope.
                    httpConnection.disconnect();
                }
            }
        }
        catch(Exception e)
        {
            if(WSCheckURL.logger.isInfoEnabled())
            {
                WSCheckURL.logger.info(e.getMessage());
            }

            if(WSCheckURL.logger.isInfoEnabled())
            {
                WSCheckURL.logger.info(wsurl + " not available.");
            }
        }
        return(false);
    }

    /**
     * Probes each URL in list order with a single 5000 ms check and returns the first that
     * answers, skipping entries StringUtils.isEmpty reports as empty. For [a, b] with a down and b
     * up, it returns b after spending up to about 10 seconds on a. An empty list, or one where
     * nothing answers, throws NoValidURLFoundException; a null list throws NullPointerException
     * from the loop.
     */
    public String getValidURL(List<String> urlList) throws NoValidURLFoundException
    {
        for (String url : urlList)
        {
            if (!StringUtils.isEmpty(url) && checkURL(url, 5000))
            {
                return url;
            }
        }
        throw new NoValidURLFoundException();
    }

    /**
     * Three attempts, with 403 counted as down; this is the check the Worker uses.
     */
    public boolean checkURL(String wsurl)
    {
        return checkURL(wsurl,false);
    }

    /**
     * Adds notifyTo to the listener list for wsurl, keeping at most one entry per listener as
     * judged by equals. It then wakes the Worker so the URL is probed without waiting out
     * WAIT_PERIOD.
     */
    @Override
    public
    void checkURLSubscribe(String wsurl, WSCheckURLNotify notifyTo)
    {
        if(WSCheckURL.logger.isDebugEnabled())
        {
            WSCheckURL.logger.entering(getClass().getName(), "checkURLSubscribe wsurl = " + wsurl + " notifyTo= " + notifyTo);
        }

        if(urls.containsKey(wsurl))
        {
            if(WSCheckURL.logger.isDebugEnabled())
            {
                WSCheckURL.logger.fine(getClass().getName() + ".checkURLSubscribe exists");
            }

            // putIfAbsent matters only if an unsubscribe removed the key after the containsKey
            // check; normally the list already exists.
            urls.putIfAbsent(wsurl, new CopyOnWriteArrayList<WSCheckURLNotify>());
            if (!urls.get(wsurl).contains(notifyTo))
            {
                urls.get(wsurl).add(notifyTo);
            }

            if(WSCheckURL.logger.isDebugEnabled())
            {
                WSCheckURL.logger.fine(getClass().getName() + ".checkURLSubscribe updated list");
            }
        }
        else
        {
            if(WSCheckURL.logger.isDebugEnabled())
            {
                WSCheckURL.logger.fine(getClass().getName() + ".checkURLSubscribe does not exist");
            }

            urls.put(wsurl, new CopyOnWriteArrayList<WSCheckURLNotify>());
            urls.get(wsurl).add(notifyTo);

            if(WSCheckURL.logger.isDebugEnabled())
            {
                WSCheckURL.logger.fine(getClass().getName() + ".checkURLSubscribe added new");
            }
        }

        // notifyAll wakes the Worker only if it is waiting. If it is mid-pass, the signal has no
        // effect, and the new URL is probed in that pass only if the key-set iteration reaches it;
        // otherwise it is probed in the next pass.
        synchronized (lock)
        {
            lock.notifyAll();
        }

        if(WSCheckURL.logger.isDebugEnabled())
        {
            WSCheckURL.logger.exiting(getClass().getName(), "checkURLSubscribe");
        }
    }

    /**
     * Removes notifyTo from the list for wsurl and drops the URL from the map once its last
     * listener goes, so the Worker stops probing it. An unknown URL or listener is ignored.
     */
    @Override
    public
    void checkURLUnsubscribe(String wsurl, WSCheckURLNotify notifyTo)
    {
        if(WSCheckURL.logger.isDebugEnabled())
        {
            WSCheckURL.logger.entering(getClass().getName(), "checkURLUnsubscribe");
        }

        if(urls.containsKey(wsurl))
        {
            CopyOnWriteArrayList<WSCheckURLNotify> subscribers = urls.get(wsurl);
            // The null check covers another unsubscribe removing the URL between containsKey and
            // get.
            if ((subscribers != null) && (subscribers.contains(notifyTo)))
            {
                subscribers.remove(notifyTo);
                if (subscribers.size() == 0)
                {
                    urls.remove(wsurl);
                }
            }
        }

        if(WSCheckURL.logger.isDebugEnabled())
        {
            WSCheckURL.logger.exiting(getClass().getName(), "checkURLUnsubscribe");
        }
    }

    /**
     * The worker which monitors URLs periodically.
     */
    private class
    Worker
    extends Thread
    {
        public Worker()
        {
            // Daemon, so a running monitor does not keep the JVM alive.
            setDaemon(true);
        }

        @Override
        public void run()
        {
            // execute becomes false only when a pass finishes with stop set; any exception, an
            // interrupt included, is just logged and the loop goes on.
            boolean execute = true;
            if(WSCheckURL.logger.isDebugEnabled())
            {
                WSCheckURL.logger.fine(getClass().getName() + ".run WORKER RUNNING");
            }
            while(execute)
            {
                {
                    try
                    {

                        // Waiting comes first, so the first probe happens after a subscribe's
                        // notifyAll or after WAIT_PERIOD, not at start-up.
                        synchronized(WSCheckURL.lock)
                        {
                            WSCheckURL.lock.wait(WAIT_PERIOD);
                        }

                        // Keys are read weakly consistently, so URLs added or removed during the
                        // pass may or may not be seen. Probes run one after another on this
                        // thread, so each unreachable URL adds up to three full attempts to the
                        // pass.
                        for(String url : WSCheckURL.urls.keySet())
                        {
                            boolean active = checkURL(url);
                            // Looked up again because an unsubscribe may have removed the URL
                            // since its key was read; a null result skips the URL.
                            CopyOnWriteArrayList<WSCheckURLNotify> subs = WSCheckURL.urls.get(url);
                            if(subs != null)
                            {
                                for (WSCheckURLNotify sub : subs)
                                {
                                    // Only a mismatch triggers a notification. Nothing here
                                    // changes isActive, so a listener whose isActive still differs
                                    // on the next pass is notified again.
                                    if (sub.isActive() != active)
                                    {
                                        Runnable t = new NotifyTask(sub, url, active);
                                        // If the queue is full and 100 threads are busy, or the
                                        // pool has been shut down, execute throws
                                        // RejectedExecutionException. The generic handler below
                                        // logs it, which ends this pass.
                                        executor.execute(t);
                                    }
                                }
                            }
                        }


                        if (stop)
                        {
                            execute = false;
                        }
                    }
                    catch(InterruptedException ie)
                    {
                        // An interrupt from cleanup lands here; the stop check above is skipped,
                        // so the loop goes on to another wait and another pass.
                        if(WSCheckURL.logger.isErrorEnabled())
                        {
                            WSCheckURL.logger.severe(getClass().getName() + ".Got interrrupted " + ie.getMessage());
                        }
                    }
                    catch(Exception e)
                    {
                        if(WSCheckURL.logger.isErrorEnabled())
                        {
                            WSCheckURL.logger.severe(getClass().getName() + " Exception = " + e.getMessage());
                        }
                    }
                }
            }
            if(WSCheckURL.logger.isErrorEnabled())
            {
                WSCheckURL.logger.severe(getClass().getName() + ".run WORKER DEAD");
            }
        }
    }


    /**
     * NotifyTask executes the notification of subscribers in a separate thread.
     */
    private class
    NotifyTask
    implements Runnable
    {
        /**
         * Values captured when the Worker saw the mismatch; the listener receives this state even
         * if the URL has changed again before the task runs.
         */
        private WSCheckURLNotify sub = null;
        private String url = null;
        private boolean active = false;

        public
        NotifyTask(WSCheckURLNotify sub, String url, boolean active)
        {
            if(WSCheckURL.logger.isDebugEnabled())
            {
                WSCheckURL.logger.fine("Scheduling a notify for " + url);
            }
            this.sub = sub;
            this.url = url;
            this.active = active;
        }

        @Override
        public void run()
        {
            if(WSCheckURL.logger.isDebugEnabled())
            {
                WSCheckURL.logger.fine("WSCheckURL thread run for " + url + ", sub " + sub);
            }

            // A listener's exception is logged here instead of escaping into the pool thread.
            try
            {
                this.sub.checkURLNotify(this.url, this.active);
            }
            catch(Exception ex)
            {
                if(WSCheckURL.logger.isErrorEnabled())
                {
                    WSCheckURL.logger.severe(getClass().getName() + ".run Exception notifying subscriber: " + ex.toString());
                }
            }

            if(WSCheckURL.logger.isDebugEnabled())
            {
                WSCheckURL.logger.fine("WSCheckURL thread end for " + url + ", sub " + sub);
            }
        }
    }

    /**
     * Builds a new TLS 1.2 socket factory on each call. Its server check delegates to the JVM
     * default trust store: the first trust manager of the default TrustManagerFactory, initialised
     * with a null KeyStore. No key managers are passed to init, so no client certificate is
     * offered. Returns null if any step throws.
     */
    private SSLSocketFactory getSSLSocketFactory()
    {
        SSLSocketFactory factory = null;
        try
        {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            final X509TrustManager defaultTrustManager = (X509TrustManager) tmf.getTrustManagers()[0];
            TrustManager[] trustManagers = new TrustManager[] { new X509TrustManager()
                {
                    @Override
                    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                        return null;
                    }

                    @Override
                    public void checkClientTrusted(X509Certificate[] certs, String authType)
                            throws CertificateException
                    {
                        // do nothing
                    }

                    @Override
                    public void checkServerTrusted(X509Certificate[] certs, String authType)
                            throws CertificateException
                    {
                        defaultTrustManager.checkServerTrusted(certs, authType);
                    }
                }
            };

            // Fixes the protocol at TLSv1.2, so a server that accepts only other versions fails
            // the handshake and therefore the check.
            SSLContext context = SSLContext.getInstance("TLSv1.2");

            context.init(null, trustManagers, null);

            factory = context.getSocketFactory();

        }
        catch(Exception e)
        {
            if (logger.isErrorEnabled())
            {
                logger.severe("Error while creating SSL socket factory. This will result into connection check failing. Message: "+e.getMessage());
            }
        }
        return factory;
    }
}
/* end of class WSCheckURL */
