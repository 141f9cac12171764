/*
 * Describes a log4j NTEventLogAppender. The constructor sets name and class and puts one
 * ConversionPattern Param straight into the inherited param list, not into a layout. layoutDefault
 * stays null until setLayoutDefault is called. Neither the constructor nor that setter passes it
 * to setLayout.
 */
package com.jaltatia.log4j.config.appender;

import com.jaltatia.log4j.config.Appender;
import com.jaltatia.log4j.config.Layout;
import com.jaltatia.log4j.config.Param;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlTransient;

public class NTEventLogAppender extends Appender {

	@XmlTransient
	Param paramConversionPattern;
	
	@XmlTransient
	Layout layoutDefault;
    
    public NTEventLogAppender(){
        super();
        
        this.setName("NTEventLogAppender");
        this.setClazz("org.apache.log4j.nt.NTEventLogAppender");

        this.paramConversionPattern = new Param();
        this.paramConversionPattern.setName("ConversionPattern");
        // The pattern prints the date, the level in five columns, the thread, the logger, then the
        // file and line of the call, and finally the message, with no %n.
        this.paramConversionPattern.setValue("%d %-5p [%t] %c (%F:%L) - %m");

        
        this.param = new ArrayList<Param>();
        this.param.add(this.paramConversionPattern);
       
    }   

	public Param getParamConversionPattern() {
		return paramConversionPattern;
	}

	public void setParamConversionPattern(Param paramConversionPattern) {
		this.paramConversionPattern = paramConversionPattern;
	}

    public Layout getLayoutDefault() {
        return layoutDefault;
    }

    public void setLayoutDefault(Layout layoutDefault) {
        this.layoutDefault = layoutDefault;
    }

    
    
    
   
}
