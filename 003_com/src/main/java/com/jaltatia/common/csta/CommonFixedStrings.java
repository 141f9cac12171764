package com.jaltatia.common.csta;

/**
 * 
 * Enum that contains common Strings that are used in the project,
 * so they can be updated in one place.
 *
 */
public enum CommonFixedStrings 
{	
	/**
	 * Lowercase and capitalised "withheld" are both kept, since a value is matched by exact
	 * string.
	 */
	external ("external"),
	withheld ("withheld"),
	Withheld ("Withheld"),
	telecommuter ("telecommuter"),
	unknown  ("unknown");
	
	
	/* value of the enum */
	private final String iVal;
	/**
	 * Each constant carries its literal text, read back through getValue().
	 */
	private CommonFixedStrings(String s1)
	{
		iVal=s1;
	}
	
	/*
	 *  returns the string value of the constant
	 */
	public String getValue() {
        return iVal;
    }

}
