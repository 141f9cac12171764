package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserProfileRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Data access contract for user profile records, reached by row ID or by UserID. The lookups
 * return a single record. search(String) and change(String) take complete SQL text from the
 * caller. Unlike the presence table, update and updateForUser return nothing, so callers cannot
 * learn how many rows changed. The two-argument change lets the caller decide whether the
 * connection is closed after the statement runs.
 */
public interface UserProfileTable {

    /**
     * Searches for instances matching the specified criteria 
     * 
     * @param criteria criteria
     * @return  ArrayList<UserProfileRecord> 
     * @throws SQLException
     */
    ArrayList<UserProfileRecord> search(UserProfileRecordCriteria criteria) throws SQLException;

    /**
     * Insert a new record
     * 
     * @param values values
     * 
     * @return  the same UserProfileRecord
     * @throws SQLException
     */
    UserProfileRecord insert(UserProfileRecord values) throws SQLException;

    /**
     * Updates a record
     * 
     * @param values  
     * @throws SQLException
     */
    void update(UserProfileRecord values) throws SQLException;
    
    /**
     * Updates the user profile for a given user
     *
     * @param values  the UserProfileRecord values to be updated
     * @throws SQLException
     */
    void updateForUser(UserProfileRecord values) throws SQLException;

    /**
     * Deletes a record
     *
     * @param id ID
     * @throws SQLException
     */
    void delete(long id) throws SQLException;

    /**
     * Deletes a record for a given user
     * 
     * @param userID UserID
     * @throws SQLException
     */
    void deleteByUser(long userID) throws SQLException;
     
    /**
     * Retrieves an entire record as an UserProfileRecord object, by ID
     * 
     * @param id ID
     * @return UserProfileRecord
     * @throws SQLException
     */
    UserProfileRecord getByID(long id) throws SQLException;
    
    /**
     * Retrieves an entire record as an UserProfileRecord object, by UserID
     * 
     * @param userID userID
     * @return UserProfileRecord
     * @throws SQLException
     */
    UserProfileRecord getByUserID(long userID) throws SQLException;

    /**
     * Search for UserProfileRecords in the table, according to the sql query string given
     * 
     * @param sql sql statement
     * @return list of UserProfileRecord
     * @throws SQLException
     */
    List<UserProfileRecord> search(String sql) throws SQLException;

    /**
     * Change the UserProfileRecord table, according to the sql query string given
     * 
     * @param sql sql statement
     * @return the number of records changed
     * @throws SQLException
     */
    int change(String sql) throws SQLException;

    /**
     * Change the UserProfileRecord table, according to the sql query string given
     * and closes the resources (statement). Optionally, closes the connection
     * (if the closeConnection parameter is true).
     * 
     * @param sql sql statement
     * @return the number of records changed
     * @throws SQLException
     */
    int change(String sql, boolean closeConnection) throws SQLException;
}
