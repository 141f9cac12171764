package com.jaltatia.common.nio.managed.tr87Impl;

import com.jaltatia.api.nio.managed.ConnectChannelHandler;
import com.jaltatia.api.nio.managed.ReadChannelHandler;
import com.jaltatia.api.nio.managed.ReadWriteChannelHandler;
import com.jaltatia.api.nio.managed.Security;
import com.jaltatia.api.nio.managed.SecurityContext;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.api.nio.managed.WriteChannelHandler;
import com.jaltatia.api.sessionsvc.ProtocolVersion;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.ByteChannel;
import java.nio.channels.SocketChannel;
import java.text.ParseException;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Level;

import javax.sip.ClientTransaction;
import javax.sip.SipException;
import javax.sip.header.ExtensionHeader;
import javax.sip.header.RequireHeader;
import javax.sip.message.Request;
import javax.sip.message.Response;

/*
* Description : TR87 channel implementation for the client.
*               It represents a connection to the far end.
*/
public final class TR87ClientDialogChannel extends TR87AbstractDialogChannel implements TCPChannel, ByteChannel, Security {

		private TR87Connector connector; // interface to the SIP stack
		private String farEndAddr;
		private boolean synchResponse = false; // using synchronous interface methods?
		private String appId = null;

		private static final int INVITE_TIMEOUT = 60*1000; // milliseconds
		private static final String TO_USER = "aes";
		private static final String TO_HOST = "vendor.example";

		private static ClientTransaction cancelTrans = null;
		private ConcurrentHashMap<TR87InviteOutboundTransaction, ClientTransaction> cancelTransactions =
		                                         new ConcurrentHashMap<TR87InviteOutboundTransaction, ClientTransaction>();

		private boolean weAreTerminating = false; // true if this side called close();

		private final static String REQUEST_SYSTEM_STATUS_1="<?xml version=\"1.0\" encoding=\"UTF-8\"?><RequestSystemStatus " +
		                      "xmlns=\"http://www.ecma-international.org/standards/ecma-323/csta/ed3\"><extensions><privateData><private>";
		private final static String REQUEST_SYSTEM_STATUS_2="</private></privateData></extensions></RequestSystemStatus>";
		private final static String MSFT_OC_PRIVATE_DATA="<lcs:line xmlns:lcs=\"http://schemas.microsoft.com/Lcs/2005/04/RCCExtension\"></lcs:line>";
		private final static String JALTATIA_PRIVATE_DATA="<%s:line xmlns:%s=\"http://schemas.jaltatia.com/Jaltatia\"></%s:line>";

		private final static String RSS_PRIVATE_DATA_OBJ_START="<RequestSystemStatusPrivateData xmlns=\"http://www.jaltatia.com/csta\"  xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"RequestSystemStatusPrivateData\">";
		private final static String RSS_REQUESTED_PROTOCOLVERSION="<requestedProtocolVersions>" +
		                      "<protocolVersion>http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv9</protocolVersion>"+
		                      "<protocolVersion>http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv8</protocolVersion>"+
		                      "<protocolVersion>http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv7</protocolVersion>"+
		                      "<protocolVersion>http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv6</protocolVersion>"+
		                      "</requestedProtocolVersions>";
		private final static String RSS_GET_TLINK_STATUS="<getTlinkStatus/>";

		private final static String RSS_PRIVATE_DATA_OBJ_END="</RequestSystemStatusPrivateData>";

	
		/**
		 * CSTA Generic Octets prefix data.
		 */
		private final static String GENERIC_PRIVATE_DATA_1="<StartApplicationSession xmlns=\"http://www.ecma-international.org/standards/ecma-354/appl_session\"><applicationInfo><applicationID>";

