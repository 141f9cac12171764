package com.jaltatia.common.adaptor.external;

import com.jaltatia.common.adaptor.external.esna.EsnaWebContextAdaptor;

import java.util.ArrayList;
import java.util.List;

public class ExternalWebContextAdaptorFactory {
	
	private ExternalWebContextAdaptorFactory() {

	}

	private static ExternalWebContextAdaptorFactory instance;

	/**
	 * The name is spelled "getInstace" and callers must use it as written.
	 */
	public static ExternalWebContextAdaptorFactory getInstace() {
		if (instance == null) {
			synchronized (ExternalWebContextAdaptorFactory.class) {
				if (instance == null) {
					instance = new ExternalWebContextAdaptorFactory();
				}
			}
		}
		return instance;
	}

	/**
	 * Returns a list of Adaptors based on the layer.
	 *
	 * @param layer
	 *            the layer
	 * @return the adaptors for the layer
	 */
	public List<ExternalWebContextAdaptor> getAdaptors(
			ExternalWebContextAdaptor.WebContextLayer layer) {
		List<ExternalWebContextAdaptor> adaptors = new ArrayList<ExternalWebContextAdaptor>();
		// Layers without a case get an empty list, so initAdaptors does nothing for them.
		switch (layer) {
		
		case INYAMA:
			adaptors.add(EsnaWebContextAdaptor.getInstance());
			break;

		}
		return adaptors;
	}

	/**
	 * Inits the adaptors.
	 *
	 * @param layer
	 *            the layer
	 */
	public void initAdaptors(
			ExternalWebContextAdaptor.WebContextLayer layer) {
		List<ExternalWebContextAdaptor> adaptors = getAdaptors(layer);
		if (adaptors != null) {
			for (ExternalWebContextAdaptor adaptor : adaptors) {
				adaptor.init();
			}
		}
	}

}
