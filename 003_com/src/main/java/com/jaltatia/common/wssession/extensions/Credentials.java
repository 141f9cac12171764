/*
 * JAXB-bound bean carrying login data for a ws-session: a required user name and password plus an
 * optional smaKey and pseudoName. Field access means JAXB reads and writes the public fields
 * directly, so the getters and setters are only for Java callers, and propOrder fixes the element
 * order on output. Each isSet method reports only whether its field is non-null.
 */
package com.jaltatia.common.wssession.extensions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Credentials class for WSSession.
 * 

<xs:complexType name="credentials">
    <xs:sequence>
        <xs:element name="userName" type="xs:string"/>
        <xs:element name="password" type="xs:string"/>
            <xs:element name="smaKey" type="xs:string" minOccurs="0"/>
            <xs:element name="pseudoName" type="xs:string" minOccurs="0"/>
    </xs:sequence>
</xs:complexType>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"userName",
		"password",
		"smaKey",
		"pseudoName"
})
@XmlRootElement(name = "credentials")
public class Credentials implements Serializable{
	// Java serialization compares this value when reading an instance back, so changing it makes
	// previously serialized Credentials fail to deserialize.
	private static final long serialVersionUID = 12343L;
	
	// The element name and namespace must stay in step with the propOrder entry and the ws-session
	// schema; because the field is public, code can change it without going through the setter.
	@XmlElement(name = "userName", namespace = "http://www.ecma-international.org/standards/ecma-366/ws-session", required = true)
	public String userName;
	
	@XmlElement(name = "password", namespace = "http://www.ecma-international.org/standards/ecma-366/ws-session", required = true)
	public String password;

	// Optional element: when the field is null, JAXB leaves the element out of the marshalled XML.
	@XmlElement(name = "smaKey", namespace = "http://www.ecma-international.org/standards/ecma-366/ws-session", required = false)
	public String smaKey;
	
	@XmlElement(name = "pseudoName", namespace = "http://www.ecma-international.org/standards/ecma-366/ws-session", required = false)
	public String pseudoName;
	
	// JAXB needs this no-argument constructor to create instances while unmarshalling, and
	// ObjectFactory also calls it.
	public Credentials() {}

    /**
     * Gets the value of the userName property.
     */
    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    // Only tests for null, so a blank user name still counts as set.
    public boolean isSetUserName() {
        return (this.userName != null);
    }

    /**
     * Gets the value of the password property.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public boolean isSetPassword() {
        return (this.password != null);
    }
    
    public String getSmaKey() {
		return smaKey;
	}

    public void setSmaKey(String smaKey) {
		this.smaKey = smaKey;
	}
    
    public boolean isSetSmaKey() {
        return (this.smaKey != null);
    }

    public String getPseudoName() {
		return pseudoName;
	}

    public void setPseudoName(String pseudoName) {
		this.pseudoName = pseudoName;
	}
    
    public boolean isSetPseudoName() {
        return (this.pseudoName != null);
    }
}
