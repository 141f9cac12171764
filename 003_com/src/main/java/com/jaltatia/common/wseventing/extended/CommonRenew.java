/*
 * Builds a Renew request whose any-content holds the subscription ID as an Identifier.
 */
package com.jaltatia.common.wseventing.extended;

import com.jaltatia.common.wseventing.Renew;
import com.jaltatia.common.wseventing.extensions.Identifier;

public class CommonRenew extends Renew {

	public CommonRenew(String subscriptionID) {
		getAny().add(new Identifier(subscriptionID));
	}
}