		private final static String GENERIC_PRIVATE_DATA_2=
				"</applicationID><applicationSpecificInfo><ns1:SessionLoginInfo xsi:type=\"ns1:SessionLoginInfo\" xmlns:ns1=\"http://www.jaltatia.com/csta\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><ns1:userName>svcuser</ns1:userName><ns1:password/><ns1:sessionCleanupDelay>0</ns1:sessionCleanupDelay></ns1:SessionLoginInfo></applicationSpecificInfo></applicationInfo>" +
		                "<requestedProtocolVersions><protocolVersion>"+ProtocolVersion.PROTOCOLVERSION_CURRENT+"</protocolVersion>"+
				"</requestedProtocolVersions>"+"<requestedSessionDuration>1800</requestedSessionDuration>" +
		                "</StartApplicationSession>";


	/**
	 * Constructor to create a TR87ClientDialogChannel.
	 *
	 * @param clientChannel TR87ClientChannel object which invoked this channel (SIP listener
	 *                      callbacks will be forwarded there)
	 * @param connector SIP stack interface
	 */

	protected TR87ClientDialogChannel(TR87ClientChannel clientChannel, TR87Connector connector, String farEndAddr,
	                                  boolean isSynchronous) {
	   super(clientChannel, isSynchronous);
	   this.connector = connector;
	   this.farEndAddr = farEndAddr;
	   weAreTerminating = false;
	}

	   
	   /**
	    * Initiate the dialog.
	    * This method will result in CSTA "RequestSystemStatus" message being sent.
	    * It's intended for applications using synchronous API.
	    *
	    * @param duration requested session duration in seconds (0 means server chooses one)
	    * @return {@link TR87InviteOutboundTransaction} object representing the SIP INVITE transaction
	    * @throws IOException when the XML returned by server does not refer to RequestSystemStatusResponse
	    */
	   public TR87InviteOutboundTransaction initiateSynchronousDialog(String fromURI, int duration)
	                                                               throws IOException {
	      return initiateSynchronousDialog(fromURI, duration, null, null);
	   }


	   /**
	    * Initiate the dialog and associated a PAI
	    * This method will result in CSTA "RequestSystemStatus" message being sent.
	    * It's intended for applications using synchronous API.
	    *
	    * @param duration requested session duration in seconds (0 means server chooses one)
	    * @param paiURI PAI URI
	    * @return {@link TR87InviteOutboundTransaction} object representing the SIP INVITE transaction
	    * @throws IOException when the XML returned by server does not refer to RequestSystemStatusResponse
	    */
	   public TR87InviteOutboundTransaction initiateSynchronousDialog(String fromURI, int duration, String paiURI, String appId)
	                                                               throws IOException {
		  // we'll need to distinguish async API usage
	      synchResponse = true;
	      boolean addSupportedHdr = true;
	      boolean secureSip = false;
		  
		  // A null return means another message is still outstanding; the waitResponse call below
		  // then throws NullPointerException rather than IOException.
		  TR87InviteOutboundTransaction inviteTrans = initiateDialog(fromURI, duration, paiURI, appId, addSupportedHdr, secureSip, false);
		  // now we'll wait to get a response on INVITE
	      try {
	         // Waits at most INVITE_TIMEOUT (60,000 ms). An interrupt or timeout is only logged,
	         // and the content check below then decides success or failure.
	         inviteTrans.waitResponse(INVITE_TIMEOUT);
		  } catch(InterruptedException e) {
		     log.warning("Interrupted exception while awaiting invite response");
		  }
		  // response should be an XML including RequestSystemStatusResponse
	      String xml = new String(inviteTrans.getCstaContent());
		  if(!xml.contains("RequestSystemStatusResponse")) {
		     // not the message expected, something went wrong during dialog establishment
			 throw new IOException("Didn't get expected response! Got:\n" + xml + "\n--");
	      }
	      return inviteTrans;
	   }


