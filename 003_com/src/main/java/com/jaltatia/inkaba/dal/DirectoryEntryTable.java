/*
 * Declares the operations on stored directory entries, exchanged as DirectoryEntryRecord objects.
 * A caller gets a filter object from getCriteria, fills it, and passes it to search, delete or
 * updateFieldByCriteria. Single rows are addressed by numeric id through getByID, the id-based
 * delete and flagDeleted. Every method except getCriteria declares SQLException, so callers must
 * handle storage failures.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.AACCUserAddressList;
import com.jaltatia.common.wstransfer.extensions.dal.DirectoryEntryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

public interface DirectoryEntryTable
{
  public ArrayList<DirectoryEntryRecord> search(DirectoryEntryRecordCriteria criteria) throws SQLException;
  public DirectoryEntryRecord            insert(DirectoryEntryRecord          record  ) throws SQLException;
  public void                            update(DirectoryEntryRecord          record  ) throws SQLException;
  public void                            updateEmail(String oldEmail,
                                                     String newEmail                 ) throws SQLException;
  /**
   * Sets one field, whose name and value are both given as strings, on the rows the criteria
   * selects, and reports a boolean outcome.
   */
  public boolean                       updateFieldByCriteria( String                    fieldName,
                                                              String                    fieldValue,
                                                              DirectoryEntryRecordCriteria criteria ) throws SQLException;
  public void                            delete( DirectoryEntryRecordCriteria criteria ) throws SQLException;
   public void                            delete( long id ) throws SQLException;

  public void                            deleteAll() throws SQLException;
  public void                            deleteAllExceptProvdedProviderId(long providerId) throws SQLException;// delete all entries other than those belonging to the provided providerId
  public void flagDeleted(long id) throws SQLException;
  public DirectoryEntryRecord            getByID( long id ) throws SQLException;
  public String getUserWorkPhoneByName(String name) throws SQLException;
  public DirectoryEntryRecordCriteria    getCriteria();
  // Hashtable  key - DirectoryEntryRecord, data - UserDirectoryEntryRecord
  public Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> joinUserDirectoryEntry (boolean orFilter,
		                                                                                  DirectoryEntryRecordCriteria deCriteria,
		                                                                                  UserDirectoryEntryRecordCriteria udeCriteria) throws SQLException;

  /**
   * Like the join above, this takes an orFilter flag, a directory-entry criteria and a
   * user-directory-entry criteria. Both return a java.util.Hashtable, which rejects null keys and
   * values, so every returned DirectoryEntryRecord key must carry a non-null user record, and each
   * key maps to exactly one value.
   */
  public Hashtable<DirectoryEntryRecord, UserDirectoryEntryRecord> joinUserDirectoryEntryForOR (boolean orFilter,
		                                                                                  DirectoryEntryRecordCriteria deCriteria,
		                                                                                  UserDirectoryEntryRecordCriteria udeCriteria) throws SQLException;

  /**
   * Takes no criteria, so the count is not narrowed by any filter.
   */
  public long getCount() throws SQLException;

  public HashMap<String, Long> getIDs() throws SQLException;

  public ArrayList<DirectoryEntryRecord> getByPage ( long lastIndex, long totalNumbers ) throws SQLException;

  public AACCUserAddressList getSystemUserExtns() throws SQLException;
};
