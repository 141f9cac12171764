/*
 * JAXB-bound user configuration listing keyboard shortcut definitions. Each definition pairs an
 * action and its description with a key character and an integer modifiers value.
 */
package com.jaltatia.ioc.installer.rl10.data;

import com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata.UserConfigurationDataBase;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "KeyboardShortcuts", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyboardShortcuts", propOrder = {
    "theDefinitions"
})
public class KeyboardShortcuts  extends UserConfigurationDataBase{


	// Static nested class with public fields, which JAXB binds by default. The no-argument
	// constructor lets JAXB create instances when reading XML.
	public static class ShortcutDefinition
	{
		public String action;
		public String codeDescription;
		public char keyCode;
		public int modifiers;		
		
		public ShortcutDefinition() {}
		/**
		 * Copies the four values into the fields unchanged.
		 */
		public ShortcutDefinition(String inAction, String inCodeDescription, char inKeyCode, int inModifiers)
		{
			action = inAction;
			codeDescription = inCodeDescription;		
			keyCode = inKeyCode;
			modifiers = inModifiers;
		}
	}
	
	// propOrder names this field, so a rename must be matched there. The getter and setter names
	// differ from it and do not affect the XML.
	private ArrayList<ShortcutDefinition> theDefinitions = new ArrayList<ShortcutDefinition>();

	public ArrayList<ShortcutDefinition> getDefinitions(){
		return theDefinitions;
	}	

	// Replaces the list reference; a null argument is stored as null.
	public void setDefinitions(ArrayList<ShortcutDefinition> theDefinitions){
		this.theDefinitions = theDefinitions;
	}	
	
}
