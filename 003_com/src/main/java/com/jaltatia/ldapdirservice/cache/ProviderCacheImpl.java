/*
 * Keeps provider records in memory in a Hashtable keyed by IDs that this object assigns itself.
 * insert() numbers records from a counter starting at 1 and writes each ID back into the stored
 * record. getByID() and delete() look up or remove a record by that ID, and search() scans every
 * record against a criteria object from getCriteria(). insert, delete and search synchronize on
 * this object, while getByID and getCount rely only on the Hashtable's own locking. Paging, ID
 * listing, update and the bulk delete do nothing or return null.
 */
package com.jaltatia.ldapdirservice.cache;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;
import com.jaltatia.inkaba.dal.ProviderRecordCriteria;
import com.jaltatia.inkaba.dal.ProviderTable;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import javax.xml.ws.Holder;

public class ProviderCacheImpl implements ProviderTable {

    // ------------------ ATTRIBUTES ---------------------------
    private static Logger logger = Logger.getLogger(ProviderCacheImpl.class);

    // ------------------ OBJECT REFERENCES --------------------
    
    private Hashtable<Long, ProviderRecord> m_records;
    /**
     * Holds the last ID handed out. IDs are not reused after a delete, and a failed insert still
     * uses one up.
     */
    private long identity = 0;

