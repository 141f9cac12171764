/*
 * Fills in a preset configuration for log4j's SMTPAppender. The constructor sets the name and
 * class and builds the inherited param list from the field objects, in a fixed order. The list
 * holds those same Param objects, so a value changed through a getter shows up in the list. A
 * setter, however, swaps only the field.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.log4j.config.Appender;
import com.jaltatia.log4j.config.Layout;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlTransient;

public class SMTPAppender extends Appender {
	@XmlTransient
	private Param paramSMTPHost;
	@XmlTransient
	private Param paramSMTPUsername;
	@XmlTransient
	private Param paramSMTPPassword;
	@XmlTransient
	private Param paramFrom;
	@XmlTransient
	private Param paramTo;
	@XmlTransient
	private Param paramSubject;
	@XmlTransient
	private Param paramBufferSize;
	@XmlTransient
	private Param paramThreshold;
	@XmlTransient
	private Layout layoutDefault;
	
	public SMTPAppender() {
		super();
		this.setName("SMTPAppender");
		this.setClazz("org.apache.log4j.net.SMTPAppender");
		
		paramSMTPHost = new Param();
		paramSMTPHost.setName("SMTPHost");
		paramSMTPHost.setValue("smtp.myservername.xx");

		paramFrom = new Param();
		paramFrom.setName("From");
		paramFrom.setValue("email@fromemail.xx");
		
		paramTo = new Param();
		paramTo.setName("To");
		paramTo.setValue("toemail@toemail.xx");

		paramSubject = new Param();
		paramSubject.setName("Subject");
		paramSubject.setValue("[LOG] ...");

		// In log4j's SMTPAppender, BufferSize is the number of events kept for each mail. A
		// Threshold of ERROR drops events below the ERROR level.
		paramBufferSize = new Param();
		paramBufferSize.setName("BufferSize");
		paramBufferSize.setValue("1");

		paramThreshold = new Param();
		paramThreshold.setName("Threshold");
		paramThreshold.setValue("ERROR");

		// The params appear in the list in the order they are added here.
		param = new ArrayList<Param>();
		param.add(paramSMTPHost);
		param.add(paramSMTPUsername);
		param.add(paramSMTPPassword);
		param.add(paramFrom);
		param.add(paramTo);
		param.add(paramSubject);
		param.add(paramBufferSize);
		param.add(paramThreshold);
	}

	public Param getParamSMTPHost() {
		return paramSMTPHost;
	}

	/**
	 * Replaces only the field. The param list keeps the Param object it was given in the
	 * constructor, and the same holds for every setter in this class.
	 */
	public void setParamSMTPHost(Param paramSMTPHost) {
		this.paramSMTPHost = paramSMTPHost;
	}

	public Param getParamSMTPUsername() {
		return paramSMTPUsername;
	}

	public void setParamSMTPUsername(Param paramSMTPUsername) {
		this.paramSMTPUsername = paramSMTPUsername;
	}

	public Param getParamSMTPPassword() {
		return paramSMTPPassword;
	}

	public void setParamSMTPPassword(Param paramSMTPPassword) {
		this.paramSMTPPassword = paramSMTPPassword;
	}

	public Param getParamFrom() {
		return paramFrom;
	}

	public void setParamFrom(Param paramFrom) {
		this.paramFrom = paramFrom;
	}

	public Param getParamTo() {
		return paramTo;
	}

	public void setParamTo(Param paramTo) {
		this.paramTo = paramTo;
	}

	public Param getParamSubject() {
		return paramSubject;
	}

	public void setParamSubject(Param paramSubject) {
		this.paramSubject = paramSubject;
	}

	public Param getParamBufferSize() {
		return paramBufferSize;
	}

	public void setParamBufferSize(Param paramBufferSize) {
		this.paramBufferSize = paramBufferSize;
	}

	public Param getParamThreshold() {
		return paramThreshold;
	}

	public void setParamThreshold(Param paramThreshold) {
		this.paramThreshold = paramThreshold;
	}

	public Layout getLayoutDefault() {
		return layoutDefault;
	}

	public void setLayoutDefault(Layout layoutDefault) {
		this.layoutDefault = layoutDefault;
	}
	

}
