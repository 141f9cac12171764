package com.jaltatia.induna.server.common;

import com.jaltatia.common.ComponentServiceProvider;
import com.jaltatia.common.Namespace;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;

/**
 * Supplies the header data of the console's main view.
 */
public class ApplicationHeaderManagerImpl {

	/**
	 * The branding name shown in the header, asked from the middle layer ("brandingNameGetRequest")
	 * through its in-process resource. Without the middle layer, or without a name there, the empty
	 * name makes the main view show the generic logo.
	 */
	public String getBrandingData() {
		// The service registered under this namespace is expected to be a Resource; any other type
		// fails this cast with ClassCastException.
		Resource resource = (Resource) ComponentServiceProvider.getInstance().getComponentServices(
				Namespace.INKABA_RESOURCE_DIRECT_SERVICE);
		// No service is registered when the middle layer is not running in this process.
		if (resource == null) {
			return "";
		}
		EndpointReferenceType request = new EndpointReferenceType();
		AttributedURI uri = new AttributedURI();
		uri.setValue(Namespace.BRANDING_NAME_REQUEST_IDENTIFIER);
		request.setAddress(uri);
		AnyXmlType answer = resource.get(request);
		// Any answer other than a String, including a missing one, gives the empty name.
		Object name = (answer == null) ? null : answer.getAny();
		return (name instanceof String) ? (String) name : "";
	}
}
