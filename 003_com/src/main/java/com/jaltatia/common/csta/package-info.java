/**
 * Defaults this package's JAXB types and elements to the ed4 namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://www.ecma-international.org/standards/ecma-323/csta/ed4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
