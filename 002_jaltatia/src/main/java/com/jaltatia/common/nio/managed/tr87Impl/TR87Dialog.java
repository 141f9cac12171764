package com.jaltatia.common.nio.managed.tr87Impl;

import gov.nist.javax.sip.stack.SIPClientTransaction;
import gov.nist.javax.sip.stack.SIPServerTransaction;

import java.nio.ByteBuffer;
import java.text.ParseException;
import java.util.Date;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.ClientTransaction;
import javax.sip.Dialog;
import javax.sip.DialogState;
import javax.sip.InvalidArgumentException;
import javax.sip.SipException;
import javax.sip.SipFactory;
import javax.sip.SipProvider;
import javax.sip.Transaction;
import javax.sip.header.CallIdHeader;
import javax.sip.header.ContentTypeHeader;
import javax.sip.header.ExtensionHeader;
import javax.sip.header.FromHeader;
import javax.sip.header.SupportedHeader;
import javax.sip.header.ToHeader;
import javax.sip.header.ViaHeader;
import gov.nist.javax.sip.header.extensions.SessionExpiresHeader;
import javax.sip.message.Request;

/**
 * This TR87Dialog is basically a SipDialog plus business logic and
 * administration interface.
 * 
 * It identifies a dialog by its Call-ID and tags, and may exist before the
 * underlying SIP Dialog is known; that Dialog can be attached later.
 */
public final class TR87Dialog {

    protected static final Logger log = Logger.getLogger(TR87Dialog.class
            .getName());

    /**
     * Increments without synchronization; the millisecond time in newLocalTag still makes clashes
     * between tags unlikely.
     */
    private static long tagSequence = 0;

    // -- infrastructural members

    // the SIP dialog this TR87Dialog is associated with
    private Dialog dialog;

    // the Sip Provider, used to create outbound client transactions
    private SipProvider provider;

    // The SIP Call-ID
    private String callId;

    // The remote SIP tag
    private String remoteTag;

    // The local SIP tag
    private String localTag;

    // The particular LCS server associated with this Dialog
    private String lcsServerAddress = "";

    // The particular MOC client associated with this Dialog
    private String mocClientAddress = "";

    // the highlevel DialogChannel for this Dialog
    private TR87DialogChannel dialogChannel;

    // the address of the network socket connected to the peer
    private String peerAddress = "";

    // application TR87 members
    private String farEndIdentity;

    /**
     * Shared by all dialogs and built on first use by getCstaHeader; it stays null if creation
     * failed.
     */
    private static ContentTypeHeader cstaContentHeader;

    // ------------------------------------------------------------------------
    // -- constructor methods
    // ------------------------------------------------------------------------

    /**
     * Constructor, accepts a SIP Dialog to map
     * 
     * @param dialog
     *            the SIP Dialog
     */
    public TR87Dialog(Dialog dialog) {
        if (dialog == null) {
            throw new NullPointerException("Dialog is null");
        }

        this.dialog = dialog;

        CallIdHeader hdr = dialog.getCallId();

        if (hdr != null) {
            this.callId = hdr.getCallId();
            this.remoteTag = dialog.getRemoteTag();
            this.localTag = dialog.getLocalTag();
        } else {
            // A dialog with no Call-ID yet gets "<null>" placeholders, so hashCode and equals
            // still have a non-null callId to use.
            this.remoteTag = "<null>";
            this.localTag = "<null>";
            this.callId = "<null>";
        }

        if (log.isLoggable(Level.FINEST)) {
            log.finest("created new: " + this.toString());
        }
    }

