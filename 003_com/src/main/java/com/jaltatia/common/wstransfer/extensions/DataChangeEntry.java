package com.jaltatia.common.wstransfer.extensions;

import com.jaltatia.common.wstransfer.extensions.dal.DataChangeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DataChangeEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataChangeEntry", propOrder = { "changedProperty", "dataChangeType", "newValue" })
@XmlRootElement(name = "DataChangeEntry", namespace = "http://com.jaltatia.inkaba.dal")
public class DataChangeEntry {

	// Elements are written in propOrder order: changedProperty, dataChangeType, newValue.
	@XmlElement
	protected DataProperty changedProperty;
	@XmlElement
	protected DataChangeType dataChangeType;
	@XmlElement
	protected String newValue; //! new value of the changed property

	/**
	 * Gets the value of the changedProperty property.
	 * 
	 * @return possible object is {@link DataProperty }
	 * 
	 */
	public DataProperty getChangedProperty() {
		return changedProperty;
	}

	/**
	 * Sets the value of the changedProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link DataProperty }
	 * 
	 */
	public void setChangedProperty(DataProperty value) {
		this.changedProperty = value;
	}

	/**
	 * Gets the value of the dataChangeType property.
	 * 
	 * @return possible object is {@link DataChangeType }
	 * 
	 */
	public DataChangeType getDataChangeType() {
		return dataChangeType;
	}

	/**
	 * Sets the value of the dataChangeType property.
	 * 
	 * @param value
	 *            allowed object is {@link DataChangeType }
	 * 
	 */
	public void setDataChangeType(DataChangeType value) {
		this.dataChangeType = value;
	}

	public String getNewValue() {
		return newValue;
	}

	// The value is a string whatever the type of the changed property, so callers convert it
	// themselves.
	public void setNewValue(String field) {
		this.newValue = field;
	}
}