	   /**
	    * Initiate the dialog
	    * This method will result in CSTA "RequestSystemStatus" message being sent.
	    * It's intended for applications using asynchronous API.
	    *
	    * @param fromURI sip uri used by client
	    * @param duration requested session duration in seconds (0 means server chooses one)
	    * @return {@link TR87InviteOutboundTransaction} object representing the SIP INVITE transaction
	    *
	    */
	   public TR87InviteOutboundTransaction initiateDialog(String fromURI, int duration, boolean addSupportedHdr) throws IOException {		   
		   boolean secureSip = false;
		   
		   // find out if it is secure sip
		   if (fromURI.startsWith("sips:")) {
			   secureSip = true;
		   }
		   return initiateDialog(fromURI, duration, null, null, addSupportedHdr, secureSip, false);
	}


	/**
	    * Initiate the dialog
	    * This method will result in CSTA "RequestSystemStatus" message being sent.
	    * It's intended for applications using asynchronous API.
	    *
	    * @param fromURI sip uri used by client
	    * @param duration requested session duration in seconds (0 means server chooses one)
	    * @param paiURI PAI URI
	    * @return {@link TR87InviteOutboundTransaction} object representing the SIP INVITE transaction,
	    *         or null when a message is still outstanding
	    *
	    */
       public TR87InviteOutboundTransaction initiateDialog(String fromURI, int duration, String paiURI, String appId,
           boolean addSupportedHdr, boolean secureSip, boolean cancelInvite) throws IOException 
	   {
		  // This appId is read later by getRequestSystemStatus(), which builds the INVITE body, so
		  // it must be set before connector.initiateDialog runs.
		  this.appId = appId;
		  weAreTerminating = false;
		  // safety check
		  synchronized(outstandingMsgLock) {
			  if(this.outstandingMsg != null) {
				 log.warning("Trying to initiate a dialog with  an outstanding msg");
				 return null;
			  }
		  }
		  ClientTransaction trans=null;
		  TR87Dialog dialog = null;


		  // The dialog is built and registered with the owning channel while the listener is
		  // locked, so callbacks that arrive for it can find this channel.
		  synchronized(listener) {
			 // create a client transaction for the INVITE
			 trans = connector.initiateDialog(farEndAddr, fromURI, TO_USER, TO_HOST, duration,
			                                  getRequestSystemStatus(), paiURI, addSupportedHdr, secureSip);
			 dialog = new TR87Dialog(trans.getDialog(), trans);
			 dialog.setProvider(connector.getSipProvider());
			 super.setTR87Dialog(dialog);
			 dialog.setDialogChannel(this);
			 ((TR87ClientChannel)listener).addToMap(dialog, this);
		  }

		  TR87InviteOutboundTransaction inviteTrans= new TR87InviteOutboundTransaction(trans, dialog);
		  // Publishing the INVITE as outstanding lets processTransactionTerminated recognise it
		  // after close().
		  synchronized(outstandingMsgLock) {
		    this.outstandingMsg = inviteTrans;
		  }
	      // now let's create a CANCEL request, just in case
		  if(cancelInvite)
		  {
		  try {
				Request cancelRequest=trans.createCancel();
				cancelTrans = connector.cancelInvite(cancelRequest);
				cancelTransactions.put(inviteTrans,cancelTrans);
			}
		   catch (SipException se){
			 log.log(Level.WARNING, getLogHeader() +"Got a SIP Exception when"+
		  	                      " creating CANCEL request. " , se);
		   }
		 }
		  return inviteTrans;
	   }

