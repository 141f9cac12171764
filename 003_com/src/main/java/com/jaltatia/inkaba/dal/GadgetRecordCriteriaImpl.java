/*
 * Builds a SQL condition for T_GADGET from optional field filters. Each setter stores the raw
 * value and also a parenthesised fragment. The fragment is null when the value is unset, meaning
 * null for objects and Integer.MIN_VALUE for the ints. getQueryString joins all non-null fragments
 * in a fixed order, using OR by default or AND after setAndFilter. Values are written into the
 * text as literals instead of bind parameters, with single quotes doubled in the string fields.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

	public class GadgetRecordCriteriaImpl implements GadgetRecordCriteria
	 {

		 /**
		  * Fields come in pairs: the plain value returned by its getter, and a q-prefixed fragment
		  * that getQueryString includes only when it is non-null.
		  */
		 private int id;
		 private String qid;
		 private String name;
		 private String qname;
		 private String url;
		 private String qurl;
		 private int height;
		 private String qheight;
		 private String localizedName;
		 private String qlocalizedName;
		 private String toolbarText;
		 private String qtoolbarText;
		 private String tooltip;
		 private String qtooltip;
		 private boolean isExternal;
		 private String  qisExternal;
		 private boolean isEnable;
		 private String  qisEnable;
		 private Byte defaultToolbarIcon;
		 private String  qdefaultToolbarIcon;
		 private Byte downToolbarIcon;
		 private String  qdownToolbarIcon;
		 private Timestamp created;
		 private String  qcreated;
		 private Timestamp deleted;
		 private String  qdeleted;
		 
		 
		 
		 /**
		  * True means OR, the default. setAndFilter sets it false, and getAndFilter returns its
		  * negation.
		  */
		 private boolean m_or = true;
		 
		 
		 /**
	     * Constructor for gadget criteria
		 */
		 public GadgetRecordCriteriaImpl()
		 {
			 // Integer.MIN_VALUE is the unset marker for id and height, so neither can filter on
			 // that exact value.
			 setId(Integer.MIN_VALUE);
			 setName(null, false);
			 setUrl(null, false);
			 setHeight(Integer.MIN_VALUE);
			 setLocalizedName(null, false);
			 setToolbarText(null, false);
			 setTooltip(null, false);
			 setExternal(false);
			 // Boolean setters always build a fragment, so the two are cleared below: a fresh
			 // criteria filters on neither ISEXTERNAL nor ISENABLE, and getQueryString is empty by
			 // default.
			 setEnable(false);
			 setDefaultToolbarIcon(null);
			 setDownToolbarIcon(null);
			 setCreated(null);
			 setDeleted(null);
			 qisExternal = null;
			 qisEnable = null;
	     }
		 
		 public boolean getAndFilter() 
	     {
	         return !m_or;
	     }
	  
	  
	     public Timestamp getCreated() {
		 		return created;
			}
	
		 public Byte getDefaultToolbarIcon() {
				return defaultToolbarIcon;
			}
	
		 public Timestamp getDeleted() {
				return deleted;
			}
	
		 public Byte getDownToolbarIcon() {
				return downToolbarIcon;
			}

		 public int getHeight() {
				return height;
			}

		 public int getId() {
				return id;
			}

		 public String getName() {
				return name;
			}

		 public boolean getOrFilter() {
		     return m_or;
		 }
	  

	     /**
	      * Fragments are joined in a fixed order. Example with OR, a name and enable false set:
	      * "(T_GADGET.NAME='x') OR (T_GADGET.ISENABLE='false')".
	      */
	     public String getQueryString() 
	     {
	         // The mode is read when this method runs, so calling setAndFilter after the field
	         // setters still changes how the fragments are joined.
	         String query = "";
	 
	         if (qid != null) 
	         {
	             // The separator is added only once query is non-empty, so the first fragment has
	             // none. With AND, id 5 and height 20, the result is "(T_GADGET.ID=5) AND
	             // (T_GADGET.HEIGHT='20')".
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qid;
	         }
	         if (qname != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qname;
	         }
	         
	         if (qurl != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qurl;
	         }
	         if (qheight != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qheight;
	         }
	         if (qlocalizedName != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qlocalizedName;
	         }
	         if (qtoolbarText != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qtoolbarText;
	         }
	         if (qtooltip != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qtooltip;
	         }
	         if (qisExternal != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qisExternal;
	         }
	         if (qisEnable != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qisEnable;
	         }
	         if (qdefaultToolbarIcon != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qdefaultToolbarIcon;
	         }
	         if (qdownToolbarIcon != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qdownToolbarIcon;
	         }
	         if (qcreated != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qcreated;
	         }
	         if (qdeleted != null) 
	         {
	             query += (query.equals("")?"":(m_or?" OR ":" AND ")) + qdeleted;
	         }
	         
	         // Returns "" when every fragment is null.
	         return query;
	     }

		 public String getToolbarText() {
				return toolbarText;
			}

		 public String getTooltip() {
				return tooltip;
			}

		 public String getUrl() {
				return url;
			}

		 public boolean isEnable() {
				return isEnable;
			}

		 public boolean isExternal() {
				return isExternal;
			}

		 public void setAndFilter() {
				m_or = false;
			}

		 public void setCreated(Timestamp value) {
				this.created = value;
				if (value != null) {
	                 // Timestamp.toString gives a form such as 2000-01-02 03:04:05.0, compared
	                 // here as an exact quoted literal.
	                 qcreated = "(T_GADGET.CREATED='" + value + "')";
	          } else 
	          {
	          qcreated = null;
	          }
			}

		 public void setDefaultToolbarIcon(Byte defaultIcon) {
				this.defaultToolbarIcon = defaultIcon;
				if (defaultIcon != null) {
	                 // The column here is DEFAULTTOOLBAR. The Byte is written in decimal, so a
	                 // value of 3 gives DEFAULTTOOLBAR='3'.
	                 qdefaultToolbarIcon = "(T_GADGET.DEFAULTTOOLBAR='" + defaultIcon + "')";
	          	} else 
	          	{
	          		qdefaultToolbarIcon = null;
	          	}
			}

		 public void setDeleted(Timestamp value) {
			    this.deleted = value;
				if (value != null) {
	                 qdeleted = "(T_GADGET.DELETED='" + value + "')";
	          } else 
	          {
	        	  qdeleted = null;
	          }
			}

		 public void setDownToolbarIcon(Byte downIcon) {
				this.downToolbarIcon = downIcon;
				if (downIcon != null) {
	                 // The column here is DOWNTOOLBAR, and the value is written in decimal in the
	                 // same way as the default icon.
	                 qdownToolbarIcon = "(T_GADGET.DOWNTOOLBAR='" + downIcon + "')";
	          } else 
	          {
	              qdownToolbarIcon = null;
	          }
			}

		 public void setEnable(boolean enable) {
				this.isEnable = enable;
				// The fragment is built for both true and false, so this setter can never clear
				// the ISENABLE filter. The value is written as the quoted text 'true' or 'false'.
				qisEnable = "(T_GADGET.ISENABLE='" + enable + "')";
			}

		 public void setExternal(boolean external) {
				this.isExternal = external;
				// As with setEnable, any call adds an ISEXTERNAL filter, because only the
				// constructor resets the fragment to null.
				qisExternal = "(T_GADGET.ISEXTERNAL='" + external + "')";
			}

		 public void setHeight(int height) {
			    this.height = height;
			    if (height != Integer.MIN_VALUE) {
	                 // Unlike id, the height is quoted, so 20 becomes HEIGHT='20'.
	                 qheight = "(T_GADGET.HEIGHT='" + height + "')";
	          } else {
	              qheight = null;
	          }
			}

		 public void setId(int id) {
		    	this.id = id;
		          if (id != Integer.MIN_VALUE) {
		              // The id is written without quotes, so 5 becomes T_GADGET.ID=5.
		              qid = "(T_GADGET.ID=" + id + ")";
		          } else {
		              qid = null;
		          }
			}

		 public void setName(String name, boolean substring) {
		        this.name = name;
		          if (name != null) {
		              // quotes are doubled so the value stays inside the SQL literal
		              String escaped = name.replace("'", "''");
		              // The substring form is a prefix match. For example, Bob's gives NAME LIKE
		              // 'Bob''s%', and any % or _ inside the value keeps its LIKE wildcard
		              // meaning.
		              if (substring) {
		                  qname = "(T_GADGET.NAME LIKE '" + escaped + "%')";
		              } else {
		                  qname = "(T_GADGET.NAME='" + escaped + "')";
		              }
		          } else {
		              qname = null;
		          }
			}

		 public void setOrFilter() {
		        m_or = true;
			}

		 public void setToolbarText(String toolbarText, boolean substring) {
			 this.toolbarText = toolbarText;
			 if (toolbarText != null) {
					String escaped = toolbarText.replace("'", "''");
					if (substring) {
						// Uses the same prefix or exact rule as setName, with quotes doubled
						// first.
						qtoolbarText = "(T_GADGET.TOOLBARTEXT LIKE '" + escaped + "%')";
					} else {
						qtoolbarText = "(T_GADGET.TOOLBARTEXT='" + escaped + "')";
					}
				} else {
					qtoolbarText = null;
				}
			}

		 public void setTooltip(String tooltip, boolean substring) {
			        this.tooltip = tooltip;
			          if (tooltip != null) {
			              String escaped = tooltip.replace("'", "''");
			              if (substring) {
			                  // Uses the same prefix or exact rule as setName for TOOLTIP.
			                  qtooltip = "(T_GADGET.TOOLTIP LIKE '" + escaped + "%')";
			              } else {
			                  qtooltip = "(T_GADGET.TOOLTIP ='" + escaped + "')";
			              }
			          } else {
			              qtooltip = null;
			          }
			}

		 public void setUrl(String url, boolean substring) {
			    this.url = url;
			    if (url != null) {
	                 qurl = "(T_GADGET.URL='" + url.replace("'", "''") + "')";
	          } else {
	              qurl = null;
	          }
			}

		 public String getLocalizedName() {
				return localizedName;
			}

		 public void setLocalizedName(String localizedName, boolean substring) {
			 this.localizedName = localizedName;
			 if (localizedName != null) {
					String escaped = localizedName.replace("'", "''");
					// Uses the same prefix or exact rule as setName for LOCALIZEDNAME.
					if (substring) {
						qlocalizedName = "(T_GADGET.LOCALIZEDNAME LIKE '" + escaped + "%')";
					} else {
						qlocalizedName = "(T_GADGET.LOCALIZEDNAME ='" + escaped + "')";
					}
				} else {
					qlocalizedName = null;
				}
			}
		}
