package com.jaltatia.common.wssession.extensions;

import com.jaltatia.common.wstransfer.extensions.UserRole;
import com.jaltatia.common.wstransfer.extensions.ccragent.GetAgentPermissionsResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Every field is a boxed or reference type, so an absent value unmarshals as null rather than
 * false or zero.
 */
@XmlRootElement
public class SessionInfo {

	 public ProviderList providerList;
	 
	 /**
	  * Null when the role is not supplied.
	  */
	 public UserRole userRole;
	 
	 public String userData;
	 
	 // True if user has been provisioned for
	 // station monitoring
	 public Boolean isStationMonitorEnabled;
	 
	 // True if user has been configured as a CCR agent
	 public Boolean isCCRAgent;

	 // True if the user has a Gold License
	 public Boolean isGoldLicenseAvailable;
	 
	 // True if the user is a power user
	 public Boolean isPowerUser;
	 
	 // The meet-me conference PIN code
	 public String meetMeConferencePIN;
	 
	 // Agent permissions, if user is an agent
	 public GetAgentPermissionsResponse agentPermissions;
	 
	 // The provider id of the LDAP provider that
	 // the user belongs to
	 public Long ldapProviderId;
}