      public void sendCancelInvite(TR87InviteOutboundTransaction inviteTrans) throws IOException {
			log.log(Level.INFO, "sendCancelInvite");
			// remove() means each CANCEL is sent at most once; a second call for the same INVITE
			// does nothing.
			ClientTransaction cancelTrans  = cancelTransactions.remove(inviteTrans);
		  	if(cancelTrans != null)
		  	{
		  		try
			   {
		  			log.log(Level.INFO, "Sending CANCEL request for INVITE");
			   		cancelTrans.sendRequest();
			   }
		  		catch (SipException se)
			   {
		  		}
		  	  }		
      }
      /**
      * Send "OPTIONS" or "NEGOTIATE" Request
      *
      * @param fromURI sip uri used by client
      * @param duration requested session duration in seconds (0 means server chooses one)
      * @param requestMethod type of request "OPTIONS" or "NEGOTIATE"
      * @return {@link TR87OutboundCstaTransaction} object representing the SIP OPTIONS or NEGOTIATE request
      *
      */
	     public TR87OutboundCstaTransaction sendOutOfDialogInfoRequest(String fromURI, int duration, String paiURI,
	            String appId, boolean addSupportedHdr, boolean secureSip, String requestMethod) throws IOException 
		 {
		  this.appId = appId;
		  ClientTransaction trans=null;
		  TR87Dialog dialog = null;


		  synchronized(listener) {
                      // create a client transaction for the OPTIONS
                      if(requestMethod.equalsIgnoreCase(Request.OPTIONS) ){                    
                      trans = connector.sendOptionsRequest(farEndAddr,
                              fromURI, null, TO_HOST, duration, "", paiURI, addSupportedHdr, secureSip);
                      }
                      // create a client transaction for the NEGOTIATE
                      else if(requestMethod.equalsIgnoreCase("NEGOTIATE")) {
                         trans = connector.sendNegotiateRequest(farEndAddr, fromURI, TO_USER, 
						        TO_HOST, duration, "", paiURI, addSupportedHdr, secureSip);
                      }
			 // An out-of-dialog request has no SIP dialog, so only the transaction is wrapped.
			 dialog = new TR87Dialog(null, trans);
			 dialog.setProvider(connector.getSipProvider());
			 super.setTR87Dialog(dialog);
			 dialog.setDialogChannel(this);
			 ((TR87ClientChannel)listener).addToMap(dialog, this);
		  }

		  TR87OutboundCstaTransaction optionTrans = new TR87OutboundCstaTransaction(trans);
		  synchronized(outstandingMsgLock) {
		    this.outstandingMsg = optionTrans;
		  }
		  return optionTrans;
	   }


	public void processResponse(TR87OutboundCstaTransaction transaction) throws IOException {
			
			// This line dereferences transaction before the null check below, so a null argument
			// fails here with a NullPointerException that has no message.
			log.fine("processResponse: " + transaction.getTransaction().getRequest().getMethod());
			if (transaction == null) {
				throw new NullPointerException("transaction given cannot be null");
			}
			Response response=transaction.getResponse();

			if(response.getStatusCode()>=400 && response.getStatusCode() <=699){
				log.warning(getLogHeader() +"Received an error status code ("
				              +response.getStatusCode() +"), continuing...");

				// 422 has no break, so it falls through into the 423/488 handling and also gets
				// its Require header checked and reason phrase logged.
				switch(response.getStatusCode()){
				    case 422: // Session Interval Too Small
				              {
						// Also log the Min-SE header value
						ExtensionHeader minSEHeader =  (ExtensionHeader) response.getHeader("Min-SE");
						// Assumes a 422 response carries a Min-SE header; without one, getValue()
						// throws NullPointerException before the response reaches the listener.
						log.warning("MinSEHeader Value ="+minSEHeader.getValue());
					      }
				    case 423: // Interval too Brief
				    case 488: // Not Acceptable Here
					      {
						RequireHeader requireHeader  = (RequireHeader) response.getHeader("Require");
						if(requireHeader == null || !requireHeader.getOptionTag().contains("timer")){
							log.warning("Error - RequireHeader is missing in error response: "+ response.getStatusCode());
						}
					      }
						log.warning("reasonPhrase ="+response.getReasonPhrase());
					// 423 and 488 also fall through to here; no status code changes the flow, and
					// every response continues to the BYE check below.
					default:
				          // nothing special, the response is passed on below
				 }
           }

		   // We do not want to propagate this response to the user if it is
	       // a response to a BYE initiated by the client
	        	if(transaction.getTransaction().getRequest().getMethod().equals(Request.BYE)) {
	        		return;
	        	}
	           super.setStatusCode(response.getStatusCode());

	       super.processResponse(transaction);
	        } 

