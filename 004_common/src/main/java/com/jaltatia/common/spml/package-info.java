/**
 * Binds this package's XML elements to the SPML 1.0 namespace by default.
 */
@XmlSchema(namespace = "urn:oasis:names:tc:SPML:1:0")
package com.jaltatia.common.spml;

import javax.xml.bind.annotation.XmlSchema;
