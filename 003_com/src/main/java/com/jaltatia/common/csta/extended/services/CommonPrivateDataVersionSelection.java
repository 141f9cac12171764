/*
 * Wraps an int version as a BigInteger private-data version selection argument.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.PrivateDataVersionSelection;

import java.math.BigInteger;

public class CommonPrivateDataVersionSelection extends PrivateDataVersionSelection
{
	public CommonPrivateDataVersionSelection(int version)
	{
		// The value passes through its decimal string, so 3 becomes BigInteger 3.
		this.setPrivateDataVersionSelectionArgument(new BigInteger(Integer.toString(version)));
	}
}
