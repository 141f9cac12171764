package com.jaltatia.common.csta;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SnapshotCallDataList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SnapshotCallDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotCallResponseInfo" type="{http://www.ecma-international.org/standards/ecma-323/csta/ed3}SnapshotCallResponseInfo" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCallDataList", propOrder = { "snapshotCallResponseInfo" })
public class SnapshotCallDataList implements Serializable {

	// Kept at 1L, so serialized lists stay compatible across compatible builds.
	private static final long serialVersionUID = 1L;
	// Null until first accessed, and there is no setter, so callers fill the list through the
	// getter.
	protected List<SnapshotCallResponseInfo> snapshotCallResponseInfo;

	/**
	 * Gets the value of the snapshotCallResponseInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the snapshotCallResponseInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSnapshotCallResponseInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SnapshotCallResponseInfo }
	 * 
	 * 
	 */
	public List<SnapshotCallResponseInfo> getSnapshotCallResponseInfo() {
		// Created lazily, so the getter never returns null. A list that was never touched marshals
		// as no elements at all.
		if (snapshotCallResponseInfo == null) {
			snapshotCallResponseInfo = new ArrayList<SnapshotCallResponseInfo>();
		}
		// Returns the live list, so adding to or removing from it changes this object directly.
		return this.snapshotCallResponseInfo;
	}

}