    /**
     * Constructor that takes both the SIP Dialog and Transaction
     * 
     * @param dialog
     *            the SipDialog
     * @param transaction
     *            the Transaction
     */
    public TR87Dialog(Dialog dialog, Transaction transaction) {
        // Either argument may be null, but not both. With no dialog, identity comes from the
        // request headers.
        this.dialog = dialog;

        Request request = null;

        if (dialog == null) {
            if (transaction == null) {
                throw new NullPointerException(
                        "Both dialog and transactionobjects cannot be null");
            }

            request = transaction.getRequest();

            callId =
                    ((CallIdHeader) request.getHeader(CallIdHeader.NAME))
                            .getCallId();

            // On this path the request was received, so the sender's From tag is the remote tag
            // and the To tag, usually still empty, is the local one.
            remoteTag = ((FromHeader) request.getHeader(FromHeader.NAME)).getTag();

            localTag = ((ToHeader) request.getHeader(ToHeader.NAME)).getTag();
        } else {
            if (transaction != null) {
                request = transaction.getRequest();
            }

            callId = dialog.getCallId().getCallId();
            remoteTag = dialog.getRemoteTag();
            localTag = dialog.getLocalTag();
        }

        if (request != null) {
            ListIterator<ViaHeader> viaHeaders =
                    (ListIterator<ViaHeader>) request.getHeaders(ViaHeader.NAME);

            if (viaHeaders.hasNext()) {
                ViaHeader viaHeader = viaHeaders.next();

                // The first Via host is the LCS server. The second, if there is one, is the MOC
                // client; with a single Via both addresses are that one host.
                lcsServerAddress = viaHeader.getHost();

                if (viaHeaders.hasNext()) {
                    viaHeader = viaHeaders.next();
                }

                mocClientAddress = viaHeader.getHost();
            }
        }

        // A dialog-creating request has no To tag, so one is generated. sendResponse puts it on
        // the 200 OK of an INVITE.
        if ((localTag == null) || (localTag.length() <= 0)) {
            localTag = newLocalTag();
        }

        if (log.isLoggable(Level.FINEST)) {
            log.finest("created new: " + this.toString());
        }

        // Only the NIST stack implementation classes expose the message channel used to get the
        // peer address.
        if (transaction instanceof SIPServerTransaction) {
            SIPServerTransaction st = (SIPServerTransaction) transaction;

            if (st.getMessageChannel() != null) {
                log.finer("peerAddress=" + st.getMessageChannel().getPeerAddress());
                this.peerAddress = st.getMessageChannel().getPeerAddress();
            }
        } else if (transaction instanceof SIPClientTransaction) {
            SIPClientTransaction st = (SIPClientTransaction) transaction;

            if (st.getMessageChannel() != null) {
                log.finer("peerAddress=" + st.getMessageChannel().getPeerAddress());
                this.peerAddress = st.getMessageChannel().getPeerAddress();
            }
        }
    }

    // ------------------------------------------------------------------------
    // -- instance methods
    // ------------------------------------------------------------------------

    /**
     * Takes over the SIP Dialog of a matching (same Call-ID) TR87Dialog, if
     * this TR87Dialog has no SIP Dialog yet.
     * 
     * @param confirmedDialog
     *            the TR87Dialog whose SIP Dialog is taken over
     */
    public void updateDialog(TR87Dialog confirmedDialog) {

        // An attached SIP Dialog is never replaced; only a TR87Dialog with no SIP Dialog can take
        // one over.
        if (dialog != null) {
            if (log.isLoggable(Level.FINEST)) {
                log.finest(getLogHeader()
                        + "Dialog already set, ignoring"
                        + " updateDialog call. dialog=" + this.toString()
                        + " confirmedDialog=" + confirmedDialog);
            }

            return;
        }

        // Matches on Call-ID alone, through equals. A null argument fails the instanceof test and
        // is logged here as a warning.
        if (!this.equals(confirmedDialog)) {
            log.warning("Attempt to set SIP Dialog "
                    + "object for non-matchingTR87Dialog");
            return;
        }

        if (log.isLoggable(Level.FINEST)) {
            log.finest("this=" + this + " confirmedDialog=" + confirmedDialog);
        }

        // Copies only the SIP Dialog. Provider, channel and addresses stay as they were on this
        // object.
        this.dialog = confirmedDialog.dialog;
    }

    /**
     * Return the dialog that this object wraps
     * 
     * @return the wrapped SIP dialog
     */
    Dialog getDialog() {
        return dialog;
    }

    private String newLocalTag() {
        Date now = new Date();
        long tag = now.getTime();

        // Millisecond time plus a running counter, e.g. "1700000000000-3" for the third tag.
        return "" + tag + "-" + ++tagSequence;
    }

    /**
     * get the call-id string
     * 
     * @return the Call-ID string
     */
    public String getCallId() {
        return callId;
    }

    /**
     * Get the remoteTag
     * 
     * @return the remote Tag
     */
    public String getRemoteTag() {
        return remoteTag;
    }

    /**
     * get the localTag
     * 
     * @return the local Tag
     */
    public String getLocalTag() {
        return localTag;
    }

    /**
     * The hash code for a Dialog is simply the Call-ID hash code
     * 
     * @return the hashcode, which is that of the Call-ID header
     */
    public int hashCode() {
        if (log.isLoggable(Level.FINEST)) {
            log.finest("Hash Code request callid=" + callId + " hash="
                    + callId.hashCode());
        }

        // Equality and hashing use only callId, so dialogs with the same Call-ID but different
        // tags collide in maps.
        return callId.hashCode();
    }

