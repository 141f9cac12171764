/*
 * Configures an appender backed by a project class for syslog output. It uses the defaults held in
 * the constants: threshold, facility, a loopback syslog host and facility printing. init builds
 * the Param objects, puts them in the inherited param list, then attaches a layout whose
 * ConversionPattern is "%m%n", so only the message and a line break are formatted.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.log4j.config.Appender;
import com.jaltatia.log4j.config.Layout;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlTransient;

public class SyslogAppender extends Appender {
	/**
	 * These fields stay null until init runs, which the constructor does.
	 */
	private  @XmlTransient Param paramThreshold=null;
	private  @XmlTransient Param paramFacility=null;
	private  @XmlTransient Param paramSyslogHost=null;
	private  @XmlTransient Layout layoutDefault=null;
	private  @XmlTransient Param paramLayoutConversionPattern=null;
	/**
	 * The loopback address sends syslog output to the local machine.
	 */
	private final static String SYSLOG_HOST = "127.0.0.1";
	private final static String THRESHOLD = "INFO";
	private final static String FACILITY = "USER";
	private final static String FACILITY_PRINTING = "false";
	private final static String TAG_NAME = "ipoonexportal";

	public SyslogAppender() {
		super();
		this.setName("SyslogAppender");
		this.setClazz("com.jaltatia.log4j.appender.SyslogAppender");
		init();
	}
	
	/**
	 * Every call creates a new param list and a new layout, so edits made earlier through the
	 * getters are lost if init runs again.
	 */
	public void init()
	{
		paramThreshold = new Param();
        paramFacility = new Param();
        paramSyslogHost = new Param();
        layoutDefault = new Layout();
        final Param paramFacilityPrinting =  new Param();
        final Param paramTagName =  new Param();
        paramThreshold.setName("Threshold");
        paramThreshold.setValue(THRESHOLD);
        paramFacility.setName("Facility");
        paramFacility.setValue(FACILITY);
        paramSyslogHost.setName("SyslogHost");
        paramSyslogHost.setValue(SYSLOG_HOST);
        paramFacilityPrinting.setName("FacilityPrinting");
        paramFacilityPrinting.setValue(FACILITY_PRINTING);
        paramTagName.setName("Tag");
        paramTagName.setValue(TAG_NAME);
        param = new ArrayList<Param>();
  		param.add(paramThreshold);
  		param.add(paramFacility);
  		param.add(paramSyslogHost);
  		param.add(paramFacilityPrinting);
		 layoutDefault = new Layout();
	        layoutDefault.setClazz("com.jaltatia.log4j.pattern.SyslogConversionPattern");
	        paramLayoutConversionPattern = new Param();
	        paramLayoutConversionPattern.setName("ConversionPattern");
	        paramLayoutConversionPattern.setValue("%m%n");
	        layoutDefault.getParam().add(paramLayoutConversionPattern);
	        // The inherited layout and layoutDefault point to the same object from here on. A
	        // later setLayoutDefault does not change the inherited layout.
	        setLayout(layoutDefault);
	}
	
	public void setDefaults() {
	}

	public Param getParamThreshold() {
		return paramThreshold;
	}

	public void setParamThreshold(Param paramThreshold) {
		this.paramThreshold = paramThreshold;
	}

	public Param getParamFacility() {
		return paramFacility;
	}

	public void setParamFacility(Param paramFacility) {
		this.paramFacility = paramFacility;
	}

	public Param getParamSyslogHost() {
		return paramSyslogHost;
	}

	public void setParamSyslogHost(Param paramSyslogHost) {
		this.paramSyslogHost = paramSyslogHost;
	}

	public Layout getLayoutDefault() {
		return layoutDefault;
	}

	public void setLayoutDefault(Layout layoutDefault) {
		this.layoutDefault = layoutDefault;
	}	
	
}
