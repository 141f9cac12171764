package com.jaltatia.izwi.provider;

/**
 * VMProProviderConfig represents details needed to establish unique VMProSession with voice mail professional server.
 */
public class VMProProviderConfig {

	/**
	 * IP Address or host name of VMProAipServer
	 */
	private String host;

	/**
	 * Port number on which VMProAipServer is listening
	 */
	private int port;

	/**
	 * Inkaba URL for sending VMPProviderStatusResponse notifications
	 */
	private String inkabaUrl;

	/**
	 * Default constructor
	 */
	public VMProProviderConfig() {
	}

	/**
	 * Constructor which sets host, port and inkabaUrl for VMProProviderConfig
	 */
	public VMProProviderConfig(String host, int port, String inkabaUrl) {
		// No checks are made here, so a null host or zero port is kept as given and only fails
		// when a session tries to use it.
		this.host = host;
		this.port = port;
		this.inkabaUrl = inkabaUrl;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public String getInkabaUrl() {
		return inkabaUrl;
	}

	public void setInkabaUrl(String inkabaUrl) {
		this.inkabaUrl = inkabaUrl;
	}

	/**
	 * This method display values of members of VMProProviderConfig
	 * object
	 * 
	 * @return currentStatus message indicating the values of
	 *         VMProProviderConfig
	 */
	@Override
	public String toString() {

		// Used as the debug log line in the provider's add, so keep it free of anything that
		// should not reach logs.
		StringBuilder stb = new StringBuilder();
		stb.append("VMProProviderConfig{");
		stb.append("host:").append(host).append(",");
		stb.append("port:").append(port).append(",");
		stb.append("inkabaUrl:").append(inkabaUrl);
		stb.append("}");

		return stb.toString();
	}
}
