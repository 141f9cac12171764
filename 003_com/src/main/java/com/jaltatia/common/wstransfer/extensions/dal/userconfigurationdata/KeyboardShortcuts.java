/*
 * Keeps a user's keyboard shortcut definitions as a JAXB root element in the dal namespace,
 * written as one repeated theDefinitions element per entry.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "KeyboardShortcuts", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyboardShortcuts", propOrder = {"theDefinitions"})
public class KeyboardShortcuts extends UserConfigurationDataBase
{
	public ArrayList<ShortcutDefinition> getDefinitions() {
		return theDefinitions;
	}
	public void setDefinitions(ArrayList<ShortcutDefinition> theDefinitions) {
		this.theDefinitions = theDefinitions;
	}
		
	private ArrayList<ShortcutDefinition> theDefinitions = new ArrayList<ShortcutDefinition>();
	
	// Entries have no access annotation, so JAXB maps their public fields; the no-argument
	// constructor is needed for unmarshalling, and the four-argument one copies its inputs in
	// order.
	public static class ShortcutDefinition
	{		
		public ShortcutDefinition()
		{		}
		
		public ShortcutDefinition(String inputAction, String inputCodeDescription, char interactionKey, int modifierKeys)
		{
			action = inputAction;
			codeDescription = inputCodeDescription;
			keyCode = interactionKey;
			modifiers = modifierKeys;
		}
				
		public String 	action;
		public String 	codeDescription;
		public char 	keyCode;
		public int 		modifiers;
	}
}
