/*
 * Carries a greeting string on a greeting-changed event, set by the constructor.
 */
package com.jaltatia.common.wstransfer.extended.events;

import com.jaltatia.common.wstransfer.extensions.events.VMGreetingChangedEvent;

public class CommonVMGreetingChangeEvent extends VMGreetingChangedEvent
{
	public String greeting = "";
	
	
	
	public CommonVMGreetingChangeEvent(String greeting) 
	{
		// A null argument is stored as given.
		this.greeting = greeting;
	}

	public String getGreeting() {
		return greeting;
	}
	
	
}
