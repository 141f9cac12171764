/*
 * Collects optional filter values for T_GLOBALCONFIGURATION rows and keeps, for each value that is
 * set, a ready SQL condition with the value written into its text. Each setter stores the raw
 * value, which the getters return, and then rebuilds or clears that condition. getQueryString
 * joins the active conditions with OR or AND. Name and Data can each be an exact match or a prefix
 * match, and that choice can be read back through a Holder.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

public class GlobalConfigurationRecordCriteriaImpl implements GlobalConfigurationRecordCriteria
{
   /**
    * Default constructor
    */
   public GlobalConfigurationRecordCriteriaImpl()
   {
      // Set all of the values to their defaults.
      this.setID(Long.MIN_VALUE);
      // Passing null clears a criterion whatever the substring flag is. A new object therefore has
      // no active criteria, uses the OR filter, and getQueryString returns an empty string.
      this.setName(null, false);
      this.setData(null, false);
      this.setCreated(null);
      this.setDeleted(null);
   }

   /**
    * Doubles single quotes so the value can be embedded in a quoted SQL literal.
    */
   private static String quote(String value)
   {
      // Example: O'Brien becomes O''Brien. Only single quotes are doubled, so % and _ in a value
      // keep their LIKE meaning in substring mode.
      return value.replace("'", "''");
   }

   /**
    * The criteria for ID.
    */
   private long m_ID;
   /**
    * Each m_q field holds the prebuilt SQL fragment for its criterion, or null while that
    * criterion is unset. getQueryString joins only the non-null fragments.
    */
   private String m_qID = null;

   public void setID(long value)
   {
      this.m_ID = value;
      // Long.MIN_VALUE is the marker for no ID criterion, so that single ID value cannot be
      // searched for.
      if(value != Long.MIN_VALUE)
      {
         this.m_qID = "(T_GLOBALCONFIGURATION.ID=" + value + ")";
      }
      else
      {
         this.m_qID = null;
      }
   }

   public long getID()
   {
      return this.m_ID;
   }

   /**
    * The criteria for Name.
    */
   private String m_Name;
   private String m_qName = null;
   /**
    * Records which form was chosen, so that getName(Holder) can report it.
    */
   private boolean m_qNameSubstring = false;

   public void setName(String value, boolean substring)
   {
      this.m_Name = value;
      if(value != null)
      {
         if(substring)
         {
            this.m_qNameSubstring = true;
            // Substring mode is a prefix match. For example, setName("cfg", true) yields
            // (T_GLOBALCONFIGURATION.Name LIKE 'cfg%').
            this.m_qName = "(T_GLOBALCONFIGURATION.Name LIKE '" + quote(value) + "%')";
         }
         else
         {
            this.m_qNameSubstring = false;
            this.m_qName = "(T_GLOBALCONFIGURATION.Name='" + quote(value) + "')";
         }
      }
      else
      {
         this.m_qName = null;
      }
   }

   public String getName()
   {
      return this.m_Name;
   }

   /**
    * Returns the stored name and, when a holder is given, writes the substring flag into it. The
    * table class reads both to rebuild the condition with a bound parameter. A null holder just
    * skips the flag.
    */
   public String getName(Holder<Boolean> substring)
   {
      if(substring != null)
         substring.value = this.m_qNameSubstring;

      return this.m_Name;
   }

   /**
    * The criteria for Data.
    */
   private String m_Data;
   private String m_qData = null;
   private boolean m_qDataSubstring = false;

   public void setData(String value, boolean substring)
   {
      this.m_Data = value;
      if(value != null)
      {
         if(substring)
         {
            this.m_qDataSubstring = true;
            this.m_qData = "(T_GLOBALCONFIGURATION.Data LIKE '" + quote(value) + "%')";
         }
         else
         {
            this.m_qDataSubstring = false;
            this.m_qData = "(T_GLOBALCONFIGURATION.Data='" + quote(value) + "')";
         }
      }
      else
      {
         this.m_qData = null;
      }
   }

   public String getData()
   {
      return this.m_Data;
   }

   /**
    * Same contract as getName(Holder), applied to Data.
    */
   public String getData(Holder<Boolean> substring)
   {
      if(substring != null)
         substring.value = this.m_qDataSubstring;

      return this.m_Data;
   }

   /**
    * The criteria for Created.
    */
   private Timestamp m_Created;
   private String m_qCreated = null;

   public void setCreated(Timestamp value)
   {
      this.m_Created = value;
      if(value != null)
      {
         // The timestamp goes into the literal in its Timestamp.toString form. The comparison is
         // equality only, with no range match.
         this.m_qCreated = "(T_GLOBALCONFIGURATION.Created='" + value + "')";
      }
      else
      {
         this.m_qCreated = null;
      }
   }

   public Timestamp getCreated()
   {
      return this.m_Created;
   }

   /**
    * The criteria for Deleted.
    */
   private Timestamp m_Deleted;
   private String m_qDeleted = null;

   public void setDeleted(Timestamp value)
   {
      this.m_Deleted = value;
      if(value != null)
      {
         this.m_qDeleted = "(T_GLOBALCONFIGURATION.Deleted='" + value + "')";
      }
      else
      {
         this.m_qDeleted = null;
      }
   }

   public Timestamp getDeleted()
   {
      return this.m_Deleted;
   }

   /**
    * The type of filter that will be applied.
    */
   private boolean m_or = true;

   /**
    * OR is also the initial value of m_or, so criteria combine with OR unless setAndFilter is
    * called.
    */
   public void setOrFilter()
   {
      this.m_or = true;
   }

   public void setAndFilter()
   {
      this.m_or = false;
   }

   public boolean getOrFilter()
   {
      return this.m_or;
   }

   public boolean getAndFilter()
   {
      return !this.m_or;
   }
   public String getQueryString()
   {
      // Fragments are appended in the fixed order ID, Name, Data, Created, Deleted. An operator is
      // inserted only once rval is non-empty, so the result never starts with OR or AND. Example:
      // ID 7 plus the exact name o'k under AND gives (T_GLOBALCONFIGURATION.ID=7) AND
      // (T_GLOBALCONFIGURATION.Name='o''k').
      String rval = "";

      if(this.m_qID != null)
         rval += ((rval.equals("")) ? "" : ((this.m_or) ? " OR " : " AND ")) + this.m_qID;
      if(this.m_qName != null)
         rval += ((rval.equals("")) ? "" : ((this.m_or) ? " OR " : " AND ")) + this.m_qName;
      if(this.m_qData != null)
         rval += ((rval.equals("")) ? "" : ((this.m_or) ? " OR " : " AND ")) + this.m_qData;
      if(this.m_qCreated != null)
         rval += ((rval.equals("")) ? "" : ((this.m_or) ? " OR " : " AND ")) + this.m_qCreated;
      if(this.m_qDeleted != null)
         rval += ((rval.equals("")) ? "" : ((this.m_or) ? " OR " : " AND ")) + this.m_qDeleted;

      return rval;
   }

}
