/*
 * Builds the SQL WHERE fragment used to search rows of T_DIRECTORYENTRY. Each setter stores the
 * raw value next to a ready-made parenthesized clause in its m_q field, or sets that field to null
 * when the value is unset. getQueryString then joins every non-null clause through the OR or AND
 * builder, chosen by m_or. Text setters take a substring flag that picks LIKE over equality, and
 * on Postgres several of them compare lower-cased values. Because that syntax is fixed when a
 * setter runs, the database type must be resolved first, and both constructors call
 * setDatabaseType before any setter.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.CommonUtil;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import javax.xml.ws.Holder;

public class DirectoryEntryRecordCriteriaImpl implements DirectoryEntryRecordCriteria {

	/**
	 * Used only by getQueryString, to log which join mode builds the query.
	 */
	private static Logger logger = Logger.getLogger(DirectoryEntryRecordCriteriaImpl.class);

	/**
	 * Read from the DBProvider singleton during field initialization, so it is set before any
	 * constructor body runs; setDatabaseType turns it into the boolean below.
	 */
	DBProvider.DatabaseProviderType databaseProviderType = DBProvider.getInstance().getSelectedDBProvider();

	/**
	 * Stays false for H2 and for any other provider type. When true, FirstName, WorkPhone,
	 * MobilePhone and OtherPhone clauses wrap both sides in lower().
	 */
	private boolean isdtabasePostgres = false;

	/**
	 * Raw SQL fragment that both builders append after an AND, whatever m_or is; null means no
	 * extra criteria.
	 */
	private String m_qAdditionalCriteria = null;

	private long m_ID;
	/**
	 * Each m_q field holds the finished clause for its value, or null when unset, and both
	 * builders skip the null ones.
	 */
	private String m_qID = null;

	private long m_ProviderID;
	private String m_qProviderID = null;

	private long m_ContactType;
	private String m_qContactType = null;

	private ArrayList<Long> m_SiteIDs;
	private String m_qSiteID = null;

	private String m_FirstName;
	private String m_qFirstName = null;
	/**
	 * Each substring flag records the last substring argument given with a non-null value. Setting
	 * the value to null leaves the flag unchanged, so a Holder getter can still report the old
	 * flag.
	 */
	private boolean m_qFirstNameSubstring = false;

	private String m_LastName;
	private String m_qLastName = null;
	private boolean m_qLastNameSubstring = false;

	private String m_WorkPhone;
	private String m_qWorkPhone = null;
	private boolean m_qWorkPhoneSubstring = false;

	private String m_HomePhone;
	private String m_qHomePhone = null;
	private boolean m_qHomePhoneSubstring = false;

	private String m_MobilePhone;
	private String m_qMobilePhone = null;
	private boolean m_qMobilePhoneSubstring = false;

	private String m_OtherPhone;
	private String m_qOtherPhone = null;
	private boolean m_qOtherPhoneSubstring = false;

	private String m_PrimaryPhone;
	private String m_qPrimaryPhone = null;
	private boolean m_qPrimaryPhoneSubstring = false;

	private String m_WorkEmail;
	private String m_qWorkEmail = null;
	private boolean m_qWorkEmailSubstring = false;

	private String m_HomeEmail;
	private String m_qHomeEmail = null;
	private boolean m_qHomeEmailSubstring = false;

	private String m_OtherEmail;
	private String m_qOtherEmail = null;
	private boolean m_qOtherEmailSubstring = false;

	private String m_PrimaryEmail;
	private String m_qPrimaryEmail = null;
	private boolean m_qPrimaryEmailSubstring = false;

	private String m_Data;
	private String m_qData = null;
	private boolean m_qDataSubstring = false;

	private Timestamp m_Created;
	private String m_qCreated = null;

	private Timestamp m_Deleted;
	private String m_qDeleted = null;

	/**
	 * Defaults to true, so getQueryString uses the OR builder until setAndFilter is called.
	 */
	private boolean m_or = true;

	// Chooses the query syntax according to the database type
	private void setDatabaseType(){
		// If the lookup throws, the flag keeps its previous value, which is false on a fresh
		// instance.
		try {
			if(databaseProviderType == DBProvider.DatabaseProviderType.H2_DATABASE)
				isdtabasePostgres = false;
			else if(databaseProviderType == DBProvider.DatabaseProviderType.POSTGRES_DATABASE)
				isdtabasePostgres = true;
		}catch (Exception e) {

		}    	
	}

	/**
	 * Clears every criterion through its own setter, so every m_q field starts as null.
	 * Long.MIN_VALUE is the "unset" sentinel for the numeric fields.
	 */
	public DirectoryEntryRecordCriteriaImpl() {
		setDatabaseType();
		setID(Long.MIN_VALUE);
		setProviderID(Long.MIN_VALUE);
		setContactType(Long.MIN_VALUE);
		setSiteIDs(null);
		setFirstName(null, false);
		setLastName(null, false);
		setWorkPhone(null, false);
		setHomePhone(null, false);
		setMobilePhone(null, false);
		setOtherPhone(null, false);
		setPrimaryPhone(null, false);
		setWorkEmail(null, false);
		setHomeEmail(null, false);
		setOtherEmail(null, false);
		setPrimaryEmail(null, false);
		setData(null, false);
		setCreated(null);
		setDeleted(null);
	}

	/**
	 * Only keys that match a listed DSMLField name are used, and other keys are ignored.
	 * ProviderID, SiteIDs, Created and Deleted cannot be set from the map. ENTRYID and CONTACTTYPE
	 * values go through Long.parseLong, so a non-numeric value throws NumberFormatException.
	 * isWildCard is the substring flag for every text field.
	 */
	public DirectoryEntryRecordCriteriaImpl(
			Map<String, String> filters, boolean isWildCard) {

		if((filters != null) && (!filters.isEmpty())){

			// Must run before the setters below, because they choose Postgres or H2 syntax when
			// they build their clause. A null or empty map skips this, leaving the flag false.
			setDatabaseType();

			Iterator<String> iter = filters.keySet().iterator();
			while (iter.hasNext()) {
				String key = iter.next();

				// Each branch ends in continue, so a key is handled by at most one setter.
				if (key.equals((DSMLField.ENTRYID).fieldName())) {
					// For example, a value of "12" yields the clause (T_DIRECTORYENTRY.ID=12).
					setID(Long.parseLong(filters.get(key)));
					continue;
				}
				if (key.equals((DSMLField.FIRSTNAME).fieldName())) {
					setFirstName(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals((DSMLField.LASTNAME).fieldName())) {
					setLastName(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals((DSMLField.WORKPHONE).fieldName())) {
					setWorkPhone(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals((DSMLField.HOMEPHONE).fieldName())) {
					setHomePhone(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals((DSMLField.MOBILEPHONE).fieldName())) {
					setMobilePhone(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals((DSMLField.OTHERPHONE).fieldName())) {
					setOtherPhone(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals((DSMLField.PRIMARYPHONE).fieldName())) {
					setPrimaryPhone(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals((DSMLField.WORKEMAIL).fieldName())) {
					setWorkEmail(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals((DSMLField.PERSONALEMAIL).fieldName())) {
					setHomeEmail(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals(DSMLField.OTHEREMAIL.fieldName())) {
					setOtherEmail(filters.get(key), isWildCard);
					continue;
				}
				if (key.equals(DSMLField.PRIMARYEMAIL.fieldName())) {
					setPrimaryEmail(filters.get(key), isWildCard);
					continue;
				}

				if (key.equals((DSMLField.CONTACTTYPE).fieldName())) {
					setContactType(Long.parseLong(filters.get(key)));
					continue;
				}
				if (key.equals((DSMLField.DATA).fieldName())) {
					setData(filters.get(key), isWildCard);
					continue;
				}
			}
		}
	}

	@Override
	public void setID(long value) {
		m_ID = value;
		// Long.MIN_VALUE means "no ID filter", so that value itself can never be searched for.
		if (value != Long.MIN_VALUE) {
			m_qID = "(T_DIRECTORYENTRY.ID=" + value + ")";
		} else {
			m_qID = null;
		}
	}

	@Override
	public long getID() {
		return m_ID;
	}

	@Override
	public void setProviderID(long value) {
		m_ProviderID = value;
		if (value != Long.MIN_VALUE) {
			m_qProviderID = "(T_DIRECTORYENTRY.ProviderID=" + value + ")";
		} else {
			m_qProviderID = null;
		}
	}

	@Override
	public long getProviderID() {
		return m_ProviderID;
	}

	@Override
	public void setContactType(long value) {
		m_ContactType = value;
		if (value != Long.MIN_VALUE) {
			m_qContactType = "(T_DIRECTORYENTRY.ContactType=" + value + ")";
		} else {
			m_qContactType = null;
		}
	}

	@Override
	public long getContactType() {
		return m_ContactType;
	}

	@Override
	public void setSiteIDs(ArrayList<Long> value) {
		// A null list means no site filter, while an empty list yields (1=0), which matches no
		// rows. For example, [3, 7] builds "(T_DIRECTORYENTRY.SiteID IN (3,7 ))", and [3] builds
		// an equality instead.
		m_SiteIDs = value;
		if (value != null) {
			if (value.isEmpty()) {
				m_qSiteID = "(1=0)";
			} else if (value.size() == 1) {
				m_qSiteID = "(T_DIRECTORYENTRY.SiteID = " + value.get(0) + ")";
			} else {
				m_qSiteID = "(T_DIRECTORYENTRY.SiteID IN (";
				for (int i = 0; i < value.size(); i++) {
					if (i > 0) {
						m_qSiteID += ",";
					}
					m_qSiteID += value.get(i);
				}
				m_qSiteID += " ))";
			}
		} else {
			m_qSiteID = null;
		}
	}

	@Override
	public ArrayList<Long> getSiteIds() {
		return m_SiteIDs;
	}

	@Override
	public void setFirstName(String value, boolean substring) {
		
		// Single quotes are doubled before the value is stored, so getFirstName returns the
		// doubled form: O'Neil comes back as O''Neil. The other text setters store the value
		// before escaping it.
		if(value != null){				
			if(value.contains("'"))
				value = value.replaceAll("'","''");
		}
		
		m_FirstName = value;
		if (value != null) {
			if (substring) {
				m_qFirstNameSubstring = true;
				// Backslashes are doubled first, so the backslashes added for % and _ are not
				// doubled again. For example, a_b becomes a\_b, and the clause is LIKE '%a\_b%'.
				value = value.replace("\\", "\\\\");
				value = value.replace("%", "\\%");
				value = value.replace("_", "\\_");
				// On Postgres both column and pattern are lower-cased for a case-insensitive
				// match; the H2 branch compares them as they are.
				if(isdtabasePostgres)
					m_qFirstName = "(lower(T_DIRECTORYENTRY.FirstName) LIKE lower('%" + value + "%'))";
				else
					m_qFirstName = "(T_DIRECTORYENTRY.FirstName LIKE '%" + value + "%')";
			} else {
				m_qFirstNameSubstring = false;
				if(isdtabasePostgres) 
					m_qFirstName = "(lower(T_DIRECTORYENTRY.FirstName)=lower('" + value + "'))";
							
				else
					m_qFirstName = "(T_DIRECTORYENTRY.FirstName='" + value + "')";
			}
		} else {
			m_qFirstName = null;
			}
	}

	@Override
	public String getFirstName() {
		return m_FirstName;
	}

	@Override
	public String getFirstName(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qFirstNameSubstring;
		}

		return m_FirstName;
	}

	@Override
	public void setLastName(String value, boolean substring) {
		m_LastName = value;
		if (value != null) {
			// Substring mode here is a prefix match (value%), and % or _ in the value are not
			// escaped, so they act as wildcards.
			value = value.replace("'", "''");
			if (substring) {
				m_qLastNameSubstring = true;
				m_qLastName = "(T_DIRECTORYENTRY.LastName LIKE '" + value + "%')";
			} else {
				m_qLastNameSubstring = false;
				m_qLastName = "(T_DIRECTORYENTRY.LastName='" + value + "')";
			}
		} else {
			m_qLastName = null;
		}
	}

	@Override
	public String getLastName() {
		return m_LastName;
	}

	@Override
	public String getLastName(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qLastNameSubstring;
		}

		return m_LastName;
	}

	@Override
	public void setWorkPhone(String value, boolean substring) {
		m_WorkPhone = value;
		if (value != null) {
			// The stored m_WorkPhone keeps the raw value; only the copy used in the clause goes
			// through CommonUtil.
			value = CommonUtil.replaceSpacialChracterWithEscapeCharacter(value);
			if (substring) {
				m_qWorkPhoneSubstring = true;
				value = value.replace("\\", "\\\\");
				value = value.replace("%", "\\%");
				value = value.replace("_", "\\_");
				if (isdtabasePostgres)
					m_qWorkPhone = "(lower(T_DIRECTORYENTRY.WorkPhone) LIKE lower('%" + value + "%'))";
				else
					m_qWorkPhone = "(T_DIRECTORYENTRY.WorkPhone LIKE '%" + value + "%')";
			} else {
				m_qWorkPhoneSubstring = false;
				m_qWorkPhone = "(T_DIRECTORYENTRY.WorkPhone='" + value + "'";
				// also match numbers whose trailing digits are masked with '?'
				for (int i = value.length() - 1; i >= 1; i--) {
					// For example, with 1234 the loop adds the values 123?, 12?? and 1???. It
					// stops at i=1, so the first character is always kept, and a one-character
					// value produces only the exact comparison.
					String s = value.substring(0, i);
					for (int j = 0; j < (value.length() - i); j++) {
						s += "?";
					}
					if (isdtabasePostgres)
						m_qWorkPhone += " OR lower(T_DIRECTORYENTRY.WorkPhone) = lower('" + s + "')";
					else
						m_qWorkPhone += " OR T_DIRECTORYENTRY.WorkPhone='" + s + "'";
				}
				m_qWorkPhone += ")";
			}
		} else {
			m_qWorkPhone = null;
		}
	}

	@Override
	public String getWorkPhone() {
		return m_WorkPhone;
	}

	@Override
	public String getWorkPhone(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qWorkPhoneSubstring;
		}

		return m_WorkPhone;
	}

	@Override
	public void setHomePhone(String value, boolean substring) {
		m_HomePhone = value;
		if (value != null) {
			// Unlike WorkPhone, HomePhone has no Postgres lower() form and no masked variants.
			// Only the quotes are doubled before the clause is built.
			value = value.replace("'", "''");
			if (substring) {
				m_qHomePhoneSubstring = true;
				value = value.replace("\\", "\\\\");
				value = value.replace("%", "\\%");
				value = value.replace("_", "\\_");
				m_qHomePhone = "(T_DIRECTORYENTRY.HomePhone LIKE '%" + value + "%')";
			} else {
				m_qHomePhoneSubstring = false;
				m_qHomePhone = "(T_DIRECTORYENTRY.HomePhone='" + value + "')";
			}
		} else {
			m_qHomePhone = null;
		}
	}

	@Override
	public String getHomePhone() {
		return m_HomePhone;
	}

	@Override
	public String getHomePhone(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qHomePhoneSubstring;
		}

		return m_HomePhone;
	}

	@Override
	public void setMobilePhone(String value, boolean substring) {
		m_MobilePhone = value;
		if (value != null) {
			// Same handling as WorkPhone but without masked variants: a Postgres exact match also
			// uses lower() on both sides.
			value = CommonUtil.replaceSpacialChracterWithEscapeCharacter(value);
			if (substring) {
				m_qMobilePhoneSubstring = true;
				value = value.replace("\\", "\\\\");
				value = value.replace("%", "\\%");
				value = value.replace("_", "\\_");
				if(isdtabasePostgres)
					m_qMobilePhone = "(lower(T_DIRECTORYENTRY.MobilePhone) LIKE lower('%" + value + "%'))";
				else
					m_qMobilePhone = "(T_DIRECTORYENTRY.MobilePhone LIKE '%" + value + "%')";
			} else {
				m_qMobilePhoneSubstring = false;
				if(isdtabasePostgres)
					m_qMobilePhone = "(lower(T_DIRECTORYENTRY.MobilePhone)=lower('" + value + "'))";
				else
					m_qMobilePhone = "(T_DIRECTORYENTRY.MobilePhone='" + value + "')";
			}
		} else {
			m_qMobilePhone = null;
		}
	}

	@Override
	public String getMobilePhone() {
		return m_MobilePhone;
	}

	@Override
	public String getMobilePhone(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qMobilePhoneSubstring;
		}

		return m_MobilePhone;
	}

	@Override
	public void setOtherPhone(String value, boolean substring) {
		m_OtherPhone = value;
		if (value != null) {
			// OtherPhone is built exactly like MobilePhone, including the lower() wrapping on
			// Postgres.
			value = CommonUtil.replaceSpacialChracterWithEscapeCharacter(value);
			if (substring) {
				m_qOtherPhoneSubstring = true;
				value = value.replace("\\", "\\\\");
				value = value.replace("%", "\\%");
				value = value.replace("_", "\\_");
				if(isdtabasePostgres)
					m_qOtherPhone = "(lower(T_DIRECTORYENTRY.OtherPhone) LIKE lower('%" + value + "%'))";
				else
					m_qOtherPhone = "(T_DIRECTORYENTRY.OtherPhone LIKE '%" + value + "%')";
			} else {
				m_qOtherPhoneSubstring = false;
				if(isdtabasePostgres)
					m_qOtherPhone = "(lower(T_DIRECTORYENTRY.OtherPhone)=lower('" + value + "'))";
				else
					m_qOtherPhone = "(T_DIRECTORYENTRY.OtherPhone='" + value + "')";
			}
		} else {
			m_qOtherPhone = null;
		}
	}

	@Override
	public String getOtherPhone() {
		return m_OtherPhone;
	}

	@Override
	public String getOtherPhone(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qOtherPhoneSubstring;
		}

		return m_OtherPhone;
	}

	@Override
	public void setPrimaryPhone(String value, boolean substring) {
		m_PrimaryPhone = value;
		if (value != null) {
			// PrimaryPhone follows HomePhone: quotes are doubled, LIKE characters are escaped only
			// in substring mode, and there is no lower().
			value = value.replace("'", "''");
			if (substring) {
				m_qPrimaryPhoneSubstring = true;
				value = value.replace("\\", "\\\\");
				value = value.replace("%", "\\%");
				value = value.replace("_", "\\_");
				m_qPrimaryPhone = "(T_DIRECTORYENTRY.PrimaryPhone LIKE '%" + value + "%')";
			} else {
				m_qPrimaryPhoneSubstring = false;
				m_qPrimaryPhone = "(T_DIRECTORYENTRY.PrimaryPhone='" + value + "')";
			}
		} else {
			m_qPrimaryPhone = null;
		}
	}

	@Override
	public String getPrimaryPhone() {
		return m_PrimaryPhone;
	}

	@Override
	public String getPrimaryPhone(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qPrimaryPhoneSubstring;
		}

		return m_PrimaryPhone;
	}

	@Override
	public void setWorkEmail(String value, boolean substring) {
		m_WorkEmail = value;
		if (value != null) {
			// Email setters use a prefix match in substring mode, value%, without escaping % or _.
			value = value.replace("'", "''");
			if (substring) {
				m_qWorkEmailSubstring = true;
				m_qWorkEmail = "(T_DIRECTORYENTRY.WorkEmail LIKE '" + value + "%')";
			} else {
				m_qWorkEmailSubstring = false;
				m_qWorkEmail = "(T_DIRECTORYENTRY.WorkEmail='" + value + "')";
			}
		} else {
			m_qWorkEmail = null;
		}
	}

	@Override
	public String getWorkEmail() {
		return m_WorkEmail;
	}

	@Override
	public String getWorkEmail(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qWorkEmailSubstring;
		}

		return m_WorkEmail;
	}

	@Override
	public void setHomeEmail(String value, boolean substring) {
		m_HomeEmail = value;
		if (value != null) {
			value = value.replace("'", "''");
			if (substring) {
				m_qHomeEmailSubstring = true;
				// The home email value is matched against the PersonalEmail column, the same field
				// that the PERSONALEMAIL map key feeds.
				m_qHomeEmail = "(T_DIRECTORYENTRY.PersonalEmail LIKE '" + value
						+ "%')";
			} else {
				m_qHomeEmailSubstring = false;
				m_qHomeEmail = "(T_DIRECTORYENTRY.PersonalEmail='" + value + "')";
			}
		} else {
			m_qHomeEmail = null;
		}
	}

	@Override
	public String getHomeEmail() {
		return m_HomeEmail;
	}

	@Override
	public String getHomeEmail(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qHomeEmailSubstring;
		}

		return m_HomeEmail;
	}

	@Override
	public void setOtherEmail(String value, boolean substring) {
		m_OtherEmail = value;
		if (value != null) {
			value = value.replace("'", "''");
			if (substring) {
				m_qOtherEmailSubstring = true;
				m_qOtherEmail = "(T_DIRECTORYENTRY.OtherEmail LIKE '" + value
						+ "%')";
			} else {
				m_qOtherEmailSubstring = false;
				m_qOtherEmail = "(T_DIRECTORYENTRY.OtherEmail='" + value + "')";
			}
		} else {
			m_qOtherEmail = null;
		}
	}

	@Override
	public String getOtherEmail() {
		return m_OtherEmail;
	}

	@Override
	public String getOtherEmail(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qOtherEmailSubstring;
		}

		return m_OtherEmail;
	}

	@Override
	public void setPrimaryEmail(String value, boolean substring) {
		m_PrimaryEmail = value;
		if (value != null) {
			value = value.replace("'", "''");
			if (substring) {
				m_qPrimaryEmailSubstring = true;
				m_qPrimaryEmail = "(T_DIRECTORYENTRY.PrimaryEmail LIKE '" + value
						+ "%')";
			} else {
				m_qPrimaryEmailSubstring = false;
				m_qPrimaryEmail = "(T_DIRECTORYENTRY.PrimaryEmail='" + value + "')";
			}
		} else {
			m_qPrimaryEmail = null;
		}
	}

	@Override
	public String getPrimaryEmail() {
		return m_PrimaryEmail;
	}

	@Override
	public String getPrimaryEmail(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qPrimaryEmailSubstring;
		}

		return m_PrimaryEmail;
	}

	@Override
	public void setData(String value, boolean substring) {
		m_Data = value;
		if (value != null) {
			value = value.replace("'", "''");
			if (substring) {
				m_qDataSubstring = true;
				// Data also uses a prefix match in substring mode, with only the quotes doubled.
				m_qData = "(T_DIRECTORYENTRY.Data LIKE '" + value + "%')";
			} else {
				m_qDataSubstring = false;
				m_qData = "(T_DIRECTORYENTRY.Data='" + value + "')";
			}
		} else {
			m_qData = null;
		}
	}

	@Override
	public String getData() {
		return m_Data;
	}

	@Override
	public String getData(Holder<Boolean> substring) {
		if (substring != null) {
			substring.value = m_qDataSubstring;
		}

		return m_Data;
	}

	@Override
	public void setCreated(Timestamp value) {
		m_Created = value;
		if (value != null) {
			// The timestamp goes into the quotes in its Timestamp.toString form, and the match is
			// exact equality.
			m_qCreated = "(T_DIRECTORYENTRY.Created='" + value + "')";
		} else {
			m_qCreated = null;
		}
	}

	@Override
	public Timestamp getCreated() {
		return m_Created;
	}

	@Override
	public void setDeleted(Timestamp value) {
		m_Deleted = value;
		if (value != null) {
			m_qDeleted = "(T_DIRECTORYENTRY.Deleted='" + value + "')";
		} else {
			m_qDeleted = null;
		}
	}

	@Override
	public Timestamp getDeleted() {
		return m_Deleted;
	}

	@Override
	public void setOrFilter() {
		// The join mode is read only when a query string is built, so calling this before or after
		// the setters gives the same result.
		m_or = true;
	}

	@Override
	public void setAndFilter() {
		m_or = false;
	}

	@Override
	public boolean getOrFilter() {
		return m_or;
	}

	@Override
	public boolean getAndFilter() {
		return !m_or;
	}

	@Override
	public String getAdditionalCriteria() {
		return m_qAdditionalCriteria;
	}

	@Override
	public void setAdditionalCriteria(String additionalCriteria) {
		m_qAdditionalCriteria = additionalCriteria;
	}

	@Override
	public String getQueryString() {
		// Both branches log only a header line; the built string itself is returned, not logged.
		if(m_or){
			if (logger.isInfoEnabled()) {
				logger.info(DirectoryEntryRecordCriteriaImpl.class.getName() + ".OR search query: ");
			}
			return getQueryStringForOR();
		}else{
			if (logger.isInfoEnabled()) {
				logger.info(DirectoryEntryRecordCriteriaImpl.class.getName() + ".AND search query: ");
			}
			return getQueryStringForAND();
		}
	}

	public String getQueryStringForOR() {
		// "(" acts as the empty marker: a clause is prefixed with a joiner only when something was
		// added before it. Reached through getQueryString, m_or is true, so clauses from ID
		// through Deleted form one OR group. The WorkPhone mask exclusion, contact type and
		// additional criteria are then joined with AND outside that group.
		String rval = "(";
		String maskedClause = null;
		if (m_qID != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
		}
		if (m_qProviderID != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qProviderID;
		}
		if (m_qSiteID != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qSiteID;
		}
		if (m_qFirstName != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qFirstName;
		}
		if (m_qLastName != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qLastName;
		}
		if (m_qWorkPhone != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qWorkPhone;
		} else {
			// When WorkPhone is not searched, rows whose WorkPhone ends in '?' are excluded. When
			// it is searched, the exclusion is dropped, so the masked variants built by
			// setWorkPhone can match.
			maskedClause = "(T_DIRECTORYENTRY.WorkPhone NOT LIKE '%?') ";
		}
		if (m_qHomePhone != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qHomePhone;
		}
		if (m_qMobilePhone != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qMobilePhone;
		}
		if (m_qOtherPhone != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qOtherPhone;
		}
		if (m_qPrimaryPhone != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qPrimaryPhone;
		}
		if (m_qWorkEmail != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qWorkEmail;
		}
		if (m_qHomeEmail != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qHomeEmail;
		}
		if (m_qOtherEmail != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qOtherEmail;
		}
		if (m_qPrimaryEmail != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qPrimaryEmail;
		}
		if (m_qData != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qData;
		}
		if (m_qCreated != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qCreated;
		}
		if (m_qDeleted != null) {
			rval += (rval.equals("(") ? "" : (m_or ? " OR " : " AND ")) + m_qDeleted;
		}
		boolean closed = false;
		if (maskedClause != null) {
			// closed becomes true when the OR group holds at least one clause and is closed with
			// ") AND ". Otherwise the exclusion sits inside the still-open "(".
			closed = !rval.equals("(");
			rval += (closed ? ") AND " : "") + maskedClause;
		}
		if (m_qContactType != null) {
			// Contact type is ANDed outside the OR group, so it narrows the result instead of
			// widening it. If the group is still open, ") AND " closes it first.
			boolean first = rval.equals("(");
			// For example, with FirstName and ContactType 2 set and WorkPhone unset, the result is
			// "(first-name clause) AND (WorkPhone NOT LIKE '%?')  AND
			// (T_DIRECTORYENTRY.ContactType=2)".
			rval += (first ? "" : (closed ? " AND " : ") AND ")) + m_qContactType;
			closed = closed || !first;
		}
		if (m_qAdditionalCriteria != null) {
			// The same closing rule applies: a group that is still open gets ") AND " before the
			// extra criteria, and an already closed one just gets " AND ".
			if(closed)
				rval += (rval.equals("(") ? "" : (" AND " + m_qAdditionalCriteria));
			else
				rval += (rval.equals("(") ? "" : (") AND " + m_qAdditionalCriteria));
			closed = closed || !rval.equals("(");
		}
		// Closes the group when nothing above closed it. For example, with no criteria set the
		// result is "((T_DIRECTORYENTRY.WorkPhone NOT LIKE '%?') )".
		if (!closed) {
			rval += ")";
		}

		return rval;
	}

	public String getQueryStringForAND() {
		// Builds a flat string with no outer parentheses, and the contact type is joined in
		// sequence like any other clause. Either the WorkPhone clause or its mask exclusion is
		// always added, so the result is never empty.
		String rval = "";
		if (m_qID != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qID;
		}
		if (m_qProviderID != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qProviderID;
		}
		if (m_qSiteID != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qSiteID;
		}
		if (m_qContactType != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qContactType;
		}
		if (m_qFirstName != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qFirstName;
		}
		if (m_qLastName != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qLastName;
		}
		if (m_qWorkPhone != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qWorkPhone;
		} else {
			// For example, with only ID 5 set and m_or false, the result is
			// "(T_DIRECTORYENTRY.ID=5) AND (T_DIRECTORYENTRY.WorkPhone NOT LIKE '%?') ".
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND "))
					+ "(T_DIRECTORYENTRY.WorkPhone NOT LIKE '%?') ";
		}
		if (m_qHomePhone != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qHomePhone;
		}
		if (m_qMobilePhone != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qMobilePhone;
		}
		if (m_qOtherPhone != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qOtherPhone;
		}
		if (m_qPrimaryPhone != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qPrimaryPhone;
		}
		if (m_qWorkEmail != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qWorkEmail;
		}
		if (m_qHomeEmail != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qHomeEmail;
		}
		if (m_qOtherEmail != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qOtherEmail;
		}
		if (m_qPrimaryEmail != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qPrimaryEmail;
		}
		if (m_qData != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qData;
		}
		if (m_qCreated != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qCreated;
		}
		if (m_qDeleted != null) {
			rval += (rval.equals("") ? "" : (m_or ? " OR " : " AND ")) + m_qDeleted;
		}
		if (m_qAdditionalCriteria != null) {
			// Additional criteria are always joined with AND, whatever m_or is, and only after
			// some other clause.
			rval += (rval.equals("") ? "" : (" AND " + m_qAdditionalCriteria));
		}

		return rval;
	}

}
