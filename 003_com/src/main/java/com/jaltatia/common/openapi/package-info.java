/**
 * Sets the XML namespace JAXB uses for this package's root elements and named types.
 */
@XmlSchema(namespace = "http://openapi.common.jaltatia.com/")
package com.jaltatia.common.openapi;

import javax.xml.bind.annotation.XmlSchema;
