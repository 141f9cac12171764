/*
 * Holds search filters and turns each set value into a parenthesized SQL condition at the moment
 * it is set, so getQueryString only joins the cached conditions that are non-null. Each filter
 * pairs a raw value, returned by its getter, with a cached clause that is null while unset.
 * Long.MIN_VALUE marks an unset id and null marks an unset string or timestamp. Clauses are joined
 * with OR by default, or with AND after setAndFilter.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

import javax.xml.ws.Holder;

/**
 *  KeyRecentEventRecord filter
 */
public class KeyRecentEventRecordCriteriaImpl implements KeyRecentEventRecordCriteria {

	/**
	 * Each m_X field holds the raw filter value and the matching m_qX field holds its SQL clause,
	 * or null when that filter is off.
	 */
	private long m_ID;
	private String m_qID = null;
	private String m_Name;
	private String m_qName = null;
	private boolean m_qNameSubstring = false;
	private long m_ParentID;
	private String m_qParentID = null;
	private String m_Data;
	private String m_qData = null;
	private boolean m_qDataSubstring = false;
	private Timestamp m_Created;
	private String m_qCreated = null;
	private Timestamp m_Deleted;
	private String m_qDeleted = null;
	/**
	 * True joins clauses with OR; setAndFilter switches to AND for every clause at once.
	 */
	private boolean m_or = true;

	public KeyRecentEventRecordCriteriaImpl () 
	{
		// Every filter starts cleared, so a new criteria object yields an empty query string.
		setID(Long.MIN_VALUE);
		setName(null, false);
		setParentID(Long.MIN_VALUE);
		setData(null, false);
		setCreated(null);
		setDeleted(null);
	}

	@Override
	public void setID ( long value)
	{
		m_ID = value;
		// Long.MIN_VALUE is the unset marker: setID(5) gives "(T_SITE.ID=5)", while
		// setID(Long.MIN_VALUE) removes the clause, so that value itself cannot be filtered on.
		if (value!=Long.MIN_VALUE)
		{
			m_qID = "(T_SITE.ID=" + value + ")";
		}
		else
		{
			m_qID = null;
		}
	}
	
	@Override
	public long getID ()
	{
		return m_ID; 
	}
	
	@Override
	public void setName ( String value , boolean substring)
	{
		m_Name = value;
		if (value!=null)
		{
			if (substring)
			{
				m_qNameSubstring = true;
				// Single quotes are doubled to keep the value inside the SQL literal, and the
				// trailing % makes this a prefix match: "O'Br" becomes LIKE 'O''Br%'.
				m_qName = "(T_SITE.Name LIKE '" + value.replace("'", "''") + "%')";
			}
			else
			{
				m_qNameSubstring = false;
				m_qName = "(T_SITE.Name='" + value.replace("'", "''") + "')";
			}
		}
		else
		{
			m_qName = null;
		}
	}

	@Override
	public String getName ()
	{
		return m_Name; 
	}

	/**
		get filter value. if you need to know whether original criteria was with substring, use param
		substring
		@param substring
		if not null - substring value will be set in it
		@return value of Name filter
	*/	
	@Override
	public String getName (Holder<Boolean> substring)
	{
		if ( substring != null )
		{
			// The Holder works as an out-parameter, so a caller can get both the value and whether
			// it was set as a prefix match.
			substring.value = m_qNameSubstring;
		}
		return m_Name; 
	}

	@Override
	public void setParentID ( long value)
	{
		m_ParentID = value;
		if (value!=Long.MIN_VALUE)
		{
			m_qParentID = "(T_SITE.ParentID=" + value + ")";
		}
		else
		{
			m_qParentID = null;
		}
	}
	
	@Override
	public long getParentID ()
	{
		return m_ParentID; 
	}
	
	@Override
	public void setData ( String value , boolean substring)
	{
		m_Data = value;
		if (value!=null)
		{
			if (substring)
			{
				m_qDataSubstring = true;
				m_qData = "(T_SITE.Data LIKE '" + value.replace("'", "''") + "%')";
			}
			else
			{
				m_qDataSubstring = false;
				m_qData = "(T_SITE.Data='" + value.replace("'", "''") + "')";
			}
		}
		else
		{
			m_qData = null;
		}
	}
	
	@Override
	public String getData ()
	{
		return m_Data; 
	}
	
	/**
		get filter value. if you need to know whether original criteria was with substring, use param
		substring
		@param substring
		if not null - substring value will be set in it
		@return value of Data filter
	*/	
	@Override
	public String getData (Holder<Boolean> substring)
	{
		if ( substring != null )
		{
			substring.value = m_qDataSubstring;
		}
		return m_Data; 
	}
	
	@Override
	public void setCreated ( Timestamp value)
	{
		m_Created = value;
		if (value!=null)
		{
			// The timestamp is embedded as its toString text and matched by exact equality.
			m_qCreated = "(T_SITE.Created='" + value + "')";
		}
		else
		{
			m_qCreated = null;
		}
	}
	
	@Override
	public Timestamp getCreated ()
	{
		return m_Created; 
	}
	
	@Override
	public void setDeleted ( Timestamp value)
	{
		m_Deleted = value;
		if (value!=null)
		{
			m_qDeleted = "(T_SITE.Deleted='" + value + "')";
		}
		else
		{
			m_qDeleted = null;
		}
	}
	
	@Override
	public Timestamp getDeleted ()
	{
		return m_Deleted; 
	}
	
	@Override
	public void setOrFilter ()
	{
		m_or = true;
	}
	
	@Override
	public void setAndFilter ()
	{
		m_or = false;
	}
	
	@Override
	public boolean getOrFilter ()
	{
		return m_or;
	}
	
	@Override
	public boolean getAndFilter ()
	{
		return !m_or;
	}
	
	@Override
	public String getQueryString ()
	{
		String rval = "";

		if ( m_qID != null )
		{
			// A separator is added only once rval is non-empty, so the first clause has none: ID 5
			// and ParentID 2 with AND give "(T_SITE.ID=5) AND (T_SITE.ParentID=2)".
			rval = rval + (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qID; 
		}

		if ( m_qName != null )
		{
			rval = rval + (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qName; 
		}

		if ( m_qParentID != null )
		{
			rval = rval + (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qParentID; 
		}

		if ( m_qData != null )
		{
			rval = rval + (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qData; 
		}

		if ( m_qCreated != null )
		{
			rval = rval + (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qCreated; 
		}

		if ( m_qDeleted != null )
		{
			rval = rval + (rval.equals("")?"":(m_or?" OR ":" AND ")) + m_qDeleted; 
		}

		// Empty when no filter is set, meaning no condition at all.
		return rval;
	}
}
