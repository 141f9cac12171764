package com.jaltatia.induna.client.translations;

import com.google.gwt.i18n.client.Dictionary;
import com.google.gwt.user.client.Window;

/**
 * LocaleManager is singleton class, registers translation dictionaries, and cares about getting 
 * values from right dictionary.
 * There will be always dictionary "uiinduna" loaded as default, on top of it 
 * a language and a language/country dictionary can be loaded, which override items from default one. 
 * Language/country dictionaries override language dictionaries.
 */
public class LocaleManagerInduna {
	
	public String language;
	public String country;
	
	private Dictionary uiindunaDict_cl		= null;
	private Dictionary uiindunaDict_l		= null;
	private Dictionary uiindunaDict_d		= null;
	
	private static LocaleManagerInduna m_instance = null;
	
	public	String	selectedDict		= "";		// selected dictionary name
	
	public static LocaleManagerInduna getInstance()
    {
         // Creates an instance with only the default dictionary. Unlike the two-argument overload,
         // this one is not synchronized.
         if (m_instance == null)
        	 m_instance = new LocaleManagerInduna();

         return m_instance;
    }

	/**
	 * Default constructor
	 */
	private LocaleManagerInduna() {
		// Register and load default dictionary "uiinduna"
		
		try {
			uiindunaDict_d	= Dictionary.getDictionary("uiinduna");
			selectedDict	= "uiinduna";
		} catch(Exception ex) {
			Window.alert("Default locale initialization failure. + ex = " + ex.getMessage());
		}
	}
	
	public static synchronized LocaleManagerInduna getInstance(String userCountry, String	 userLanguage) {
		// Rebuilds the shared instance, reloading every dictionary, when there is none yet or when
		// either given code is not the same String as the one stored on the current instance.
		if (LocaleManagerInduna.m_instance == null || 
				(m_instance != null && (m_instance.language != userLanguage || m_instance.country != userCountry)))
		{
		    LocaleManagerInduna.m_instance = new LocaleManagerInduna(userCountry, userLanguage);
		}
		
		return LocaleManagerInduna.m_instance;
	}
	
	/**
	 * Parametrized constructor
	 * @param userCountry
	 * @param userLanguage
	 */
	private LocaleManagerInduna(String userCountry, String userLanguage) {
		setValues(userCountry, userLanguage);
	}
	
	public String	selectedDictionary() {
		return selectedDict;
	}
	
	/**
	 * Get value of non-system-defined string
	 * @param in	string key
	 * @return		translation
	 */
	public String get(String in) {
		// Lookup runs from country-specific, to language, to default. An empty result means "not
		// found yet". A key missing from a dictionary throws, leaving retVal empty so the next
		// dictionary is tried.
		String retVal 		= "";
		
		try {
			if (uiindunaDict_cl != null) {
				if (uiindunaDict_cl.keySet().size() > 0) {
					retVal = uiindunaDict_cl.get(in);
				}
			}
		} catch (Exception ex) {
		}
		
		try {			
			if (retVal.length() == 0 && uiindunaDict_l != null) {
				if (uiindunaDict_l.keySet().size() > 0)
					retVal = uiindunaDict_l.get(in);
			}
		} catch (Exception ex) {
			
		}
		
		try {			
			if (retVal.length() == 0 && uiindunaDict_d != null) {
				if (uiindunaDict_d.keySet().size() > 0 )
					retVal = uiindunaDict_d.get(in);
			}
		} catch (Exception ex) {
			// If the default lookup fails, the key itself is returned.
			return in;
		}
		
		// A blank translation also falls back to the key, e.g. get("Close") returns "Close" when
		// no dictionary has it.
		if (retVal.trim().length() == 0)
			return in;

		return retVal;
	}
	
	/**
	 * Load the translation dictionaries for the given country and language
	 * @param userCountry			country code
	 * @param userLanguage			language code
	 */
	public void setValues(String userCountry, String userLanguage) {
		
		country 	= userCountry;
		language	= userLanguage;
		
		try {
			// The country dictionary needs both codes non-empty. A null code throws inside the try
			// and just skips that dictionary.
			if (userCountry.length() > 0 && userLanguage.length() > 0) {
				uiindunaDict_cl	= Dictionary.getDictionary("uiinduna_" + language + "_" + country);
				selectedDict	= "uiinduna_" + language + "_" + country;
			}
		} catch(Exception ex) {
		}
		
		try {
			if (userLanguage.length() > 0) {
				uiindunaDict_l	= Dictionary.getDictionary("uiinduna_" + language);
				selectedDict = " uiinduna_" + language;
			}
		} catch(Exception ex) {
		}
		
		// The default dictionary is loaded last and always attempted, so selectedDict ends as
		// "uiinduna" whenever it loads.
		try {
			uiindunaDict_d	= Dictionary.getDictionary("uiinduna");
			selectedDict	= "uiinduna";
		} catch(Exception ex) {
			Window.alert("Default locale initialization failure. + ex = " + ex.getMessage());
		}
	}
}
