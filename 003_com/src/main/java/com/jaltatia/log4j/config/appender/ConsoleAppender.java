/*
 * Describes a log4j console appender as a config object. The constructor fills the inherited name,
 * class, param list and layout with fixed defaults: a Target param of System.out and a
 * PatternLayout carrying one ConversionPattern. The extra fields keep handles to those same
 * objects.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.log4j.config.Appender;
import com.jaltatia.log4j.config.Layout;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlTransient;

public class ConsoleAppender extends Appender{
	
	/**
	 * JAXB skips this field. It points at the same Param the inherited list holds, so setValue
	 * through getParamTarget changes the list entry too.
	 */
	@XmlTransient
	private Param paramTarget;
	
	@XmlTransient
	private Layout layoutDefault;
	
	/** Parameter specifying the Layout conversion pattern. */
	@XmlTransient
	private Param paramLayoutConversionPattern = null;
	
	public ConsoleAppender() {		
		this.setName("ConsoleAppender");
		this.setClazz("org.apache.log4j.ConsoleAppender");
		
		this.paramTarget = new Param();
		paramTarget.setName("Target");
		paramTarget.setValue("System.out");		
		
		this.param = new ArrayList<Param>();
		this.param.add(paramTarget);
		
		/** Setup the layout */
		this.layoutDefault = new Layout();
		this.layoutDefault.setClazz("org.apache.log4j.PatternLayout");
		this.paramLayoutConversionPattern = new Param();
		this.paramLayoutConversionPattern.setName("ConversionPattern");		
		this.paramLayoutConversionPattern.setValue("%d{yyyy-MM-dd HH:mm:ss,SSSZ} %-5r %-5p [%c] (%t:%x) %m%n");
		this.layoutDefault.getParam().add(paramLayoutConversionPattern);
		
		this.setLayout(this.layoutDefault);
		
	}

	public Param getParamTarget() {
		return paramTarget;
	}

	/**
	 * Rebinds only the field. The Param already added to the inherited list stays there.
	 */
	public void setParamTarget(Param paramTarget) {
		this.paramTarget = paramTarget;
	}

	
	public Layout getLayoutDefault() {
		return layoutDefault;
	}

	
	public void setLayoutDefault(Layout layoutDefault) {
		this.layoutDefault = layoutDefault;
	}

	
	
	
}
