/*
 * Holds one CallLog per extension string and updates it from incoming call log events.
 * receiveCallLogEvents finds or creates the extension's log, then adds, replaces or removes the
 * event's entry according to the event type. Every method locks this instance, so this class
 * touches the unsynchronized CallLog objects and the HashMap only under that lock. Readers get
 * copies rather than live collections.
 */
package com.jaltatia.common.calllog;

import com.jaltatia.common.csta.CallLogEntry;
import com.jaltatia.common.csta.CallLogEvent;
import com.jaltatia.common.csta.CallLogEventType;
import com.jaltatia.common.logging.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CallLogCache {
    /**
     * A HashMap is not thread-safe by itself; each method here reads or writes it only while
     * holding this instance's lock.
     */
    Map<String,CallLog> logs = new HashMap<String,CallLog>();
    private Logger logger = Logger.getLogger(this.getClass());
    
    /**
     * Called only from methods that already hold this lock, which is re-entrant. Returns null for
     * an extension that has no log yet.
     */
    private synchronized CallLog findLog(String extn)
    {
        if (logger.isDebugEnabled()) {
            logger.entering(this.getClass().getName(),"findLog");
        }
        CallLog result = logs.get(extn);
        if (logger.isDebugEnabled()) {
            logger.exiting(this.getClass().getName(),"findLog");
        }
    	return result;
    }
    
    /**
     * The log is created before the type is checked, so the first event for an extension leaves a
     * log for it that getExtensions will report, even when that event is a DELETED one or has an
     * unknown type. The event and its entry must both be non-null for each of the three handled
     * types.
     */
    public synchronized void receiveCallLogEvents(CallLogEvent event,String extn)
    {
        if (logger.isDebugEnabled()) {
            logger.entering(this.getClass().getName(),"receiveCallLogEvents");
        }
        CallLog log = findLog(extn);
        if (log == null)
        {
            log = new CallLog();
            logs.put(extn,log);
        }
        if (event.getType() == CallLogEventType.ADDED)
        {
            log.addEntry(event.getEntry());
        }
        else if (event.getType() == CallLogEventType.CHANGED)
        {
            log.changeEntry(event.getEntry());
        }
        else if (event.getType() == CallLogEventType.DELETED)
        {
            log.removeEntry(event.getEntry().getId());
        }
        else
            if(logger.isErrorEnabled())
                logger.severe("Invalid event type set for entry - ignored");
        if (logger.isDebugEnabled()) {
            logger.exiting(this.getClass().getName(),"receiveCallLogEvents");
        }
    }
    
    /**
     * An unknown extension gives a new empty list; a known one gives a copy of the log's list, taken
     * under this lock.
     */
    public synchronized List<CallLogEntry> getEntriesForExtn(String extn)
    {
        if (logger.isDebugEnabled()) {
            logger.entering(this.getClass().getName(),"getEntriesForExtn");
        }
        List<CallLogEntry> entries = new ArrayList<CallLogEntry>();
        CallLog log = findLog(extn);
        if (log != null)
            entries = new ArrayList<CallLogEntry>(log.getEntries());
        if (logger.isDebugEnabled()) {
            logger.exiting(this.getClass().getName(),"getEntriesForExtn");
        }
        return entries;
    }
    
    /**
     * Copies the keys into a new set so the caller can iterate without holding the lock;
     * extensions whose logs are empty are included.
     */
    public synchronized Set<String> getExtensions()
    {
        if (logger.isDebugEnabled()) {
            logger.entering(this.getClass().getName(),"getExtensions");
        }
        Set<String> extensions = new HashSet<String>();
        Set<Map.Entry<String,CallLog>> entryset = logs.entrySet();
        for (Map.Entry<String,CallLog> entry:entryset)
        {
            extensions.add(entry.getKey());
        }
        if (logger.isDebugEnabled()) {
            logger.exiting(this.getClass().getName(),"getExtensions");
        }
    	return extensions;
    }
    
    /**
     * Sums the entry counts of all logs: logs holding 3 and 4 entries give 7, and an empty cache
     * gives 0.
     */
    public synchronized int getCacheSize()
    {
        if (logger.isDebugEnabled()) {
            logger.entering(this.getClass().getName(),"getCacheSize");
        }
    	int num_entries = 0;
        Set<Map.Entry<String,CallLog>> entryset = logs.entrySet();
        for (Map.Entry<String,CallLog> entry:entryset)
        {
            num_entries += entry.getValue().getNumEntries();
        }
        if (logger.isDebugEnabled()) {
            logger.exiting(this.getClass().getName(),"getCacheSize");
        }
        return num_entries;
    }
    
    public synchronized void clearCache()
    {
        if (logger.isDebugEnabled()) {
            logger.entering(this.getClass().getName(),"clearCache");
        }
        if (logger.isErrorEnabled())
        	logger.severe("clearCache() called, but not implemented");
        // TODO: implement?
        if (logger.isDebugEnabled()) {
            logger.exiting(this.getClass().getName(),"clearCache");
        }
    }
}
