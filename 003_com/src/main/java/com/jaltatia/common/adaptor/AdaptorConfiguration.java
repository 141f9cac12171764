/*
 * Decides whether a layer's adaptors are enabled by reading a boolean property whose key is built
 * from the layer name.
 */
package com.jaltatia.common.adaptor;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.OneXPortalServerProperties;

public class AdaptorConfiguration {

	private static final Logger logger = Logger.getLogger(AdaptorConfiguration.class);
    public static final String ADAPTOR_NAME_PREFIX = "adaptor.";
	public static boolean getAdaptorConfiguration(Adaptor.Layer layer) {
		// The key is the prefix plus the lower-case layer name, so INKABA reads "adaptor.inkaba";
		// a missing key falls back to "true", and Boolean.valueOf turns any value other than
		// "true", ignoring case, into false.
		boolean result = Boolean.valueOf(OneXPortalServerProperties.getInstance()
				.getProperty(ADAPTOR_NAME_PREFIX + layer.toString().toLowerCase(),
						getAdaptorDefaultConfigurationValue(layer)));
		if(logger.isDebugEnabled()) {
			logger.debug("Adaptor Configuration : Layer : " + layer + " : isEnabled : " + result);
		}
		return result;
	}
	
	public static final String getAdaptorDefaultConfigurationValue(Adaptor.Layer layer) {
	    //set the default to be true for the three layers
	    return Boolean.TRUE.toString();
	}
}
