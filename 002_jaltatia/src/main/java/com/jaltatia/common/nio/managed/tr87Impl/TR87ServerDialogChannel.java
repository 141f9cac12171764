/*
 * Server side of a TR87 dialog: numbers queued inbound transactions with four-digit invoke IDs
 * from a wrapping counter and treats "9999" as the channel's own request marker. It answers an
 * inbound BYE with 200 itself and closes the dialog when a response carries a 400–699 status.
 * createInboundCstaTransactionQueue picks one of two queues by its flag. In the synchronous queue,
 * get() only peeks at the head. In the asynchronous queue, get() moves the transaction into an
 * in-process queue until it is removed. Both queues share an invoke-ID map and raise or lower the
 * TR87RequestRegulator queued count on add() and the no-argument and boolean remove().
 */
package com.jaltatia.common.nio.managed.tr87Impl;

import com.jaltatia.api.nio.managed.WritableReadChannelHandler;

import java.io.IOException;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sip.message.Response;

public final class TR87ServerDialogChannel extends TR87AbstractDialogChannel {

	private static Logger log = Logger.getLogger(TR87ServerDialogChannel.class.getName());
	/**
	 * getNextInvokeId never produces this value, because its range ends at 9998, so it cannot
	 * collide with a generated ID.
	 */
	private static final String EVENT_INVOKE_ID = "9999";
	/**
	 * Next counter value to format; getNextInvokeId keeps it within 0..9998.
	 */
	private int invokeId = 0;

	public TR87ServerDialogChannel(final TR87DialogChannelListener listener, final TR87Dialog dialog, final WritableReadChannelHandler handler,
			boolean isSynchronousQueue) {
		super(listener, isSynchronousQueue);
		setTR87Dialog(dialog);
		setHandler(handler);

	}

	@Override
	protected boolean isChannelRequestMessage(final String invokeId) {
		// Matches only the reserved ID; a null argument throws NullPointerException from the
		// equals call.
		return invokeId.equals(EVENT_INVOKE_ID);
	}


	@Override
	protected String getNextInvokeId() {
    	String strId;
        // Generate in range 0000 - 9998
        strId = "" + (10000 + invokeId++);
        // Adding 10000 yields a five-digit number whose leading 1 is dropped, which zero-pads to
        // four digits: counter 7 gives "10007" and then "0007".
        strId = strId.substring(1);

        // If the Invoke ID is larger than the max value,
        // wrap around and start with 0:
        if (invokeId >= 9999) {
        	// After "9998" is handed out the counter reads 9999 and is reset, so the next ID is
        	// "0000".
        	invokeId = 0;
        }

        if (log.isLoggable(Level.FINEST)) {
            log.finest(getLogHeader() + "Generated INVOKE-ID: " + strId);
        }

        return strId;
	}

	@Override
	protected void handleResponse(TR87OutboundCstaTransaction response) {
		// Not used for the Server!
	}

	@Override
	protected boolean expectInboundMessageResponse() {
		return true;
	}

	@Override
	public void processResponse(TR87OutboundCstaTransaction transaction) throws IOException {

		// Intentionally no call to the setInPreparingState for the server
		if (transaction == null) {
			throw new NullPointerException("transaction given cannot be null");
		}

		Response response = transaction.getResponse();
		// Any status from 400 to 699 closes the dialog, and the transaction never reaches the
		// superclass; lower codes fall through to it.
		if (response.getStatusCode() >= 400 && response.getStatusCode() <= 699) {
			log.warning(getLogHeader() + "Received an error status code (" + response.getStatusCode() + ")" +
					", closing dialog");
			close();
			return;
		}

		super.processResponse(transaction);
	}

	@Override
	protected boolean prepareInboundResponse(TR87OutboundCstaTransaction response) {
		return false;
	}

