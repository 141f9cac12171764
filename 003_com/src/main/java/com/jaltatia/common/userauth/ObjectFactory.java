package com.jaltatia.common.userauth;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.jaltatia.common.userauth package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jaltatia.common.userauth
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.TelUserPwdChg }
	 * 
	 */
	public Response.Data.WsObject.TelUserPwdChg createResponseDataWsObjectTelUserPwdChg() {
		// Each factory method only calls the no-argument constructor; a JAXB context created for
		// this package finds these bound classes through this registry.
		return new Response.Data.WsObject.TelUserPwdChg();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.Warning }
	 * 
	 */
	public Response.Data.WsObject.Warning createResponseDataWsObjectWarning() {
		return new Response.Data.WsObject.Warning();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.SecurityGeneral.Reboot }
	 * 
	 */
	public Response.Data.WsObject.SecurityGeneral.Reboot createResponseDataWsObjectSecurityGeneralReboot() {
		return new Response.Data.WsObject.SecurityGeneral.Reboot();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.SecurityGeneral }
	 * 
	 */
	public Response.Data.WsObject.SecurityGeneral createResponseDataWsObjectSecurityGeneral() {
		return new Response.Data.WsObject.SecurityGeneral();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.EUAuthenticate }
	 * 
	 */
	public Response.Data.WsObject.EUAuthenticate createResponseDataWsObjectEUAuthenticate() {
		return new Response.Data.WsObject.EUAuthenticate();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.SecurityGeneral.ServiceUserSettings }
	 * 
	 */
	public Response.Data.WsObject.SecurityGeneral.ServiceUserSettings createResponseDataWsObjectSecurityGeneralServiceUserSettings() {
		return new Response.Data.WsObject.SecurityGeneral.ServiceUserSettings();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.ChangePassword }
	 * 
	 */
	public Response.Data.WsObject.ChangePassword createResponseDataWsObjectChangePassword() {
		return new Response.Data.WsObject.ChangePassword();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.SecurityGeneral.IpoUserSettings }
	 * 
	 */
	public Response.Data.WsObject.SecurityGeneral.IpoUserSettings createResponseDataWsObjectSecurityGeneralIpoUserSettings() {
		return new Response.Data.WsObject.SecurityGeneral.IpoUserSettings();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.SecurityGeneral.Reboot.Parameterlist }
	 * 
	 */
	public Response.Data.WsObject.SecurityGeneral.Reboot.Parameterlist createResponseDataWsObjectSecurityGeneralRebootParameterlist() {
		return new Response.Data.WsObject.SecurityGeneral.Reboot.Parameterlist();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.TelUserPwdAuth }
	 * 
	 */
	public Response.Data.WsObject.TelUserPwdAuth createResponseDataWsObjectTelUserPwdAuth() {
		return new Response.Data.WsObject.TelUserPwdAuth();
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		// Root of the bound tree; Data, WsObject and the leaf types below are nested classes of
		// it.
		return new Response();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.Authentication }
	 * 
	 */
	public Response.Data.WsObject.Authentication createResponseDataWsObjectAuthentication() {
		return new Response.Data.WsObject.Authentication();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.SecurityGeneral.SecurityAdminSettings }
	 * 
	 */
	public Response.Data.WsObject.SecurityGeneral.SecurityAdminSettings createResponseDataWsObjectSecurityGeneralSecurityAdminSettings() {
		return new Response.Data.WsObject.SecurityGeneral.SecurityAdminSettings();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.Authentication.Error }
	 * 
	 */
	public Response.Data.WsObject.Authentication.Error createResponseDataWsObjectAuthenticationError() {
		return new Response.Data.WsObject.Authentication.Error();
	}

	/**
	 * Create an instance of {@link Response.Data }
	 * 
	 */
	public Response.Data createResponseData() {
		return new Response.Data();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject }
	 * 
	 */
	public Response.Data.WsObject createResponseDataWsObject() {
		return new Response.Data.WsObject();
	}

	/**
	 * Create an instance of {@link Response.Data.WsObject.User }
	 * 
	 */
	public Response.Data.WsObject.User createResponseDataWsObjectUser() {
		return new Response.Data.WsObject.User();
	}

}
