package com.jaltatia.common.nio.managed.tr87Impl;

import com.jaltatia.api.nio.managed.AAMethod;
import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.SipException;
import javax.sip.header.CSeqHeader;

/**
 *  This is the base class for objects implementing the
 *  {@link com.jaltatia.common.nio.managed.tr87Impl.TR87DialogChannel} interface.
 *  This abstract class supports implementation of the most common logic 
 *  required by the dialog channels.  This class also provides the default 
 *  implementation of the read() and write() methods.
 *  <p>
 *  Inbound transactions are added to a queue and upon the next read 
 *  from the channel their content is provided to the data stream. The read 
 *  operation for an empty request queue will return 0 bytes while leaving the 
 *  buffer untouched.
 *  
 *  @see com.jaltatia.common.nio.managed.tr87Impl.TR87DialogChannel
 * 
 *  @see com.jaltatia.common.nio.managed.tr87Impl.TR87CstaTransaction
 *  
 *  @see com.jaltatia.common.nio.managed.tr87Impl.TR87Dialog
 */
public abstract class TR87AbstractDialogChannel implements TR87DialogChannel,
        SessionByteChannel
{
    /**
     *  The logger
     */
    protected static final Logger log = 
        Logger.getLogger(TR87AbstractDialogChannel.class.getName());
    
    private static final int TPKT_HEADER_SIZE = 4;
    
    // Size of the string-representation of the invokeId in the TPKT header.
    private static final int INVOKE_ID_SIZE = 4;
    
    /**
     * This is the maximum number of messages that can be queued waiting
     * for a response while a request is present.
     */
    public static final int MAX_OUTBOUND_QUEUE_SIZE = 30;
    
    // Handler notified when the channel has something to be read
    private WritableReadChannelHandler handler;
    
    /**
     * This is the interface for a queue used to store the inbound transactions.
     */
    protected static interface InboundCstaTransactionQueue
    {
        /**
         * Whether the queue is empty.
         * @return <code>true</code> if there is no transactions in the queue.
         */
        public boolean isEmpty();
        
        /**
         * Adds a transaction to the queue.
         * @param transaction The transaction to be added.
         * 
         * @see #remove()
         */
        public void add( TR87CstaTransaction transaction );
        
        /**
         * Removes a transaction from the head of the queue, an exception is 
         * thrown if the queue is empty.
         * @return The transaction removed.
         * 
         * @see #add(TR87CstaTransaction)
         * @see #remove(boolean)
         * @see #remove(String)
         */
        public TR87CstaTransaction remove();
        
        /**
         * Similar to {@link #remove()}, this method also removes the 
         * transaction from the head of the queue. However, the 
         * <tt>ignoreExceptions</tt> parameter can be used to prevent an 
         * exception due to the queue being empty.
         * 
         * @param ignoreExceptions If <code>true</code>, no exception will be 
         * thrown if queue is empty.
         * 
         * @return The transaction removed from the head of the queue, or 
         * <code>null</code> if the queue is empty and 
         * <tt>ignoreExceptions</tt> is set to <code>true</code>.
         *  
         * @see #remove()
         */
        public TR87CstaTransaction remove(boolean ignoreExceptions);
        
        /**
         * Searches for and removes a transaction having the given invokeId, 
         * returns <code>null</code> if not found.
         * 
         * @param invokeId the invoke Id to search in the queue.
         * 
         * @return The transaction found in the queue identified by the given 
         * <code>invokeId</code>, return <code>null</code> if no transaction is
         * found.
         */
        public TR87CstaTransaction remove(String invokeId);
        
        /**
         * Returns the transaction at the head of the queue.
         * @return The first transaction in the queue.
         */
        public TR87CstaTransaction get();
        
        /**
         * Searches for and returns a transaction having the given invokeId, 
         * returns <code>null</code> if not found.
         * 
         * @param invokeId the invoke Id to search in the queue.
         * 
         * @return The transaction found in the queue identified by the given 
         * <code>invokeId</code>, return <code>null</code> if no transaction is
         * found.
         */
        public TR87CstaTransaction get(String invokeId);
    }
    
    /**
     * This is the queue containing all the inbound transactions.
     * 
     * @see #processIncoming(TR87CstaTransaction)
     * @see #createInboundCstaTransactionQueue(boolean)
     */
    protected final InboundCstaTransactionQueue inboundQueue;
    
    /**
     * The queue to hold the outbound requests for OCS.
     */
    protected final ConcurrentLinkedQueue<TR87OutboundCstaTransaction> 
            outboundQueue;
    
    /**
     * This is the outstanding outbound transaction awaiting a response.
     */
    protected TR87OutboundCstaTransaction outstandingMsg;
    
    /**
     * This is the lock held when working on the 
     * {@link #outstandingMsg} field.
     */
    protected final Object outstandingMsgLock = new Object();
    
    /**
     * This is the manager for the content of the requests.
     * @see RequestStream
     */
    private final RequestStream requestStream;
    
    /**
     * This is the ID of the session associated with the dialog.
     */
    private String dmccSessionID;
    
    /**
     * This is the session duration.
     */
    private int sessionDuration;
    
    /**
     * Whether this channel exchanges requests with OCS (synchronous mode).
     */
    private boolean isOfficeCommunicator;
    
    /**
     * This is the character set used to encode request strings.
     */
    protected static final Charset charset = Charset.forName( "utf-8" );

    /**
     * The TR87 dialog belonging to this channel. 
     */
    protected TR87Dialog dialog = null;
    
    /**
     * Indicates whether the channel is open or closed. Methods in this class 
     * are designed to halt dialog processing if the channel is closed.
     */
    private boolean isOpen = false;
    
    /**
     * This is the listener of this channel.
     */
    protected final TR87DialogChannelListener listener;
    
    /**
     * This the status code related to the session creation: it is set to the
     * appropriate code by the sub-classes of this class if a problem occurs 
     * during dialog creation.
     * 
     * @see #getStatusCode
     */
    protected int statusCode = 0;
    
    /**
     * Sequence number of the last accepted inbound message.  Used to track 
     * when messages arrive out of order or are duplicated.
     */
    private long lastCSeqNum = -1;

    /**
     * Constructor with reference to the listener.
     * 
     * @param listener
     *            the listener of this channel
     * @param isSynchronous
     *            <code>true</code> if this channel exchanges requests with OCS
     */
    public TR87AbstractDialogChannel( TR87DialogChannelListener listener,
            boolean isSynchronous )
    {
        this.listener = listener;
        this.inboundQueue = createInboundCstaTransactionQueue( isSynchronous );
        this.outboundQueue =
            new ConcurrentLinkedQueue<TR87OutboundCstaTransaction>();
        this.isOpen = true;
        this.requestStream = new RequestStream();
        this.isOfficeCommunicator = isSynchronous;
    }
    
   /**
    * This method is used to create the inbound request queue for this channel.
    * 
    * @param isSynchronous will be set to <code>true</code> if this channel
    * is intended exchange requests with OCS.
    * 
    * @return An implementation of {@link InboundCstaTransactionQueue}.
    */
    protected abstract InboundCstaTransactionQueue createInboundCstaTransactionQueue(
            boolean isSynchronous );

    /**
     * Queues an incoming transaction and notifies the handler if it is valid.
     */
    @Override
    public void processIncoming( TR87CstaTransaction transaction )
    {
        if ( transaction == null )
        {
            throw new NullPointerException( "transaction cannot be null" );
        }
        
        // Adding, validating and removing happen under one lock, so read() never sees a rejected
        // transaction that is about to be removed.
        synchronized ( inboundQueue )
        {
            // The transaction is queued before validation; a rejected one is then removed from the
            // head with remove(). This relies on the queue putting the new entry where remove()
            // takes it.
            inboundQueue.add( transaction );
            
            if ( log.isLoggable( Level.FINEST ) )
            {
                log.finest( getLogHeader() + 
                        "New request received and will be forwarded to the " +
                        "pipeline: " + transaction );
            }
            
            /*
             * If this is a duplicate or out of order request, this method 
             * should return false 
             */
            boolean transactionOk = false;
            TR87CstaTransaction requestTransaction = transaction;
            if ( requestTransaction instanceof TR87InboundCstaTransaction )
            {
                transactionOk = prepareInboundRequest( 
                        (TR87InboundCstaTransaction) requestTransaction );
            }
            else
            {
                // Anything that is not an inbound request is cast to the outbound type, so another
                // TR87CstaTransaction subtype would fail here with a ClassCastException.
                transactionOk = prepareInboundResponse(
                        (TR87OutboundCstaTransaction) requestTransaction );
            }
            
            /*
             * Notify the handler of the new request only if this isn't a
             * duplicate or out of order request.
             */
            if ( transactionOk )
            {
                // Notified only for accepted transactions, so the pipeline is woken only when
                // there is something to read. handler must have been set through setHandler first.
                handler.handleRead( this );
            }
            else
            {
            
                if ( log.isLoggable( Level.FINEST ) )
                {
                    log.finest( getLogHeader() + "removing transaction from " +
                                "the inboundQueue: " + requestTransaction );
                }
                inboundQueue.remove();
            }
        }
        
    }
    
    /**
     * Handles responses returned by the client.
     *
     */
    @Override
    public void processResponse( TR87OutboundCstaTransaction transaction )
        throws IOException
    {
        synchronized ( outstandingMsgLock )
        {

            if ( outstandingMsg == null )
            {
                if ( isOfficeCommunicator() )
                {
                    throw new IllegalStateException( 
                            "Received response without outstanding "
                            + "transaction:" + transaction.getResponse() );
                }
                else
                {
                    // Ignored silently for non-OCS channels.
                    return;
                }
            }

            // The dialog state is refreshed from every response matched to an outstanding message,
            // before the CSeq checks, so even ignored stale responses update it.
            dialog.updateDialog( transaction.getTR87Dialog() );

            if ( isOfficeCommunicator() )
            {
                /*
                 * Response may be for an old (duplicate) request; it is
                 * ignored.
                 */
                long outstandingMsgCSeqNum = outstandingMsg.getSipCSeqNum();
                // The CSeq must be present on the response; a missing header gives a
                // NullPointerException.
                CSeqHeader respCSeqHeader = (CSeqHeader) transaction
                        .getResponse().getHeader( "CSeq" );
                long respSeqNum = respCSeqHeader.getSeqNumber();
                // Only a response whose CSeq equals the outstanding request's completes it. Lower
                // numbers are late duplicates and higher ones match no sent request; both leave
                // outstandingMsg in place.
                if ( respSeqNum < outstandingMsgCSeqNum )
                {
                    log.finer( getLogHeader() + 
                            "Ignoring duplicate response (CSeq=" + respSeqNum + 
                            ") for an old request.  " + 
                            "Current expected response CSeq=" +
                            outstandingMsgCSeqNum );
                    return;
                }

                /*
                 * Response may be for an unknown (future, and therefore 
                 * invalid) request.
                 */
                if ( respSeqNum > outstandingMsgCSeqNum )
                {
                    log.warning( getLogHeader() + 
                            "Received a response (CSeq=" + respSeqNum + 
                            ") for an unknown req.  Current request" + 
                            "CSeq=" + outstandingMsgCSeqNum );
                    return;
                }
            }

            outstandingMsg.setResponse( transaction.getResponse() );
            // The response is attached and passed to the subclass before the outstanding slot is
            // given to the next queued request.
            handleResponse( outstandingMsg );
            
            // Sends the next queued outbound request, if any, keeping at most one request in
            // flight on OCS channels.
            clearOutstandingMsg();
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void processTransactionTerminated( TR87CstaTransaction transaction )
    {
        if( transaction instanceof TR87OutboundCstaTransaction )
        {
            synchronized( outstandingMsgLock)
            {
                // Transactions are matched by their underlying SIP transaction. Termination of any
                // other outbound transaction is expected and changes nothing.
                if ( transaction != null && outstandingMsg != null &&
                        outstandingMsg.getTransaction().equals( 
                                transaction.getTransaction() ) )
                {
                    // Outstanding response transaction was terminated 
                    // unexpectedly.
                    // Remove the outstanding transaction and send the 
                    // next outbound message
                    log.warning( getLogHeader() + 
                            "Outstanding response transaction was terminated " +
                            "unexpectedly, removing outstanding message and " + 
                            "sending next outbound message");
                    try
                    {
                        // Without this the channel would keep waiting for a response that can no
                        // longer arrive and never send the queued requests.
                        clearOutstandingMsg();
                    }
                    catch (IOException e)
                    {
                        log.log( Level.INFO, getLogHeader() + 
                                "Ignoring exception thrown while " + 
                                "attempting to clear an outstanding " + 
                                "transaction", e );
                    }
                }
                else if ( log.isLoggable( Level.FINEST ) )
                {
                    log.finest( getLogHeader() + 
                            "TransactionTerminated for an outbound trans " +
                            "that didn't equal the current outstanding " + 
                            "message, this is normal behavior" );
                }
                
            }
        }
        else if ( transaction instanceof TR87InboundCstaTransaction )
        {
            synchronized ( inboundQueue )
            {
                if ( transaction != null && !inboundQueue.isEmpty() )
                {
                    TR87CstaTransaction transInQueue = 
                            inboundQueue.get( transaction.getInvokeID() );
                    
                    // Removed only when the queued entry for that invokeId is the same
                    // transaction, so a newer request reusing the invokeId is kept.
                    if ( transInQueue != null && 
                            transInQueue.equals( transaction ) )
                    {
                        // Remove the failed transaction from the queue
                        if ( log.isLoggable( Level.FINEST) )
                        {
                            log.warning( getLogHeader() +
                                "Inbound request transaction was terminated "+
                                "unexpectedly, removing to allow a new request: " + 
                                transaction );
                        }
                        else
                        {
                            log.warning( getLogHeader() +
                                "Inbound request transaction was terminated "+
                                "unexpectedly, removing to allow a new request");
                        }
                        inboundQueue.remove( transaction.getInvokeID() );
                    }
                }
            }
        }
    }
    
    /**
     * Sends the next queued outbound message, making it the outstanding 
     * message, or clears the outstanding message if the outbound queue is 
     * empty.
     * 
     * @throws IOException
     *             if sending the next message fails
     */
    protected void clearOutstandingMsg() throws IOException
    {
        synchronized ( outstandingMsgLock )
        {
            if ( !outboundQueue.isEmpty() )
            {
                // A queued request becomes outstanding before send(), so a response arriving
                // during or after the send matches against it.
                outstandingMsg = outboundQueue.remove();

                if ( log.isLoggable( Level.FINEST ) )
                {
                    if ( outstandingMsg == null )
                    {
                        log.fine( getLogHeader() + 
                                "outboundQueue not empty," + 
                                "but outstandingMsg was null" );
                    }
                    else
                    {
                        log.fine( getLogHeader() + 
                                "outboundQueue not empty," +
                                " sending queued request: "
                                + outstandingMsg.getCstaContent() );
                    }
                }

                // If send() throws, outstandingMsg still refers to this request and the exception
                // goes to the caller.
                outstandingMsg.send();
            }
            else
            {
                outstandingMsg = null;
            }
        }
    }
    
    /**
     * This method is used by {@link #write(ByteBuffer)} to decide whether 
     * the written packet is a request or a response.
     *  
     * @param invokeId The invoke Id from the TPKT header.
     * 
     * @return <code>true</code> if the packet is a channel request, 
     * <code>false</code> if it is a response.
     */
    protected abstract boolean isChannelRequestMessage( String invokeId );
    
    /**
     * Validates the request.  If the request is invalid, sends an error back
     * so that it is not passed on for processing.
     * 
     * Tests whether CSeq is out of order or repeated. If so, send an error 
     * response back to the client.
     * 
     * @return <code>true</code> if the request should be processed
     */
    protected boolean prepareInboundRequest( 
                                TR87InboundCstaTransaction request )
    {
        if ( request.isFinished() )
        {
            if ( log.isLoggable( Level.FINEST ) )
            {
                log.finest( getLogHeader() + 
                        "Removing queued inbound transaction " +
                        "in terminated state." );
            }
        }
        else if ( request.getSipCSeqNum() <= lastCSeqNum )
        {
            if ( log.isLoggable( Level.FINEST ) )
            {
                log.info( "received message out of sequence: lastCSeqNum=" 
                        + lastCSeqNum + " received=" + 
                        request.getSipCSeqNum() );
            }
            else
            {
                log.info( "received message out of sequence" );
            }
            // Dual-transaction requests on non-OCS channels are let through despite a stale CSeq;
            // all others get a 500 and are dropped.
            if ( isOfficeCommunicator() 
                    || ( !request.isAssociatedWithDualTrans() ) )
            {
                // Inform the client that the message is out of sequence
                request.sendResponse( 500, 
                        "Unexpected request CSeq number: " + 
                        request.getSipCSeqNum() );
                
            }
            else
            {
                log.info("request is associated with a dual transaction, " +
                        "ignoring out of sequence" );

                return true;
            }
        }
        else if ( request.isValid() )
        {
            // Dual transactions do not update lastCSeqNum
            if ( !( request instanceof TR87DualTransaction ) )
            {
                lastCSeqNum = request.getSipCSeqNum();
            }
            return true;
        }
        else
        {
            // Send error response...
            request.sendResponse( 400, 
                    request.getValidationError() );
        }
        
        // Finished, out-of-sequence and invalid requests all end here; the caller then removes
        // them from the queue.
        return false;
    }
    
    /**
     * Validates that the sub-class specific processing of the response is valid.
     * 
     * @param response The response
     *         
     * @return <code>false</code> if the response should be ignored 
     */
    protected abstract boolean prepareInboundResponse(
            TR87OutboundCstaTransaction response );
    
    /**
     * Sub-class specific processing of a response to the outstanding message.
     * 
     * @param transaction
     *         The response to handle.
     */
    protected abstract void handleResponse(
            TR87OutboundCstaTransaction transaction );
    
    /**
     * This method determines whether there should be a response from a 
     * channel selected for read or not.
     * 
     * @return <code>true</code> if there should be a response expected, 
     * <code>false</code> otherwise.
     */
    protected abstract boolean expectInboundMessageResponse();
    
    /**
     * This method is used to handle channel requests from either calls to 
     * the {@link #close()} method of this channel or calls to the 
     * {@link #write(ByteBuffer)} method when the packet is a channel request.
     * 
     * @param request
     *            the channel request to process
     * 
     * @throws IOException
     *             if sending the request fails
     */
    protected void handleChannelRequest( TR87OutboundCstaTransaction request )
            throws IOException
    {
        synchronized ( outstandingMsgLock )
        {
            // Non-OCS channels send at once with no outstanding tracking; only OCS channels keep
            // one request in flight at a time.
            if ( !isOfficeCommunicator )
            {
                if ( log.isLoggable( Level.FINEST ) )
                {
                    log.finest( getLogHeader() + 
                            "No outstanding message, sending the request: "
                            + request );
                }
                
                request.send();
            }
            else if ( outstandingMsg == null ) 
            {
                if ( log.isLoggable( Level.FINEST ) )
                {
                    log.finest( getLogHeader() + 
                            "No outstanding message, sending the request: "
                            + request );
                }
                
                outstandingMsg = request;
                request.send();
            }
            else if ( outboundQueue.size() >= MAX_OUTBOUND_QUEUE_SIZE )
            {
                log.warning( 
                        "Outbound queue has reached the maximum size" +
                        " (" + MAX_OUTBOUND_QUEUE_SIZE + 
                        "): dropping request:" + request );
            }
            else
            {
                outboundQueue.add( request );
                
                if ( log.isLoggable( Level.FINEST ) )
                {
                    log.finest( getLogHeader() + 
                            "There is an outstanding msg, adding request to " + 
                            "outbound queue (size=" + outboundQueue.size() + "): "
                            + request );
                }
            }
        }
    }
    
    /**
     * Private helper method to handle channel responses.
     * 
     * @param invokeID
     *            invoke Id (hopefully) corresponding to a pending request
     * @param buf
     *            TPKT encapsulating the received response
     */
    private void handleChannelResponse( String invokeID, ByteBuffer buf )
    {
        /*
         * Responses to unknown requests are discarded.
         */
        try 
        {
            TR87CstaTransaction transaction = null;
            
            synchronized( inboundQueue )
            {
                if ( inboundQueue.isEmpty() )
                {
                    log.warning( getLogHeader() + 
                            "Response received by DialogChannel with no " + 
                            "transaction pending, discarding" );
                    return;
                }
                
                // The lookup comes before the removal so an unknown invokeId can be logged and the
                // queue left unchanged.
                transaction = inboundQueue.get( invokeID );
                
                if ( transaction == null )
                {
                    if ( log.isLoggable( Level.FINEST ) )
                    {
                        // Logging the unmatched payload reads buf to its end; write() consumes the
                        // whole buffer afterwards anyway.
                        byte[] content = new byte[buf.remaining()];
                        buf.get( content );
                        String string = new String ( content );
                        
                        log.warning( getLogHeader() + 
                                "transaction does not exist for the resp received " + 
                                "for invokeID " + invokeID + ": " + string );
                    }
                    else 
                    {
                        log.warning( getLogHeader() + 
                                "transaction does not exist for the resp received " + 
                                "for invokeID  so ignoring received resp for " +
                                "invokeID " + invokeID );
                    }
                    return;
                }
                
                transaction = inboundQueue.remove( invokeID );
            }
                
            // Only inbound requests can be answered; a matched entry of another type is dropped
            // after it has left the queue.
            if ( !( transaction instanceof TR87InboundCstaTransaction ) )
            {
                log.warning( "Internal error: pipeline response received " +
                        "to non-request" );
                return;
            } 
            
            ( (TR87InboundCstaTransaction) transaction ).sendResponse( buf );
        }
        catch ( NoSuchElementException ex )
        {
            log.log( Level.WARNING, 
                    "Response received by DialogChannel " +
                    "with no transaction pending.", ex);
        }
    }
    
    /**
     * Reads the content of the next inbound transaction, preceded by its 
     * TPKT header and invokeId, into the given buffer.
     * 
     * @param dst the buffer to fill
     * 
     * @return the number of bytes written into the buffer, or 0 if there is 
     * no data to be read
     * 
     * @throws ClosedChannelException
     *             if the channel is already closed
     * 
     * @throws IOException
     *             if the buffer is too small for the header
     */
    @Override
    public int read( ByteBuffer dst ) throws IOException
    {
        if ( dst == null )
        {
            throw new NullPointerException( 
                    "ByteBuffer cannot be null" );
        }
        
        // check if the channel has been closed
        if ( !isOpen() )
        {
            log.finer( "Pipeline attempted read of closed TR87DialogChannel" );
            throw new ClosedChannelException();
        }

        synchronized ( inboundQueue )
        {
            /*
             * dequeue the next message, write it to the provided buffer
             */
            if ( requestStream.isEmpty() )
            {
                if ( inboundQueue.isEmpty() )
                {
                    // Have an available buffer, but no requests
                    log.warning( 
                            "Pipeline attempted to read from empty " + 
                            "TR87DialogChannel" );
                    // An empty queue returns 0 and leaves dst untouched, as the class contract
                    // describes.
                    return 0;
                }
                // The transaction is only peeked here, not removed. It stays queued until its
                // response is written back or, when no response is expected, until it has been
                // fully read.
                requestStream.put( inboundQueue.get() );
            }
            
            int bytesRead = requestStream.fillBuffer( dst );
        
            /*
             * If message is fully consumed...
             */
            if ( requestStream.isEmpty() )
            {
                if ( log.isLoggable( Level.FINEST ) )
                {
                    log.finest( getLogHeader() + 
                            "Inbound message read completed" );
                }
              
                // When a response is expected, the transaction stays in the queue so
                // handleChannelResponse can find it by invokeId and answer it.
                if ( !expectInboundMessageResponse() )
                {
                    log.fine( "No response expected for " + 
                    		"message; checking for more messages to read" );
                    inboundQueue.remove();
                }
            }
            
            return bytesRead;
        }
    }

    /**
     * Writes a TPKT packet onto the channel. If the invokeId denotes a 
     * channel request, a new request is created and handled by 
     * {@link #handleChannelRequest(TR87OutboundCstaTransaction)}, otherwise 
     * the packet is treated as a response and handled by 
     * {@link #handleChannelResponse(String, ByteBuffer)}.
     * 
     * @param src The content of the packet to write onto the channel.
     * 
     * @return the number of bytes consumed
     * 
     * @throws IOException
     *             Upon any IO exceptions.
     * 
     * @throws ClosedChannelException
     *             if the channel is already closed.
     */
    @Override
    public int write( ByteBuffer src ) throws IOException
    {
        if ( src == null )
        {
            throw new NullPointerException( 
                    "ByteBuffer given cannot be null" );
        }
        
        // check if the channel has been closed
        if ( !isOpen() )
        {
            log.fine( getLogHeader() + 
                    "Pipeline attempted to write to closed TR87DialogChannel" );
            throw new ClosedChannelException();
        }

        // record number of bytes written
        int bytesWritten = src.remaining();

        // extract the TPKT buffer and determine if it is a request now...
        src.getShort();
        short bufSize = src.getShort();

        byte[] invokeIdBytes = new byte[ INVOKE_ID_SIZE ];
        src.get( invokeIdBytes );
        String invokeId = new String( invokeIdBytes );

        if ( log.isLoggable( Level.FINEST ) )
        {
            log.finest( getLogHeader() + "Buffer contains TPKT header, size" +
                    " of " + bufSize + " and invokeId = " + invokeId );
            
                
            byte[] rawBytes = new byte[ src.remaining() ];
            // mark/reset lets the payload be logged without moving the position, so the request or
            // response below still sees the full content.
            src.mark();
            src.get( rawBytes );
            src.reset();

            String str = new String( rawBytes );
            log.finest( getLogHeader() + "WRITE to DialogChannel received: " + str );
        }
        
        // The subclass classifies the invokeId: requests go out as new SIP INFO transactions,
        // anything else answers a queued inbound transaction.
        if ( isChannelRequestMessage( invokeId ) )
        {
            /*
             * Pass the request to the dialog channel for further processing.
             */
            try
            {
                // create the request and attempt to send it
                TR87OutboundCstaTransaction request = 
                    dialog.createRequest( "INFO", src );
                request.setInvokeID( invokeId );
                handleChannelRequest( request );
            }
            catch ( SipException se )
            {
                log.log( Level.WARNING, getLogHeader() + "Got a SIP Exception " +
                        "when creating request.  DNS may not be properly " +
                        "configured.", se );
            }
            catch ( ParseException pe )
            {
                log.log( Level.WARNING, getLogHeader() + "Got a ParseException " +
                        "when creating request", pe );
            }
            catch( IOException ioe )
            {
                if ( !isOfficeCommunicator )
                {
                    log.log( Level.WARNING, getLogHeader() + " Terminating non-OCS " +
                    		dmccSessionID,
                        ioe.getMessage() );
                    cleanupDialog( "client closed socket" );
                }
                else
                {
                    // Presumably encountered a closed event socket....
                    log.fine( getLogHeader() + " OCS event socket was closed " +
                            dmccSessionID );
                }
                // Every IOException while sending ends the write as a closed channel, after the
                // non-OCS dialog has been cleaned up.
                throw new ClosedChannelException();
            }
        }
        else
        {
            /*
             * Pass the response to the dialog channel for further processing.
             */
            handleChannelResponse( invokeId, src );
        }

        // TPKT has been handled, completely consume buffer, and report size
        src.position(src.limit());

        // This is the remaining count captured before parsing, header bytes included.
        return bytesWritten;
    }

    /**
     * Sends a string on the dialog channel as the content of a request 
     * using the given method.
     * 
     * @param reqStr the actual string to be sent
     * @param invokeId the invokeId
     * @param method method to use in the request
     * 
     * @throws IOException upon IO exceptions
     * @throws SipException upon creating request
     * 
     * @see #write(ByteBuffer)
     * @see #writeRequestString(String, String)
     */
    public void writeRequestString( String reqStr, String invokeId, String method )
        throws IOException, SipException
    {
        try
        {
            TR87OutboundCstaTransaction request = 
                dialog.createRequest( method, charset.encode( reqStr ) );
            request.setInvokeID( invokeId );
            handleChannelRequest( request );
        }
        catch ( SipException se )
        {
            log.log( Level.WARNING, getLogHeader() + "Got a SIP Exception " +
                    "when creating request.  DNS may not be properly " +
                    "configured.", se );
            // SipException is logged and rethrown, while a ParseException is only logged and the
            // request is not sent.
            throw se;
        }
        catch ( ParseException pe )
        {
            log.log( Level.WARNING, getLogHeader() + "Got a ParseException " +
                    "when creating request", pe );
        }
    }
    
    /**
     * Calls {@link #writeRequestString(String, String, String)} with INFO
     * method.
     */
    public void writeRequestString( String reqStr, String invokeId )
        throws IOException, SipException
    {
        writeRequestString( reqStr, invokeId, "INFO" );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isOpen()
    {
        return isOpen;
    }

    /**
     * Updates the dialog of this channel if it equals the given dialog.
     */
    @Override
    public void confirmDialog( TR87Dialog dialog )
    {
        // Only the same dialog is merged; dialog must have been set first or this throws a
        // NullPointerException.
        if ( this.dialog.equals( dialog ) )
        {
            this.dialog.updateDialog( dialog );
        }
    }
    
    /**
     * Closes the channel. If the dialog is still active, the outbound queue 
     * is cleared and a BYE is sent; pending inbound transactions are 
     * terminated.
     * 
     * @see #write(ByteBuffer)
     * @see #processResponse(TR87OutboundCstaTransaction)
     */
    @Override
    public void close()
    {
        // When FINE logging is off this early return is skipped for a closed channel; wasOpen then
        // keeps the BYE and queue shutdown from running twice.
        if ( !isOpen && log.isLoggable( Level.FINE ) )
        {
            log.fine( getLogHeader() + " was already closed, exiting." );
            return;
        }

        boolean wasOpen = isOpen;
        // isOpen is cleared first so read() and write() reject the pipeline from here on.
        isOpen = false;

        if ( dialog.isActive() )
        {
            /*
             * Ensure that the APP does not receive a the response to a previous 
             * request
             */
            synchronized ( outstandingMsgLock )
            {
                // Dropping the outstanding and queued requests keeps an old response from
                // completing anything after the close. handleChannelRequest below then sends the
                // BYE at once on OCS channels, because no request is outstanding.
                outstandingMsg = null;

                while ( outboundQueue.size() > 0 )
                {
                    outboundQueue.clear();
                }
            }
        }

        if ( wasOpen )
        {
            if ( dialog.isActive() )
            {
                try
                {
                    TR87OutboundCstaTransaction bye = 
                        dialog.createRequest( "BYE", null );
                    handleChannelRequest( bye );
                }
                catch ( Exception e )
                {
                    log.log( Level.FINE,
                            "Channel close was requested.  Attempt to send " +
                            "a BYE to the client failed: " + e);
                    // Cleanup the local dialog since the BYE could not be sent.
                    dialog.getDialog().delete();
                }
            }
            
            if ( log.isLoggable( Level.FINEST ) )
            {
                log.finest( getLogHeader() + 
                        "close() called on channel with terminated dialog " +
                        "(peer sent BYE or SIP timeout)");
            }
            
            /*
             * Terminate all active transactions and notify the enclosing
             * application that the channel is available for reads.
             */
            synchronized ( inboundQueue )
            {
                while ( !inboundQueue.isEmpty() )
                {
                    if ( log.isLoggable( Level.FINEST ) )
                    {
                        log.finest( getLogHeader() + 
                                "Request Terminated due to client-side " +
                                "dialog close or timeout");
                    }
                    
                    TR87CstaTransaction transaction = 
                        inboundQueue.remove( true );
                    
                    /*
                     *  Only unfinished inbound transactions get a response.
                     */
                    if ( !transaction.isFinished() 
                            && ( transaction instanceof 
                                    TR87InboundCstaTransaction ) )
                    {
                        ( (TR87InboundCstaTransaction)
                                transaction).sendResponse( 487, null );
                    }
                }
            }

            // Wakes the pipeline so its next read fails with ClosedChannelException and it sees
            // the close.
            handler.handleRead( this );
        }           
        else
        {
            // A close of a channel that was already closed deletes the local SIP dialog, with no
            // BYE sent.
            if ( dialog.getDialog() != null )
            {
                dialog.getDialog().delete();
                
                if ( log.isLoggable( Level.FINE ) )
                {
                    log.fine( getLogHeader() + 
                            " was terminated due to closed socket." );
                }
            }
        }
        
    }

    /**
     * This method is similar to the {@link #close()} method with the exception
     * that it does not notify the peer. It empties both outbound and inbound 
     * queues of requests and deletes the dialog.
     * 
     * @param reason explains why the cleanup was done; used for logging.
     */
    @Override
    public void cleanupDialog( String reason )
    {
        if ( !isOpen )
        {
            if ( log.isLoggable( Level.FINE ) )
            {
                log.fine( getLogHeader() + " was already cleaned up, exiting." );
            }
            
            return;
        }

        isOpen = false;
        
        try
        {
            /*
             * Ensure that the APP does not receive a response to previous 
             * requests
             */
            synchronized ( outstandingMsgLock )
            {
                // Unlike close(), nothing is sent to the peer; the outstanding and queued outbound
                // requests are just dropped.
                outstandingMsg = null;

                while ( outboundQueue.size() > 0 )
                {
                    outboundQueue.remove();
                }
            }

            if ( log.isLoggable( Level.FINEST ) )
            {
                log.fine( 
                        getLogHeader() + 
                        " being cleaned up because of " + 
                        reason );
            }

            synchronized ( inboundQueue )
            {
                StringBuilder sb = new StringBuilder();
                while ( !inboundQueue.isEmpty() )
                {
                    // keep track of transactions that are terminated.
                    TR87CstaTransaction transaction = 
                        inboundQueue.remove( true );
                    
                    if ( transaction != null )
                    {
                        sb.append( transaction.toString() + ", " );
                    }                   
                    
                    if ( log.isLoggable( Level.FINE ) )
                    {
                        log.fine( 
                                "Transactions terminated due to socket " +
                                "close by client " + sb.toString() );
                    }
                }
            }
        }
        catch ( Exception e )
        {
            log.warning( 
                    "Failed to remove messages from outbound or inbound queue" );
            // The return in catch does not skip the finally block: the dialog is still deleted and
            // the handler notified.
            return;
        }
        finally
        {
            // Deleting the SIP dialog and notifying the handler always run, whether or not the
            // queues were emptied.
            if ( dialog.getDialog() != null )
            {
                dialog.getDialog().delete();
            }

            if ( log.isLoggable( Level.FINE ) )
            {
                log.fine( getLogHeader() + " was cleaned up due to " + reason );
            }
            
            /*
             * Notify the enclosing application that the channel is available for
             * reads.
             */
            handler.handleRead( this );
        }
    }

    /**
     * Identifies this channel by connection type, client and server 
     * addresses and call ID.
     */
    @Override
    public String getUniqueId()
    {
        return getConnectionType() + ":" + 
               dialog.getMocClientAddress() + 
               ":" + dialog.getLcsServerAddress() + ":" + 
               dialog.getCallId();
    }
    
    /*
    * {@inheritDoc}
    */
    @Override
    public AAMethod getDefaultPolicy()
    {
        return AAMethod.NO_AUTHENTICATION_ED_AUTHORIZATION;
    }

    /**
     * @return the next invoke Id to use
     */
    protected abstract String getNextInvokeId();

    /**
     * Returns the log prefix "[callId] - " for this channel's dialog.
     */
    public String getLogHeader()
    {
        // Safe before setTR87Dialog; the prefix is then "[ ] - ".
        String msg = dialog == null ? " " : dialog.getCallId();
		return "[" + msg + "] - ";
    }
    
    /**
     * Setter method for dialog channel tr87 dialog.
     * @param dialog
     */
    public void setTR87Dialog( TR87Dialog dialog )
    {
        this.dialog = dialog;
    }
    
    /**
     * Sets the handler notified when the channel can be read.
     * @param handler
     */
    public void setHandler( WritableReadChannelHandler handler )
    {
    	this.handler = handler;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDmccSessionID()
    {
        return dmccSessionID;
    }
    
    /**
     * Sets the session ID associated with the dialog.
     * 
     * {@inheritDoc}
     */
    @Override
    public void setDmccSessionID( String dmccSessionID )
    {
        if ( log.isLoggable( Level.FINE ) )
        {
            // Needs the dialog to be set already; otherwise this throws a NullPointerException
            // when FINE logging is on.
            log.fine( "[" + dialog.getCallId() + "] - dmccSessionID=" + 
                    dmccSessionID );
        }
        
        this.dmccSessionID = dmccSessionID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isOfficeCommunicator()
    {
        return isOfficeCommunicator;
    }
    
    /**
     * This returns the actual TR87Dialog java object.
     */
    public TR87Dialog getTR87Dialog()
    {
        return dialog;
    }
 
    /**
     * {@inheritDoc}
     */
    @Override
    public String getConnectionType()
    {
        return "TR-87 Encrypted";
    }

    public TR87DialogChannelListener getListener()
    {
        return listener;
    }
    
    public int getStatusCode()
    {
        return statusCode;
    }

    public void setStatusCode( int code )
    {
    	this.statusCode = code;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int getSessionDuration()
    {
        return sessionDuration;
    }
    
    /**
     * Sets the session duration.
     * 
     * {@inheritDoc}
     */
    @Override
    public void setSessionDuration( int duration )
    {
        if ( log.isLoggable( Level.FINE ) )
        {
            log.fine( "[" + dialog.getCallId() + "] - sessionDuration=" + 
                    duration );
        }
        
        this.sessionDuration = duration;
    }
    
    /**
     * This class writes the content of a request, preceded by a TPKT header
     * and the invokeId, into a {@link ByteBuffer}, possibly over several 
     * calls.
     */
    private static class RequestStream
    {
        private byte[] requestBuffer = null;
        private int requestPosition = -1;
        private String invokeId;
        
        /**
         * Stores a request in this class for reading from buffer.
         * @param request The request.
         */
        public void put( TR87CstaTransaction request )
        {
            requestBuffer = request.getCstaContent();
            invokeId = request.getInvokeID();
            // -1 means the header has not been written yet; fillBuffer sets it to 0 after writing
            // the header.
            requestPosition = -1;
        }
        
        /**
         * Writes as much as possible of the request content onto the given 
         * buffer.
         * @param dst The destination buffer.
         * @return the number of bytes writen into the given buffer.
         * @throws IOException if the buffer is too small.
         */
        public int fillBuffer( ByteBuffer dst ) throws IOException
        {
            int bytesRead = 0;
            
            if ( requestBuffer == null ) 
            {
                return 0;
            }
            
            if ( requestPosition < 0 )
            {
                // Only the first call for a request carries the 8-byte header (4 TPKT + 4
                // invokeId); later calls for the same request return content bytes only.
                bytesRead = TPKT_HEADER_SIZE + INVOKE_ID_SIZE;

                // The header is never split across reads, so a destination with fewer than 8 bytes
                // remaining fails instead of receiving part of it.
                if ( dst.remaining() < bytesRead )
                {
                    throw new IOException( "Buffer too small, must be at " +
                                                "least " + bytesRead + " bytes.");
                }
                
                /*
                 * Store the TPKT header and the invokeID as the first 4+4 
                 * bytes and set the request position to indicate that the 
                 * header has now been written.
                 */

                int headerStart = dst.position();
                dst.putShort( (short) 0 );
                // size = content size + invokeId size + TPKT header size
                dst.putShort( (short)
                        ( requestBuffer.length + INVOKE_ID_SIZE + TPKT_HEADER_SIZE ) );
                dst.put( invokeId.getBytes() );
                // Sets the position to just past the 8-byte header written from the starting
                // position; the invokeId is assumed to encode to exactly
                // INVOKE_ID_SIZE bytes so the header and length field agree.
                dst.position( headerStart + TPKT_HEADER_SIZE + INVOKE_ID_SIZE );

                requestPosition = 0;
            }
            
            // Copies only what fits; the rest stays for the next read, with requestPosition
            // marking where to resume.
            int writeBytes = Math.min( requestBuffer.length - requestPosition,
                    dst.remaining() );
            dst.put( requestBuffer, requestPosition, writeBytes );

            requestPosition += writeBytes;
            
            /* The request has been fully written, the stream is now empty */
            if ( requestPosition >= requestBuffer.length )
            {
                requestBuffer = null;
            }
            
            bytesRead += writeBytes;

            return bytesRead;
        }
        
        /**
         * @return <code>true</code> if the stored request has been fully 
         * written into another buffer, <code>false</code> otherwise.
         */
        public boolean isEmpty()
        {
            return requestBuffer == null;
        }
        
    }
}
