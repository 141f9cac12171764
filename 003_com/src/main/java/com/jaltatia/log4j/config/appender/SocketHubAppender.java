/*
 * Fills in a preset configuration for log4j's SocketHubAppender: a listening port, LocationInfo
 * and Threshold. These go into the inherited param list as the same Param objects held in the
 * fields.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.log4j.config.Appender;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "")
public class SocketHubAppender extends Appender {
	@XmlTransient
	private Param paramPort;
	@XmlTransient
	private Param paramLocationInfo;
	@XmlTransient
	private Param paramThreshold;

	public SocketHubAppender() {
		super();

		setName("SocketHubAppender");
		setClazz("org.apache.log4j.net.SocketHubAppender");

		paramPort = new Param();
		paramPort.setName("Port");
		// The port on which the hub accepts client connections.
		paramPort.setValue("4560");

		paramLocationInfo = new Param();
		paramLocationInfo.setName("LocationInfo");
		// With "false", caller location such as class and line is not added to the events that are
		// sent.
		paramLocationInfo.setValue("false");

		paramThreshold = new Param();
		paramThreshold.setName("Threshold");
		paramThreshold.setValue("INFO");

		// Creates a fresh list, replacing whatever the superclass set.
		param = new ArrayList<Param>();
		param.add(paramPort);
		param.add(paramLocationInfo);
		param.add(paramThreshold);
	}

	public Param getParamPort() {
		return paramPort;
	}

	/**
	 * Swaps only the field. The param list still holds the original Port object.
	 */
	public void setParamPort(Param paramPort) {
		this.paramPort = paramPort;
	}

	public Param getParamLocationInfo() {
		return paramLocationInfo;
	}

	public void setParamLocationInfo(Param paramLocationInfo) {
		this.paramLocationInfo = paramLocationInfo;
	}

	public Param getParamThreshold() {
		return paramThreshold;
	}

	public void setParamThreshold(Param paramThreshold) {
		this.paramThreshold = paramThreshold;
	}
}
