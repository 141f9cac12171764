package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

/**
 * The criteria interface.
 */
public interface GroupPermissionRecordCriteria
{
   /**
    * The ID criteria
    * @param value
    */
   void setID(long value);
   long getID();

   /**
    *  The GroupID criteria
    * @param value 
    */
   void setGroupID(long value);
   long getGroupID();

   /**
    *  The PermissionID criteria
    * @param value 
    */
   void setPermissionID(int value);
   int getPermissionID();

   /**
    *  The TargetID criteria
    * @param value 
    */
   void setTargetID(long value);
   long getTargetID();

   /**
    *  The CreatedByID criteria
    * @param value 
    */
   void setCreatedByID(long value);
   long getCreatedByID();

   /**
    *  The Created criteria
    * @param value 
    */
   void setCreated(Timestamp value);
   Timestamp getCreated();

   /**
    *  The Deleted criteria
    * @param value 
    */
   void setDeleted(Timestamp value);
   Timestamp getDeleted();

   /**
    * Set the filter type to be OR
    */
   void setOrFilter();

   /**
    * Set the filter type to be AND.
    */
   void setAndFilter();

   /**
    * Returns the filter type, true if it's OR, false if it's AND.
    * 
    * @return true if it's OR, false if it's AND
    */
   boolean getOrFilter();

   /**
    * Returns the filter type, true if it's AND, false if it's OR.
    * 
    * @return true if it's AND, false if it's OR
    */
   boolean getAndFilter();

   /**
    * This method returns the where part of a query based on the settings provided.
    * 
    * @return String
    */
   String getQueryString();
    
}
