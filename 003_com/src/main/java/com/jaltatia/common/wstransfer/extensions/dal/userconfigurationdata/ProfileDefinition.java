package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import com.jaltatia.common.csta.MobilityConfiguration;
import com.jaltatia.common.csta.MobilityType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * A profile definition is a shorthand for a state of configuration preferences.  For example a "Home" profile that automatically forwards all calls
 * to a personal cell phone number.  Or a "Travail" profile that automatically forwards calls to a specific call center.
 */
public  class ProfileDefinition  
{


	/**
	 * Fields are also given initializers, so init() runs after them and replaces those objects
	 * with fresh ones; the name is reset to "".
	 */
	public ProfileDefinition ()
	{
		init ();
		
	}
	/**
	 * The name is set after init(), because init() would otherwise overwrite it with "".
	 */
	public ProfileDefinition (String profileName)
	{

		init ();
		name = profileName;
	}

	/**
	 * Public, so calling it later on a live instance resets the name and the four configurations;
	 * id and the notes are left as they are.
	 */
	public void init ()
	{
		name = "";
		
		mobilityConfiguration = new MobilityConfiguration ();
		voicemailConfiguration = new VoiceMailConfiguration ();
		callPickupConfiguration = new CallPickupConfiguration ();
		activeGreetingConfiguration = new ActiveGreetingConfiguration ();
		
	}

	/**
	 * Code that needs to know whether the profile has been stored elsewhere checks for "", not
	 * null.
	 */
	private String id = ""; // the empty id, "", means this profileDefinition has no id yet
	
	public String getId ()
	{
		return (id);
	}

    public void setId(String newId)
    {
           id = newId;
    }



	private String name = "";
	public String getName ()
	{
		return (name);
	}

	/**
	 * A null name is not rejected here, but equals and the getActiveProfile lookup call methods on
	 * the name and would then throw NullPointerException.
	 */
	public void setName (String profileDefinitionName)
	{
		name = profileDefinitionName;
	}


	private MobilityConfiguration mobilityConfiguration = new MobilityConfiguration ();
	public MobilityConfiguration getMobilityConfiguration ()
	{
		return (mobilityConfiguration);
	}
	
	/**
	 * A null passed to any of the configuration setters is tolerated by getDescription and
	 * hashCode but not by equals, which dereferences these fields.
	 */
	public void setMobilityConfiguration (MobilityConfiguration newMobilityConfiguration)
	{
		mobilityConfiguration = newMobilityConfiguration;
	}

	private VoiceMailConfiguration voicemailConfiguration = new VoiceMailConfiguration();
	public VoiceMailConfiguration getVoicemailConfiguration ()
	{
		return (voicemailConfiguration);
	}
	
	public void setVoicemailConfiguration (VoiceMailConfiguration newVoicemailConfiguration)
	{
		voicemailConfiguration = newVoicemailConfiguration;
	}
	
	private CallPickupConfiguration callPickupConfiguration = new CallPickupConfiguration();
	public CallPickupConfiguration getCallPickupConfiguration ()
	{
		return (callPickupConfiguration);
	}
	
	public void setCallPickupConfiguration (CallPickupConfiguration newCallPickupConfiguration)
	{
		callPickupConfiguration = newCallPickupConfiguration;
	}
	
	private ActiveGreetingConfiguration activeGreetingConfiguration = new ActiveGreetingConfiguration(); 
	public ActiveGreetingConfiguration getActiveGreetingConfiguration ()
	{
		return (activeGreetingConfiguration);
	}
	
	public void setActiveGreetingConfiguration (ActiveGreetingConfiguration newActiveGreetingConfiguration)
	{
		activeGreetingConfiguration = newActiveGreetingConfiguration;
	}

	private String notes = "";
	public String getNotes ()
	{
		return (notes);
		
	}

	public void setNotes (String newNotes)
	{
		notes = newNotes;
	}

	private String notesDetailed = "";
	
	public String getNotesDetailed ()
	{
		return (notesDetailed);
		
	}

	public void setNotesDetailed (String newNotes)
	{
		notesDetailed = newNotes;
	}
	
	/*
	 * 
	 * getDescription
	 * 
	 * Generates a 'description' of this profile definition, ie: a string indicating the state of the profile,
	 * such as whether call forwarding is on or off, voicemail is on or off ..etc
	 * 
	 */

