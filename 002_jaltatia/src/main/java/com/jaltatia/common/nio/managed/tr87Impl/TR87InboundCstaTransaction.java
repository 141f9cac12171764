/*
 * Handles a SIP request that arrived on a server transaction: it exposes the request body as CSTA
 * bytes, checks that the body is application/csta+xml, and builds and sends the SIP response. Both
 * public sendResponse variants go through sendResponse(code, reason, buf), which creates the
 * response from the stored request and hands it to sendResponse(buf, response); that method
 * attaches the body, adds the method-specific headers for a 200 OK, logs, and sends. For a 200 OK
 * to an INVITE or UPDATE, the dialog channel must be set. For a 200 OK to an initial INVITE, the
 * TR87Dialog needs a provider and setPort should be called first. isValid records its failure
 * text, which getValidationError then returns.
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import java.nio.ByteBuffer;
import java.text.ParseException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.InvalidArgumentException;
import javax.sip.ListeningPoint;
import javax.sip.ServerTransaction;
import javax.sip.SipException;
import javax.sip.SipFactory;
import javax.sip.SipProvider;
import javax.sip.address.Address;
import javax.sip.address.SipURI;
import javax.sip.header.AllowHeader;
import javax.sip.header.ContactHeader;
import javax.sip.header.ContentTypeHeader;
import javax.sip.header.RequireHeader;
import javax.sip.header.SupportedHeader;
import javax.sip.header.ToHeader;
import gov.nist.javax.sip.header.extensions.SessionExpiresHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

/**
 * An inbound CSTA transaction: a SIP request received on a server
 * transaction, to which this class sends the response.
 */
public class TR87InboundCstaTransaction extends TR87CstaTransaction {

    // -- SIP response transaction object
    protected ServerTransaction transaction;

    private static Logger log = Logger.getLogger(TR87InboundCstaTransaction.class.getName());

    /**
     * Stays empty until isValid fails, and nothing here resets it afterwards, so a later
     * successful check still leaves the old text.
     */
    private String validationError = "";

    /**
     * Port written into the Contact header of a 200 OK to an initial INVITE; it is 0 unless
     * setPort was called.
     */
    private int contactPort;

    /**
     * Sent as the Allow header in 200 OK responses to INVITE, UPDATE and OPTIONS.
     */
    private static final String ALLOW_HEADER_METHODS = "INVITE, BYE, ACK, INFO, UPDATE, OPTIONS";

    /**
     * Option tag used in the Require and Supported headers of those 200 OK responses.
     */
    private static final String TIMER = "timer";

    /**
     * Value of the refresher parameter of Session-Expires, so the client side refreshes the
     * session.
     */
    private static final String UAC = "uac";

    /**
     * Only stored and returned here; this class never reads it itself.
     */
    private boolean associatedWithDualTrans = false;

    /**
     * Keeps its own ServerTransaction-typed reference because the superclass holds the transaction
     * privately as a plain Transaction, which cannot send responses.
     */
    public TR87InboundCstaTransaction(ServerTransaction transaction) {
        super(transaction);

        this.transaction = transaction;
    }

    public void setAssociatedWithDualTrans(boolean value) {
        associatedWithDualTrans = value;
    }

    public boolean isAssociatedWithDualTrans() {
        return associatedWithDualTrans;
    }

    /**
     * Returns an empty array when there is no request, encodes String content with the platform
     * default charset, and otherwise returns the raw body bytes.
     */
    public byte[] getCstaContent() {
        Request request = transaction.getRequest();

        if (request == null) {
            return new byte[0];
        }
        
        Object content = request.getContent();
        if ( content instanceof String )
        {
          return ((String)content).getBytes();
        }
        
        return request.getRawContent();
    }

    /**
     * Send a SIP response
     * 
     * @param code
     *            the response method code (200 -> 4/5/6xx)
     * @param reason
     *            the string reason field
     * @param buf
     *            the buffer containing the CSTA document
     */
    protected void sendResponse(int code, String reason, ByteBuffer buf) {
        SipFactory sipFactory = SipFactory.getInstance();

        // -- get the initial Request from the Transaction
        Request request = transaction.getRequest();

        try {
            // -- create the SIP Response for the Transaction
            Response response = sipFactory.createMessageFactory().createResponse(code, request);

            // <> if we have a reason, add it
            if (reason != null) {
                // The reason is appended to the factory's default phrase, so code 404 with reason
                // "no device" gives "Not Found: no device".
                response.setReasonPhrase(response.getReasonPhrase() + ": " + reason);
            }

            sendResponse(buf, response);
        }

        catch (SipException se) {
            // Failures are only logged; the caller receives no exception and no status.
            log.log(Level.WARNING, getLogHeader() + "SipException received"
                    + " when creating address", se);
        }

        catch (ParseException pe) {
            log.log(Level.WARNING, getLogHeader() + "ParseException received"
                    + " when creating address", pe);
        }
    }

