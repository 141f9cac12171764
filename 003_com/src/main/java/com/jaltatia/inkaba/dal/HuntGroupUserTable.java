/*
 * Declares the data-access operations for hunt group user records: criteria search, insert,
 * update, delete by ID, lookup by ID, row count, an ID map and paged reads.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.HuntGroupUserRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public abstract interface HuntGroupUserTable
{
  public abstract ArrayList<HuntGroupUserRecord> search(HuntGroupUserRecordCriteria criteria)
    throws SQLException;
  
  public abstract HuntGroupUserRecord insert(HuntGroupUserRecord values)
    throws SQLException;
  
  public abstract void update(HuntGroupUserRecord values)
    throws SQLException;
  
  public abstract void delete(long id)
    throws SQLException;
  
  public abstract HuntGroupUserRecord getByID(long id)
    throws SQLException;
  
  /**
   * Supplies the criteria object that search takes; fill in its fields before passing it.
   */
  public abstract HuntGroupUserRecordCriteria getCriteria();
  
  public abstract long getCount()
    throws SQLException;
  
  /**
   * Keyed by the id in text form; the table has no name column.
   */
  public abstract HashMap<String, Long> getIDs()
    throws SQLException;

  public abstract ArrayList<HuntGroupUserRecord> getByPage(long offset,
          long limit) throws SQLException;
}
