/*
 * Builds monitor-stop requests from a cross-reference ID, optionally adding caller-supplied
 * objects to the private data extension.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.MonitorStop;

public class CommonMonitorStop extends MonitorStop {
	public CommonMonitorStop(String sMonitorCrossRefId) {
		setMonitorCrossRefID(sMonitorCrossRefId);
	}
	
	public CommonMonitorStop(String applicationsessionid, Object[] args){
		setMonitorCrossRefID(applicationsessionid);
		
		CSTACommonArguments commonArguments = new CSTACommonArguments();
		CSTAPrivateData privateData = new CSTAPrivateData();
		CSTAPrivateData.Private privateElement = new CSTAPrivateData.Private();
		// Objects are added in array order. An empty array still attaches an empty private
		// element, and a null array throws NullPointerException.
		for(Object object:args){
			privateElement.getAny().add(object);
		}
		privateData.setPrivate(privateElement);
		commonArguments.setPrivateData(privateData);
		this.setExtensions(commonArguments);
		
	
	}
	
	
}
