/*
 * Sends GET, PUT and DELETE requests for directory resources on one target address over plain
 * HTTP, HTTPS or an HTTP proxy, retrying failed attempts and reporting connection outcomes. Each
 * public operation picks a channel and calls one of two connection builders, which open the
 * request, send it and accept only success status codes; the operation then reads or discards the
 * reply. The static isUsingProxy flag and primarySubdomain are shared by every instance and steer
 * proxy use. The instance fields secureChannel and useProxy are rewritten during a call and read
 * back by the caller to decide whether to fall back from plain HTTP to HTTPS. Failures surface as
 * DSMLException, often after a failure status has been sent to ProvisioningReporter.
 */
package com.jaltatia.ipodirservice.http;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.IPODSMLSSLInfo;
import com.jaltatia.ipodirservice.wstransfer.ProviderConfigImpl;
import com.jaltatia.ipodirservice.wstransfer.ProvisioningReporter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;

/**
 * One instance holds per-target state (secureChannel, useProxy, numOfRetries) that each request
 * call overwrites, so concurrent calls on one instance read and change the same fields.
 */
public class HttpClientService {

    private static Logger logger = Logger.getLogger(HttpClientService.class);

    /**
     * Host part used to build direct request URLs and to label log and status messages; it is
     * passed through IPODBUtility.extractIPAddress before each status report.
     */
    private String ipAddress;
    /**
     * Passed with the address and secureChannel to IPODBUtility.constructDsmlURL for direct
     * connections; the proxy URL is built from the address alone.
     */
    private int port;
    /**
     * Chooses HTTPS over plain HTTP. It is not fixed: the public operations clear it when a proxy
     * is configured for another address, getConnection sets it after a 523 decline, and either
     * change lasts for later calls on this instance.
     */
    private boolean secureChannel;
    /**
     * Maximum attempts per connection when opening fails with IOException, as long as no 503 has
     * been seen yet.
     */
    public static final int RETRY_COUNT = 3;
    /**
     * Upper bound, in bytes, for the length of a request URL.
     */
    private static int URL_BYTES_ALLOWED = 511;
    /*
     * Response code received when the proxy declines the request.
     */
    private static int HTTP_ERROR_PROXY_DECLINE = 523;

    /**
     * Prefixes for the User-Agent header; both connection builders send the PA value, and only
     * when isJaltatiaHttpClientOnly is set.
     */
    private enum UserAgentHeader {
        IPOFFICE("IPOffice/"),
        PA("PA/"),
        JALTATIA("JALTATIA/"),
        IPOMANAGER("IPOManager/");

        private String value;

        private UserAgentHeader(String value) {
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }

    /**
     * Per-call decision whether the plain connection goes through primarySubdomain. getConnection
     * resets it from isUsingProxy on each call, clears it when the proxy does not apply or after
     * the first attempt, and the public operations read it afterwards to decide on the HTTPS
     * fallback.
     */
    private boolean useProxy = false;
    /**
     * When true, every request from either builder carries the PA User-Agent prefix.
     */
    private boolean isJaltatiaHttpClientOnly = true;
    /**
     * Attempt number, starting at 1, on which the last connection was accepted; sent as text with
     * the connection-established status.
     */
    private int numOfRetries = 0;
    /**
     * Gates only the connection-established report in getDirectoryEntries; failure reports from
     * the connection builders are sent regardless of it.
     */
    private boolean isReportingEnabled = true;
    /**
     * Shared by all instances: true asks for plain connections through primarySubdomain as an HTTP
     * proxy, subject to the checks in getConnection. The public operations read
     * primarySubdomain.address whenever this is true, so primarySubdomain must then be set.
     */
    public static boolean isUsingProxy = false;
    /**
     * Proxy endpoint (address, port, secureChannel) shared by all instances; while null,
     * getConnection never routes through a proxy.
     */
    public static Subdomain primarySubdomain = null;
    /**
     * Attempts allowed after the first 503 reply that carries Retry-After; the attempt counter
     * restarts from 1 at that point.
     */
    public static final int HTTP_503_RETRY_COUNT = 3;
    /**
     * Applied as both the connect timeout and the read timeout, in milliseconds, on every
     * connection either builder opens.
     */
    public static final int TIMEOUT_PERIOD = 60_000;  // 1 min

