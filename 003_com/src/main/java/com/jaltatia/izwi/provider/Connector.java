/*
 * Abstracts an outbound message channel: send a Message, report its host, and release its
 * resources.
 */
package com.jaltatia.izwi.provider;

import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;

public interface Connector {

	void send(Message message) throws Exception;

	void cleanUp() throws Exception;

	String getHost() throws Exception;

}
