/*
 * Callback that receives the exception when a registration attempt fails.
 */
package com.jaltatia.common.wseventing;

public interface IRegistrationFailure {
	void failed(Exception e);
}
