/*
 * An empty class whose constructor does nothing. It does not extend Appender.
 */
package com.jaltatia.log4j.config.appender;

public class JDBCAppender {
	
	public JDBCAppender() {
		
	}

}
