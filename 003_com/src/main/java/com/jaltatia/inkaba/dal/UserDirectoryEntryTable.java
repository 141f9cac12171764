package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Data access for the t_UserDirectoryEntry table. The criteria passed to search and getCount come
 * from getCriteria, and their where fragment names T_USERDIRECTORYENTRY columns; some group
 * filters also name T_USERDIRECTORYENTRYGROUP. A criteria with nothing set yields an empty
 * fragment, and getCount then counts every record. insert ignores any id already in the record and
 * returns the record carrying the generated one, which getByID, update and delete then use.
 * getByPage takes an offset and a maximum page size, so a caller moves start forward by size on
 * each call: 0, 100, 200 for a size of 100. getIDs maps keys to record ids across the whole table.
 */
public interface UserDirectoryEntryTable
{
  /**
   * Select the records from the UserDirectoryEntry table using the 
   * specified criteria. Return an ArrayList of retrieved data record classes
   * for matched elements; return an empty ArrayList if no matches found.
   * 
   * @param read1st true if only the 1st record is needed.  false if records
   * 		  after the 1st are needed as well.
   * @param criteria to use for the search.
   */
  public ArrayList<UserDirectoryEntryRecord> search(boolean read1st, UserDirectoryEntryRecordCriteria criteria) 
      throws SQLException;
  
  /**
   * Insert the specified data into the UserDirectoryEntry table and return the
   * same data along with the generated table record ID.
   * 
   * @param data set to be inserted into the t_UserDirectoryEntry table.  The
   * ID in the field is not needed and will be ignored.
   * @return data passed in with the ID included.
   */
  public UserDirectoryEntryRecord insert(UserDirectoryEntryRecord data) 
          throws SQLException;
  
  /**
   * Update the specified data in the t_UserDirectoryEntry table based upon its ID.
   *
   * @param data set to be updated.
   */
  public void update(UserDirectoryEntryRecord data) 
          throws SQLException;
  
  /**
   * Delete the record with the specified ID from the t_UserDirectoryEntry table.
   * 
   * @param id of the UserDirectoryEntry to delete.
   */
  public void delete(long id) 
          throws SQLException;
  
  /**
   * Delete all records in the t_UserDirectoryEntry table.
   */
  public void deleteAll() 
          throws SQLException;
  /**
   * Get a record entry with the specified record ID from the t_UserDirectoryEntry
   * table.
   * 
   * @param recID record ID of record to retrieve.
   */
  public UserDirectoryEntryRecord getByID(long recID) 
          throws SQLException;
  
  /**
   * Get a new empty UserDirectoryEntryRecordCriteria object.  This object is
   * used as a parameter to other methods in the table for matching entries.
   * 
   * @return New empty UserDirectoryEntryRecordCriteria object.
   */
  public UserDirectoryEntryRecordCriteria getCriteria();
  
  /**
   * Get the count of the criteria setup via the passed in parameter.  If one or more
   * fields is set in the criteria object, then only those fields will be used to
   * search for the count of the t_UserDirectoryEntry table.
   * If no fields are set in the criteria, all records will be counted.
   * 
   * @param criteria - criteria to use for search or count operation.
   * @return count of the number of matches based upon specified criteria.
   */
  public long getCount(UserDirectoryEntryRecordCriteria criteria)
          throws SQLException;
  
  /**
   * Get the count of the criteria setup via the passed in parameter.  If one or more
   * fields is set in the criteria object, then only those fields will be used to
   * search for the count of the t_UserDirectoryEntry table.
   * If no fields are set in the criteria, all records will be counted.
   * 
   * @param criteria - criteria to use for search or count operation.
   * @param search set to true if this is a search request.  false if it is a count request.
   * @return count of the number of matches based upon specified criteria.
   */
  public long getCount(UserDirectoryEntryRecordCriteria criteria, boolean search)
      throws SQLException;
 
  /**
   * Get a HashMap of keys and their associated record IDs from the 
   * t_UserDirectoryEntry table.
   * 
   * @return HashMap of keys and their corresponding record IDs.
   */
  public HashMap<String, Long> getIDs()
          throws SQLException;
  
  /**
   * Get an ArrayList of records given a paging environment, which is defined by a starting
   * record number and a size.  In other words, this method can be called iteratively until
   * all records in the t_UserDirectoryEntry table are retrieved. For example:<br>
   * <code>
   *   long i = 0, size = 100;
   *   do ...
   *     ArrayList<UserDirectoryEntryRecord> recs = getByPage(i, size);
   *     i += size;
   *     for all recs ...
   *       Process recs.get(x);
   *     end for
   *   while rec.isEmpty() ...
   * </code>
   * 
   * @param start is the offset from the beginning of the table to start displaying
   * @param size of the (page) sample size of maximum records to retrieve.
   * @return sublist of records derived from parameters passed in.
   */
  public ArrayList<UserDirectoryEntryRecord> getByPage(long start, long size)
          throws SQLException;
}