	@Override
	protected boolean prepareInboundRequest(TR87InboundCstaTransaction request) {
		if (log.isLoggable(Level.FINEST)) {
		    log.finest(getLogHeader() + "prepareInboundRequest TR87ServerDialogChannel:" + request.getTransaction().getRequest().getMethod());
		}

		if (request.getTransaction() != null && request.getTransaction().getRequest() != null
				&& request.getTransaction().getRequest().getMethod().equalsIgnoreCase("BYE"))
		{
			if (log.isLoggable(Level.FINEST)) {
				log.finest(getLogHeader() + "Received BYE from client, returning 200 OK");
			}
			// The BYE is answered here, and returning without calling the superclass ends its
			// handling in this channel.
			request.sendResponse(200, null);
			return false;
		}
		if (log.isLoggable(Level.FINEST)) {
			log.finest(getLogHeader() + "BYE not received");
		}
		return super.prepareInboundRequest(request);
	}

	@Override
	protected TR87AbstractDialogChannel.InboundCstaTransactionQueue createInboundCstaTransactionQueue(boolean isSynchronous) {
		if ( isSynchronous ) {
			if (log.isLoggable(Level.FINEST)) {
				log.finest("Creating synchronous Inbound Queue for OC");
			}
			return new TR87InboundCstaTransactionWrapper();
		} else {
			if (log.isLoggable(Level.FINEST)) {
				log.finest("Creating asynchronous Inbound Queue for TR87 (non-OC) client");
			}
			return new TR87JaltatiaACETransactionWrapper();
		}
	}

	/**
	 * FIFO of inbound transactions plus a map from invoke ID to transaction; get() only peeks, so
	 * the head stays queued until remove() takes it.
	 */
	private class TR87InboundCstaTransactionWrapper implements InboundCstaTransactionQueue {
		protected ConcurrentLinkedQueue<TR87CstaTransaction> inboundQueue = new ConcurrentLinkedQueue<TR87CstaTransaction>();
		// maps invoke IDs to their transactions
		protected ConcurrentHashMap<String, TR87CstaTransaction> invokeIdToTR87CstaTransaction = new ConcurrentHashMap<String, TR87CstaTransaction>();

		public boolean isEmpty() {
			return inboundQueue.isEmpty();
		}

		public void add(TR87CstaTransaction in) {
			if (in == null) {
				throw new NullPointerException("given parameter cannot be null");
			}

			inboundQueue.add(in);
			// Each added transaction gets a freshly generated invoke ID, replacing whatever it
			// carried, and is then indexed by that ID for get(String) and remove(String).
			in.setInvokeID(getNextInvokeId());
			invokeIdToTR87CstaTransaction.put(in.getInvokeID(), in);

			TR87RequestRegulator.getInstance().increaseQueuedRequests();
		}

		public TR87CstaTransaction remove() {
			TR87CstaTransaction tmp = inboundQueue.poll();

			if (tmp == null) {
				log.fine(getLogHeader() + "trying to remove a non-existing" + " outstanding inbound transaction");
				// An empty queue throws NoSuchElementException instead of returning null.
				throw new NoSuchElementException("trying to remove a non-existing outstanding inbound transaction");
			}

            // The head is already polled, so the remove(String) call that follows only drops the
            // map entry; in the asynchronous subclass that call dispatches to its override.
            TR87RequestRegulator.getInstance().decreaseQueuedRequests();
            if (log.isLoggable(Level.FINEST)) {
                log.log(Level.FINEST, getLogHeader() + "Removing outstanding inbound transaction : " + tmp);
            }
            // remove from the invokeIdtoTransaction also.
            remove(tmp.getInvokeID());
			return tmp;
		}
		
		public TR87CstaTransaction remove(boolean channelClosing) {
			// The channelClosing flag is ignored here.
			return remove();
		}

		public TR87CstaTransaction remove(String invokeIdStr) {
			TR87CstaTransaction transaction = invokeIdToTR87CstaTransaction.remove(invokeIdStr);
			// An unknown ID gives a null transaction; ConcurrentLinkedQueue.contains(null) returns
			// false, so nothing else changes and null is returned.
			if (inboundQueue.contains(transaction)) {
				inboundQueue.remove(transaction);
			}
			return transaction;
		}