   public void processTransactionTerminated(TR87CstaTransaction transaction) {
		// After this side called close(), termination of the current outstanding outbound
		// transaction just clears it and does not go to the base class. Every other case is
		// delegated.
		if (this.weAreTerminating) { // because close() was called
			if (transaction instanceof TR87OutboundCstaTransaction) {
				synchronized (this.outstandingMsgLock) {
					if ((transaction != null) && (this.outstandingMsg != null)
							&& (this.outstandingMsg.getTransaction().equals(transaction.getTransaction()))) {
						try {
							clearOutstandingMsg();
						} catch (IOException e) {
							log.log(Level.INFO, getLogHeader() + "Ignoring exception thrown while" + " attempting to clear an outstanding transaction",
								e);
						}
						return;
					}
				}
			}
		}		
		super.processTransactionTerminated(transaction);
   }


   /**
    * re-invite the dialog
    * This method will result in CSTA "RequestSystemStatus" message being sent.
    */
   public void reinviteDialog() throws IOException {
      // An inactive dialog is skipped quietly and the state is only logged at FINE, so callers get
      // no error.
      if(!dialog.isActive()) {
		  if(log.isLoggable(Level.FINE)) {
			 String state = "null";
		     if(dialog.getDialog() != null && dialog.getDialog().getState() != null)
		         state = dialog.getDialog().getState().toString();
			 log.fine(getLogHeader() + " dialog is not active but " + state +
			                           ". Check DNS configuration or network connection.");
		  }
		  return;
	  }
	  try {
		  // create a request for INVITE
		  TR87OutboundCstaTransaction request = dialog.createRequest(Request.INVITE, charset.encode(getRequestSystemStatus()));
		  // set invokeID to fake value
		  request.setInvokeID("0");
		  // key building for CSTA is different cause it's within SIP methods
          handleChannelRequest(request);
      } catch (SipException se) {
	     log.log(Level.WARNING,getLogHeader()+"Got a SIP Exception when"+
	                      " creating request.  DNS may not be properly configured.", se);
		 // A SIP failure is rethrown as IOException, but a ParseException is only logged and the
		 // method returns normally.
		 throw new IOException(se.getMessage());
	  } catch (ParseException pe) {
		 log.log(Level.WARNING,getLogHeader()+"Got a ParseException"+
		                       " when creating request", pe);
	  }
   }
	   

/**
 * Returns true if given invoke ID refers to a full-fledged CSTA service message.
 * <p/>Returns always true because we don't have a real invoke ID before real service.
 *
 * @return true
 */
protected boolean isChannelRequestMessage(String anInvokeID) {
	    // don't care about incoming invokeId for INVITEs except for dialog management
	    return true;
	  }

	  
	  protected String getNextInvokeId() {
          // Every inbound request on this channel gets the same invoke ID, so the IDs cannot be
          // told apart; the queue's invokeId lookups ignore the ID for this reason.
          return "9999";
	  }


	  /**
          * Handling the returned response. We re-route it only if we are not dealing with "synchronous" TR/87 API,
          * because otherwise it would be escalated via normal channel (simpler for client applications to fetch the message)
 	  */
	  protected void handleResponse(TR87OutboundCstaTransaction response) {
		log.fine("handleResponse: " + response.getResponse().getStatusCode());
		
	   	  // With the synchronous API the INVITE response is collected by
	   	  // initiateSynchronousDialog, so passing it on here would deliver it twice.
	   	  if(synchResponse && (response instanceof TR87InviteOutboundTransaction)) {
			// synchronous request/response, we do NOT want to escalate to client
			if(log.isLoggable(Level.FINEST))
			   log.finest("Ignoring the response:"+response);

			return;
		  }
  	       processIncoming(response);

	  } 

