package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}TransferredCall"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}Connections" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}TransferredCallInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transferredCall", "connections", "transferredCallInfo", "extensions" })
@XmlRootElement(name = "SingleStepTransferCallResponse")
public class SingleStepTransferCallResponse implements Serializable {

	// Kept at 1L, so serialized responses stay readable across compatible builds.
	private static final long serialVersionUID = 1L;
	// The only required element. Leaving it null still marshals, but the output then breaks the
	// schema.
	@XmlElement(required = true)
	protected ConnectionID transferredCall;
	// Optional list of connections. Null leaves out the whole Connections element.
	protected ConnectionList connections;
	// Optional. Absent on input means null here, not an empty object.
	protected ConnectionInformation transferredCallInfo;
	// Must stay last in propOrder to match the schema sequence.
	protected CSTACommonArguments extensions;

	/**
	 * Gets the value of the transferredCall property.
	 * 
	 * @return possible object is {@link ConnectionID }
	 * 
	 */
	public ConnectionID getTransferredCall() {
		return transferredCall;
	}

	/**
	 * Sets the value of the transferredCall property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionID }
	 * 
	 */
	public void setTransferredCall(ConnectionID value) {
		this.transferredCall = value;
	}

	/**
	 * Gets the value of the connections property.
	 * 
	 * @return possible object is {@link ConnectionList }
	 * 
	 */
	public ConnectionList getConnections() {
		return connections;
	}

	/**
	 * Sets the value of the connections property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionList }
	 * 
	 */
	public void setConnections(ConnectionList value) {
		this.connections = value;
	}

	/**
	 * Gets the value of the transferredCallInfo property.
	 * 
	 * @return possible object is {@link ConnectionInformation }
	 * 
	 */
	public ConnectionInformation getTransferredCallInfo() {
		return transferredCallInfo;
	}

	/**
	 * Sets the value of the transferredCallInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ConnectionInformation }
	 * 
	 */
	public void setTransferredCallInfo(ConnectionInformation value) {
		this.transferredCallInfo = value;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link CSTACommonArguments }
	 * 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * Sets the value of the extensions property.
	 * 
	 * @param value
	 *            allowed object is {@link CSTACommonArguments }
	 * 
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

}
