/*
 * Holds one voicemail server's host and port; the no-argument constructor leaves host null and
 * port 0, so toString gives "null:0".
 */
package com.jaltatia.izwi.requestor;

/**
 * Host and port of a voicemail server.
 */
public class VMProAddress {

	private String host;
	private int port;

	public VMProAddress() {
	}

	public VMProAddress(String host, int port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	@Override
	public String toString() {
		return host + ":" + port;
	}
}