	  /**
	   * This method is called just before we do anything with the incoming request.  We must have the request
	   * pulled out of the SipProvider and added to our queue.  We must respond to the request
	   * from this method or indicate in the return value that we should not
	   * respond to the incoming request.
	   *
	   * @param request represents the request
	   *
	   * @return true if it should be added to the inbound request queue and false otherwise
	   */
	  protected boolean prepareInboundRequest(TR87InboundCstaTransaction request) {
		  /* send 200 OK response for BYE */
		  if (request.getTransaction()!=null && request.getTransaction().getRequest()!=null)
		  {
			  if(request.getTransaction().getRequest().getMethod().equalsIgnoreCase(Request.BYE))
			  {
				  if(log.isLoggable(Level.FINEST)) {
					log.finest(getLogHeader()+"Received BYE from server, returning 200 OK");
				}
			 }
		  }
		  // The fixed invoke ID is assigned before the base class validates the request.
		  request.setInvokeID(getNextInvokeId());
		  boolean requestOk = super.prepareInboundRequest(request);
		  if (requestOk)
		  {
			  // Every valid inbound request, BYE included, is answered 200 with no body here;
			  // invalid ones get no response from this method.
			  request.sendResponse(200,null);
		  }
		  else
		  {
			  log.warning("Request was not valid");
		  }
		  return requestOk;
	  }

	  /**
	   * Marks this side as terminating and closes the channel
	   */

	  public void close() {
		  // The flag must be set before super.close(), because closing can terminate transactions,
		  // and processTransactionTerminated reads this flag.
		  this.weAreTerminating = true;
		  super.close();
	  }

	  /**
	   * Returns a string representing a Passed inbound transaction.
	   * Returns null in case no request transaction is pending
	   *
	   * @return the inbound request transaction
	   */
	  public String readString() {
		  // take the next msg from the inbound queue without waiting
	      try {
		     TR87CstaTransaction trans = null;
		     // The isEmpty check is made outside the lock, so another reader can drain the queue
		     // in between; the NoSuchElementException catch below covers that race.
		     if(inboundQueue.isEmpty())
		        return null;
			synchronized (inboundQueue) {
				trans = inboundQueue.remove();
				byte[] msg = trans.getCstaContent();
				if((msg == null))
					return null;
				// The inbound body is decoded with the channel charset, the same one used to
				// encode outgoing requests.
				CharBuffer cbuf = charset.decode(ByteBuffer.wrap(msg));
				return cbuf.toString();
			}
		  } catch(NoSuchElementException e) {
		     log.warning(getLogHeader() + "reader attempted to read from empty" +
		                                  " TR87DialogChannel");
		  }
		  return null;
	}

		
	/**
	* Accepts every inbound response
	*
	* @param response the inbound transaction
	* @return true
	*/
	protected boolean prepareInboundResponse(TR87OutboundCstaTransaction response) {
		return true;
	}
	
    @Override
	protected boolean expectInboundMessageResponse() {
		return (false);
	}

// -----------------------------------------------------------------------//
// TCP-related methods - unsupported in TR/87
// -----------------------------------------------------------------------//

     public SocketChannel getSocketChannel() {
			throw new UnsupportedOperationException();
     }
     public void setChannelHandler(ConnectChannelHandler mh) {
		   throw new UnsupportedOperationException();

	     }

	public void setChannelHandler(ReadChannelHandler mh) {
		   throw new UnsupportedOperationException();

	     }

	public void setChannelHandler(ReadWriteChannelHandler mh) {
		   throw new UnsupportedOperationException();
	     }

	public void setChannelHandler(WriteChannelHandler mh) {
	     throw new UnsupportedOperationException();
       }

	public void setChannelHandler(WritableReadChannelHandler mh) {
		super.setHandler(mh);
     }

	   /**
		* Not supported for TR/87 dialogs.
		* @param addr  target address for connection
		*/
	   public void connect(InetSocketAddress addr) throws IOException {
			throw new UnsupportedOperationException();
	   }

	   /**
		* Not supported for TR/87 dialogs.
		* @param addr  target address for connection
		* @param timeout in millisecond after which the connections is dropped
		*/
	   public void connect(int timeout, InetSocketAddress addr) throws IOException {
		   throw new UnsupportedOperationException();
	   }

