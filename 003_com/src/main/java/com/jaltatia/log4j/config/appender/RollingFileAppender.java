/*
 * Builds the configuration of a log4j rolling-file appender as an Appender bean for XML binding,
 * with default values already filled in. The constructor runs init, setDefaults and commit in that
 * order: init creates the holder objects, setDefaults gives them names and values, and commit
 * copies them into the inherited param list, rolling policy, triggering policy and layout. The
 * holder fields are marked XmlTransient, so XML binding leaves them out. Subclasses change values
 * through the getters and then call commit again.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.log4j.config.Appender;
import com.jaltatia.log4j.config.Layout;
import com.jaltatia.log4j.config.Param;
import com.jaltatia.log4j.config.RollingPolicy;
import com.jaltatia.log4j.config.TriggeringPolicy;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlTransient;

public class RollingFileAppender extends Appender {
	@XmlTransient
	private Param paramFile;
	@XmlTransient
	private Param paramAppend;
	@XmlTransient
	private Param paramMaxFileSize;
	@XmlTransient
	private Param paramMaxBackupIndex;
	@XmlTransient
	private Layout layoutDefault;
	@XmlTransient
	private Param paramLayoutConversionPattern = null;
	
	public RollingFileAppender() {
		super();
		init();
		setDefaults();
		commit();
	}
	
	/**
	 * Must run before setDefaults, which writes into every object created here. Besides its own
	 * fields, it replaces the inherited param list, rollingPolicy and triggeringPolicy.
	 */
	protected void init(){
		paramFile = new Param();
		paramAppend = new Param();
		paramMaxFileSize = new Param();
		paramMaxBackupIndex = new Param();
		param = new ArrayList<Param>();
		layoutDefault = new Layout();
		paramLayoutConversionPattern = new Param();
		rollingPolicy = new RollingPolicy();
		triggeringPolicy = new TriggeringPolicy();
	}
	
	protected void setDefaults() {
		paramFile.setName("File");
		// The default path is relative to the working directory. The subclasses shown replace it
		// with a path from CommonUtil.
		paramFile.setValue("../logs/RollingFileAppender.log");
		paramAppend.setName("Append");
		paramAppend.setValue("true");
		rollingPolicy.setClazz("com.jaltatia.common.logging.Log4JOneXTimeBasedPolicy");
		triggeringPolicy.setClazz("com.jaltatia.common.logging.Log4JOneXSizeBasedTriggeringPolicy");
		Param trgPolicyParam = new Param();
		trgPolicyParam.setName("MaxFileSize");
		trgPolicyParam.setValue("10MB");
		// The 10MB limit belongs to the triggering policy's own parameters, not to the appender's
		// param list.
		triggeringPolicy.getParamOrFilter().add(trgPolicyParam);
		layoutDefault.setClazz("org.apache.log4j.PatternLayout");
		paramLayoutConversionPattern.setName("ConversionPattern");
		// In PatternLayout terms: an ISO8601 timestamp, the level padded to five characters, the
		// last part of the logger name, then the message and a line break.
		paramLayoutConversionPattern.setValue("%d{ISO8601} %5p %c{1} - %m%n");
		layoutDefault.getParam().add(paramLayoutConversionPattern);
	}
	
	/**
	 * The list is cleared first, so a second call does not add File and Append twice. The call
	 * also sets the name back to "RollingFileAppender", which is why subclasses call setName after
	 * it. Policies and layout are re-read from the fields, so a replacement passed to
	 * setLayoutDefault takes effect only at the next commit.
	 */
	public void commit() {
			this.setName("RollingFileAppender");
			this.setClazz("org.apache.log4j.rolling.RollingFileAppender");
			param.clear();
			param.add(paramFile);
			param.add(paramAppend);
			this.setRollingPolicy(rollingPolicy);
			this.setTriggeringPolicy(triggeringPolicy);
			this.setLayout(layoutDefault);
	}

	public Param getParamFile() {
		return paramFile;
	}

	public void setParamFile(Param paramFile) {
		this.paramFile = paramFile;
	}

	public Param getParamAppend() {
		return paramAppend;
	}

	public void setParamAppend(Param paramAppend) {
		this.paramAppend = paramAppend;
	}

	public Param getParamMaxFileSize() {
		return paramMaxFileSize;
	}

	public void setParamMaxFileSize(Param paramMaxFileSize) {
		this.paramMaxFileSize = paramMaxFileSize;
	}

	public Layout getLayoutDefault() {
		return layoutDefault;
	}

	public void setLayoutDefault(Layout layoutDefault) {
		this.layoutDefault = layoutDefault;
	}

	public Param getParamMaxBackupIndex() {
		return paramMaxBackupIndex;
	}

	public void setParamMaxBackupIndex(Param paramMaxBackupIndex) {
		this.paramMaxBackupIndex = paramMaxBackupIndex;
	}	
	
}
