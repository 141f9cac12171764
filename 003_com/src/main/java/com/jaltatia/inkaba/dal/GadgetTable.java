/*
 * Declares data access for gadget rows. Criteria objects from getCriteria feed search and
 * delete(criteria). search and getAllGadgets return LinkedHashMaps keyed by Integer, while insert,
 * insertAll and getById hand back GadgetRecord values.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.GadgetRecord;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

	public interface GadgetTable 
	{
   
		/**
		 * A LinkedHashMap keeps the insertion order in which the implementation adds records.
		 */
		LinkedHashMap<Integer, GadgetRecord>search(GadgetRecordCriteria criteria) throws SQLException;
		
	    GadgetRecord insert(GadgetRecord record) throws SQLException;
	    
	    /**
	     * insert single or multiple record
	     */
	    ArrayList<GadgetRecord> insertAll(ArrayList<GadgetRecord> record)throws SQLException;
	    
	    /**
	     * Unlike the other methods, this one may also throw a general Exception.
	     */
	    void update(GadgetRecord record) throws SQLException, Exception ;
	    
	    void delete(GadgetRecordCriteria criteria) throws SQLException;
	    
	    void delete(long id) throws SQLException;
	    
	    GadgetRecord getById(long id)throws SQLException;

	    GadgetRecordCriteria getCriteria();
	    
	    long getCount() throws SQLException;

		LinkedHashMap<Integer, GadgetRecord> getAllGadgets() throws SQLException;
	    
		
	}