	public String getDescription ()
	{


		String description = "";
		String separator= ", ";

		try
		{
			// #1 - mobility mode
			if (mobilityConfiguration != null)
			{

				String mobilityModeThatIsActive = "";
				
				// A null mode becomes "", which matches no known mode, so nothing is added for
				// mobility.
				MobilityType mobilityType = mobilityConfiguration.getMobilityModeThatIsActive ();
				if (mobilityType != null)
				{
					mobilityModeThatIsActive = mobilityType.value ();
				}

				// Comparing the value() strings means an unrecognised mode also adds no mobility
				// text.
				if (mobilityModeThatIsActive.equals (MobilityType.DEFAULT_DESKPHONE.value ()) == true)
				{
					// if we are in default deskphone mode, then there is only one thing to represent, the fact that we are "At Deskphone", regardless of the content of forwarding number field
					description += "At Deskphone"; 
				}
				else
				{

					// get the user friendly descriptor string that matches the actual mobility mode (forwarding, mobile twinning or telecommuter)

					if (mobilityModeThatIsActive.equals (MobilityType.FORWARDED.value ()) == true)
					{
						// display "Forwarded" and forwarding number

						String forwardingNumber = mobilityConfiguration.getForwardingNumber ();
						if (forwardingNumber == null)
						{
							// The literal text "NULL" is shown in place of a missing number so
							// that the mode is still reported.
							forwardingNumber = "NULL";
						}

						description += "Forwarded to:" + forwardingNumber;

					}

					else if (mobilityModeThatIsActive.equals (MobilityType.MOBILE_TWINNING.value ()) == true)
					{
						// display "Mobile Twinned" and mobile twinning number
						String mobileTwinningNumber = mobilityConfiguration.getMobileTwinningNumber ();
						if (mobileTwinningNumber == null)
						{
							mobileTwinningNumber = "NULL";
						}
						
						description += "Mobile Twinned at:" + mobileTwinningNumber;
					}

					else if (mobilityModeThatIsActive.equals (MobilityType.TELECOMMUTER.value ()) == true)
					{
						// display "Telecommuter" and telecommuter number

						String telecommuterNumber = mobilityConfiguration.getTelecommuterNumber ();
						if (telecommuterNumber == null)
						{
							telecommuterNumber = "NULL";
						}

						description += "Telecommuter at:" + telecommuterNumber;
					}
				}
			}

			if (voicemailConfiguration != null)
			{

				// #2 - voice mail mode - VM ON/OFF/Ringback OFF/Ringback ON/Email Alert/Copy/Forward

				// part 1
				if (voicemailConfiguration.isVoicemailOn () == true)
				{
					// The separator is always prepended, so the result starts with ", " when
					// mobility contributes nothing, for example when the configuration is null.
					description += separator + "VM ON";
				}

				else
				{
					description += separator + "VM OFF";
				}

				// part 2
				if (voicemailConfiguration.isVoicemailRingbackOn () == true)
				{
					description += separator + "Ringback ON";
				}

				else
				{
					description += separator + "Ringback OFF";
				}

				//part 3
				if (voicemailConfiguration.isVoicemailEmailOn () == true)
				{
					// Only the first true flag is shown, in the order alert, copy, forward. If
					// email is on but no flag is set, nothing is added.
					if (voicemailConfiguration.isVoicemailEmailAlert () == true )
					{
						description += separator + "Email Alert";
					}

					else if (voicemailConfiguration.isVoicemailEmailCopy () == true)
					{
						description += separator + "Email Copy";
					}

					else if (voicemailConfiguration.isVoicemailEmailFwd () == true)
					{
						description += separator + "Email Fwd";
					}
				}
				else
				{
					description += separator + "Email OFF";
				}

			}

			// #3 - call pickup

			if (callPickupConfiguration != null)
			{
				if (callPickupConfiguration.isEnabled () == true)
				{
					description += separator + "CallPickUp ON";
				}
				else
				{
					description += separator + "CallPickUp OFF";

				}
			}

		}
		catch (Exception exc)
		{
			// on any failure the description built so far is returned
		}
	
		return (description);
	}



	/**
	 * Compares name and the four configurations. The name comparison is case-sensitive, unlike the
	 * lookup in getActiveProfile.
	 */
	@Override
	public boolean equals(Object obj) 
	{

		if (this == obj)
		{
			return true;
		}

		if (obj == null)
		{
			return false;
		}
		if (getClass() != obj.getClass())
		{
			return false;
		}

		ProfileDefinition profileDefinition = (ProfileDefinition)obj;

		if (!this.name.equals (profileDefinition.name))
		{
			return (false);
		}
		
		// The this-side fields are dereferenced without a null check, so a null configuration on
		// this object throws NullPointerException.
		if (!this.mobilityConfiguration.equals (profileDefinition.getMobilityConfiguration()))
		{
			return (false);
		}

		if (!this.voicemailConfiguration.equals (profileDefinition.getVoicemailConfiguration()))
		{
			return (false);
		}

		if (!this.callPickupConfiguration.equals (profileDefinition.getCallPickupConfiguration ()))
		{
			return (false);
		}

		if (!this.activeGreetingConfiguration.equals (profileDefinition.getActiveGreetingConfiguration ()))
		{
			return (false);
		}
		
		// id and notes are not considered
		
		return (true);
    }
	
