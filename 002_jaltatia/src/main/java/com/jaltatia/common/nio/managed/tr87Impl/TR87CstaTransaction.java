package com.jaltatia.common.nio.managed.tr87Impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.Transaction;
import javax.sip.header.CSeqHeader;
import javax.sip.header.CallIdHeader;

/**
 * This is the superclass of all of the TR87 transactions. It contains
 * transaction metadata and administration methods common to all transactions.
 */
public abstract class TR87CstaTransaction {

    /**
     * One logger shared by all transaction subclasses, so their messages carry this class's name.
     */
    private static Logger log = Logger.getLogger(TR87CstaTransaction.class.getName());

    // -- infrastructural members

    private String invokeID;

    private final Transaction transaction;

    private TR87Dialog dialog;

    protected TR87DialogChannel dialogChannel;

    // -- application members

    private long sipCSeqNum;

    // ------------------------------------------------------------------------
    // -- constructor
    // ------------------------------------------------------------------------

    /**
     * Constructor, wraps the given SIP transaction
     *
     */
    public TR87CstaTransaction(Transaction transaction) {
        // "0000" is the invokeID until setInvokeID replaces it; equals and hashCode read it, so it
        // must never be set to null.
        this.invokeID = "0000";
        // -1 marks the CSeq number as not yet read; getSipCSeqNum fills it in lazily from the
        // request.
        this.sipCSeqNum = -1;

        // Rejected here because equals, hashCode, isFinished and getTR87Dialog all dereference the
        // transaction without checking.
        if (transaction == null) {
            throw new NullPointerException("transaction cannot be null");
        }

        this.transaction = transaction;
    }

    // -- Infrastructural Administration Methods

    /**
     * Sets the TR87Dialog for this Transaction
     */
    public void setTR87Dialog(TR87Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Returns the TR87Dialog for this Transaction
     */
    public TR87Dialog getTR87Dialog() {
        // Built lazily from the SIP transaction's dialog; that dialog may still be null, in which
        // case TR87Dialog takes Call-ID and tags from the request.
        if (dialog == null) {
            dialog = new TR87Dialog(transaction.getDialog(), transaction);
        }

        return dialog;
    }

    /**
     * Returns the raw SIP Transaction object for this transaction
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * Returns the InvokeID for this transaction
     */
    public String getInvokeID() {
        return invokeID;
    }

    /**
     * Sets the invokeID for this transaction
     */
    public void setInvokeID(String invokeID) {
        this.invokeID = invokeID;
    }

    /**
     * Return the SIP C-Seq number from the CSeq header for associated SIP
     * message
     */
    public long getSipCSeqNum() {
        // Read once and cached. If there is no request yet it stays -1 and is looked up again on
        // the next call.
        if (sipCSeqNum == -1) {
            if (transaction != null && transaction.getRequest() != null) {
                CSeqHeader reqCSeqHeader = (CSeqHeader) transaction.getRequest().getHeader(CSeqHeader.NAME);
                // Assumes the request carries a CSeq header; without one this line throws a
                // NullPointerException.
                sipCSeqNum = reqCSeqHeader.getSeqNumber();
            }
        }

        return sipCSeqNum;
    }

    // ------------------------------------------------------------------------
    // -- abstract methods
    // ------------------------------------------------------------------------

    /**
     * Returns the CSTA element represented by this object
     */
    public abstract byte[] getCstaContent();

    // ------------------------------------------------------------------------
    // -- Instance Methods
    // ------------------------------------------------------------------------

    /**
     * Returns the DialogChannel this object is associated with
     */
    public TR87DialogChannel getDialogChannel() {
        return dialogChannel;
    }

    /**
     * Sets the DialogChannel this object is associated with
     * 
     * @param dc
     *            the DialogChannel
     */
    public void setDialogChannel(TR87DialogChannel dc) {
        this.dialogChannel = dc;
    }

    /**
     * Is the transaction finished (completed, confirmed or terminated, in SIP
     * terms)
     * 
     * @return true if the transaction has finished, false also when its state
     *         cannot be read
     */
    public boolean isFinished() {

        int state;
        try {
            // If getState() returns null this throws, and the catch below reports the transaction
            // as not finished.
            state = transaction.getState().getValue();
            if (log.isLoggable(Level.FINEST)) {
                log.finest("Transaction is in state: " + transaction.getState().toString());
            }
        } catch (Exception e) {
            log.log(Level.WARNING, "Exception caught attempting to get transaction" + " state: " + e, e);

            return false;
        }

        // Compares raw TransactionState values. Under JAIN SIP numbering, 3, 4 and 5 are
        // COMPLETED, CONFIRMED and TERMINATED; 0 to 2 (calling, trying, proceeding) count as
        // unfinished.
        return ((state == 4) || (state == 3) || (state == 5));
    }

    /**
     * Get the log header for the object
     */
    protected String getLogHeader() {
        // Any failure, such as a missing request or Call-ID header, gives "[unknown] - ", so
        // logging can never throw.
        try {
            StringBuffer sb = new StringBuffer();

            CallIdHeader callIdHeader =
                    (CallIdHeader) transaction.getRequest().getHeader(CallIdHeader.NAME);

            sb.append("[").append(callIdHeader.getCallId()).append("] - ");

            return sb.toString();
        } catch (Exception ignore) {
            return "[unknown] - ";
        }
    }

    /**
     * TR87Transactions are equal if they hold equal SIP Transaction objects,
     * and if they hold equal invokeID strings.
     * 
     * @param o
     *            the object to compare
     * @return true if they are equal (described above)
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }

        if (o instanceof TR87CstaTransaction) {
            TR87CstaTransaction other = (TR87CstaTransaction) o;

            // Two wrappers of the same SIP transaction with different invokeIDs are not equal, so
            // several CSTA invokes can share one transaction in a hash set.
            return other.transaction.equals(this.transaction) && other.invokeID.equals(this.invokeID);
        }

        return false;
    }

    /**
     * Returns the hash code for the TR87CstaTransaction
     */
    public int hashCode() {
        int seed = 17;
        // Sum of both hashes, so objects that are equal under equals always get the same hash
        // code.
        seed += transaction.hashCode();
        seed += invokeID.hashCode();
        return seed;
    }

    /**
     * toString() method
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        String content = null;

        try {
            // Any failure is swallowed, including no request or no body, and "request=null" is
            // printed instead.
            content = new String(transaction.getRequest().getRawContent(), "UTF-8");
        } catch (Exception ignore) {
            // fall through, content is not critical
        }

        sb
                .append(this.getClass().getSimpleName())
                .append("[")
                .append("transaction=")
                .append(transaction)
                .append(" request=")
                .append(content)
                .append("]");

        return sb.toString();
    }

    /**
     * The TR87 content-type
     */
    public static final String CONTENT_TYPE = "application";

    /**
     * The TR87 content subtype
     */
    public static final String CONTENT_SUBTYPE = "csta+xml";

}
