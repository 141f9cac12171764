/*
 * Client proxy for the escape, escape registration and private data version selection requests.
 * Each method forwards its argument with restfulCstaRequest and casts the reply to the matching
 * response type. The address is the VendorSpecificExtensionsServices interface name plus a slash
 * and the method name.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.Escape;
import com.jaltatia.common.csta.EscapeRegister;
import com.jaltatia.common.csta.EscapeRegisterCancel;
import com.jaltatia.common.csta.EscapeRegisterCancelResponse;
import com.jaltatia.common.csta.EscapeRegisterResponse;
import com.jaltatia.common.csta.EscapeResponse;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.PrivateDataVersionSelection;
import com.jaltatia.common.csta.PrivateDataVersionSelectionResponse;
import com.jaltatia.common.csta.VendorSpecificExtensionsServices;

import java.net.MalformedURLException;

public class VendorSpecificExtensionsServicesImpl extends RestfulCstaSvc implements VendorSpecificExtensionsServices {

	public VendorSpecificExtensionsServicesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	/**
	 * Example address: "com.jaltatia.common.csta.VendorSpecificExtensionsServices/cstaEscape"; the
	 * Escape object travels unchanged as the body payload.
	 */
	public EscapeResponse cstaEscape(Escape parameter) throws NegResponse {
		return (EscapeResponse) restfulCstaRequest(VendorSpecificExtensionsServices.class.getName() + "/cstaEscape", parameter);
	}

	public EscapeRegisterResponse cstaEscapeRegister(EscapeRegister parameter)
			throws NegResponse {
		return (EscapeRegisterResponse) restfulCstaRequest(VendorSpecificExtensionsServices.class.getName() + 
				"/cstaEscapeRegister", parameter);
	}

	public EscapeRegisterCancelResponse cstaEscapeRegisterCancel(
			EscapeRegisterCancel parameter) throws NegResponse {
		return (EscapeRegisterCancelResponse) restfulCstaRequest(VendorSpecificExtensionsServices.class.getName() + 
				"/cstaEscapeRegisterCancel", parameter);
	}

	/**
	 * Like the others, a reply carrying ErrorResponse throws NegResponse inside restfulCstaRequest
	 * before the cast is reached, so the cast only sees non-error payloads.
	 */
	public PrivateDataVersionSelectionResponse cstaPrivateDataVersionSelection(
			PrivateDataVersionSelection parameter)
			throws NegResponse {
		return (PrivateDataVersionSelectionResponse) restfulCstaRequest(VendorSpecificExtensionsServices.class.getName() + 
				"/cstaPrivateDataVersionSelection", parameter);
	}

}
