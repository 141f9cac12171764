/*
 * Builds a log4j DailyRollingFileAppender description in three steps that the constructor runs in
 * a fixed order. init makes empty Param objects and a fresh list. setDefaults names and fills them
 * and builds a PatternLayout. commit sets the name and class, appends File, DatePattern, Append
 * and Threshold in that order, and attaches the layout. JAXB skips these fields; the same objects
 * are shared with the inherited list and layout.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.log4j.config.Appender;
import com.jaltatia.log4j.config.Layout;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlTransient;

public class DailyRollingFileAppender extends Appender{

	/** Parameter specifying the name of file that need to be logged in. */
	@XmlTransient
	private Param paramFile;

	/** Parameter specifying the schedule for rolling over log files. */
	@XmlTransient
	private Param paramDatePattern;
	
	/** Parameter specifying whether to append to the file. */
	@XmlTransient
	private Param paramAppend;
	
	/** Parameter specifying the threshhold level for all log. */
	@XmlTransient
	private Param paramThreshold;
	
	@XmlTransient
	private Layout layoutDefault;
	
	/** Parameter specifying the Layout conversion pattern. */
	@XmlTransient
    private Param paramLayoutConversionPattern = null;
	
	/**
	 * The order matters. setDefaults calls setters on the Params that init creates, and would fail
	 * on null fields without it. commit adds whatever objects the fields hold at that point.
	 */
	public DailyRollingFileAppender() {
		
		this.init();
		this.setDefaults();
		this.commit();
		
	}
	
	protected void init(){
		this.paramFile = new Param();
		this.paramDatePattern = new Param();
		this.paramAppend = new Param();
		this.paramThreshold = new Param();
		this.param = new ArrayList<Param>();
	}
	
	/**
	 * The quoted dot in DatePattern is a literal separator placed before the date. With only year,
	 * month and day fields, log4j rolls the file once a day.
	 */
	protected void setDefaults(){
		this.paramFile.setName("File");
		this.paramFile.setValue("../logs/DailyRollingFileAppender.log");
		
		this.paramDatePattern.setName("DatePattern");
		this.paramDatePattern.setValue("'.'yyyy-MM-dd");
		
		this.paramAppend.setName("Append");
		this.paramAppend.setValue("true");
		
		this.paramThreshold.setName("Threshold");
		this.paramThreshold.setValue("DEBUG");
		
		this.layoutDefault = new Layout();
		this.layoutDefault.setClazz("org.apache.log4j.PatternLayout");
		this.paramLayoutConversionPattern = new Param();
		this.paramLayoutConversionPattern.setName("ConversionPattern");		
		this.paramLayoutConversionPattern.setValue("%d{yyyy-MM-dd HH:mm:ss,SSSZ} %-5r %-5p [%c] (%t:%x) %m%n");
		this.layoutDefault.getParam().add(paramLayoutConversionPattern);
	}
	
	
	/**
	 * Appends without clearing the list, so a second call adds the same four Params again. Later
	 * setValue calls on these objects still show up in the list, but replacing a field through a
	 * setter does not.
	 */
	public void commit(){
		this.setName("DailyRollingFileAppender");
		this.setClazz("org.apache.log4j.DailyRollingFileAppender");
		
		this.param.add(paramFile);
		this.param.add(paramDatePattern);
		this.param.add(paramAppend);
		this.param.add(paramThreshold);		
		
		this.setLayout(this.layoutDefault);
	}

	
	public Param getParamFile() {
		return paramFile;
	}

	
	public void setParamFile(Param paramFile) {
		this.paramFile = paramFile;
	}

	
	public Param getParamDataPattern() {
		return paramDatePattern;
	}

	
	public void setParamDataPattern(Param paramDataPattern) {
		this.paramDatePattern = paramDataPattern;
	}

	
	public Param getParamDataAppend() {
		return paramAppend;
	}

	
	public void setParamDataAppend(Param paramDataAppend) {
		this.paramAppend = paramDataAppend;
	}

	
    public Param getParamDataThreshold() {
    	return paramThreshold;
    }

	
    public void setParamDataThreshold(Param paramDataThreshold) {
    	this.paramThreshold = paramDataThreshold;
    }

	
	public Layout getLayoutDefault() {
		return layoutDefault;
	}

	
	public void setLayoutDefault(Layout layoutDefault) {
		this.layoutDefault = layoutDefault;
	}

	
	
}
