package com.jaltatia.common.wstransfer.extensions;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * state of a database update
 * 
 */
@XmlRootElement
public class DatabaseUpdateState {
	//! true, if all is ok
	public boolean isSuccess;
	/**
	 * Public fields are marshalled directly as elements under a default root element.
	 */
	public String userApplicationSessionId;
}
