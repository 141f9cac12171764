package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.SystemRegister;

/**
 * This class extends the superclass SystemRegister and wraps it with our own specific semantics.
 * 
 *
 */
public class CommonSystemRegister extends SystemRegister {
	
	/**
	 * Creates a System Register with the list of Request Types that we specify
	 * in our own CommonRequestTypes class
	 */
	public CommonSystemRegister() {
		// Only the request types defined by CommonRequestTypes are registered, with no private
		// data.
		setRequestTypes (new CommonRequestTypes());
	}

	/**
	 * Creates a System Register with the list of Request Types that we specify
	 * in our own CommonRequestTypes class plus the switchingSubdomain value
	 * carried as private data
	 */
	public CommonSystemRegister(String switchingSubdomain) {
		setRequestTypes (new CommonRequestTypes());
		CSTACommonArguments args= new CSTACommonArguments();
		CSTAPrivateData data= new CSTAPrivateData();
		// The sub-domain goes as raw private-data bytes in the platform default charset; null
		// throws.
		data.setString(switchingSubdomain.getBytes());
		args.setPrivateData(data);
		setExtensions(args);
	}
}
