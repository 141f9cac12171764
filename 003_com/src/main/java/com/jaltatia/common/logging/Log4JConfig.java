/*
 * Makes sure a log4j 1.x XML configuration file exists at a given path. It does this either by
 * writing a fixed template of appenders itself or by handing the path to
 * Log4JConfigurationWrapper. checkCreateConfigFile writes the template only when the file is
 * missing and leaves any existing file as it is. checkCreateConfigFileByMarshalling uses the
 * wrapper instead when the file is missing. On Linux it also has the wrapper write the file again
 * when a line-by-line scan of the existing file finds no "syslogAppender" text. The methods share
 * no state; each gets the path as its argument.
 */
package com.jaltatia.common.logging;

import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.log4j.config.Log4JConfigurationWrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

public class Log4JConfig
{
    /**
     * Public and not final, so other code may read or reassign it. The methods below take the path
     * as a parameter and do not read this field.
     */
    public static String config_filename = "log4j.xml";

    /**
     * Returns true when the file already exists, or when every line of the template was written.
     * Returns false when creating or writing the file throws an IOException. An existing file is
     * kept whatever it contains, so changes to the template below only reach installations where
     * the file is absent.
     */
    public static boolean checkCreateConfigFile(String config)
    {
        File f = new File(config);
        if (!f.exists())
        {
            try
            {
                // FileOutputStream creates the file, or truncates one that appeared after the
                // exists() check. A missing parent directory makes it throw FileNotFoundException,
                // which is an IOException, so the method returns false.
                FileOutputStream fos = new FileOutputStream(f);
                fos.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\r\n".getBytes());
                fos.write("<!DOCTYPE log4j:configuration SYSTEM \"log4j.dtd\" >\r\n".getBytes());
                // The tab depth changes between and within appenders, but it is only whitespace
                // between elements and does not change how the XML parses.
                fos.write("\t\t\t<log4j:configuration>\r\n".getBytes());
                // zulu has no filters, so it receives every event the root logger passes on. Its
                // file is therefore a combined log of all components, while the filtered appenders
                // below each take one share.
                fos.write("\t\t\t\t<appender name=\"zulu\" class=\"org.apache.log4j.rolling.RollingFileAppender\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<rollingPolicy class=\"com.jaltatia.common.logging.Log4JOneXTimeBasedPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"FileNamePattern\"\r\n".getBytes());
                // %d{yyyy-MM-dd-HH_mm_ss} names rolled files by year, month, day, hour, minute and
                // second, with underscores between the time fields because Windows does not accept
                // colons in file names.
                fos.write("\t\t\t\t\t\t\t\tvalue=\"../logs/1Xzulu-%d{yyyy-MM-dd-HH_mm_ss}.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</rollingPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<triggeringPolicy class=\"com.jaltatia.common.logging.Log4JOneXSizeBasedTriggeringPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"MaxFileSize\" value=\"10MB\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</triggeringPolicy>\r\n".getBytes());
                // File is the active log; FileNamePattern above names the files it rolls into.
                // Both paths are relative, so they resolve against the process working directory,
                // in a logs folder beside it.
                fos.write("\t\t\t\t\t\t<param name=\"File\" value=\"../logs/zulu.log\" />\r\n".getBytes());
                // threshold all means the appender drops nothing by level; only the root priority
                // below and the filters limit what it writes.
                fos.write("\t\t\t\t\t\t<param name=\"threshold\" value=\"all\"/>\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<layout class=\"org.apache.log4j.PatternLayout\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"ConversionPattern\"\r\n".getBytes());
                // %5p pads the level on the left to five characters, so INFO prints as " INFO" and
                // ERROR as "ERROR". %c{1} keeps only the last segment of the logger name, so
                // com.jaltatia.izwi.Foo prints as Foo. %L adds the caller's line number.
                fos.write("\t\t\t\t\t\t\t\tvalue=\"%d{dd MMM yyyy HH:mm:ss,SSS} %5p %c{1}:%L - %m%n\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</layout>\r\n".getBytes());
                fos.write("\t\t\t\t</appender>\r\n".getBytes());
                // inkaba has the same policies and layout as zulu but adds the filter pair below,
                // so its file holds only events that the first filter accepts.
                fos.write("\t\t\t\t<appender name=\"inkaba\" class=\"org.apache.log4j.rolling.RollingFileAppender\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<rollingPolicy class=\"com.jaltatia.common.logging.Log4JOneXTimeBasedPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"FileNamePattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t\tvalue=\"../logs/1Xinkaba-%d{yyyy-MM-dd-HH_mm_ss}.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</rollingPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<triggeringPolicy class=\"com.jaltatia.common.logging.Log4JOneXSizeBasedTriggeringPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"MaxFileSize\" value=\"10MB\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</triggeringPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"File\" value=\"../logs/inkaba.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"threshold\" value=\"all\"/>\r\n".getBytes());
                fos.write("\t\t\t\t\t<layout class=\"org.apache.log4j.PatternLayout\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"ConversionPattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\tvalue=\"%d{dd MMM yyyy HH:mm:ss,SSS} %5p %c{1}:%L - %m%n\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</layout>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"com.jaltatia.log4j.filter.LoggerMatchFilter\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"LoggerToMatch\" value=\"com.jaltatia.inkaba\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</filter>\r\n".getBytes());
                // log4j runs the filters in order and stops at the first one that accepts or
                // denies. DenyAllFilter therefore discards every event the LoggerMatchFilter left
                // neutral, and removing it would let all events through.
                fos.write("\t\t\t\t\t<filter class=\"org.apache.log4j.varia.DenyAllFilter\"/>\r\n".getBytes());
                fos.write("\t\t\t\t</appender>\r\n".getBytes());
                // indoda repeats the inkaba block with its own file names and logger name. A
                // change to the shared policies, layout or pattern must be repeated in every file
                // appender block.
                fos.write("\t\t\t\t<appender name=\"indoda\" class=\"org.apache.log4j.rolling.RollingFileAppender\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<rollingPolicy class=\"com.jaltatia.common.logging.Log4JOneXTimeBasedPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"FileNamePattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t\tvalue=\"../logs/1Xindoda-%d{yyyy-MM-dd-HH_mm_ss}.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</rollingPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<triggeringPolicy class=\"com.jaltatia.common.logging.Log4JOneXSizeBasedTriggeringPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"MaxFileSize\" value=\"10MB\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</triggeringPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"File\" value=\"../logs/indoda.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"threshold\" value=\"all\"/>\r\n".getBytes());
                fos.write("\t\t\t\t\t<layout class=\"org.apache.log4j.PatternLayout\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"ConversionPattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\tvalue=\"%d{dd MMM yyyy HH:mm:ss,SSS} %5p %c{1}:%L - %m%n\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</layout>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"com.jaltatia.log4j.filter.LoggerMatchFilter\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"LoggerToMatch\" value=\"com.jaltatia.indoda\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</filter>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"org.apache.log4j.varia.DenyAllFilter\"/>\r\n".getBytes());
                fos.write("\t\t\t\t</appender>\r\n".getBytes());
                fos.write("\t\t\t\t<appender name=\"inyama\" class=\"org.apache.log4j.rolling.RollingFileAppender\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<rollingPolicy class=\"com.jaltatia.common.logging.Log4JOneXTimeBasedPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"FileNamePattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t\tvalue=\"../logs/1Xinyama-%d{yyyy-MM-dd-HH_mm_ss}.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</rollingPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<triggeringPolicy class=\"com.jaltatia.common.logging.Log4JOneXSizeBasedTriggeringPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"MaxFileSize\" value=\"10MB\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</triggeringPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"File\" value=\"../logs/inyama.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"threshold\" value=\"all\"/>\r\n".getBytes());
                fos.write("\t\t\t\t\t<layout class=\"org.apache.log4j.PatternLayout\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"ConversionPattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\tvalue=\"%d{dd MMM yyyy HH:mm:ss,SSS} %5p %c{1}:%L - %m%n\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</layout>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"com.jaltatia.log4j.filter.LoggerMatchFilter\">\r\n".getBytes());
                // This appender is named "inyama" but matches the com.jaltatia.server logger, so
                // renaming one does not imply the other.
                fos.write("\t\t\t\t\t\t<param name=\"LoggerToMatch\" value=\"com.jaltatia.server\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</filter>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"org.apache.log4j.varia.DenyAllFilter\"/>\r\n".getBytes());
                fos.write("\t\t\t\t</appender>\r\n".getBytes());
                // ipodirservice follows the same filtered pattern for com.jaltatia.ipodirservice,
                // with its own active and rolled file names.
                fos.write("\t\t\t\t<appender name=\"ipodirservice\" class=\"org.apache.log4j.rolling.RollingFileAppender\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<rollingPolicy class=\"com.jaltatia.common.logging.Log4JOneXTimeBasedPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"FileNamePattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t\tvalue=\"../logs/1Xipodirservice-%d{yyyy-MM-dd-HH_mm_ss}.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</rollingPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<triggeringPolicy class=\"com.jaltatia.common.logging.Log4JOneXSizeBasedTriggeringPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"MaxFileSize\" value=\"10MB\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</triggeringPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"File\" value=\"../logs/ipodirservice.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"threshold\" value=\"all\"/>\r\n".getBytes());
                fos.write("\t\t\t\t\t<layout class=\"org.apache.log4j.PatternLayout\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"ConversionPattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\tvalue=\"%d{dd MMM yyyy HH:mm:ss,SSS} %5p %c{1}:%L - %m%n\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</layout>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"com.jaltatia.log4j.filter.LoggerMatchFilter\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"LoggerToMatch\" value=\"com.jaltatia.ipodirservice\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</filter>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"org.apache.log4j.varia.DenyAllFilter\"/>\r\n".getBytes());
                fos.write("\t\t\t\t</appender>\r\n".getBytes());
                // ldapdirservice follows the same filtered pattern for
                // com.jaltatia.ldapdirservice.
                fos.write("\t\t\t\t<appender name=\"ldapdirservice\" class=\"org.apache.log4j.rolling.RollingFileAppender\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<rollingPolicy class=\"com.jaltatia.common.logging.Log4JOneXTimeBasedPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"FileNamePattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t\tvalue=\"../logs/1Xldapdirservice-%d{yyyy-MM-dd-HH_mm_ss}.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</rollingPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<triggeringPolicy class=\"com.jaltatia.common.logging.Log4JOneXSizeBasedTriggeringPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"MaxFileSize\" value=\"10MB\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</triggeringPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"File\" value=\"../logs/ldapdirservice.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"threshold\" value=\"all\"/>\r\n".getBytes());
                fos.write("\t\t\t\t\t<layout class=\"org.apache.log4j.PatternLayout\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"ConversionPattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\tvalue=\"%d{dd MMM yyyy HH:mm:ss,SSS} %5p %c{1}:%L - %m%n\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</layout>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"com.jaltatia.log4j.filter.LoggerMatchFilter\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"LoggerToMatch\" value=\"com.jaltatia.ldapdirservice\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</filter>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"org.apache.log4j.varia.DenyAllFilter\"/>\r\n".getBytes());
                fos.write("\t\t\t\t</appender>\r\n".getBytes());
                // induna matches com.jaltatia.induna.server, one level deeper than the package
                // names matched by the other filtered appenders.
                fos.write("\t\t\t\t<appender name=\"induna\" class=\"org.apache.log4j.rolling.RollingFileAppender\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<rollingPolicy class=\"com.jaltatia.common.logging.Log4JOneXTimeBasedPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"FileNamePattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t\tvalue=\"../logs/1Xinduna-%d{yyyy-MM-dd-HH_mm_ss}.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</rollingPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<triggeringPolicy class=\"com.jaltatia.common.logging.Log4JOneXSizeBasedTriggeringPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"MaxFileSize\" value=\"10MB\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</triggeringPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"File\" value=\"../logs/induna.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"threshold\" value=\"all\"/>\r\n".getBytes());
                fos.write("\t\t\t\t\t<layout class=\"org.apache.log4j.PatternLayout\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"ConversionPattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\tvalue=\"%d{dd MMM yyyy HH:mm:ss,SSS} %5p %c{1}:%L - %m%n\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</layout>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"com.jaltatia.log4j.filter.LoggerMatchFilter\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"LoggerToMatch\" value=\"com.jaltatia.induna.server\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</filter>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"org.apache.log4j.varia.DenyAllFilter\"/>\r\n".getBytes());
                fos.write("\t\t\t\t</appender>\r\n".getBytes());
                // sockethub is the only appender that writes no file. SocketHubAppender listens on
                // TCP port 4560 and sends events to the clients connected to it. It has no
                // filters, so it carries every event the root passes on, like zulu. LocationInfo
                // false leaves caller location data out of what is sent.
                fos.write("\t\t\t\t<appender name=\"sockethub\" class=\"org.apache.log4j.net.SocketHubAppender\">\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"Port\" value=\"4560\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"LocationInfo\" value=\"false\" />\r\n".getBytes());
                fos.write("\t\t\t\t</appender>\r\n".getBytes());
                // izwi is the last filtered file appender and matches com.jaltatia.izwi.
                fos.write("\t\t\t\t<appender name=\"izwi\" class=\"org.apache.log4j.rolling.RollingFileAppender\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<rollingPolicy class=\"com.jaltatia.common.logging.Log4JOneXTimeBasedPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"FileNamePattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t\tvalue=\"../logs/1Xizwi-%d{yyyy-MM-dd-HH_mm_ss}.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</rollingPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<triggeringPolicy class=\"com.jaltatia.common.logging.Log4JOneXSizeBasedTriggeringPolicy\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\t<param name=\"MaxFileSize\" value=\"10MB\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t\t</triggeringPolicy>\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"File\" value=\"../logs/izwi.log\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<param name=\"threshold\" value=\"all\"/>\r\n".getBytes());
                fos.write("\t\t\t\t\t<layout class=\"org.apache.log4j.PatternLayout\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"ConversionPattern\"\r\n".getBytes());
                fos.write("\t\t\t\t\t\t\tvalue=\"%d{dd MMM yyyy HH:mm:ss,SSS} %5p %c{1}:%L - %m%n\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</layout>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"com.jaltatia.log4j.filter.LoggerMatchFilter\">\r\n".getBytes());
                fos.write("\t\t\t\t\t\t<param name=\"LoggerToMatch\" value=\"com.jaltatia.izwi\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t</filter>\r\n".getBytes());
                fos.write("\t\t\t\t\t<filter class=\"org.apache.log4j.varia.DenyAllFilter\"/>\r\n".getBytes());
                fos.write("\t\t\t\t</appender>\r\n".getBytes());
                // The root logger at debug refers to all nine appenders declared above. Every
                // logger without its own level therefore sends DEBUG and higher to each of them,
                // and each appender's filters choose its share. An appender declared but not
                // listed here would receive nothing.
                fos.write("\t\t\t\t<root>\r\n".getBytes());
                fos.write("\t\t\t\t\t<priority value=\"debug\"></priority>\r\n".getBytes());
                // The reference order differs from the declaration order. It only sets the order
                // in which the root calls its appenders, not which events each one keeps.
                fos.write("\t\t\t\t\t<appender-ref ref=\"zulu\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<appender-ref ref=\"inkaba\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<appender-ref ref=\"indoda\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<appender-ref ref=\"inyama\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<appender-ref ref=\"induna\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<appender-ref ref=\"ipodirservice\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<appender-ref ref=\"ldapdirservice\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<appender-ref ref=\"sockethub\" />\r\n".getBytes());
                fos.write("\t\t\t\t\t<appender-ref ref=\"izwi\" />\r\n".getBytes());
                fos.write("\t\t\t\t</root>\r\n".getBytes());
                fos.write("\t\t\t</log4j:configuration>\r\n".getBytes());
                // Closing releases the file handle. Until this point the file may hold only part
                // of the template.
                fos.close();
            }
            catch(IOException ioe)
            {
                // Logs the exception message at severe level and reports the failure as false. A
                // later call finds the file present and returns true without looking at its
                // contents.
                Logger.getLogger(Log4JConfig.class).severe(ioe.getMessage());
                return false;
            }
        }
        // Reached both when the file already existed and after a full write.
        return true;
    }
    
