/*
 * Builds an Unsubscribe request whose any-content holds the given subscription ID wrapped in an
 * Identifier.
 */
package com.jaltatia.common.wseventing.extended;

import com.jaltatia.common.wseventing.Unsubscribe;
import com.jaltatia.common.wseventing.extensions.Identifier;

public class CommonUnsubscribe extends Unsubscribe {

	public CommonUnsubscribe(String subscriptionID) {
		getAny().add(new Identifier(subscriptionID));
	}

}
