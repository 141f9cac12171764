/*
 * JAXB binding for a body shaped as
 * <data><ws_object><Credentials><NewPassword>…</NewPassword></Credentials></ws_object></data>.
 * Each level is a nested static class bound by field access. JAXB therefore reads and writes the
 * protected fields directly, and the getters and setters serve Java callers.
 */
package com.jaltatia.common.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsObject"
})
@XmlRootElement(name = "data")
public class Data {

    // The element name ws_object differs from the field name, so the annotation's name is what
    // appears in the XML.
    @XmlElement(name = "ws_object", required = true)
    protected Data.WsObject wsObject;

    public Data.WsObject getWsObject() {
        return wsObject;
    }

    public void setWsObject(Data.WsObject value) {
        this.wsObject = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "credentials" })
    public static class WsObject {
        @XmlElement(name = "Credentials", required = true)
        protected Data.WsObject.Credentials credentials;
        public Data.WsObject.Credentials getCredentials() {
            return credentials;
        }
        public void setCredentials(Data.WsObject.Credentials value) {
            this.credentials = value;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "newPassword"})
        public static class Credentials {
            @XmlElement(name = "NewPassword", required = true)
            protected String newPassword;
            public String getNewPassword() {
                return newPassword;
            }
            public void setNewPassword(String value) {
                this.newPassword = value;
            }
        }
    }
}
