package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserHGQueueRecord;

import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Operations on T_USERHUNTGROUPQUEUE. getByID returns at most one record, while getByUserID can
 * return several. updateHGQueueName finds rows by the old hunt group name rather than by ID. Every
 * method reports database failures as SQLException.
 */
public interface UserHuntGroupQueueTable {
	/**
	 * Executes a custom search criteria on T_USERHUNTGROUPQUEUE.
	 * @param criteria A preconstructed criteria, so that custom searching can be done.
	 * @return ArrayList<UserHGQueueRecord> An arraylist of all the returned records.
	 */
	public ArrayList<UserHGQueueRecord> search(UserHGQueueRecordCriteria criteria) throws SQLException;
	
	/**
	 * Inserts a record into T_USERHUNTGROUPQUEUE and sets the primary key ID for the record upon a successful call.
	 * @param values The record to be inserted into the database.
	 */
	public UserHGQueueRecord insert(UserHGQueueRecord values) throws SQLException;
	
	/**
	 * Updates a record in T_USERHUNTGROUPQUEUE by primary key.
	 * @param values The 'new' record to be updated into the database.
	 */
	public void update(UserHGQueueRecord values) throws SQLException;
	
	/**
	 * Updates a record in T_USERHUNTGROUPQUEUE by old hg name.
	 * @param nameHG Old hg name.
	 * @param newValues The 'new' record to be updated into the database.
	 */
	public void updateHGQueueName(String nameHG, UserHGQueueRecord newValues) throws SQLException;
	
	/**
	 * Deletes a record from T_USERHUNTGROUPQUEUE.
	 * @param ID The primary key to delete from.
	 */
	public void delete(long ID) throws SQLException;
	
	/**
	 * Deletes a record from T_USERHUNTGROUPQUEUE by user id.
	 * @param UserID The user id to delete from.
	 */
	public void deleteByUser(long UserID) throws SQLException;
	
	/**
	 * Deletes records from T_USERHUNTGROUPQUEUE according to a given criteria.
	 * @param criteria Values in criteria used to delete records from T_USERHUNTGROUPQUEUE.
	 */
	public void delete(UserHGQueueRecordCriteria criteria) throws SQLException;
	
	/**
	 * Retrieves a record from T_USERHUNTGROUPQUEUE by primary key and returns it as a record.
	 * @param value The primary key to search for.
	 * @return UserHGQueueRecord The record represented by the primary key.
	 */
	public UserHGQueueRecord getByID(long value) throws SQLException;
	
	/**
	 * Retrieves all records from T_USERHUNTGROUPQUEUE by secondary key.
	 * @param value The secondary key to search for.
	 * @return ArrayList<UserHGQueueRecord> All the records represented by the secondary key.
	 */
	public ArrayList<UserHGQueueRecord> getByUserID(long value) throws SQLException;
}
