/*
 * Response to a device snapshot, bound as the root element SnapshotDeviceResponse. Its payload is
 * the nested CrossRefIDorSnapshotData, which carries a cross-reference identifier string, a
 * SnapshotDeviceDataList of per-connection entries, or both, as the caller sets them; extensions
 * holds optional common arguments. The nested class has the same simple name as the one inside
 * SnapshotCallResponse but holds SnapshotDeviceDataList instead of SnapshotCallDataList, so refer
 * to it through its enclosing class.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotDeviceResponse complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "crossRefIDorSnapshotData", "extensions" })
@XmlRootElement(name = "SnapshotDeviceResponse")
public class SnapshotDeviceResponse implements Serializable {

	/** Serial UID */
	private static final long serialVersionUID = 1L;

	// Marked required for the schema only; JAXB does not enforce it on read or write.
	@XmlElement(required = true)
	protected CrossRefIDorSnapshotData crossRefIDorSnapshotData;

	protected CSTACommonArguments extensions;

	/**
	 * @return <b>crossRefIDorSnapshotData</b> property: 
	 */
	public CrossRefIDorSnapshotData getCrossRefIDorSnapshotData() {
		return crossRefIDorSnapshotData;
	}

	/**
	 * @param value
	 *            The crossRefIDorSnapshotData property.
	 */
	public void setCrossRefIDorSnapshotData(CrossRefIDorSnapshotData value) {
		this.crossRefIDorSnapshotData = value;
	}

	/**
	 * @return <b>extensions</b> property: 
	 */
	public CSTACommonArguments getExtensions() {
		return extensions;
	}

	/**
	 * @param value
	 *            The extensions property.
	 */
	public void setExtensions(CSTACommonArguments value) {
		this.extensions = value;
	}

	/**
	 * <p>CrossRefIDorSnapshotData complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceCrossRefID", "snapshotData" })
	public static class CrossRefIDorSnapshotData implements Serializable {

		private static final long serialVersionUID = 1L;

		protected String serviceCrossRefID;

		// Null until set. Unlike the list inside SnapshotDeviceDataList, which its getter creates
		// on first access, this field is never created lazily.
		protected SnapshotDeviceDataList snapshotData;

		/**
		 * @return <b>serviceCrossRefID</b> property: 
		 */
		public String getServiceCrossRefID() {
			return serviceCrossRefID;
		}

		/**
		 * @param value
		 *            The serviceCrossRefID property.
		 */
		public void setServiceCrossRefID(String value) {
			this.serviceCrossRefID = value;
		}

		/**
		 * @return <b>snapshotData</b> property: 
		 */
		public SnapshotDeviceDataList getSnapshotData() {
			return snapshotData;
		}

		/**
		 * @param value
		 *            The snapshotData property.
		 */
		public void setSnapshotData(SnapshotDeviceDataList value) {
			this.snapshotData = value;
		}

	}

}
