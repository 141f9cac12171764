/*
 * Declares a class with no fields or methods that does not extend Appender.
 */
package com.jaltatia.log4j.config.appender;

public class XMPPAppender {
}
