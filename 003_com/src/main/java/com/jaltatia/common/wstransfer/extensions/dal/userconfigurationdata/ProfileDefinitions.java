/*
 * Holds a user's list of ProfileDefinition objects and the name of the active one, and JAXB binds
 * both to XML through the fields. init creates the list empty. It is then filled in one of three
 * ways: by a caller through the live list from getProfileDefinitionsList, by setDefaultProfiles,
 * or by the static getProfileDefintionsDefault factory. getActiveProfile looks up the active name
 * in that list. nameOfFirstProfileDefintionMatchingThisOne finds which stored profile, other than
 * Detected, already has the same configuration as a given one.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the XML element names come from the field names, so the list element is
 * profileDefinitionList even though its accessors say ProfileDefinitionsList; propOrder must name
 * the fields exactly.
 */
@XmlRootElement(name = "ProfileDefinitions", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ProfileDefinitions", propOrder = { "activeProfileDefinitionName",
                                                        "profileDefinitionList" })
public class ProfileDefinitions extends UserConfigurationDataBase{

    public ProfileDefinitions()
    {
        init();
    }
    
    // Sets the active name to Office and replaces the list with a new empty one, so calling it on
    // a filled object drops every stored profile; the constructor's call replaces the null field
    // initializers.
    public void init()
    {
        activeProfileDefinitionName="Office";
        profileDefinitionList = new ArrayList<ProfileDefinition>();
    }

    private String activeProfileDefinitionName = null;
    private ArrayList<ProfileDefinition> profileDefinitionList = null;

    public String getActiveProfileDefinitionName() {
        return activeProfileDefinitionName;
    }

    /**
     * @return	the profile that is named with the name in activeProfileDefinitionName
     */
    public ProfileDefinition getActiveProfile()
    {
    	ProfileDefinition ret = null;
    	
       	String activeProfileName = getActiveProfileDefinitionName();
       	
       	// The name match ignores case and the first match wins, so an active name of office finds
       	// a profile named Office; null comes back when the list is empty or nothing matches.
       	for (ProfileDefinition profile : profileDefinitionList)
       	{
       		if (profile.getName().equalsIgnoreCase(activeProfileName))
       		{
       			ret = profile;
       			break;
       		}
       	}
    	
    	return (ret);
    }
    

    public void setActiveProfileDefinitionName(
            String activeProfileDefinitionName) {
        this.activeProfileDefinitionName = activeProfileDefinitionName;
    }

    // Returns the stored list itself, not a copy, so adding through it changes this object;
    // getProfileDefintionsDefault fills its profiles that way.
    public ArrayList<ProfileDefinition> getProfileDefinitionsList() {
        return profileDefinitionList;
    }

    public void setProfileDefinitionsList(
            ArrayList<ProfileDefinition> profileDefinitionsList) {
        this.profileDefinitionList = profileDefinitionsList;
    }
    
    // Appends Office, Mobile and Home, with no Detected profile, to whatever the list already
    // holds; it does not clear the list, so a second call adds a second set, and it leaves the
    // active name unchanged.
    public void setDefaultProfiles()
    {
        ProfileDefinition profileDefinitionOffice = new ProfileDefinition("Office");
        ProfileDefinition profileDefinitionMobile = new ProfileDefinition("Mobile");
        ProfileDefinition profileDefinitionHome = new ProfileDefinition("Home");
        profileDefinitionList.add(profileDefinitionOffice);
        profileDefinitionList.add(profileDefinitionMobile);
        profileDefinitionList.add(profileDefinitionHome);
    }

    public boolean equals (ProfileDefinitions profileDefinitions)
    {
    	if (this.activeProfileDefinitionName.equals (profileDefinitions.activeProfileDefinitionName))
    	{
    		// ArrayList.equals compares element by element in order using
    		// ProfileDefinition.equals, so the same profiles in a different order are unequal, and
    		// each profile's id and notes are not compared.
    		if (this.profileDefinitionList.equals (profileDefinitions.profileDefinitionList)==true)
    		{
    			return (true);
    		}

    	}

    	return (false);

    }
    

    /**
     *  nameOfFirstProfileDefintionMatchingThisOne
     *  
     *  Used to determine if the profile definition passed as a parameter matches any of the profile definitions
     *  (other than "Detected"), ignoring the name, and if so to return the name of that matching profile
     *  
     *  
     * @param profileDefinition
     * @return the name of the first matching profile in this profileDefinitions list, or null if none matches
     */
    
    public String nameOfFirstProfileDefintionMatchingThisOne (ProfileDefinition profileDefinition)
  	{
  		String name = null;
  		
  		// Ignoring only name means a candidate matches on its configurations alone, with mobility
  		// compared in its IP Office mode aware form and the other three with plain equals.
  		String ignoringFields = "name";
  		
  		ProfileDefinition profileDefintionCandidateMatch;
  		
  		for (Iterator<ProfileDefinition> iterator = profileDefinitionList.iterator(); iterator.hasNext(); ) 
  		{
  			profileDefintionCandidateMatch= iterator.next();
  			
  			// Detected is skipped by an exact, case-sensitive check; the first other match in list
  			// order wins, and null is returned when none matches.
  			if ((profileDefintionCandidateMatch.getName().equals ("Detected") == false))
			{
  				if (profileDefintionCandidateMatch.equalsIPOfficeModeAwareIgnoringFields (profileDefinition, ignoringFields))
  				{
  					return (profileDefintionCandidateMatch.getName());
  				}
			}
  		}
  		return (name);
  	}
    
    // Builds Detected, Office, Mobile and Home in that order, each with fresh default
    // configurations from ProfileDefinition.init, then makes Office active.
    public static ProfileDefinitions getProfileDefintionsDefault ()
    {
    	ProfileDefinitions profileDefinitions = new ProfileDefinitions ();
    	
    	ProfileDefinition profileDefinitionDetected = new ProfileDefinition ();
    	ProfileDefinition profileDefinitionOffice = new ProfileDefinition ();
    	ProfileDefinition profileDefinitionMobile = new ProfileDefinition ();
    	ProfileDefinition profileDefinitionHome = new ProfileDefinition ();
    	
    	profileDefinitionDetected.setName("Detected");
    	profileDefinitionOffice.setName("Office");
    	profileDefinitionMobile.setName("Mobile");
    	profileDefinitionHome.setName("Home");    


    	profileDefinitions.getProfileDefinitionsList().add(profileDefinitionDetected);
    	profileDefinitions.getProfileDefinitionsList().add(profileDefinitionOffice);
    	profileDefinitions.getProfileDefinitionsList().add(profileDefinitionMobile);
    	profileDefinitions.getProfileDefinitionsList().add(profileDefinitionHome);
    	
    	profileDefinitions.setActiveProfileDefinitionName("Office");
    	
    	
    	return (profileDefinitions);
    }

}
