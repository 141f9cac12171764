/*
 * Keeps one log's call entries in an in-memory list in insertion order, and lets callers add,
 * replace, remove and look them up by entry id. Lookups scan the list and stop at the first entry
 * whose id matches. Both changeEntry and removeEntry go through that lookup. No method here is
 * synchronized; in this document CallLogCache calls it only from its own synchronized methods.
 * Each trace message is built only when debug logging is enabled.
 */
package com.jaltatia.common.calllog;

import com.jaltatia.common.csta.CallLogEntry;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.Describer;

import java.util.ArrayList;
import java.util.List;

public class CallLog {
    private Logger logger = Logger.getLogger(this.getClass());
    /**
     * Insertion order is kept and ids are not checked for uniqueness, so two entries with the same
     * id can coexist; only the first of them is ever found or removed.
     */
    private List<CallLogEntry> entries = new ArrayList<CallLogEntry>();
    
    public void addEntry(CallLogEntry entry)
    {
        if (logger.isDebugEnabled()) {
            logger.entering(CallLog.class.getName(),"addEntry");
        }
        if (logger.isDebugEnabled()) {
        	logger.finest("Adding entry: " + Describer.toString(entry));
        }
        if (logger.isDebugEnabled()) {
            logger.finest("There are now " + entries.size() + " entires in this log");
        }
        entries.add(entry);
        if (logger.isDebugEnabled()) {
            logger.exiting(CallLog.class.getName(),"addEntry");
        }
    }
    
    /**
     * Replaces by id: the old entry is removed and the new one appended, so a changed entry moves
     * to the end of the list. If no entry has that id, removeEntry logs a severe message and the
     * entry is still added. The entry must be non-null.
     */
    public void changeEntry(CallLogEntry entry)
    {
        if (logger.isDebugEnabled()) {
            logger.entering(CallLog.class.getName(),"changeEntry");
        }
        if (logger.isDebugEnabled()) {
        	logger.finest("Updating entry: new contents: " + Describer.toString(entry));
        }
        removeEntry(entry.getId());
        addEntry(entry);
        if (logger.isDebugEnabled()) {
            logger.exiting(CallLog.class.getName(),"changeEntry");
        }
    }
    
    public int getNumEntries()
    {
        return entries.size();
    }
    
    public void removeEntry(long id)
    {
        if (logger.isDebugEnabled()) {
            logger.entering(CallLog.class.getName(),"removeEntry");
        }
        if (logger.isDebugEnabled()) {
        	logger.finest("Removing entry: id=" + id);
        }
        CallLogEntry e = findEntry(id);
        if (e != null)
        {
        	entries.remove(e);
        	if (logger.isDebugEnabled()) {
                logger.finest("There are now " + entries.size() + " entires in this log");
            }
        }
        else
        	if (logger.isErrorEnabled())
        		logger.severe("removeEntry: entry id=" + id + " not found");
        if (logger.isDebugEnabled()) {
            logger.exiting(CallLog.class.getName(),"removeEntry");
        }
    }
    
    public CallLogEntry findEntry(long id)
    {
        if (logger.isDebugEnabled()) {
            logger.entering(CallLog.class.getName(),"findEntry");
        }
        CallLogEntry result = null;
        for(CallLogEntry e:entries)
        {
            if (e.getId() == id)
            {
                if (logger.isDebugEnabled()) {
                    logger.finest("Entry" + id + " found.");
                }
                result = e;
                break;
            }
        }
        if (result == null)
            if (logger.isDebugEnabled()) {
                logger.finest("Entry " + id + " not found.");
            }
        if (logger.isDebugEnabled()) {
            logger.exiting(CallLog.class.getName(),"findEntry");
        }
        return result;
    }

	/**
	 * Returns the backing list itself, not a copy, so changes made by the caller alter this log.
	 */
	public List<CallLogEntry> getEntries() {
		if (logger.isDebugEnabled()) {
	        logger.finest("getEntries() returning " + entries.size() + " entries");
	    }
		return entries;
	}
}
