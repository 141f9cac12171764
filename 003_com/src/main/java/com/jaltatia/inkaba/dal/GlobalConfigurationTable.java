/*
 * Declares data access for the T_GLOBALCONFIGURATION table: criteria search, insert, two kinds of
 * update, delete by ID, lookup by ID or name, a row count, a name-to-ID map and paged reads, each
 * of which can throw SQLException. getCriteria supplies the criteria object that search accepts.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.GlobalConfigurationRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Specification for the T_GLOBALCONFIGURATION table.
 */	
public interface GlobalConfigurationTable 
{
   ArrayList<GlobalConfigurationRecord> search(GlobalConfigurationRecordCriteria criteria) throws SQLException;

   GlobalConfigurationRecord insert(GlobalConfigurationRecord values) throws SQLException;

   /**
    * Replaces the Data of the record with the given name.
    *
    * @param name
    * @param xmlData
    */
   void update(String name, String xmlData) throws SQLException;

   /**
    * In the implementation this inserts a new row when no row has the record's trimmed name.
    */
   void update(GlobalConfigurationRecord values) throws SQLException;

   void delete(long id) throws SQLException;

   GlobalConfigurationRecord getByID(long id) throws SQLException;

   GlobalConfigurationRecordCriteria getCriteria();

   long getCount() throws SQLException;

   HashMap<String, Long> getIDs() throws SQLException;

   GlobalConfigurationRecord getByName(String name) throws SQLException;

   ArrayList<GlobalConfigurationRecord> getByPage(long offset, long limit) throws SQLException;

}
