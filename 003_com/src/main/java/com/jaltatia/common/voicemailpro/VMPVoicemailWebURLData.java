/*
 * JAXB-mapped pair of XML attributes, voicemailUri and messageId, both named after their fields
 * because the annotations give no names.
 */
package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPVoicemailWebURLData")
public class VMPVoicemailWebURLData {

    /**
     * anyURI is only the schema type; the value is held as an unchecked String.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String voicemailUri;
    @XmlAttribute
    protected String messageId;

    public String getVoicemailUri() {
        return voicemailUri;
    }

    public void setVoicemailUri(String value) {
        this.voicemailUri = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }
}
