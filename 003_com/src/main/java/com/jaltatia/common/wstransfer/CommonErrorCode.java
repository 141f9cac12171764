/*
 * Declares a fixed set of five named error code constants.
 */
package com.jaltatia.common.wstransfer;

public enum CommonErrorCode {

	NONE,
	INVALID_DEVICE_ID,
	REQUEST_TIMEOUT,
	RINGBACKWHENFREE_ALREADY_SET,
	RINGBACKWHENFREE_ALREADY_UNSET

}
