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
 *         &lt;element name="agentStateList" type="{http://www.ecma.ch/standards/ecma-323/csta/schema/ecma-cstaSchema.xsd}AgentStateList"/>
 *         &lt;element ref="{http://www.ecma.ch/standards/ecma-323/csta/schema/ecma-cstaSchema.xsd}CSTACommonArguments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentStateList",
    "extensions"
})
@XmlRootElement(name = "GetAgentStateResponse")
public class GetAgentStateResponse
    implements Serializable
{


	// A fixed serialVersionUID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;
	
	// agentStateList is mandatory in the schema even though Java allows null. A response built
	// without it will not validate.
	@XmlElement(required = true)
    protected AgentStateList agentStateList;
    // extensions is optional, so null omits the element.
    protected CSTACommonArguments extensions;

    /**
     * Gets the value of the agentStateList property.
     * 
     * @return
     *     possible object is
     *     {@link AgentStateList }
     *     
     */
    public AgentStateList getAgentStateList() {
        return agentStateList;
    }

    /**
     * Sets the value of the agentStateList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentStateList }
     *     
     */
    public void setAgentStateList(AgentStateList value) {
        this.agentStateList = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link CSTACommonArguments }
     *     
     */
    public CSTACommonArguments getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSTACommonArguments }
     *     
     */
    public void setExtensions(CSTACommonArguments value) {
        this.extensions = value;
    }

}
