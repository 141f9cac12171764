package com.jaltatia.ipodirservice.http.extended;

/**
 * Plain value holder for one system (corporate) directory entry; fields are set only by the constructor.
 */
public class CorporateDirectoryEntry {
	
	private String name;
	private String numb;
	
	/**
	 * Neither argument is checked; each is stored as given, null included.
	 */
	public CorporateDirectoryEntry(String name, String numb) {
	this.name = name;
	this.numb = numb;
	}
	
	public String getName() {
		return name;
	}
	public String getNumb() {
		return numb;
	}

}
