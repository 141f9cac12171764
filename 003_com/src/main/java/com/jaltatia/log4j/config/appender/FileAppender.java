/*
 * Builds a log4j FileAppender description through an init, setDefaults, commit chain. init
 * allocates every Param, the list and the layout. setDefaults gives File, Append and the
 * PatternLayout's ConversionPattern their values. commit sets name and class, appends File then
 * Append, and attaches the layout.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.log4j.config.Appender;
import com.jaltatia.log4j.config.Layout;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlTransient;

public class FileAppender extends Appender{

	/** Parameter specifying the name of file that need to be logged in. */
	@XmlTransient
	private Param paramFile;
	
	/** Parameter specifying whether to append to the file. */
	@XmlTransient
	private Param paramAppend;
	
	@XmlTransient
	private Layout layoutDefault;
	
	/** Parameter specifying the Layout conversion pattern. */
	@XmlTransient
    private Param paramLayoutConversionPattern = null;
	
	/**
	 * init must run first, since setDefaults calls setters on the objects it creates.
	 */
	public FileAppender() {
		
		this.init();
		this.setDefaults();		
		this.commit();
		
	}
	
	protected void init(){
		this.paramFile = new Param();
		this.paramAppend = new Param();
		this.param = new ArrayList<Param>();
		this.layoutDefault = new Layout();
		this.paramLayoutConversionPattern = new Param();
	}
	
	protected void setDefaults(){
		this.paramFile.setName("File");
		this.paramFile.setValue("../logs/FileAppender.log");
		
		this.paramAppend.setName("Append");
		this.paramAppend.setValue("true");
		
		// In the pattern, %d prints the date in the braced format and %-5r the milliseconds since
		// start, left-aligned in five columns. %-5p is the level, %c the logger, %t the thread and
		// %x the nested diagnostic context. %m%n ends with the message and a newline.
		this.layoutDefault.setClazz("org.apache.log4j.PatternLayout");
		this.paramLayoutConversionPattern.setName("ConversionPattern");		
		this.paramLayoutConversionPattern.setValue("%d{yyyy-MM-dd HH:mm:ss,SSSZ} %-5r %-5p [%c] (%t:%x) %m%n");
		this.layoutDefault.getParam().add(paramLayoutConversionPattern);
	}
	
	public void commit(){
		this.setName("FileAppender");
		this.setClazz("org.apache.log4j.FileAppender");
		
		this.param.add(paramFile);
		this.param.add(paramAppend);
		
		this.setLayout(this.layoutDefault);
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

	
	public Layout getLayoutDefault() {
		return layoutDefault;
	}

	
	public void setLayoutDefault(Layout layoutDefault) {
		this.layoutDefault = layoutDefault;
	}

	
	
	
}