    /**
     * Returns true when the file exists and, on Linux, already contains syslogAppender text. In
     * every other case it returns the wrapper's result. On other systems an existing file is
     * accepted without being read.
     */
    public static  boolean checkCreateConfigFileByMarshalling(String config)
    {
        File f = new File(config);
        if(!f.exists())
        {
            // A missing file is produced from the wrapper's configuration, not from the fixed
            // template in checkCreateConfigFile.
            return createLog4jConfigurationFile(config);
        }
        else if(CommonUtil.isLinux() && !checkIfSyslogConfigurationAdded(f))
        {
            // On Linux, an existing file without the syslog text is handed to the wrapper to be
            // written again at the same path. The same happens when reading or closing the file
            // fails, because the scan reports those cases as not found.
            return createLog4jConfigurationFile(config);
        }
        // Reached for any existing file on a system that is not Linux, and on Linux once the
        // syslog text has been found.
        return true;
    }
    
    /**
     * Scans the file line by line for the substring syslogAppender anywhere in a line, so text
     * inside an XML comment or an attribute value also counts. Returns false when the text is
     * absent, when reading throws, or when closing throws, even if a match was already found.
     */
    private static boolean checkIfSyslogConfigurationAdded(File f)
    {
        BufferedReader reader = null;
        boolean found = false;
        
        try
        {
            // FileReader decodes with the platform default charset. The searched text is plain
            // ASCII.
            reader = new BufferedReader(new FileReader(f));
            if( reader != null)
            {
                String line = reader.readLine();
                while( line != null)
                {
                    if( line.contains("syslogAppender"))
                    {
                        found = true;
                        // Stops at the first match, so the rest of a long file is not read.
                        break;
                    }
                    line = reader.readLine();
                }
            }
        }
        catch (IOException e)
        {
            // The finally block still runs and closes the reader before this false reaches the
            // caller.
            return false;
        }
        finally
        {
            if( reader != null) 
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                    // A failed close overrides an earlier match, so the Linux check then has the
                    // wrapper write the file again.
                    found = false;
                }
            }
        }        
        
        return found;
    }      
    
    /**
     * Writes the configuration held by the instance from Log4JConfigurationWrapper.getInstance()
     * to the given path. Any exception, checked or unchecked, from getting the instance or writing
     * is caught and reported as false, with nothing logged. checkCreateConfigFile, by contrast,
     * logs its IOException.
     */
    private static boolean createLog4jConfigurationFile(String config)
    {
        try
        {
            Log4JConfigurationWrapper log4JConfigurationWrapper = Log4JConfigurationWrapper.getInstance();
            log4JConfigurationWrapper.toFile(config);
            return true;
        }
        catch(Exception exception)
        {
            return false;
        }
    }    
}
