/*
 * Lists five user license packages, each built with a fixed index from 1 to 5.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

public enum UserLicense {
	BasicUserPackage(1),
	TeleworkerUserPackage(2),
	MobileUserPackage(3),
	PowerUserPackage(4),
	OfficeWorkerUserPackage(5);

	private int index;
	
	 private UserLicense(int index) {
	      this.index = index;
	   }

}