    /**
     * Constructor
     */
    public ProviderCacheImpl() {
        m_records = new Hashtable<Long, ProviderRecord>();
    }


    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderTable#delete(long)
     */
    public synchronized void delete(long ID) throws SQLException {
        logger.entering(new Object[]{"delete()"});
        
        try {
            // Removing an unknown ID leaves the map unchanged, and no error reaches the caller.
            m_records.remove(ID);
            
        } catch (Exception ex) {
            
        } finally {
            logger.exiting(new Object[]{"delete()"});
        }
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderTable#getByID(long)
     */
    public ProviderRecord getByID(long ID) throws SQLException {
        logger.entering(new Object[]{"getByID()"});
        
        try {
            ProviderRecord rval = null;
            
            // An absent ID is logged as severe and yields null rather than an exception.
            if (m_records.containsKey(ID)) {
                rval = m_records.get(ID);
                
            } else {
                logger.severe(new Object[]{"getByID(), id ", ID, " not found in map"});
                
            }
            
            return rval;
            
        } catch (Exception ex) {
            return null;
            
        } finally {
            logger.exiting(new Object[]{"getByID()"});
            
        }
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderTable#getByPage(long, long)
     */
    public ArrayList<ProviderRecord> getByPage(long offset, long limit)
            throws SQLException {
        // Returns null rather than a page, whatever the offset and limit.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderTable#getCount()
     */
    public long getCount() throws SQLException {
        // Counts the records currently held; deleted IDs are no longer counted.
        return m_records.size();
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderTable#getCriteria()
     */
    public ProviderRecordCriteria getCriteria() {
        // Each call returns a fresh criteria object with every field unset and OR mode on.
        return new ProviderRecordCriteriaImpl();
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderTable#getIDs()
     */
    public HashMap<String, Long> getIDs() throws SQLException {
        // Returns null; no ID map is built.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.table.Table#insert(java.lang.Object)
     */
    public synchronized ProviderRecord insert(ProviderRecord values) throws SQLException {
        logger.entering(new Object[]{"insert"});
        
        try {
            // Synchronized: the configuration threads of several subdomains insert at once, and
            // the increment, the put and the setID must not interleave.
            identity++;
            
            // The caller's own object is stored, so later changes made through any reference show
            // in the cache. A null record makes Hashtable.put throw, which is caught: null is
            // returned while the counter has already moved, for example from 4 to 5, so ID 5 is
            // never used.
            m_records.put(identity, values);
            
            values.setID(identity);

            return values;
            
        } catch (Exception ex) {
            
        } finally {
            logger.exiting(new Object[]{"insert"});
            
        }
        
        // Reached only when the try block threw.
        return null;
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.ProviderTable#search(com.jaltatia.inkaba.dal.ProviderRecordCriteria)
     */
    public synchronized ArrayList<ProviderRecord> search(ProviderRecordCriteria criteria)
            throws SQLException {
        logger.entering(new Object[]{"search"});
        
        try {
            ArrayList<ProviderRecord> rval = new ArrayList<ProviderRecord>();
            
            // Each record is scored twice. orInclude starts false and turns true when any set
            // criterion matches; andInclude starts true and stays true only if every set criterion
            // matches. With no criterion set, OR mode returns an empty list and AND mode returns
            // every record.
            for (ProviderRecord rec : m_records.values()) {
                
                // TODO: What to do in scenario when AND is not checked?
                boolean orInclude = false;
                boolean andInclude = true;
                
                // One holder serves both string criteria. getUrl and getData each overwrite its
                // value with their own substring flag before it is read.
                Holder<Boolean> substring = new Holder<Boolean>(); 
                
                // Long.MIN_VALUE here, and Integer.MIN_VALUE below, mark an unset criterion,
                // matching the defaults of ProviderRecordCriteriaImpl.
                if (criteria.getID() != Long.MIN_VALUE) {
                    orInclude = orInclude || criteria.getID() == rec.getID();
                    andInclude = andInclude && criteria.getID() == rec.getID();
                }
                
                if (criteria.getUrl(substring) != null) {
                    if (!substring.value) {
                        // The exact match is case-sensitive, and a record with a null URL simply
                        // fails it.
                        orInclude = orInclude || criteria.getUrl().equals(rec.getUrl());
                        andInclude = andInclude && criteria.getUrl().equals(rec.getUrl());
                        
                    } else {
                        // In substring mode a record with a null URL does not match.
                        orInclude = orInclude || (rec.getUrl() != null && rec.getUrl().indexOf(criteria.getUrl()) > -1);
                        andInclude = andInclude && (rec.getUrl() != null && rec.getUrl().indexOf(criteria.getUrl()) > -1);
                        
                    }
                }
                
                if (criteria.getProviderTypeID() != Integer.MIN_VALUE) {
                    orInclude = orInclude || criteria.getProviderTypeID() == rec.getProviderTypeID();
                    andInclude = andInclude && criteria.getProviderTypeID() == rec.getProviderTypeID();
                }
                
                if (criteria.getData(substring) != null) {
                    
                    if (!substring.value) {
                        orInclude = orInclude || criteria.getData().equals(rec.getData());
                        andInclude = andInclude && criteria.getData().equals(rec.getData());
                        
                    } else {
                        // Example: data "abc" in substring mode matches a record whose data is
                        // "xabcx" but not one whose data is null.
                        orInclude = orInclude || (rec.getData() != null && rec.getData().indexOf(criteria.getData()) > -1);
                        andInclude = andInclude && (rec.getData() != null && rec.getData().indexOf(criteria.getData()) > -1);
                        
                    }
                }
                
                if (criteria.getCreated() != null) {
                    orInclude = orInclude || criteria.getCreated().equals(rec.getCreated());
                    andInclude = andInclude && criteria.getCreated().equals(rec.getCreated());
                }
                
                if (criteria.getDeleted() != null) {
                    orInclude = orInclude || criteria.getDeleted().equals(rec.getDeleted());
                    andInclude = andInclude && criteria.getDeleted().equals(rec.getDeleted());
                }
                
                if (criteria.getOrFilter() && orInclude) {
                    rval.add(rec);
                }
                
                if (criteria.getAndFilter() && andInclude) {
                    rval.add(rec);
                }
            }
            
            return rval;
            
        } catch (Exception ex) {
            // Any exception returns null instead of a partial list, so callers must tell null
            // apart from an empty result.
            return null;
            
        } finally {
            logger.exiting(new Object[]{"search"});
            
        }
    }

    /* (non-Javadoc)
     * @see com.jaltatia.inkaba.dal.table.Table#update(com.jaltatia.common.wstransfer.extensions.Record)
     */
    public void update(ProviderRecord values) throws SQLException {
        // Only logs; the stored record is neither replaced nor changed.
        logger.entering(new Object[]{"update"});
        
        logger.exiting(new Object[]{"update"});
    }


    /**
     * The body is empty, so no record is removed whatever providerid is passed.
     */
    public void deleteAllIpoProviderExceptPersonal(long providerid) throws SQLException
    {

    }
}