    /**
     * Equality method for TR87Dialog objects, comparing Call-IDs
     * 
     * @param dialog
     *            the object to check for equality
     */
    public boolean equals(Object dialog) {
        boolean result;

        if (!(dialog instanceof TR87Dialog)) {
            log.warning(getLogHeader() + "called with non TR87Dialog object: "
                    + dialog);
            return false;
        }

        TR87Dialog other = (TR87Dialog) dialog;

        // The tags are not compared; see hashCode.
        result = other.callId.equals(this.callId);

        if (log.isLoggable(Level.FINEST)) {
            log.finest("dialog equality test: (" + this.callId + "=="
                    + other.callId + ") = " + result);
        }

        return result;
    }

    /**
     * Return a TR87Dialog object as a string
     * 
     * @return the String
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb
                .append("TR87Dialog[")
                .append("callid=")
                .append(callId)
                .append(" remoteTag=")
                .append(remoteTag)
                .append(" localTag=")
                .append(localTag)
                .append(" dialog=")
                .append(dialog)
                .append(" dialogChannel=")
                .append(dialogChannel)
                .append(" objectId=")
                .append(super.toString())
                .append("]");

        return sb.toString();
    }

    /**
     * Sets the SipProvider for this TR87Dialog
     * 
     * @param provider
     *            the SipProvider object for this TR87Dialog
     */
    public void setProvider(SipProvider provider) {
        this.provider = provider;
    }

    /**
     * Returns the SipProvider for this TR87Dialog
     * 
     * @return the SipProvider object for this TR87Dialog
     */
    public SipProvider getProvider() {
        return provider;
    }

    /**
     * Sets the DialogChannel this object is associated with
     * 
     * @param channel
     *            the DialogChannel
     */
    public void setDialogChannel(TR87DialogChannel channel) {
        dialogChannel = channel;
    }

    /**
     * Returns the DialogChannel this object is associated with
     * 
     * @return the DialogChannel
     */
    public TR87DialogChannel getDialogChannel() {
        return dialogChannel;
    }

    /**
     * Create an outbound request transaction, i.e., MOC Request
     *
     * @throws ParseException
     * @throws SipException
     */
    public TR87OutboundCstaTransaction createRequest(String method, ByteBuffer buf)
            throws SipException, ParseException {
        if (log.isLoggable(Level.FINEST)) {
            log.finest(getLogHeader()
                    + "creating outbound request:" + " method=" + method);
        }

        // Needs an attached SIP Dialog and a provider set with setProvider; if either is null this
        // method throws a NullPointerException.
        Request request = dialog.createRequest(method);

        // Hack for asf
        try{
            // Copies the epid parameter from the first request's From header to the new To header.
            // On an INVITE it also copies the session-timer headers from that first request.
            Transaction initialTrans = dialog.getFirstTransaction();

            Request initialReq = initialTrans.getRequest();

            FromHeader initialFrom = (FromHeader) initialReq.getHeader("From");
            String epid = initialFrom.getParameter("epid");

            ToHeader currentTo = (ToHeader) request.getHeader("To");

            // hack for ASF, need to copy over the epid from the original request
            currentTo.setParameter("epid", epid);

            request.setHeader(currentTo);

            if (method.equalsIgnoreCase(Request.INVITE)) {
                SupportedHeader supportHeader = (SupportedHeader) initialReq.getHeader("Supported");
                if (supportHeader != null) {
                    request.setHeader(supportHeader);
                }

                ExtensionHeader minSEHeader = (ExtensionHeader) initialReq.getHeader("Min-SE");
                if (minSEHeader != null) {
                    request.setHeader(minSEHeader);
                }

                SessionExpiresHeader sessionExpires =
                        (SessionExpiresHeader) initialReq.getHeader("Session-Expires");
                if (sessionExpires != null) {
                    request.setHeader(sessionExpires);
                }

            }
        }catch (RuntimeException re){
            log.finest("Hack not applicable for ASF; skipped exception.");
        }

        if (buf != null) {
            // <> add the content-header to the request
            request.setContent(new String(buf.array(), buf.position(), buf.remaining()),
                    getCstaHeader());
        }

        if (log.isLoggable(Level.FINEST)) {
            log.finest(getLogHeader() + "outbound request created: " + request);
        }

        ClientTransaction transaction = provider.getNewClientTransaction(request);

        if (log.isLoggable(Level.FINEST)) {
            log.finest(getLogHeader() + "client transaction constructed: "
                    + transaction);
        }

        TR87OutboundCstaTransaction outboundTrans =
                new TR87OutboundCstaTransaction(transaction);

        // the outbound transaction gets its own TR87Dialog wrapping the same SIP dialog
        outboundTrans.setTR87Dialog(new TR87Dialog(dialog));

        if (log.isLoggable(Level.FINEST)) {
            log.finest(getLogHeader() + "TR87OutboundTransaction wrapper"
                    + " constructed: " + outboundTrans);
        }

        return outboundTrans;
    }

