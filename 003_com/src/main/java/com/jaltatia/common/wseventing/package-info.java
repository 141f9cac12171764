/**
 * WS-Eventing (August 2004) messages. Elements and types without an explicit namespace belong to
 * the eventing namespace; the addressing types of this package name the 2004/08 addressing
 * namespace themselves.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2004/08/eventing", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.common.wseventing;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