		public TR87CstaTransaction get() {
			// get is used for iterating the transaction and hence it does not
			// remove the same, we will return the peek value
			TR87CstaTransaction currentTrans = null;
			currentTrans = inboundQueue.peek();

			return currentTrans;
		}

		public TR87CstaTransaction get(String invokeIdStr) {
			// Returns null for an ID that is not mapped.
			return invokeIdToTR87CstaTransaction.get(invokeIdStr);
		}

	}

	/**
	 *  Queue that moves transactions handed out by get() into a separate
	 *  in-process queue until they are removed.
	 */
	private class TR87JaltatiaACETransactionWrapper extends TR87InboundCstaTransactionWrapper {
		/**
		 * Holds transactions already handed out by get() until one of the remove methods takes
		 * them.
		 */
		private ConcurrentLinkedQueue<TR87CstaTransaction> transInProcessQueue = new ConcurrentLinkedQueue<TR87CstaTransaction>();

		public boolean isEmpty() {

			// The queue counts as empty only when nothing is waiting and nothing is in process.
			if (inboundQueue.isEmpty() && transInProcessQueue.isEmpty()) {
				return true;
			}
			return false;
		}

		public TR87CstaTransaction get() {
			// takes the next transaction off the inbound queue and keeps it
			// as in process
			TR87CstaTransaction currentTrans = null;
			// Unlike the synchronous queue, each call advances: with A and B waiting, two get()
			// calls return A then B, and both sit in the in-process queue.
			currentTrans = inboundQueue.poll(); // returns null if inboundqueue is empty

			if (currentTrans != null) {
				transInProcessQueue.add(currentTrans);
			}

			return currentTrans;
		}

		public TR87CstaTransaction remove(String invokeIdStr) {
			TR87CstaTransaction transaction = invokeIdToTR87CstaTransaction.remove(invokeIdStr);
			// The transaction is looked for first among those waiting, then among those in
			// process.
			if (inboundQueue.contains(transaction)) {
				inboundQueue.remove(transaction);
			}
			else if (transInProcessQueue.contains(transaction)) {
				transInProcessQueue.remove(transaction);
			}
			
			return transaction;
		}

		public TR87CstaTransaction remove() {
			return super.remove();
		}
		
		public TR87CstaTransaction remove(boolean channelClosing) {
			TR87CstaTransaction tmp = null;
			
			// Handed-out transactions are drained first, oldest first, before any still waiting;
			// the channelClosing value itself is not read.
			if ( !transInProcessQueue.isEmpty()) {
				if ( log.isLoggable(Level.FINEST)) {
					log.log(Level.FINEST, getLogHeader() + "Removing transaction from transInProcessQueue");
				}
				tmp = transInProcessQueue.poll();
			}
			else {
				if ( log.isLoggable(Level.FINEST)) {
					log.log(Level.FINEST, getLogHeader() + "Removing transaction from inboundQueue");
				}		
				tmp = inboundQueue.poll();
			}
			
			if ( tmp == null ) {
				log.fine(getLogHeader() + "trying to remove a non-existing" + " outstanding inbound transaction");
				throw new NoSuchElementException("trying to remove a non-existing outstanding inbound transaction");
			}

	       // Same bookkeeping as the superclass remove(): the regulator count drops, then
	       // remove(String) clears the map entry.
	       TR87RequestRegulator.getInstance().decreaseQueuedRequests();
	       if (log.isLoggable(Level.FINEST)) {
	           log.log(Level.FINEST, getLogHeader() + "Removing outstanding inbound transaction : " + tmp);
	       }
	       // remove from the invokeIdtoTransaction also.
	       remove(tmp.getInvokeID());
			
			return tmp;
		}
	}
	
	@Override
	public String getFarEndIdentity() {
		// Delegates to the dialog set in the constructor.
		return dialog.getFarEndIdentity();
	}
}
