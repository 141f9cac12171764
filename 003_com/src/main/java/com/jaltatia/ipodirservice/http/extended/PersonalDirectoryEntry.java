/*
 * Holds one personal directory entry's name, number and speed-dial text, set once by the
 * constructor. There are no setters and no XML binding.
 */
package com.jaltatia.ipodirservice.http.extended;

public class PersonalDirectoryEntry {
	
	private String name;
	private String numb;
	private String sdial;
	
	public PersonalDirectoryEntry(String name, String numb, String sdial) {
	this.name = name;
	this.numb = numb;
	this.sdial = sdial;
	}
	
	public String getName() {
		return name;
	}
	public String getNumb() {
		return numb;
	}
	public String getSdial() {
		return sdial;
	}

}
