/*
 * Declares a filter over gadget rows. Each setter records one field value, and the string setters
 * also take a boolean substring flag. setOrFilter and setAndFilter choose how conditions combine,
 * and getQueryString returns the combined condition text.
 */
package com.jaltatia.inkaba.dal;

import java.sql.Timestamp;

public interface GadgetRecordCriteria 
{
	 
	 void setId(int id);
	 int getId();
	 
	 void setName(String name, boolean substring);
	 String getName();
	 
	 
	 void setUrl(String url, boolean substring);
	 String getUrl();
	 
	 
	 void setHeight(int height);
	 int getHeight();
	 
	 void setLocalizedName(String localizedName, boolean substring);
	 String getLocalizedName();

	 
	 void setToolbarText(String toolbarText, boolean substring);
	 String getToolbarText();
	 
	 void setTooltip(String tooltip, boolean substring);
	 String getTooltip();
	 
	 
	 void setExternal(boolean external);
	 boolean isExternal();
	 
	 
	 void setEnable(boolean enable);
	 boolean isEnable();
	 
	 void setDefaultToolbarIcon(Byte defaultIcon);
	 Byte getDefaultToolbarIcon();
	 
	 void setDownToolbarIcon(Byte downIcon);
	 Byte getDownToolbarIcon();
	 
	 
	 void setCreated(Timestamp value);
	 Timestamp  getCreated();
	 
	 void setDeleted(Timestamp value);
	 Timestamp  getDeleted();
	 
	 
	 /**
	  * In GadgetRecordCriteriaImpl both calls flip a single flag, so getOrFilter and getAndFilter
	  * always return opposite values.
	  */
	 void setOrFilter();
	 void setAndFilter();
	 
	 boolean getOrFilter();
	 boolean getAndFilter();
	 
	 
	 /**
	  * In GadgetRecordCriteriaImpl the result is an empty string when no condition is set, and
	  * never null.
	  */
	 String getQueryString();
}