	   /**
		* Not supported for TR/87 dialogs.
		*
		* @param addr  bounded address and port for connection
		*/
	   public void bind(InetSocketAddress addr) throws IOException {
	     throw new UnsupportedOperationException();
	   }

	   public void closeWait() throws IOException {
	    // do nothing
	   }

	   /**
		* Closes the channel and releases associated resources.
	    * <strong>
	    * It also stops the SIP stack
	    * </strong>
	   */
	  public void closeAndStopStack() throws IOException {
	     // The stack is stopped even if closing the channel fails, and failures from either step
	     // are printed, not thrown.
	     try {		
			 super.close();
		  } catch(Exception e) {
			 e.printStackTrace();
		  } finally {
           try {
        	      connector.stopStack();
		  	   } catch(Exception fe) {
	                    fe.printStackTrace();
                   }	              
		  }
	  }


	   /**
	    * Not supported for TR/87 dialogs.
	    */

	   public InetSocketAddress getLocalSocketAddress() {
				throw new UnsupportedOperationException();
	   }

	   public void removeChannelHandler() {
	   	throw new UnsupportedOperationException();
	   }

	// ------------------------------------------------------------------------//
	// SSL-related methods - unsupported in dialog context
	// ------------------------------------------------------------------------//

	   /**
	    * Not supported in dialog context.
	    *
	    * @param sctx the security context privately owned by the application.
	    */

	   public void setSecurityContext(SecurityContext sctx) {
	     throw new UnsupportedOperationException();
	   }

	   /**
	    * Not supported in dialog context.
	    */
	   public SecurityContext getSecurityContext() {
				throw new UnsupportedOperationException();
	   }

	   // ------------------------------------------------------------------------//
	   // TR87 dependent methods
	   // ------------------------------------------------------------------------//
	   protected InboundCstaTransactionQueue createInboundCstaTransactionQueue(boolean synchronousDispatch)
	   {
	   	return new ClientInboundCstaTransactionQueue();
	   }

	   /**
	    * Holds at most MAX_SIZE (10) inbound transactions in FIFO order. Each add and remove
	    * updates the global TR87RequestRegulator count.
	    */
	   private class ClientInboundCstaTransactionQueue implements InboundCstaTransactionQueue {
	    private static final int MAX_SIZE = 10;
            public ConcurrentLinkedQueue<TR87CstaTransaction> inboundQueue = new ConcurrentLinkedQueue<TR87CstaTransaction>();

		public boolean isEmpty() {
			return inboundQueue.isEmpty();
	  }

	  public void add(TR87CstaTransaction in) {
		  if (in==null) {
			 throw new NullPointerException("given parameter cannot be null");
		  }
		  // The size check and add are not atomic, so concurrent adds can go a little over
		  // MAX_SIZE.
		  if (inboundQueue.size() < MAX_SIZE) {
			   inboundQueue.add(in);
			   TR87RequestRegulator.getInstance().increaseQueuedRequests();
		  } else {
			  // The 11th request throws instead of blocking, and the regulator count is left
			  // unchanged.
			  throw new IllegalStateException("inbound request received but only "
			                           + MAX_SIZE + " simultaneous inbound requests are allowed");
		  }
      }
        
    /**
     * Removes the inbound transaction from the head of this Queue
     * and returns.
     *
     * @throws NoSuchElementException when invoked removing an inbound request
     *         from an empty Queue
     *
     * @return the inbound request head transaction
     */

