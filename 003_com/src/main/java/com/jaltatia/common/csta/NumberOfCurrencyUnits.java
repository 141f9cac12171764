package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfCurrencyUnits complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfCurrencyUnits", propOrder = { "currencyType", "currencyAmount", "currencyMultiplier" })
public class NumberOfCurrencyUnits implements Serializable {

	// Bump only for incompatible changes to Java serialization of this type.
	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected String currencyType;
	// A primitive, so it is always marshalled; an unset amount goes out as 0 and cannot be told
	// apart from a real zero.
	protected long currencyAmount;
	// Required but not checked on set; null omits the element.
	@XmlElement(required = true)
	protected CurrencyMultiplierEnum currencyMultiplier;

	/**
	 * Gets the value of the currencyType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyType() {
		return currencyType;
	}

	/**
	 * Sets the value of the currencyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencyType(String value) {
		this.currencyType = value;
	}

	/**
	 * Gets the value of the currencyAmount property.
	 * 
	 */
	public long getCurrencyAmount() {
		return currencyAmount;
	}

	/**
	 * Sets the value of the currencyAmount property.
	 * 
	 */
	public void setCurrencyAmount(long value) {
		// No range check; negative values are stored and sent as given.
		this.currencyAmount = value;
	}

	/**
	 * Gets the value of the currencyMultiplier property.
	 * 
	 * @return possible object is {@link CurrencyMultiplierEnum }
	 * 
	 */
	public CurrencyMultiplierEnum getCurrencyMultiplier() {
		return currencyMultiplier;
	}

	/**
	 * Sets the value of the currencyMultiplier property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrencyMultiplierEnum }
	 * 
	 */
	public void setCurrencyMultiplier(CurrencyMultiplierEnum value) {
		this.currencyMultiplier = value;
	}

}
