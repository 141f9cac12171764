package com.jaltatia.common.adaptor.external;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.util.OneXPortalServerProperties;

public class ExternalWebContextAdaptorConfiguration {
	
	private static final Logger logger = Logger
			.getLogger(ExternalWebContextAdaptorConfiguration.class);
	/** Constant for adaptor name prefix. */
	public static final String ADAPTOR_NAME_PREFIX = "adaptor.";
	
	/**
	 * Gets the adaptor configuration.
	 * 
	 * @param layer
	 *            the layer
	 * @return the adaptor configuration
	 */
	public static boolean getAdaptorConfiguration(
			ExternalWebContextAdaptor.WebContextLayer layer) {
		// The property key is "adaptor." plus the lower-cased layer, for example "adaptor.inyama";
		// any value other than "true", ignoring case, disables the layer.
		boolean result = Boolean.valueOf(OneXPortalServerProperties
				.getInstance().getProperty(
						ADAPTOR_NAME_PREFIX + layer.toString().toLowerCase(),
						ExternalWebContextAdaptorConfiguration
								.getAdaptorDefaultConfigurationValue(layer)));
		if (logger.isDebugEnabled()) {
			logger.debug("ExternalWebContextAdaptorConfiguration Configuration : Layer : "
					+ layer + " : isEnabled : " + result);
		}
		return result;
	}

	/**
	 * Gets the adaptor default configuration value.
	 * 
	 * @param layer
	 *            the layer
	 * 
	 * @return Default Adaptor Configuration
	 */
	public static final String getAdaptorDefaultConfigurationValue(
			ExternalWebContextAdaptor.WebContextLayer layer) {
		// Every layer defaults to enabled when its property is absent.
		return Boolean.TRUE.toString();

	}

}
