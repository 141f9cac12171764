package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendStoredCallLogResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SendStoredCallLogResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}CallLogEntry" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendStoredCallLogResponse", namespace = "http://calllog.common.jaltatia.com/", propOrder = {
	"_return"
})
@XmlRootElement(name = "SendStoredCallLogResponse")
public class SendStoredCallLogResponse implements Serializable
{

	// The type lives in the call-log namespace, while its return elements are unqualified.
	private final static long serialVersionUID = 1L;
	// The element is named "return", a Java keyword, so the field is called _return and propOrder
	// uses that name.
	@XmlElement(name = "return", namespace = "")
	protected List<CallLogEntry> _return;

	/**
	 * Gets the value of the return property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CallLogEntry }
	 *
	 *
	 */
	public List<CallLogEntry> getReturn() {
		// Creating the list lazily means getReturn never yields null.
		if (_return == null) {
			_return = new ArrayList<CallLogEntry>();
		}
		return this._return;
	}

	// Replaces the stored list with the caller's reference; passing null makes the next getReturn
	// call create a new empty list.
	public void setReturn(List<CallLogEntry> arg) {
		_return = arg;
	}

}
