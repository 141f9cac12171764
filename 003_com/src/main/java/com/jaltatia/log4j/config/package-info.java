/**
 * JAXB model of the log4j 1.2 XML configuration (log4j.dtd). Only the document element is in the
 * log4j namespace and it must carry the "log4j" prefix: log4j's DOMConfigurator compares the tag
 * name with "log4j:configuration" and rejects the file otherwise. All nested elements are
 * unqualified, as the DTD declares them. The preconfigured appenders are subclasses of Appender and
 * are written with xsi:type (e.g. xsi:type="syslogAppender", which Log4JConfig looks for); the
 * xsi prefix is declared once on the document element.
 */
@XmlSchema(namespace = "http://jakarta.apache.org/log4j/",
        xmlns = {
                @XmlNs(prefix = "log4j", namespaceURI = "http://jakarta.apache.org/log4j/"),
                @XmlNs(prefix = "xsi", namespaceURI = "http://www.w3.org/2001/XMLSchema-instance")
        },
        elementFormDefault = XmlNsForm.UNQUALIFIED,
        attributeFormDefault = XmlNsForm.UNQUALIFIED)
package com.jaltatia.log4j.config;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
