package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IOServicesServList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOServicesServList", propOrder = {
    "ioRegister",
    "ioRegisterAbort",
    "ioRegisterCancel",
    "dataPathResumed",
    "dataPathSuspended",
    "fastData",
    "resumeDataPath",
    "sendBroadcastData",
    "sendData",
    "sendMulticastData",
    "startDataPath",
    "stopDataPath",
    "suspendDataPath"
})
public class IOServicesServList
    implements Serializable
{

    // Fixed serial version; changing the field set without changing this breaks deserialization of
    // previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each field holds the capabilities of one I/O service; a null field is left out of the XML,
    // so null means the service is not listed.
    protected IoRegisterCaps ioRegister;
    // Marshalled in the propOrder sequence; adding or reordering fields requires updating
    // propOrder to match, or JAXB rejects the class.
    protected IoRegisterAbortCaps ioRegisterAbort;
    protected IoRegisterCancelCaps ioRegisterCancel;
    // Field names must match the propOrder entries exactly, because field access is used for
    // binding.
    protected DataPathResumedCaps dataPathResumed;
    protected DataPathSuspendedCaps dataPathSuspended;
    protected FastDataCaps fastData;
    // Any of these fields may be null after unmarshalling, so callers must check before
    // dereferencing.
    protected ResumeDataPathCaps resumeDataPath;
    protected SendBroadcastDataCaps sendBroadcastData;
    protected SendDataCaps sendData;
    protected SendMulticastDataCaps sendMulticastData;
    protected StartDataPathCaps startDataPath;
    protected StopDataPathCaps stopDataPath;
    // Last element in the sequence; a new service must be appended both here and in propOrder.
    protected SuspendDataPathCaps suspendDataPath;

    /**
     * Gets the value of the ioRegister property.
     *
     * @return
     *     possible object is
     *     {@link IoRegisterCaps }
     *
     */
    public IoRegisterCaps getIoRegister() {
        // May return null when the element was absent from the received list.
        return ioRegister;
    }

    /**
     * Sets the value of the ioRegister property.
     *
     * @param value
     *     allowed object is
     *     {@link IoRegisterCaps }
     *
     */
    public void setIoRegister(IoRegisterCaps value) {
        // Passing null removes the element from marshalled output.
        this.ioRegister = value;
    }

    /**
     * Gets the value of the ioRegisterAbort property.
     *
     * @return
     *     possible object is
     *     {@link IoRegisterAbortCaps }
     *
     */
    public IoRegisterAbortCaps getIoRegisterAbort() {
        return ioRegisterAbort;
    }

    /**
     * Sets the value of the ioRegisterAbort property.
     *
     * @param value
     *     allowed object is
     *     {@link IoRegisterAbortCaps }
     *
     */
    public void setIoRegisterAbort(IoRegisterAbortCaps value) {
        this.ioRegisterAbort = value;
    }

    /**
     * Gets the value of the ioRegisterCancel property.
     *
     * @return
     *     possible object is
     *     {@link IoRegisterCancelCaps }
     *
     */
    public IoRegisterCancelCaps getIoRegisterCancel() {
        return ioRegisterCancel;
    }

    /**
     * Sets the value of the ioRegisterCancel property.
     *
     * @param value
     *     allowed object is
     *     {@link IoRegisterCancelCaps }
     *
     */
    public void setIoRegisterCancel(IoRegisterCancelCaps value) {
        this.ioRegisterCancel = value;
    }

    /**
     * Gets the value of the dataPathResumed property.
     *
     * @return
     *     possible object is
     *     {@link DataPathResumedCaps }
     *
     */
    public DataPathResumedCaps getDataPathResumed() {
        return dataPathResumed;
    }

    /**
     * Sets the value of the dataPathResumed property.
     *
     * @param value
     *     allowed object is
     *     {@link DataPathResumedCaps }
     *
     */
    public void setDataPathResumed(DataPathResumedCaps value) {
        this.dataPathResumed = value;
    }

    /**
     * Gets the value of the dataPathSuspended property.
     *
     * @return
     *     possible object is
     *     {@link DataPathSuspendedCaps }
     *
     */
    public DataPathSuspendedCaps getDataPathSuspended() {
        return dataPathSuspended;
    }

    /**
     * Sets the value of the dataPathSuspended property.
     *
     * @param value
     *     allowed object is
     *     {@link DataPathSuspendedCaps }
     *
     */
    public void setDataPathSuspended(DataPathSuspendedCaps value) {
        this.dataPathSuspended = value;
    }

    /**
     * Gets the value of the fastData property.
     *
     * @return
     *     possible object is
     *     {@link FastDataCaps }
     *
     */
    public FastDataCaps getFastData() {
        return fastData;
    }

    /**
     * Sets the value of the fastData property.
     *
     * @param value
     *     allowed object is
     *     {@link FastDataCaps }
     *
     */
    public void setFastData(FastDataCaps value) {
        this.fastData = value;
    }

    /**
     * Gets the value of the resumeDataPath property.
     *
     * @return
     *     possible object is
     *     {@link ResumeDataPathCaps }
     *
     */
    public ResumeDataPathCaps getResumeDataPath() {
        return resumeDataPath;
    }

    /**
     * Sets the value of the resumeDataPath property.
     *
     * @param value
     *     allowed object is
     *     {@link ResumeDataPathCaps }
     *
     */
    public void setResumeDataPath(ResumeDataPathCaps value) {
        this.resumeDataPath = value;
    }

    /**
     * Gets the value of the sendBroadcastData property.
     *
     * @return
     *     possible object is
     *     {@link SendBroadcastDataCaps }
     *
     */
    public SendBroadcastDataCaps getSendBroadcastData() {
        return sendBroadcastData;
    }

    /**
     * Sets the value of the sendBroadcastData property.
     *
     * @param value
     *     allowed object is
     *     {@link SendBroadcastDataCaps }
     *
     */
    public void setSendBroadcastData(SendBroadcastDataCaps value) {
        this.sendBroadcastData = value;
    }

    /**
     * Gets the value of the sendData property.
     *
     * @return
     *     possible object is
     *     {@link SendDataCaps }
     *
     */
    public SendDataCaps getSendData() {
        return sendData;
    }

    /**
     * Sets the value of the sendData property.
     *
     * @param value
     *     allowed object is
     *     {@link SendDataCaps }
     *
     */
    public void setSendData(SendDataCaps value) {
        this.sendData = value;
    }

    /**
     * Gets the value of the sendMulticastData property.
     *
     * @return
     *     possible object is
     *     {@link SendMulticastDataCaps }
     *
     */
    public SendMulticastDataCaps getSendMulticastData() {
        return sendMulticastData;
    }

    /**
     * Sets the value of the sendMulticastData property.
     *
     * @param value
     *     allowed object is
     *     {@link SendMulticastDataCaps }
     *
     */
    public void setSendMulticastData(SendMulticastDataCaps value) {
        this.sendMulticastData = value;
    }

    /**
     * Gets the value of the startDataPath property.
     *
     * @return
     *     possible object is
     *     {@link StartDataPathCaps }
     *
     */
    public StartDataPathCaps getStartDataPath() {
        return startDataPath;
    }

    /**
     * Sets the value of the startDataPath property.
     *
     * @param value
     *     allowed object is
     *     {@link StartDataPathCaps }
     *
     */
    public void setStartDataPath(StartDataPathCaps value) {
        this.startDataPath = value;
    }

    /**
     * Gets the value of the stopDataPath property.
     *
     * @return
     *     possible object is
     *     {@link StopDataPathCaps }
     *
     */
    public StopDataPathCaps getStopDataPath() {
        return stopDataPath;
    }

    /**
     * Sets the value of the stopDataPath property.
     *
     * @param value
     *     allowed object is
     *     {@link StopDataPathCaps }
     *
     */
    public void setStopDataPath(StopDataPathCaps value) {
        this.stopDataPath = value;
    }

    /**
     * Gets the value of the suspendDataPath property.
     *
     * @return
     *     possible object is
     *     {@link SuspendDataPathCaps }
     *
     */
    public SuspendDataPathCaps getSuspendDataPath() {
        return suspendDataPath;
    }

    /**
     * Sets the value of the suspendDataPath property.
     *
     * @param value
     *     allowed object is
     *     {@link SuspendDataPathCaps }
     *
     */
    public void setSuspendDataPath(SuspendDataPathCaps value) {
        this.suspendDataPath = value;
    }

}
