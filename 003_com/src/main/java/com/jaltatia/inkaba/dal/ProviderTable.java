package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.ProviderRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * This interface provides table level database access for T_PROVIDER table. 
 */

public interface ProviderTable
{
    /**
     * This method will take the Criteria object and return an ArrayList of ProviderRecord objects.
     *
     * @awsdl.ws operation=search
     * @param Criteria the search criteria, may be null.
     * @return Array of ProviderRecord objects.
     * @throws SQLException if a database access error occurs.
     *
     */
    ArrayList<ProviderRecord> search(ProviderRecordCriteria Criteria) throws SQLException;
    /**
     * This method will Add a new Provider to the database. 
     * If the ID exists, it will create a new record.
     *
     * @awsdl.ws operation=insert
     * @param values the record to insert.
     * @return ProviderRecord
     * @throws SQLException if a database access error occurs.
     *
     */
    ProviderRecord insert(ProviderRecord values) throws SQLException;
    /**
     * This method will update the Provider record in the database. 
     *
     * @awsdl.ws operation=update
     * @param values ProviderRecord object with the updated values.
     * @throws SQLException if a database access error occurs.
     *
     */
    void update(ProviderRecord values) throws SQLException;
    /**
     * @awsdl.ws operation=delete
     * @param id Provider record id.
     * @throws SQLException if a database access error occurs.
     *
     */
    void delete(long id) throws SQLException;
    /**
     * @awsdl.ws operation=getByID
     * @param id Provider record id.
     * @return ProviderRecord
     * @throws SQLException if a database access error occurs.
     *
     */
    ProviderRecord getByID(long id) throws SQLException;
    /**
     * @awsdl.ws operation=getCriteria
     * @return ProviderRecordCriteria
     *
     */
    ProviderRecordCriteria getCriteria();

    /**
     * This method returns the total number of records in the database.
     *
     * @awsdl.ws operation=getCount
     * @return long
     * @throws SQLException if a database access error occurs.
     *
     */
    long getCount() throws SQLException;

    /**
     * This method returns a map of names and ids based on the Name field.
     *
     * @awsdl.ws operation=getIDs
     * @return A HashMap of names/ids.
     * @throws SQLException if a database access error occurs.
     *
     */
    HashMap<String,Long> getIDs() throws SQLException;

    /**
     * This method returns an array of ProviderRecords that start at "offset" and ends
     * at "offset + limit".
     *
     * @awsdl.ws operation=getByPage
     * @param offset Starting index of array to return.
     * @param limit Total number of records returned.
     * @return An array of ProviderRecords
     * @throws SQLException if a database access error occurs.
     *
     */
    ArrayList<ProviderRecord> getByPage(long offset, long limit) throws SQLException;

    /**
     * This method deletes all IPO providers, except for providers that have
     * a url indicating they are personal directory providers.
     *
     * @param providerid the id of the provider to not delete.
     *
     * @throws SQLException if a database access error occurs.
     *
     */
    void deleteAllIpoProviderExceptPersonal(long providerid) throws SQLException;
}