    /**
     * Adds the optional body and the status- and method-dependent headers to an already built
     * response, then sends it on the server transaction.
     */
    protected void sendResponse(ByteBuffer buf, Response response) {
        SipFactory sipFactory = SipFactory.getInstance();

        // -- get the initial Request from the Transaction
        Request request = transaction.getRequest();

        try {
            // <> add a content body if a buffer was given
            if (buf != null) {

                ContentTypeHeader header = sipFactory.createHeaderFactory()
                        .createContentTypeHeader(CONTENT_TYPE, CONTENT_SUBTYPE);

                // Copying the remaining bytes moves the buffer position to its limit, so the
                // caller's buffer is consumed; the body is then decoded with the default charset.
                byte[] content = new byte[buf.remaining()];
                buf.get(content);

                response.setContent(new String(content), header);
            }

            // -- extra headers for 200 OK responses
            if (response.getStatusCode() == 200) {

                // Only an initial INVITE gets a To tag and a Contact header; a re-INVITE is
                // handled by TR87ReinviteTransaction and is left out.
                if ((request.getMethod().equals("INVITE")) && !(this instanceof TR87ReinviteTransaction)) {

                    ToHeader toHeader = (ToHeader) response.getHeader("To");

                    // An existing To tag is kept; otherwise the dialog's local tag is used, which
                    // TR87Dialog generates when the request had none.
                    if (toHeader.getTag() == null) {
                        toHeader.setTag(getTR87Dialog().getLocalTag());
                    }

                    SipURI uri = (SipURI) request.getRequestURI();

                    SipProvider provider = getTR87Dialog().getProvider();
                    // Only the first listening point is consulted; if that slot is null the
                    // transport defaults to tcp.
                    ListeningPoint lp = provider.getListeningPoints()[0];

                    String transport = (lp == null) ? "tcp" : lp.getTransport();

                    // With request URI sip:u@h, contactPort 5060 and transport tcp, this builds
                    // "tr87 <sip:u@h:5060;transport=tcp>"; a sips URI gives a sips Contact.
                    Address address =
                            SipFactory.getInstance().createAddressFactory().createAddress(
                                    "tr87 <" + (uri.isSecure() ? "sips:" : "sip:") + uri.getUser()
                                            + "@" + uri.getHost() + ":" + contactPort + ";"
                                            + "transport=" + transport + ">");

                    ContactHeader contactHeader =
                            SipFactory.getInstance().createHeaderFactory().createContactHeader(
                                    address);

                    response.addHeader(contactHeader);

                }

                // Is this an INVITE or an UPDATE?
                if (request.getMethod().equals("INVITE") || request.getMethod().equals("UPDATE")) {
                    // The session duration comes from the dialog channel, so getDialogChannel must
                    // not return null for a 200 OK to an INVITE or UPDATE.
                    SessionExpiresHeader sessionExpires = ((gov.nist.javax.sip.header.HeaderFactoryExt) SipFactory
                            .getInstance()
                            .createHeaderFactory())
                            .createSessionExpiresHeader(
                                    Integer.valueOf(getDialogChannel()
                                            .getSessionDuration()));
                    sessionExpires.setRefresher(UAC);
                    response.setHeader(sessionExpires);

                    RequireHeader requireHeader =
                            sipFactory.createHeaderFactory().createRequireHeader(TIMER);
                    response.setHeader(requireHeader);

                    SupportedHeader supportHeader =
                            sipFactory.createHeaderFactory().createSupportedHeader(TIMER);
                    response.setHeader(supportHeader);

                    AllowHeader allowHeader =
                            sipFactory.createHeaderFactory().createAllowHeader(ALLOW_HEADER_METHODS);
                    response.setHeader(allowHeader);
                }

                // An OPTIONS 200 OK advertises the same Allow list and the timer extension, but no
                // Session-Expires.
                if (request.getMethod().equals("OPTIONS")) {
                    AllowHeader allowHeader =
                            sipFactory.createHeaderFactory().createAllowHeader(ALLOW_HEADER_METHODS);
                    response.setHeader(allowHeader);

                    SupportedHeader supportHeader =
                            sipFactory.createHeaderFactory().createSupportedHeader(TIMER);
                    response.setHeader(supportHeader);

                    sipFactory.createHeaderFactory().createAcceptHeader(CONTENT_TYPE,
                            CONTENT_SUBTYPE);
                }
            }

            if (log.isLoggable(Level.FINEST)) {

                // Failures while decoding the body for the log are caught here, so logging can
                // never stop the response from being sent.
                try {
                    String content =
                            response.getRawContent() != null ?

                            new String(response.getRawContent(), "utf-8")

                                    : "null";

                    log.finest(getLogHeader() + "sending response:" +

                    "transaction=" + transaction + ":" + "code="
                            + response.getStatusCode() + ":" + "reason="
                            + response.getReasonPhrase() + ":" + "content="
                            + content);
                } catch (Exception ignore) {
                    log.log(Level.FINEST, "exception while logging", ignore);
                }
            }

            // Sent only after all headers and the body are in place; the catches below just log
            // failures from any earlier step.
            transaction.sendResponse(response);
        }

        catch (SipException se) {
            log.log(Level.WARNING, getLogHeader() + "SipException received"
                    + " when creating address", se);
        }

        catch (ParseException pe) {
            log.log(Level.WARNING, getLogHeader() + "ParseException received"
                    + " when creating address", pe);
        }

        catch (InvalidArgumentException ia) {
            log.log(Level.WARNING, getLogHeader() + "InvalidArgumentException"
                    + " received when sending response", ia);
        }
    }

