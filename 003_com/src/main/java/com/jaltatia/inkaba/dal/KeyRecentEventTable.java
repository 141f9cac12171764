package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.KeyRecentEventRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Interface layer for operations with KeyRecentEventRecord table
 */
public interface KeyRecentEventTable 
{

	/**
	 * Execute query string with parameters from KeyRecentEventRecordCriteria. 
	 * 
	 * @param criteria
	 *            the object contains values to be search by. Could be null.
	 */
	public ArrayList<KeyRecentEventRecord> search(KeyRecentEventRecordCriteria criteria) 
		throws SQLException;
	
	/**
	 * Insert new KeyRecentEventRecord into database.
	 * OUT value: ID of new row assigned in table
	 * @param values
	 *            KeyRecentEventRecord to be inserted into DB
	 */
	public KeyRecentEventRecord insert(KeyRecentEventRecord values)
		throws SQLException;

	/**
	 * Update KeyRecentEventRecord in database found by ID field. 
	 * 
	 * @param values
	 *            KeyRecentEventRecord to be updated
	 */
	public void update(KeyRecentEventRecord values)
		throws SQLException;

	/**
	 * Delete row by record ID
	 * 
	 * @param id
	 */
	public void delete(long id)
		throws SQLException;

	/**
	 * Select single row from database by its ID 
	 *  
	 * @param id
	 *            the id to lookup
	 * @return KeyRecentEventRecord for given ID or null if not found   
	 */
	public KeyRecentEventRecord getByID(long id)
		throws SQLException;

	/**
	 * Create criteria object for search method
	 * 
	 * @return criteria object
	 */
	public KeyRecentEventRecordCriteria getCriteria();	

	/**
	 * Get number of rows in database.
	 * 
	 * @return number of rows in table
	 */
	public long getCount() throws SQLException;

	/**
	 * Get IDs (primary keys)  

	 * @return HashMap with string (Value of id key from table) and object (id object) as data type
	 */
	public HashMap<String, Long> getIDs()
		throws SQLException;
	
	/**
	 * Retrieve a page of KeyRecentEvents starting at offset
	 * @return records of the requested page
	 */
	public ArrayList<KeyRecentEventRecord> getByPage ( long offset, long limit )
		throws SQLException;
}
