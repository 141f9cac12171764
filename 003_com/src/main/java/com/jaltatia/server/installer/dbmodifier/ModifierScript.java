/*
 * Contract for one database change script, called with the Midlayer and IPO connections to apply
 * or reverse it.
 */
package com.jaltatia.server.installer.dbmodifier;

import java.sql.Connection;

public interface ModifierScript {

	public void modifyCallForUpgrade(Connection connectionMidlayer, Connection connectionIPO);
	public void modifyCallForDowngrade(Connection connectionMidlayer, Connection connectionIPO);
}