    /**
     * Builds the direct DSML URL for the target and validates it, so a null, over-long or non-HTTP
     * URL throws DSMLException before any field is set.
     */
    public HttpClientService(String ipAddress, int port, boolean secureChannel,
            boolean isUsingProxy, boolean isJaltatiaHttpClientOnly) throws DSMLException {
        logger.debug(" httpClient Value of ip " + ipAddress);
        // validate throws instead of returning false, so the branch below runs whenever
        // construction gets past this call.
        String origUrl = IPODBUtility.constructDsmlURL(ipAddress, port, secureChannel);
        if (validate(origUrl)) {
            this.ipAddress = ipAddress;
            this.port = port;
            this.secureChannel = secureChannel;
            this.isJaltatiaHttpClientOnly = isJaltatiaHttpClientOnly;
            this.numOfRetries = 0;
            this.isReportingEnabled = true;
        }
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * Returns the static flag shared by all instances, not a per-instance setting.
     */
    public boolean isUsingProxy() {
        return isUsingProxy;
    }

    public boolean isJaltatiaHttpClientOnly() {
        return isJaltatiaHttpClientOnly;
    }

    /**
     * Affects only the connection-established report in getDirectoryEntries; failure reports are
     * unaffected.
     */
    public void setReportingEnabled(boolean isReportingEnabled) {
        this.isReportingEnabled = isReportingEnabled;
    }

    /**
     * Performs a conditional GET of resourceURI and returns the body together with the
     * Last-Modified time. A 304 reply, or no connection at all, gives a response with neither
     * field set. A null providerModifiedTs sends an unconditional GET. Any I/O, parse or other
     * failure is rethrown as DSMLException that carries only the original message.
     */
    public HttpGetResponse getDirectoryEntries(String resourceURI,
            Timestamp providerModifiedTs) throws DSMLException {
        logger.entering(new Object[] { "getDirectoryEntries ", ipAddress, " and providerModifiedTs ", providerModifiedTs });

        StringBuffer sb = new StringBuffer("");
        HttpGetResponse res = new HttpGetResponse();
        HttpURLConnection httpconn;
        HttpsURLConnection httpSecureConn;
        URLConnection conn = null;
        logger.debug("Value of Proxy " + isUsingProxy);
        // HTTP-date pattern with English day and month names in GMT, used both to write
        // If-Modified-Since and to parse the Last-Modified reply, so outgoing and incoming times
        // share one format.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "EEE, dd MMM yyyy HH:mm:ss z", Locale.ENGLISH);
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        String providerTs = null;
        if (providerModifiedTs != null) {
            providerTs = dateFormat.format(providerModifiedTs);
        }

        if (logger.isDebugEnabled()) {
            logger.debug(new Object[] { providerTs, " providerModifiedTs for ", resourceURI });
        }

        // With a proxy configured for a different address, this call and later ones take the plain
        // path first and reach HTTPS only through the fallback below. The test reads
        // primarySubdomain.address, so primarySubdomain must not be null while isUsingProxy is
        // true.
        if (isUsingProxy && primarySubdomain.address != null) {
            String proxyIpaddress = primarySubdomain.address;
            if (!ipAddress.equalsIgnoreCase(proxyIpaddress)) {
                secureChannel = false;
            }
        }
        try {

            if (!secureChannel) {
                // getConnection returns null only after a 523 proxy decline for a target whose own
                // subdomain is secure, having already cleared useProxy and set secureChannel.
                httpconn = (HttpURLConnection) getConnection(resourceURI, "GET",
                        true, false, providerTs);

                // After such a decline useProxy is false, so with isUsingProxy true the same GET,
                // including its If-Modified-Since value, is repeated over HTTPS.
                if (httpconn == null && isUsingProxy && !useProxy) {
                    httpSecureConn = (HttpsURLConnection) getSecureConnection(resourceURI, "GET", true,
                            false, providerTs);
                    conn = httpSecureConn;
                } else {
                    conn = httpconn;
                }
            } else {
                // getSecureConnection connects directly, never through the proxy, and casts its
                // connection to HttpsURLConnection, so the URL built from secureChannel must be
                // https.
                httpconn = (HttpsURLConnection) getSecureConnection(resourceURI, "GET", true,
                        false, providerTs);
                conn = httpconn;
            }

            // The builder has already accepted the status as 200 or 304; any other code would have
            // thrown before reaching here.
            if( conn != null ){
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { ".getDirectoryEntries, connection established successfully for IP Office ", ipAddress });
                }
                // numOfRetries was set by the builder just called, e.g. "2" when the first attempt
                // failed with an IOException and the second was accepted.
                if (isReportingEnabled) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getDirectoryEntries(), reporting successful HTTP connection for IP Office ", ipAddress });
                    }

                    // status reporting
                    ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                    provisioningReporter.reportIndividualStatus(StatusReporterImpl.ComponentState.PrerequisitesMet,
                            ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_ESTABLISHED, IPODBUtility.extractIPAddress(ipAddress),
                            numOfRetries + "", IPODBUtility.extractIPAddress(ipAddress));
                }
                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getDirectoryEntries(), reading directory entries from input stream for IP Office ", ipAddress });
                }