	 public TR87CstaTransaction remove() {
		if(inboundQueue != null && inboundQueue.size()>0){
			// The count is lowered before poll(); if another thread empties the queue first,
			// poll() returns null after the count has already gone down.
			TR87RequestRegulator.getInstance().decreaseQueuedRequests();
			if(log.isLoggable(Level.FINEST)) {
			log.log(Level.FINEST, getLogHeader() +
			              "Removing outstanding inbound transaction : "+inboundQueue);
			}
      		TR87CstaTransaction tmp = inboundQueue.poll();
      		return tmp;
      	}
      	else
      	{
      		log.fine(getLogHeader() + "trying to remove a non-existing" +
      		             " outstanding inbound transaction");
      		throw new NoSuchElementException(
      		  "trying to remove a non-existing outstanding inbound transaction"
      		);
      	}
    }
	/**
	 * Removes the inbound transaction from the head of this Queue
	 * and returns.
	 *
	 * @throws NoSuchElementException when invoked removing an inbound request
	 *         from an empty Queue
	 *
	 * @return the inbound request head transaction
	 */
	public TR87CstaTransaction remove(boolean channelClosing) {
		return remove();
	}
    /**
    * Returns the logical previous outstanding inbound transaction
    * but does not remove it from this queue.
    *
    * @return the outstanding inbound transaction
    */
   public TR87CstaTransaction get() {
		  return inboundQueue.peek();
   }

   /**
    * Returns the logical previous outstanding inbound transaction with the invokeId
    * but does not remove it from this queue.
    *
    * @param invokeId the given invokeId.
    * 
    * @return the outstanding inbound transaction
    */
   public TR87CstaTransaction get(String invokeId) {
	   // Invoke IDs are all "9999" on this channel, so lookup by ID falls back to the head of the
	   // queue.
	   return get();
   }
   
   /**
    * Removes the inbound transaction with the invokeId from this Queue and returns it.
    * 
    * @param invokeId
    * @return the inbound request head transaction
    */
   public TR87CstaTransaction remove(String invokeId) {
	   return remove();
   }

	}

	   /**
	    * Prepares the RequestSystemStatus to be sent
	    * @return the RequestSystemStatus XML
	    */
	   private String getRequestSystemStatus()
	   {
		   String privateData = null;
	   	// default to Office Communicator when no appId was given
			if (appId == null) {
			   appId = "OfficeCommunicator";
			}
			if (appId.equals("OfficeCommunicator")) {
				// The Office Communicator form carries only its own line element, without the
				// protocol version request or tlink status query.
				return (REQUEST_SYSTEM_STATUS_1 + MSFT_OC_PRIVATE_DATA + REQUEST_SYSTEM_STATUS_2);
			} else {
			// appId fills every %s slot, the tag and namespace prefixes; e.g. "x" gives
			// <x:line xmlns:x=...></x:line>. It is inserted without escaping, so an appId with XML
			// metacharacters produces malformed XML.
			privateData = (String.format (JALTATIA_PRIVATE_DATA, appId, appId, appId));
			}
			// The parts must be appended in this order so that the private data and
			// RequestSystemStatusPrivateData both sit inside the <private> element opened by part
			// 1.
			StringBuilder str = new StringBuilder();
			// Part 1 of request
			str.append(REQUEST_SYSTEM_STATUS_1);
			// Jaltatia Private data
			str.append(privateData);
			// RequestSystemStatusPrivateData object
			str.append(RSS_PRIVATE_DATA_OBJ_START);
			// RequestedProtocolVersion
			str.append (RSS_REQUESTED_PROTOCOLVERSION);
			// Get Tlink status
			str.append (RSS_GET_TLINK_STATUS);
			// Add end of RequestSystemStatusPrivateData
			str.append (RSS_PRIVATE_DATA_OBJ_END);
			// Part 2 of CSTA request status
			str.append(REQUEST_SYSTEM_STATUS_2);
			return (str.toString());
	   }        

    /**
    * No far end identity is available for this channel.
    *
    * @return null
    */
   public String getFarEndIdentity() {
	      return null;
	}

   /**
    * Not supported for this channel.
    *
    * @param remoteAddr the remote address of the dialogs to clean up.
    */
   public void cleanupDialogsToUnreachableRemote(String remoteAddr) {
	   throw new UnsupportedOperationException();
   }

}
