package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SnapshotDeviceData complex type.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceCrossRefID", "segmentID", "lastSegment", "snapshotData", "extensions" })
@XmlRootElement(name = "SnapshotDeviceData")
public class SnapshotDeviceData implements Serializable {

	/** Serial UID */
	private static final long serialVersionUID = 1L;

	// Required: it ties each segment back to the service that started the snapshot.
	@XmlElement(required = true)
	protected String serviceCrossRefID;

	// Optional and boxed, so null means no segment number was sent. It is distinct from segment 0.
	protected Long segmentID;

	// A primitive boolean that defaults to false, so it is always written to the XML. A sender
	// that never sets it marks every segment as not the last.
	protected boolean lastSegment;

	// Required; an empty list is still a value, whereas null breaks validation.
	@XmlElement(required = true)
	protected SnapshotDeviceDataList snapshotData;

	// Optional; null leaves the element out.
	protected CSTACommonArguments extensions;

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
	 * @return <b>segmentID</b> property: 
	 */
	public Long getSegmentID() {
		return segmentID;
	}

	/**
	 * @param value
	 *            The segmentID property.
	 */
	public void setSegmentID(Long value) {
		this.segmentID = value;
	}

	/**
	 * @return <b>lastSegment</b> property:
	 */
	public boolean isLastSegment() {
		return lastSegment;
	}

	/**
	 * @param value
	 *            The lastSegment property.
	 */
	public void setLastSegment(boolean value) {
		this.lastSegment = value;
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

}