	/**
	 * EqualsIPOfficeModeAware.  Version of equals that considers all fields but mobility configuration which it compares using compare IP office mode aware. 
	 * @param profileDefinition the profile definition to compare with
	 * @return true if two profileDefintions have the same content for everything but mobility configuration, and the same content for that when considering IPOffice Mode
	 */
	public boolean equalsIPOfficeModeAware (ProfileDefinition profileDefinition)
	{
		if (!this.name.equals (profileDefinition.name))
		{
			return (false);
		}
		
		if (!this.mobilityConfiguration.equalsIPOfficeModeAware (profileDefinition.mobilityConfiguration))
		{
			// mobility configuration aware vs mobility config
			return (false);
		}

		if (!this.voicemailConfiguration.equals (profileDefinition.voicemailConfiguration))
		{
			return (false);
		}

		if (!this.callPickupConfiguration.equals (profileDefinition.callPickupConfiguration))
		{
			return (false);
		}

		if (!this.activeGreetingConfiguration.equals (profileDefinition.activeGreetingConfiguration))
		{
			return (false);
		}
		
		return (true);
	}

    /**
     * ignoringFields is a comma-separated list of field names that are compared with surrounding
     * spaces trimmed. Example: "name, notes" skips name; "notes" matches no compared field, so it
     * has no effect.
     */
    public boolean equalsIPOfficeModeAwareIgnoringFields (ProfileDefinition profileDefinition, String ignoringFields)
    {
           String[] ignoringFieldsSplit = null;
           // With a null list this falls back to plain equals, which compares mobility without IP
           // Office mode awareness. An empty string instead takes the aware path with nothing
           // ignored.
           if (ignoringFields != null)
           {
                  ignoringFieldsSplit = ignoringFields.split (",");
                  // Every check is evaluated and there is no early return, so each non-ignored
                  // comparison runs even after a mismatch.
                  boolean equalsSoFar = true;
                  List<String> ignoringFieldsAsList = new ArrayList<String> ();
                  for (String ignoreField : ignoringFieldsSplit)
                  {
                        ignoringFieldsAsList.add (ignoreField.trim());
                  }
                  
                  if ((!ignoringFieldsAsList.contains ("name")) && (!this.name.equals (profileDefinition.name)))
                  {
                        equalsSoFar = false;
                  }
                  if ((!ignoringFieldsAsList.contains ("mobilityConfiguration")) && (!this.mobilityConfiguration.equalsIPOfficeModeAware (profileDefinition.mobilityConfiguration)))
                  {
                        equalsSoFar = false;
                  }
                  if ((!ignoringFieldsAsList.contains ("voicemailConfiguration")) && (!this.voicemailConfiguration.equals (profileDefinition.voicemailConfiguration)))
                  {
                        equalsSoFar = false;
                  }
                  if ((!ignoringFieldsAsList.contains ("callPickupConfiguration")) && (!this.callPickupConfiguration.equals (profileDefinition.callPickupConfiguration)))
                  {
                        equalsSoFar = false;
                  }
                  if ((!ignoringFieldsAsList.contains ("activeGreetingConfiguration")) && (!this.activeGreetingConfiguration.equals (profileDefinition.activeGreetingConfiguration)))
                  {
                        equalsSoFar = false;
                  }
                  
                  return (equalsSoFar);
           }
           else
           {
                  return (this.equals (profileDefinition));
           }
    }


	/**
	 * Covers only what equals compares: the name and the four configurations, of which call pickup
	 * and mobility, having no hashCode of their own, add their enabled flag and active mode. id
	 * and the notes are left out, as in equals.
	 */
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((activeGreetingConfiguration == null) ? 0 : activeGreetingConfiguration.hashCode());
		result = prime * result + ((callPickupConfiguration == null) ? 0 : Boolean.hashCode(callPickupConfiguration.isEnabled()));
		result = prime * result + ((mobilityConfiguration == null) ? 0 : Objects.hashCode(mobilityConfiguration.getMobilityModeThatIsActive()));
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((voicemailConfiguration == null) ? 0 : voicemailConfiguration.hashCode());
		return result;
	}
}
