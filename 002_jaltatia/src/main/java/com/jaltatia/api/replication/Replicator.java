package com.jaltatia.api.replication;

import com.jaltatia.api.async.AsynchronousCallback;

import java.io.Serializable;
import java.util.List;

/**
 * A replicator carries state, tagged by TransactionId, to its peer.
 */
public interface  Replicator { 

    /**
    * Delay, in seconds, between attempts to retrying a recovery request
    */
    public static final long RETRIEVAL_DELAY = 3;

	/**
	 * Update state on active Replicator.  This method is blocking and thus will not return
	 * until the state is replicated.
	 * 
	 * @param packet the state to replicate
	 */
	public void update(ReplicationPacket packet);

	/**
	 * Update state asynchronously on active Replicator, reporting through the
	 * given AsynchronousCallback.
	 * 
	 * @param packet the state to replicate
	 * @param cb the callback to report to
	 */
	public void update(ReplicationPacket packet, AsynchronousCallback cb);

	/**
	 * This method returns a  transaction id associated with this replicator
	 * @return the transaction id
	 */
    public TransactionId getTransactionId();
    
    /**
     * Snapshot will return the current state as a list of replication keys and values
     * @return the current state
     */
    public List<Serializable> snapshot();
    
    /**
     * Audit the replication state
     * @return the audit result
     */
    public boolean audit();

	/**
	 * This value  enumerates the current Replication transactionIds
	 *
	 */
	public enum TransactionId {
		/**
		 * Each numeric value identifies a transaction type, so a value must not be changed or
		 * reused once peers exchange it.
		 */
		REPLICATION(0),
		SESSION(1),
		DEVICE(2),
		CALLINFORMATION(3),
		CALLCONTROL(4),
		REGISTRATION(5),
		MONITOR(6),
		LICENSE(7),
		TRANSFER_MONITOROBJECTS(8),
		SYSTEMSTATUS(9),
		TELEPHONYTONES(10),
		/**
		 * NULLCHOICE has its own value of 11 and is also the result for unknown ids.
		 */
		NULLCHOICE(11);
		
		private int choice;
		
		TransactionId(int value) {
			choice = value;
		}
		
		public int getValue() {
			return choice;
		}
		
		/**
		 * This method, for a given integer id will return the corresponding transaction id 
		 * in this  enum. If not such enum exists the <b> NULLCHOICE</b> value is returned.
		 * @param id the numeric transaction id
		 * @return the matching transaction id, or NULLCHOICE
		 */
		public static TransactionId getChoice(int id) {
			// A linear scan over the twelve values. Getting id 11 back as NULLCHOICE cannot be
			// told apart from an unmatched id.
			for (TransactionId transportId : values()) {
				if (transportId.getValue() == id) {
					return transportId;
				}
			}
			return NULLCHOICE;
		}
	}
}
