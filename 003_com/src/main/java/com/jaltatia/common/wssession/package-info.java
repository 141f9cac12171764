/**
 * ECMA-354 application session messages (Start/Stop/ResetApplicationSession and their responses)
 * carried by the ECMA-366 WS-Session service. Elements and types without an explicit namespace
 * belong to the appl_session namespace, which the request and response wrappers of
 * ApplicationSessionServices name.
 */
@XmlSchema(namespace = "http://www.ecma-international.org/standards/ecma-354/appl_session", elementFormDefault = XmlNsForm.QUALIFIED)
package com.jaltatia.common.wssession;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
