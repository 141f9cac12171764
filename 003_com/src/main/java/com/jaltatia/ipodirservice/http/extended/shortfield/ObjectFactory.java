package com.jaltatia.ipodirservice.http.extended.shortfield;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB needs this registry in the package to find the bound classes when the package context is
 * built by name.
 */
@XmlRegistry
/*********************************************************************
 ** This object factory class is used to create user/hunt snapshot objects
 *********************************************************************/
public class ObjectFactory {

	/**
	 * One factory method per bound class; a class added to the package without one here may not be
	 * known to the context.
	 */
	public HuntgroupList createHuntgroupList() {
		return new HuntgroupList();
	}

	/**
	 * Create a new UserList instance.
	 */
	public UserList createUserList() {
		return new UserList();
	}

	/**
	 * Create a new user list List instance
	 */
	public UserList.List createUserListList() {
		return new UserList.List();
	}

	/**
	 * Create a new hunt group list List instance
	 */
	public HuntgroupList.List createHuntgroupListList() {
		return new HuntgroupList.List();
	}

	/**
	 * Create a new individual user entry
	 */
	public UserList.List.U createUserListListU() {
		return new UserList.List.U();
	}

	/**
	 * Create a new individual hunt group entry
	 */
	public HuntgroupList.List.H createHuntgroupListListH() {
		return new HuntgroupList.List.H();
	}

}
