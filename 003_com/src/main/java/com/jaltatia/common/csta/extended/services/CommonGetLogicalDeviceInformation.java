/*
 * Builds a logical device information query for a device. The two-argument form also attaches
 * private data carrying a MediaClass, which is nested into common arguments and set as the
 * request's extensions.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.CSTACommonArguments;
import com.jaltatia.common.csta.CSTAPrivateData;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.GetLogicalDeviceInformation;
import com.jaltatia.common.csta.MediaClass;

public class CommonGetLogicalDeviceInformation extends GetLogicalDeviceInformation {

	/**
	 * @param deviceid Device to get information about.
	 */
	public CommonGetLogicalDeviceInformation( DeviceID deviceid )
	{
		setDevice( deviceid );
	}

	public CommonGetLogicalDeviceInformation( DeviceID deviceid, boolean isVoice )
	{
		setDevice( deviceid );
		CSTACommonArguments commonArgument = new CSTACommonArguments();
		CSTAPrivateData privateData = new CSTAPrivateData();
		MediaClass mediaClass = new MediaClass();
		CSTAPrivateData.Private pr = new CSTAPrivateData.Private();
		
		// The flag picks exactly one media type: true sets voice and false sets chat, so this
		// request never asks for both.
		if( isVoice )
		{
			mediaClass.setVoice(true);
		}
		else
		{
			mediaClass.setChat(true);
		}
		pr.getAny().add( mediaClass );
		privateData.setPrivate(pr);
		commonArgument.setPrivateData( privateData );
		setExtensions( commonArgument );
	}	
}
