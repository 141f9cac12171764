package com.jaltatia.izwi.requestor;

/**
 * The TCP connection to one voicemail server; it is created unconnected and connected by
 * VMProConnector with a timeout.
 */
public class VMProSocket extends java.net.Socket {

	public VMProSocket() {
		// Creates an unconnected socket; connect must be called before any I/O.
		super();
	}
}