    /**
     * Send a SIP 200 ok response to a transaction
     *
     * @param buf
     *            the buffer containing the CSTA document
     */
    public void sendResponse(ByteBuffer buf) {
        sendResponse(Response.OK, null, buf);
    }

    /**
     * Send a SIP Response to a SIP Request
     * 
     * @param code
     *            the response network code (200, 404, 4xx, 5xx, 6xx)
     * @param reason
     *            the String reason field
     */
    public void sendResponse(int code, String reason) {
        sendResponse(code, reason, null);
    }
    
    /**
     * Hook for subclasses; does nothing by default
     */
    protected void sendPreprocess(Request request) {
        // nothing here; override me
    }

    /**
     * Returns true only when the request has content whose string form is non-empty and whose
     * Content-Type is exactly application/csta+xml. A missing Content-Type header gives empty type
     * strings and fails; for example, text/plain content is rejected, and validationError is set.
     */
    public boolean isValid() {

        // -- get the initial Request from the Transaction
        Request request = transaction.getRequest();

        // Lets check the message body if present ...
        Object objContent = request.getContent();

        if (objContent != null) {

            // Check message body is the correct format ...
            String theContent = objContent.toString();

            if (log.isLoggable(Level.FINEST)) {
                log.fine(getLogHeader() + "CONTENT IS OF CLASS: " + objContent.getClass());
            }

            int contentLength = theContent.length();

            ContentTypeHeader header = (ContentTypeHeader) request.getHeader("Content-Type");

            String contentType = (header == null) ? "" : header.getContentType();
            String contentSubType = (header == null) ? "" : header.getContentSubType();

            if ((contentLength > 0) && contentType.equals(CONTENT_TYPE)
                    && contentSubType.equals(CONTENT_SUBTYPE)) {
                return true;
            } else {
                log.fine(getLogHeader() + "CSTA XML Content missing from request or"
                        + " invalid: content-length=" + contentLength + "; content-type=" + contentType
                        + "/" + contentSubType);
            }
        } else {
            log.fine(getLogHeader() + "Request is invalid, the request content is Null.");
        }

        validationError = "TR87 protocol violation; required "
                + "application/csta+xml content missing or invalid";

        return false;
    }

    public String getValidationError() {
        return validationError;
    }

    /**
     * Sets the port used in the Contact header; call it before a 200 OK is sent for an initial
     * INVITE.
     */
    public void setPort(int port) {
        this.contactPort = port;
    }

}