                // HttpsURLConnection extends HttpURLConnection, so both branches make the same
                // calls; only the debug text differs.
                if (conn instanceof HttpsURLConnection) {
                    // 304 means nothing changed since providerModifiedTs: the early return skips
                    // the body, and finally still disconnects.
                    if (((HttpsURLConnection) conn).getResponseCode() == 304) {
                        return res;
                    }
                    else if (((HttpsURLConnection) conn).getHeaderField("Last-Modified") != null && !(((HttpsURLConnection) conn)
                            .getHeaderField("Last-Modified")).equalsIgnoreCase("")) {
                        // Last-Modified must match the same HTTP-date pattern; otherwise parse
                        // throws ParseException, which the generic catch below turns into
                        // DSMLException.
                        res.setModisiedTimeStamp(new Timestamp(dateFormat.parse(((HttpsURLConnection) conn)
                                .getHeaderField("Last-Modified")).getTime()));
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.debug(new Object[] { "getDirectoryEntries(),  Last-Modified tinmestamp is not specified in response for Https request in request", ipAddress });
                        }
                    }
                }
                else {
                    if (((HttpURLConnection) conn).getResponseCode() == 304) {
                        return res;
                    }
                    else if (((HttpURLConnection) conn).getHeaderField("Last-Modified") != null && !(((HttpURLConnection) conn)
                            .getHeaderField("Last-Modified")).equalsIgnoreCase("")) {
                        res.setModisiedTimeStamp(new Timestamp(dateFormat.parse(((HttpURLConnection) conn)
                                .getHeaderField("Last-Modified")).getTime()));
                    } else {
                        if (logger.isDebugEnabled()) {
                            logger.debug(new Object[] { "getDirectoryEntries(),  Last-Modified tinmestamp is not specified in response for Http request in request", ipAddress });
                        }
                    }
                }
                // readLine drops line terminators, so the body is joined into one string without
                // newlines; UTF-8 is assumed whatever charset the server declares.
                BufferedReader rd = new BufferedReader(new InputStreamReader(
                        conn.getInputStream(), Charset.forName("UTF-8")));
                String line;
                while ((line = rd.readLine()) != null) {
                    sb.append(line);
                }

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { ".getDirectoryEntries, Header time ", res.getModisiedTimeStamp() });
                }
                res.setGetReponse(sb.toString());
                rd.close();
            }
        } catch (IOException e) {
            // Both catch blocks rethrow DSMLException with only the original message, so the stack
            // trace of the cause survives only in this log entry.
            logger.exception("getDirectoryEntries(), IOException: " + e.getMessage() + " for IP Office " + ipAddress, e);
            throw new DSMLException(e.getMessage());
        } catch (Exception e) {
            logger.exception("getDirectoryEntries(), Exception: " + e.getMessage() + " for IP Office " + ipAddress, e);
            throw new DSMLException(e.getMessage());
        } finally {
            if (logger.isDebugEnabled()) {
                logger.debug("getDirectoryEntries(), closing HTTP connection");
            }
            // Runs on the 304 return, on success and on failure, releasing whichever connection
            // was opened.
            if (conn != null) {
                if (conn instanceof HttpsURLConnection) {
                    ((HttpsURLConnection) conn).disconnect();
                } else {
                    ((HttpURLConnection) conn).disconnect();
                }
            }
        }

        logger.exiting("getDirectoryEntries", ipAddress);
        return res;
    }

    /**
     * PUTs xml to resourceURI with the same channel choice and HTTPS fallback as
     * getDirectoryEntries, returning true once the builder has accepted a 200 or 201 reply; the
     * reply body is never read. Connection and status failures throw DSMLException from the
     * builder. False is returned only when no connection results, e.g. after a 523 decline while
     * isUsingProxy is false.
     */
    public boolean replaceDirectoryEntries(String resourceURI, String xml)
            throws DSMLException {

        logger.entering("replaceDirectoryEntries", ipAddress);

        boolean isSuccess = false;

        HttpURLConnection httpconn;
        HttpsURLConnection httpSecureConn;
        URLConnection conn = null;

        // Same proxy check as in getDirectoryEntries; clearing secureChannel here also affects
        // later calls on this instance.
        if (isUsingProxy && primarySubdomain.address != null) {
            String proxyIpaddress = primarySubdomain.address;
            if (!ipAddress.equalsIgnoreCase(proxyIpaddress)) {
                secureChannel = false;
            }
        }
        if (!secureChannel) {
            // The six-argument builder is used so that xml becomes the request body; the timestamp
            // is null because If-Modified-Since is sent only for GET.
            httpconn = (HttpURLConnection) getConnection(resourceURI, "PUT",
                    true, true, xml, null);

            // Fallback after a 523 decline, as in getDirectoryEntries; the body is written again
            // on the new HTTPS connection.
            if (httpconn == null && isUsingProxy && !useProxy) {
                httpSecureConn = (HttpsURLConnection) getSecureConnection(resourceURI, "PUT", true,
                        true, xml,null);
                conn = httpSecureConn;
            } else {
                conn = httpconn;
            }
        } else {
            httpconn = (HttpsURLConnection) getSecureConnection(resourceURI, "PUT", true,
                    true, xml, null);
            conn = httpconn;
        }

        if( conn != null ){

            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "replaceDirectoryEntries(), connection established successfully for IP Office ", ipAddress });
            }
            // Success means only that the builder accepted the status; the connection is then
            // closed without reading the reply.
            isSuccess = true;
            if (conn != null) {
                if (conn instanceof HttpsURLConnection) {
                    ((HttpsURLConnection) conn).disconnect();
                } else {
                    ((HttpURLConnection) conn).disconnect();
                }
            }
        }

        logger.exiting("replaceDirectoryEntries", ipAddress);
        return isSuccess;
    }

    /**
     * Sends DELETE for resourceURI with the same channel choice and fallback as the other
     * operations, returning true once the builder has accepted a 200 or 304 reply, since 201
     * counts only for PUT. A 204 reply, for example, falls into the builder's error branch and
     * throws DSMLException. No body is written, even though output is enabled.
     */
    public boolean deleteDirectoryEntries(String resourceURI) throws DSMLException {
        logger.entering("deleteDirectoryEntries", ipAddress);

        boolean isSuccess = false;

        HttpURLConnection httpconn;
        HttpsURLConnection httpSecureConn;
        URLConnection conn = null;

        if (logger.isDebugEnabled()) {
            logger.debug("Value of Proxy " + isUsingProxy);
        }

        if (isUsingProxy && primarySubdomain.address != null) {
            String proxyIpaddress = primarySubdomain.address;
            if (!ipAddress.equalsIgnoreCase(proxyIpaddress)) {
                secureChannel = false;
            }
        }
        if (!secureChannel) {
            // The five-argument overload passes an empty xml string and a null timestamp, so
            // DELETE carries neither a body nor If-Modified-Since.
            httpconn = (HttpURLConnection) getConnection(resourceURI, "DELETE",
                    true, true, null);

            if (httpconn == null && isUsingProxy && !useProxy) {
                httpSecureConn = (HttpsURLConnection) getSecureConnection(resourceURI, "DELETE",
                        true, true, null);
                conn = httpSecureConn;
            } else {
                conn = httpconn;
            }
        } else {
            httpconn = (HttpsURLConnection) getSecureConnection(resourceURI, "DELETE",
                    true, true, null);
            conn = httpconn;
        }

        if( conn != null ){
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "deleteDirectoryEntries(), entries deleted successfully for IP Office ", ipAddress });
            }
            isSuccess = true;
            if (conn != null) {
                if (conn instanceof HttpsURLConnection) {
                    ((HttpsURLConnection) conn).disconnect();
                } else {
                    ((HttpURLConnection) conn).disconnect();
                }
            }
        }

        logger.exiting("deleteDirectoryEntries", ipAddress);
        return isSuccess;
    }

    /**
     * Overload for requests without a body: it forwards an empty xml string, which the builder
     * writes only for PUT.
     */
    private HttpURLConnection getConnection(String resourceURI,
            String requestMethod, boolean isDoInput, boolean isDoOutput, String lastModifedTimeStamp)
            throws DSMLException {
        return getConnection(resourceURI, requestMethod,isDoInput, isDoOutput, "", lastModifedTimeStamp);
    }

    /**
     * HTTPS counterpart of the bodiless overload above, with the same empty xml argument.
     */
    private HttpsURLConnection getSecureConnection(String resourceURI, String requestMethod,
            boolean isDoInput, boolean isDoOutput,String lastModifedTimeStamp) throws DSMLException {
        return getSecureConnection(resourceURI, requestMethod,isDoInput, isDoOutput, "", lastModifedTimeStamp);
    }

    /**
     * Opens an HTTPS request straight to the target, sends it and returns the connection once the
     * status is 200, 304, or 201 for PUT. An IOException is retried after a 3-second pause, up to
     * RETRY_COUNT attempts. A 503 with Retry-After restarts the count and waits the given seconds.
     * Any other status, a 503 without Retry-After, an interrupted wait or used-up attempts throws
     * DSMLException, and the last three also report a failure status first.
     */
    private HttpsURLConnection getSecureConnection(String resourceURI, String requestMethod,
            boolean isDoInput, boolean isDoOutput, String xml, String lastModifedTimeStamp) throws DSMLException {

        URL sURL = null;
        HttpsURLConnection conn = null;

        logger.entering("getSecureConnection() ipAddress: ", ipAddress);

        try {
            String strURL = null;
            /**
             * Connect to primary IPO for Systemdir
             */
            if (ProviderConfigImpl.getInstance().isResilentSystem() && ProviderConfigImpl.getInstance().isPrimaryAvailable() &&
                    resourceURI.contains(Resource.SYSTEMDIR.getURI())) {

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getSecureConnection(),connect to Primaary ipo core for ",
                            " system direcotry  ", ProviderConfigImpl.getInstance().getPrimaryIpoAddress() });
                }

                // In a resilient system with the primary available, system-directory resources go
                // to the address from getPrimaryIpoAddress instead of ipAddress, with this
                // instance's port and scheme.
                strURL = IPODBUtility.constructDsmlURL(ProviderConfigImpl.getInstance().getPrimaryIpoAddress(),
                        port, secureChannel);
            } else {
                strURL = IPODBUtility.constructDsmlURL(ipAddress, port, secureChannel);
            }

            // resourceURI is appended to the base text unchanged; no separator is added here.
            sURL = new URL(strURL.concat(resourceURI));

        } catch (MalformedURLException e) {
            logger.severe(new Object[] { "getSecureConnection(), MalformedURLException because: ", e.getMessage(), " for URL ", sURL });
            throw new DSMLException(e.getMessage());
        }

        if (logger.isDebugEnabled()) {
            logger.debug("getSecureConnection(), before attempting connection to IPO HTTP Server for " + sURL);
        }

        // count is the attempt number starting at 1; MAX_LIMIT starts at RETRY_COUNT and becomes
        // HTTP_503_RETRY_COUNT after the first 503 that carries Retry-After.
        int count = 1;
        int MAX_LIMIT = RETRY_COUNT;
        boolean http503Received = false;

        while (count <= MAX_LIMIT) {

            try {
                // The cast needs an https URL: an http URL yields a plain HttpURLConnection, the
                // cast throws ClassCastException, and none of the catch blocks below handle it.
                conn = (HttpsURLConnection) sURL.openConnection();

                logger.debug("getSecureConnection(), Opening NORMAL (without proxy) connection to : " + sURL);
                if( isJaltatiaHttpClientOnly ) {
                    conn.setRequestProperty("User-Agent",
                            UserAgentHeader.PA.getValue());
                }
                conn.setAllowUserInteraction(false);
                conn.setDoInput(isDoInput);
                conn.setDoOutput(isDoOutput);
                conn.setUseCaches(false);
                conn.setRequestMethod(requestMethod);
                conn.setRequestProperty("Host", sURL.getHost());
                if (isJaltatiaHttpClientOnly) {
                    conn.setRequestProperty("User-Agent", UserAgentHeader.PA.getValue());
                }
                conn.setConnectTimeout(TIMEOUT_PERIOD);
                conn.setReadTimeout(TIMEOUT_PERIOD);

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getSecureConnection(), before connecting to IPO HTTP Server for IP Office ", ipAddress });
                }

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { lastModifedTimeStamp, " LastModifedTimeStamp in DB for ", ipAddress });
                }

                // If-Modified-Since is sent only for GET with a timestamp; PUT and DELETE never
                // carry it.
                if ("GET".equalsIgnoreCase(requestMethod)
                        && lastModifedTimeStamp != null) {
                    conn.setRequestProperty("If-Modified-Since",
                            lastModifedTimeStamp);
                }

                // For PUT, getOutputStream opens the connection itself and the body is written as
                // UTF-8; other methods connect explicitly and send no body.
                if ("PUT".equalsIgnoreCase(requestMethod)) {
                    OutputStreamWriter out =
                            new OutputStreamWriter(conn.getOutputStream(), Charset.forName("UTF-8"));
                    out.write(xml);
                    out.flush();
                    out.close();
                } else {
                    conn.connect();
                }

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getSecureConnection(), after connecting to IPO HTTP Server for IP Office ", ipAddress });
                }

                // With no streaming mode set, HttpURLConnection buffers a PUT body and sends the
                // request when the response code is first asked for, so this call is where the
                // exchange completes.
                int responseCode = conn.getResponseCode();

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getSecureConnection(), response code received from HTTP Server is: ",
                            responseCode, " for IP Office ", ipAddress });
                }

                /**
                 * Check for RESPONSE_CODE_200, RESPONSE_CODE_201 and RESPONSE_CODE_304 from the response
                 */
                if (responseCode == HttpURLConnection.HTTP_OK
                        || responseCode == HttpURLConnection.HTTP_NOT_MODIFIED
                        || ("PUT".equalsIgnoreCase(requestMethod) && responseCode == HttpURLConnection.HTTP_CREATED)) {

                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), connection has been established successfully after ",
                                count, " attempt for IP Office ", ipAddress });
                    }

                    // Records the accepted attempt, e.g. 1 on a first-try success, for the status
                    // report in getDirectoryEntries.
                    numOfRetries = count;

                    break; // exit the loop as the connection has been done successfully

                } else if (responseCode == HttpURLConnection.HTTP_UNAVAILABLE) { // 503
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), HTTP Response code 503, service unavailable exception for IP Office ", ipAddress });
                    }
                    // A 503 is retried only when Retry-After is present and not empty; otherwise
                    // it fails at once with no failure report.
                    String retryInSecs = conn.getHeaderField("Retry-After");

                    if (retryInSecs == null || retryInSecs.isEmpty()) {
                        conn.disconnect();
                        conn = null;
                        String msg = "connection failed with response code " + responseCode + " for IP Office " + ipAddress;
                        logger.severe(new Object[] { "getConnection(), ", msg });
                        throw new DSMLException(msg);
                    }

                    // Only the first 503 resets the counter. count 0 becomes 1 at the bottom of
                    // the loop, so after a 503 on attempt 2 three more attempts follow; later 503s
                    // keep counting, and one at count 3 ends the loop with count 4.
                    if (!http503Received) {
                        if (logger.isDebugEnabled()) {
                            logger.debug(new Object[] { "getConnection(), HTTP Response code 503, resetting count to 1 and max number of attempts to ", HTTP_503_RETRY_COUNT });
                        }
                        count = 0;
                        MAX_LIMIT = HTTP_503_RETRY_COUNT;
                        http503Received = true;
                    }
                    conn.disconnect();
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), HTTP Response code 503, retrying connection after ", retryInSecs, " seconds." });
                    }
                    // Retry-After is read as whole seconds, e.g. "5" sleeps 5000 ms; a non-numeric
                    // value such as an HTTP-date makes Long.valueOf throw NumberFormatException,
                    // which leaves this method unhandled.
                    Thread.sleep(Long.valueOf(retryInSecs) * 1000);
                } else {
                    // Any other status, e.g. 404 or 500, is final: no retry and no failure report
                    // from this branch.
                    conn.disconnect();
                    conn = null;
                    String msg = "connection failed with response code " + responseCode + " for IP Office " + ipAddress;
                    logger.severe(new Object[] { "getConnection(), ", msg });
                    throw new DSMLException(msg);
                }
            } catch (InterruptedException e) {
                // An interrupted Retry-After wait aborts the call: the connection is dropped, a
                // failure is reported and DSMLException is thrown.
                if (conn != null) {
                    conn.disconnect();
                    conn = null;
                }

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getConnection(), reporting failure of HTTP connection for IP Office ", ipAddress });
                }

                // Resources whose URI contains personal_dir report against the personal-directory
                // status, all others against the individual status; reporting errors are logged
                // and swallowed so the interruption is still what gets thrown.
                try {
                    // status reporting
                    ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                    if (resourceURI.contains("personal_dir")) {
                        provisioningReporter.reportPersonalDirectoryStatus(StatusReporterImpl.ComponentState.Failed,
                                ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                                e.getMessage(), IPODBUtility.extractIPAddress(ipAddress));
                    } else {
                        provisioningReporter.reportIndividualStatus(StatusReporterImpl.ComponentState.Failed,
                                ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                                e.getMessage(), IPODBUtility.extractIPAddress(ipAddress));
                    }
                } catch (Exception e1) {
                    logger.severe(new Object[] { "getConnection(), Status reporting failed because: ", e1.getMessage(), " for IP Office ", ipAddress });
                }

                logger.severe(new Object[] { "getConnection(), InterruptedException because: ", e.getMessage(), " for IP Office ", ipAddress });
                throw new DSMLException(e.getMessage());

            } catch (IOException e) {

                // IOException is retried only before any 503 has been seen; once 503 handling has
                // started, one IOException ends the call. With RETRY_COUNT 3, failures on attempts
                // 1 and 2 each pause 3 s, and a failure on attempt 3 is final.
                if (count < MAX_LIMIT && !http503Received) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), connection failed, no. of attempts done are ",
                                count, ", retrying again after 3 seconds till the count reaches ", MAX_LIMIT, " for IP Office ", ipAddress });
                    }

                    logger.severe(new Object[] { "Failed attempt: ", e});
                    // The connection is disconnected but left non-null; the next attempt replaces
                    // it.
                    if (conn != null) {
                        conn.disconnect();
                    }
                    // An interrupted 3-second pause is only logged and the next attempt still
                    // runs, unlike an interrupted Retry-After wait, which aborts.
                    try {
                        // so that connection could be tried again after some seconds
                        Thread.sleep(3000L);
                    } catch (Exception e1) {
                        logger.debug("getConnection(), inntruped in retry thread");
                    }
                } else {
                    if (conn != null) {
                        conn.disconnect();
                        conn = null;
                    }

                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), reporting failure of HTTP connection for IP Office ", ipAddress });
                    }

                    try {
                        // status reporting
                        ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                        if (resourceURI.contains("personal_dir")) {
                            provisioningReporter.reportPersonalDirectoryStatus(StatusReporterImpl.ComponentState.Failed,
                                    ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                                    e.getMessage(), IPODBUtility.extractIPAddress(ipAddress));
                        } else {
                            provisioningReporter.reportIndividualStatus(StatusReporterImpl.ComponentState.Failed,
                                    ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                                    e.getMessage(), IPODBUtility.extractIPAddress(ipAddress));
                        }
                    } catch (Exception e1) {
                        logger.severe(new Object[] { "getConnection(), Status reporting failed because: ", e1.getMessage(), " for IP Office ", ipAddress });
                    }

                    logger.severe(new Object[] { "getConnection(), IOException because: ", e.getMessage(), " for IP Office ", ipAddress });
                    throw new DSMLException(e.getMessage());
                }
            }
            // Reached after a 503 wait or a retriable IOException; success leaves via break and
            // every other outcome via throw.
            count++;
        }

        // The loop ended without success because every 503 attempt was used up. Failure is
        // reported, and DSMLException is thrown.
        if (http503Received && count > MAX_LIMIT) { // http 503 and max limit reached
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "getConnection(), reporting failure of HTTP connection for IP Office ", ipAddress,
                        " due to HTTP 503 error response, exceeded maximum attempts ", HTTP_503_RETRY_COUNT });
            }
            try {
                // status reporting
                ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                // Unlike the other failure reports in this method, this one always uses the
                // individual status, even for personal_dir resources.
                provisioningReporter.reportIndividualStatus(StatusReporterImpl.ComponentState.Failed,
                        ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                        "HTTP 503", IPODBUtility.extractIPAddress(ipAddress));
            } catch (Exception e1) {
                logger.severe(new Object[] { "getConnection(), Status reporting failed because: ", e1.getMessage(), " for IP Office ", ipAddress });
            }
            throw new DSMLException("connection failed with response code 503 for IP Office " + ipAddress);
        }

        logger.exiting("getConnection", ipAddress);
        // The loop ends without a break only when http503Received is set, and that case throws
        // above, so conn here is the accepted connection, which the caller must disconnect.
        return conn;
    }

    /**
     * Opens a plain HTTP request, through primarySubdomain as a proxy when it applies, sends it
     * and returns the connection once the status is 200, 304, or 201 for PUT. Retry rules match
     * getSecureConnection, except that an IOException retry has no pause, the proxy is dropped
     * from attempt 2 on, and a 523 decline either returns null, with secureChannel set, or waits 2
     * s and retries. On return useProxy holds the last routing decision, which the caller reads.
     */
    private HttpURLConnection getConnection(String resourceURI,
            String requestMethod, boolean isDoInput, boolean isDoOutput, String xml, String lastModifedTimeStamp)
            throws DSMLException {

        URL sURL = null;
        HttpURLConnection conn = null;

        logger.entering("getConnection", ipAddress);

        try {
            String strURL = null;
            /**
             * Connect to primary IPO for Systemdir
             */
            if (ProviderConfigImpl.getInstance().isResilentSystem() && ProviderConfigImpl.getInstance().isPrimaryAvailable() &&
                    resourceURI.contains(Resource.SYSTEMDIR.getURI())) {

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getSecureConnection(),connect to Primaary ipo core for ",
                            " system direcotry  ", ProviderConfigImpl.getInstance().getPrimaryIpoAddress() });
                }
                // Same redirect to the primary address for system-directory resources as in
                // getSecureConnection.
                strURL = IPODBUtility.constructDsmlURL(ProviderConfigImpl.getInstance().getPrimaryIpoAddress(),
                        port, secureChannel);
            } else {
                strURL = IPODBUtility.constructDsmlURL(ipAddress, port, secureChannel);
            }
            sURL = new URL(strURL.concat(resourceURI));

        } catch (MalformedURLException e) {
            logger.severe(new Object[] { "getConnection(), MalformedURLException because: ", e.getMessage(), " for URL ", sURL });
            throw new DSMLException(e.getMessage());
        }

        // useProxy starts from the shared flag on every call and is narrowed below.
        useProxy = isUsingProxy;

        String hostname = sURL.getHost();
        String proxyAddress = null;
        // When a proxy endpoint is known, routing through it also needs a cloud or server-edition
        // platform and a proxy address that differs from the target host; a target host equal to
        // the proxy address connects directly. When primarySubdomain is null, useProxy keeps the
        // shared value.
        if(primarySubdomain != null) {
           proxyAddress = primarySubdomain.address;
            if (!(CommonUtil.isCloudSetup() || CommonUtil.isServerEditionPlatform())) {
                useProxy = false;
            } else if (proxyAddress == null
                    || proxyAddress.equalsIgnoreCase(hostname)) {
                useProxy = false;
            }
        }

        if (logger.isDebugEnabled()) {
            logger.debug("getConnection(), before attempting connection to IPO HTTP Server for " + sURL);
        }

        if (useProxy) {
            // Logging only: with primarySubdomain null, proxyAddress stays null, so the proxy
            // branch in the loop is never taken.
            if (primarySubdomain != null) {
                if (logger.isDebugEnabled()) {
                    logger.debug("getConnection(), Proxy ONLY IF used: " + primarySubdomain.address
                            + ":" + primarySubdomain.port +  " to connect to: " + sURL);
                }
            } else {
                if (logger.isErrorEnabled()) {
                    logger.severe("getConnection(), Use Proxy is true but primarySubdomain is NULL!");
                }
            }
        }

        // Declared outside the for loop so that the 503 check after the loop can compare the final
        // count with MAX_LIMIT.
        int count = 1;
        int MAX_LIMIT = RETRY_COUNT;
        boolean http503Received = false;

        for (count = 1; count <= MAX_LIMIT; count++) {

            try {
                // from the second attempt on, connect directly instead of through the proxy
                if (count == 2 && useProxy) {
                    if (logger.isInfoEnabled()) {
                        logger.info("getConnection(), Not using the proxy connection as it failed once. Using direct connection instead");
                    }
                    useProxy = false;

                    // The direct URL is rebuilt from ipAddress, so a system-directory request sent
                    // to the primary address goes to ipAddress from here on. Because a first 503
                    // resets count to 0, this switch can also come after a proxied 503.
                    String strURL = IPODBUtility.constructDsmlURL(ipAddress, port, secureChannel);
                    sURL = new URL(strURL.concat(resourceURI));
                }

                // Proxied requests use the URL from constructProxyDsmlURL(ipAddress), which takes
                // neither this instance's port nor its scheme.
                if (useProxy && proxyAddress != null && !proxyAddress.equalsIgnoreCase(hostname)) {
                    int proxyPort = primarySubdomain.port;
                    // The proxy port falls back to 80 when none is set or when the subdomain is
                    // marked secure; e.g. port 0 gives 80, while 8080 on a non-secure subdomain
                    // stays 8080.
                    if( primarySubdomain.port == 0 || primarySubdomain.secureChannel){
                        proxyPort = 80;
                    }
                    // An unresolvable proxy name raises UnknownHostException, which is an
                    // IOException, so it counts as a failed attempt and attempt 2 connects
                    // directly.
                    Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(
                                    InetAddress.getByName(proxyAddress), proxyPort));
                    String strURL = IPODBUtility.constructProxyDsmlURL(ipAddress);

                    sURL = new URL(strURL.concat(resourceURI));
                    conn = (HttpURLConnection) sURL.openConnection(proxy);
                    conn.setRequestProperty("Accept",
                            "application/Jaltatia-wsadminv1,text/plain");
                    conn.setRequestProperty("Content-type",
                            "text/plain,text/xml; charset=utf-8");
                    conn.setRequestProperty("Pragma", "SCN-WebSocket");
                    logger.debug("getConnection(), Opening connection to URL: " + sURL
                            + " using proxy: " + proxyAddress + ":" + proxyPort);
                } else {
                    conn = (HttpURLConnection) sURL.openConnection();
                    logger.debug("getConnection(), Opening NORMAL (without proxy) connection to IP Office: " + sURL);

                }
                // Unlike the HTTPS builder, no explicit Host header is set here; HttpURLConnection
                // derives it from the URL.
                if( isJaltatiaHttpClientOnly ) {
                    conn.setRequestProperty("User-Agent",
                            UserAgentHeader.PA.getValue());
                }
                logger.debug("getConnection(),Request method: " + requestMethod
                        + ", isDoOutput:"+isDoOutput+", isDoInput: "+isDoInput);

                conn.setAllowUserInteraction(false);
                conn.setDoInput(isDoInput);
                conn.setDoOutput(isDoOutput);
                conn.setUseCaches(false);
                conn.setRequestMethod(requestMethod);

                conn.setConnectTimeout(TIMEOUT_PERIOD);
                conn.setReadTimeout(TIMEOUT_PERIOD);

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getConnection(), before connecting to IPO HTTP Server for IP Office ", ipAddress });
                }

                // Same conditional-GET and PUT-body rules as in getSecureConnection.
                if ("GET".equalsIgnoreCase(requestMethod)
                        && lastModifedTimeStamp != null) {
                    conn.setRequestProperty("If-Modified-Since",
                            lastModifedTimeStamp);
                }

                if ("PUT".equalsIgnoreCase(requestMethod)) {
                    OutputStreamWriter out =
                            new OutputStreamWriter(conn.getOutputStream(), Charset.forName("UTF-8"));
                    out.write(xml);
                    out.flush();
                    out.close();
                } else {
                    conn.connect();
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), after calling connect(). IP Office ", ipAddress });
                    }
                }

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getConnection(), after connecting to IPO HTTP Server for IP Office ", ipAddress });
                }

                int responseCode = conn.getResponseCode();

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getConnection(), response code received from HTTP Server is: ", responseCode, " for IP Office ", ipAddress });
                }

                /** Check for RESPONSE_CODE_200, RESPONSE_CODE_201 and RESPONSE_CODE_304 from the response*/
                if (responseCode == HttpURLConnection.HTTP_OK
                        || responseCode == HttpURLConnection.HTTP_NOT_MODIFIED
                        || ("PUT".equalsIgnoreCase(requestMethod) && responseCode == HttpURLConnection.HTTP_CREATED)) {

                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), connection has been established successfully after ",
                                count, " attempt for IP Office ", ipAddress });
                    }
                    numOfRetries = count;
                    break; // exit the loop as the connection has been done successfully

                } else if (responseCode == HttpURLConnection.HTTP_UNAVAILABLE) { // 503
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), HTTP Response code 503, service unavailable exception for IP Office ", ipAddress });
                    }
                    String retryInSecs = conn.getHeaderField("Retry-After");

                    if (retryInSecs == null || retryInSecs.isEmpty()) {
                        conn.disconnect();
                        conn = null;
                        String msg = "connection failed with response code " + responseCode + " for IP Office " + ipAddress;
                        logger.severe(new Object[] { "getConnection(), ", msg });
                        throw new DSMLException(msg);
                    } else {

                        // Same first-503 reset as in getSecureConnection; continue then raises
                        // count from 0 to 1.
                        if (!http503Received) {
                            if (logger.isDebugEnabled()) {
                                logger.debug(new Object[] { "getConnection(), HTTP Response code 503, resetting count to 1 and max number of attempts to ", HTTP_503_RETRY_COUNT });
                            }
                            count = 0;
                            MAX_LIMIT = HTTP_503_RETRY_COUNT;
                            http503Received = true;
                        }
                        conn.disconnect();
                        if (logger.isDebugEnabled()) {
                            logger.debug(new Object[] { "getConnection(), HTTP Response code 503, retrying connection after ", retryInSecs, " seconds." });
                        }
                        // Same whole-seconds reading of Retry-After; a non-numeric value throws
                        // NumberFormatException out of this method.
                        Thread.sleep(Long.valueOf(retryInSecs) * 1000);
                        continue;
                    }
                } else if(responseCode == HTTP_ERROR_PROXY_DECLINE){ //523 PROXY REQUEST DECLINE
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), HTTP Response code 523, "
                                + "Proxy Declined Request exception for IP Office ", ipAddress });
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                    // If the target's own subdomain is marked secure, plain HTTP is abandoned:
                    // secureChannel true and useProxy false, with null as the signal, make the
                    // caller repeat the request over HTTPS when isUsingProxy is set.
                    if (IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress) != null
                            && IPODSMLSSLInfo.getInstance().getSubdomain(ipAddress).secureChannel) {
                        secureChannel = true;
                        useProxy = false;
                        return null;
                    }
                    if (logger.isDebugEnabled()) {
                        logger.debug("getConnection(), HTTP Response code 523, Proxy Declined Request,"
                                + " retrying connection after 2 seconds.");
                    }
                    // Otherwise wait 2 s and retry; when the proxy was in use on attempt 1, the
                    // next attempt goes direct because of the count == 2 switch.
                    Thread.sleep(Long.valueOf(2) * 1000);
                    continue;
                }

                // either 404 error or any other error response received
                conn.disconnect();
                conn = null;
                String msg = "connection failed with response code " + responseCode + " for IP Office " + ipAddress;
                logger.severe(new Object[] { "getConnection(), ", msg });
                // No failure status is reported here, unlike used-up IOException or 503 attempts.
                throw new DSMLException(msg);

            } catch (InterruptedException e) {
                // An interrupted Retry-After or 523 wait ends the call with a failure report,
                // split by personal_dir as in the HTTPS builder.
                if (conn != null) {
                    conn.disconnect();
                    conn = null;
                }

                if (logger.isDebugEnabled()) {
                    logger.debug(new Object[] { "getConnection(), reporting failure of HTTP connection for IP Office ", ipAddress });
                }

                try {
                    // status reporting
                    ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                    if (resourceURI.contains("personal_dir")) {
                        provisioningReporter.reportPersonalDirectoryStatus(StatusReporterImpl.ComponentState.Failed,
                                ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                                e.getMessage(), IPODBUtility.extractIPAddress(ipAddress));
                    } else {
                        provisioningReporter.reportIndividualStatus(StatusReporterImpl.ComponentState.Failed,
                                ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                                e.getMessage(), IPODBUtility.extractIPAddress(ipAddress));
                    }
                } catch (Exception e1) {
                    logger.severe(new Object[] { "getConnection(), Status reporting failed because: ", e1.getMessage(), " for IP Office ", ipAddress });
                }

                logger.severe(new Object[] { "getConnection(), InterruptedException because: ", e.getMessage(), " for IP Office ", ipAddress });
                throw new DSMLException(e.getMessage());
            } catch (IOException e) {
                // Retriable IOException: unlike getSecureConnection there is no pause, so the next
                // attempt starts at once, and attempt 2 goes direct if the proxy was in use.
                if (count < MAX_LIMIT && !http503Received) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), connection failed, no. "
                            + "of attempts done are ", count,
                            ", retrying again till the count reaches ", MAX_LIMIT,
                            " for IP Office ", ipAddress });
                    }
                    logger.exception("getConnection(), IOException "
                            + "because: " + e.getMessage() + ". Stacktrace:", e);
                    if (conn != null) {
                        conn.disconnect();
                    }
                    continue;
                } else {
                    if (conn != null) {
                        conn.disconnect();
                        conn = null;
                    }

                    if (logger.isDebugEnabled()) {
                        logger.debug(new Object[] { "getConnection(), reporting failure of HTTP connection for IP Office ", ipAddress });
                    }

                    try {
                        // status reporting
                        ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                        if (resourceURI.contains("personal_dir")) {
                            provisioningReporter.reportPersonalDirectoryStatus(StatusReporterImpl.ComponentState.Failed,
                                    ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                                    e.getMessage(), IPODBUtility.extractIPAddress(ipAddress));
                        } else {
                            provisioningReporter.reportIndividualStatus(StatusReporterImpl.ComponentState.Failed,
                                    ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                                    e.getMessage(), IPODBUtility.extractIPAddress(ipAddress));
                        }
                    } catch (Exception e1) {
                        logger.severe(new Object[] { "getConnection(), Status reporting failed because: ", e1.getMessage(), " for IP Office ", ipAddress });
                    }

                    logger.severe(new Object[] { "getConnection(), IOException because: ", e.getMessage(), " for IP Office ", ipAddress });
                    logger.exception("getConnection(), IOException even after "+MAX_LIMIT+" retries. Exception Stacktrace:", e);
                    throw new DSMLException(e.getMessage());
                }
            }
        }
        // The loop ended without success because every 503 attempt was used up. Failure is
        // reported, and DSMLException is thrown.
        if (http503Received && count > MAX_LIMIT) { // http 503 and max limit reached
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[] { "getConnection(), reporting failure of HTTP connection for IP Office ", ipAddress,
                        " due to HTTP 503 error response, exceeded maximum attempts ", HTTP_503_RETRY_COUNT });
            }
            try {
                // status reporting
                ProvisioningReporter provisioningReporter = ProvisioningReporter.getInstance();
                // Unlike the HTTPS builder's 503 report, this one is split between
                // personal-directory and individual status by personal_dir.
                if (resourceURI.contains("personal_dir")) {
                    provisioningReporter.reportPersonalDirectoryStatus(StatusReporterImpl.ComponentState.Failed,
                            ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                            "HTTP 503", IPODBUtility.extractIPAddress(ipAddress));
                } else {
                    provisioningReporter.reportIndividualStatus(StatusReporterImpl.ComponentState.Failed,
                            ProvisioningReporter.StatusMessage_Individual.HTTP_CONNECTION_FAILED, IPODBUtility.extractIPAddress(ipAddress),
                            "HTTP 503", IPODBUtility.extractIPAddress(ipAddress));
                }
            } catch (Exception e1) {
                logger.severe(new Object[] { "getConnection(), Status reporting failed because: ", e1.getMessage(), " for IP Office ", ipAddress });
            }
            throw new DSMLException("connection failed with response code 503 for IP Office " + ipAddress);
        }
        logger.exiting("getConnection", ipAddress);
        // After a break, conn is the accepted connection; each public operation disconnects it
        // when done.
        return conn;
    }
    private boolean validate(String ipAddress) throws DSMLException {
        logger.entering("validateURL", ipAddress);
        if (ipAddress != null) {
            // getBytes uses the platform default charset, so a non-ASCII character may count as
            // more than one byte; e.g. 500 characters, six of them two bytes long, come to 506
            // bytes and pass, while any 512-byte URL fails.
            if(ipAddress.getBytes().length > URL_BYTES_ALLOWED){
                logger.severe(new Object[] { "validate(), Response Status: ", 414, ". Request URL too long for IP Address ", ipAddress });
                throw new DSMLException("Response Status: 414. Request URL too long.");
            }else if (!ipAddress.startsWith("http://") && !ipAddress.startsWith("https://")){
                logger.severe(new Object[] { "validate(), Response Status: ", 505, ". Non HTTPv1.1 request for IP Address ", ipAddress });
                throw new DSMLException("Response Status: 505. Non HTTPv1.1 request.");
            }
            logger.exiting("validateURL", ipAddress);
            return true;
        } else {
            logger.severe(new Object[] { "validate(), Response Status: ", 404, ". Null URL for IP Address ", ipAddress });
            throw new DSMLException("Response Status: 404. Null URL.");
        }

    }
}