    /**
     * Send an ack to the SIP dialog
     */
    public void sendAck(long seqNo) {
        try {
            Request ack = dialog.createAck(seqNo);
            dialog.sendAck(ack);

        } catch (SipException e) {
            log.log(Level.WARNING, getLogHeader() + "Couldn't send ack", e);
        } catch (InvalidArgumentException e) {
            log.log(Level.WARNING, getLogHeader()
                    + "Couldn't send ack, InvalidArgumentException", e);
        }
    }

    // ------------------------------------------------------------------------
    // -- private instance methods
    // ------------------------------------------------------------------------

    private ContentTypeHeader getCstaHeader() {
        if (cstaContentHeader == null) {
            try {
                // Built once and reused. If creation fails, null is returned and the request body
                // is set with a null content type.
                cstaContentHeader = SipFactory
                        .getInstance()
                        .createHeaderFactory()
                        .createContentTypeHeader(TR87CstaTransaction.CONTENT_TYPE,
                                TR87CstaTransaction.CONTENT_SUBTYPE);
            } catch (SipException se) {
                // ignore
            } catch (ParseException pe) {
                // ignore
            }
        }

        return cstaContentHeader;
    }

    /**
     * Is the SIP dialog of this TR87Dialog in the early or confirmed state
     * 
     * @return true if this is the case; false if there is no SIP dialog
     */
    public boolean isActive() {
        DialogState state = (dialog == null) ? null : dialog.getState();

        // A missing dialog or state is treated as 3, which is not an active state.
        int nState = (state != null) ? state.getValue() : (int) 3;

        // DialogState values 0 and 1 are EARLY and CONFIRMED.
        return (nState == 0) || (nState == 1);
    }

    /**
     * Get the log header for the object
     */
    protected String getLogHeader() {
        return new StringBuffer().append("[").append(callId).append("] - ")
                .toString();
    }

    // ------------------------------------------------------------------------
    // -- Accessor / mutator methods
    // ------------------------------------------------------------------------

    /**
     * Returns the LCS server address (host of the first Via header of the
     * creating request)
     */
    public String getLcsServerAddress() {
        return lcsServerAddress;
    }

    /**
     * Sets the LCS server address associated with this TR87Dialog
     */
    public void setLcsServerAddress(String lcsServerAddress) {
        this.lcsServerAddress = lcsServerAddress;
    }

    /**
     * Returns the MOC client address (host of the second Via header of the
     * creating request, or of the first if there is only one)
     */
    public String getMocClientAddress() {
        return mocClientAddress;
    }

    /**
     * Sets the MOC client address associated with this TR87Dialog
     */
    public void setMocClientAddress(String mocClientAddress) {
        this.mocClientAddress = mocClientAddress;
    }

    public String getFarEndIdentity() {
        return farEndIdentity;
    }

    public void setFarEndIdentity(String farEndIdentity) {
        this.farEndIdentity = farEndIdentity;
    }

    /**
     * Get the SIP peer address for this Dialog
     * 
     * @return the address of the IpAddress/Port combo open with the TCP stack
     *         for this dialog
     */
    public String getPeerAddress() {
        return peerAddress;
    }

    /**
     * Set the SIP peer address for this Dialog
     * 
     * @param addr
     *            the address of the IpAddress/Port combo open with the TCP
     *            stack for this dialog
     */
    public void setPeerAddress(String addr) {
        this.peerAddress = addr;
    }

    // -- Dialog constants

    /**
     * Static close method constant :: BYE request
     */
    public static final String CLOSE = Request.BYE;

    /**
     * Static message method constant :: INFO request
     */
    public static final String MESSAGE = Request.INFO;

    /**
     * Static refresh method constant :: INVITE request
     */
    public static final String REFRESH = Request.INVITE;
    
    /**
     * Static options method constant :: OPTIONS request
     */
    public static final String OPTIONS = Request.OPTIONS;

}
