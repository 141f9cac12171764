/*
 * Carries one key recent event as a plain data record that JAXB can turn to and from XML under the
 * KeyRecentEventRecord root element. Field access is used, so JAXB reads and writes the seven
 * private fields themselves, not the getters, in the order listed in propOrder. Callers either
 * fill it through the seven-argument constructor or build it empty and use the setters. No method
 * checks or changes a value on the way in or out.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "KeyRecentEventRecord", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyRecentEventRecord", propOrder =
 {
	"ID",
	"What",
	"When",
	"Significance",
	"AdditionalInfo",
	"Created",
	"Deleted"
}
)
public class KeyRecentEventRecordImpl implements KeyRecentEventRecord
{
	// Field names double as XML element names and as propOrder entries, so renaming one without
	// the other makes JAXB reject the class when its context is built.
	private long ID;
	private String What;
	// When is kept as free text, not a timestamp, so no date parsing or ordering happens here.
	private String When;
	private String Significance;
	private String AdditionalInfo;
	private java.sql.Timestamp Created;
	private java.sql.Timestamp Deleted;

	public KeyRecentEventRecordImpl( )
	{
	
	}
	public KeyRecentEventRecordImpl( long id, String what, String when, String significance, String additionalInfo, java.sql.Timestamp created, java.sql.Timestamp deleted )
	{ID=id; What=what; When=when; Significance=significance; AdditionalInfo=additionalInfo; Created=created; Deleted=deleted;}

	
	/**
	* Getting ID
	*/
	public long getID()
	{return ID;}

	/**
	* Setting ID
	*/
	public void setID(long id)
	{ID=id;}

	/**
	* Getting What
	*/
	public String getWhat()
	{return What;}

	/**
	* Setting What
	*/
	public void setWhat(String what)
	{What=what;}

	/**
	* Getting When
	*/
	public String getWhen()
	{return When;}

	/**
	* Setting When
	*/
	public void setWhen(String when)
	{When=when;}

	/**
	* Getting Significance
	*/
	public String getSignificance()
	{return Significance;}

	/**
	* Setting Significance
	*/
	public void setSignificance(String significance)
	{Significance=significance;}

	/**
	* Getting AdditionalInfo
	*/
	public String getAdditionalInfo()
	{return AdditionalInfo;}

	/**
	* Setting AdditionalInfo
	*/
	public void setAdditionalInfo(String additionalInfo)
	{AdditionalInfo=additionalInfo;}

	/**
	* Getting Created
	*/
	public java.sql.Timestamp getCreated()
	{return Created;}

	/**
	* Setting Created
	*/
	public void setCreated(java.sql.Timestamp created)
	{Created=created;}

	/**
	* Getting Deleted
	*/
	public java.sql.Timestamp getDeleted()
	{return Deleted;}

	/**
	* Setting Deleted
	*/
	public void setDeleted(java.sql.Timestamp deleted)
	{Deleted=deleted;}


	@Override
	public String toString()
	{
		// Null fields print as the word null; for example, a record with only ID 5 set gives
		// "ID=5, What=null, ..., Deleted=null".
		return "ID=" + ID + ", What=" + What + ", When=" + When + ", Significance=" + Significance + ", AdditionalInfo=" + AdditionalInfo + ", Created=" + Created + ", Deleted=" + Deleted;
	}

}
