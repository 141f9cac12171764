package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.ApplicationRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * An interface intended to serve as a database access object (DAO) for T_APPLICATION table.
 */
public interface ApplicationTable
{
  /**
   * Inserts a {@link ApplicationRecord ApplicationRecord} into the database.
   * The {@link ApplicationRecord#getID() ID} of the record is set from the generated key.
   * @param record	ApplicationRecord to insert into the database
   * @return	ApplicationRecord with <code>ID</code> set to valid autoincreasing value from the database
   * @throws SQLException
   */
  public ApplicationRecord insert(ApplicationRecord record) throws SQLException;

  /**
   * Updates a {@link ApplicationRecord ApplicationRecord} in the database, identified by its <code>ID</code>.
   * @param record	ApplicationRecord to update in the database
   * @throws SQLException
   */
  public void update(ApplicationRecord record) throws SQLException;




  /**
   * Searches the database and returns all ApplicationRecords that fit the criteria.
   * An empty or <code>null</code> ApplicationRecord criteria returns all records.
   * When string criteria is set, the "substring" boolean argument has following behaviour:
   * substring boolean argument = true => criteria will search for entries starting with the value: LIKE "[criteria]%"
   * substring boolean argument = false => criteria will search for exact entries: = "[criteria]"
   *
   * @param criteria	ApplicationRecordCriteria
   * @return			ArrayList of ApplicationRecord Objects fulfilling the criteria.
   * @throws SQLException
   */
  public ArrayList<ApplicationRecord> search(ApplicationRecordCriteria criteria) throws SQLException;

  /**
   * Deletes the ApplicationRecord data identified by ID.
   * @param ID	ID of ApplicationRecord
   * @throws SQLException
   */
  public void delete(long ID) throws SQLException;

  /**
   * Gets the ApplicationRecord data identified by ID.
   * @param ID	ID of ApplicationRecord
   * @return ApplicationRecord if there is one in the database, <code>null</code> otherwise.
   * @throws SQLException
   */
  public ApplicationRecord getByID(long ID) throws SQLException;

  /**
   * Returns a new, empty criteria instance to be used with {@link #search(ApplicationRecordCriteria) search}.
   * @return	new ApplicationRecordCriteriaImpl instance
   */
  public ApplicationRecordCriteria getCriteria();

  /**
   * Gets number of entries in ApplicationRecord table.
   * @return number of entries in ApplicationRecord table
   * @throws SQLException
   */
  public long getCount() throws SQLException;

  /**
   * Gets the map with Names pointing to IDs of the selected table (ApplicationRecords)
   * @return	the map with Names mapped to IDs
   * @throws SQLException
   */
  public HashMap<String,Long> getIDs() throws SQLException;

  /**
   * Gets N elements from table at offset O.
   *
   * @param offset    offset position in table of element, starts with 0
   * @param limit     number of elements to retrieve
   * @return          N elements from table at offset O
   * @throws java.sql.SQLException
   */
  public ArrayList<ApplicationRecord> getByPage(long offset, long limit) throws SQLException;
}
