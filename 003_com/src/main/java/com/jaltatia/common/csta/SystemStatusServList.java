/*
 * Gathers eight optional capability objects, one per system-status service, into one XML element;
 * each is set and read through its own accessor pair, and nothing links them. A null field means
 * that service is not listed, since JAXB omits null elements when marshalling. Java serialization
 * succeeds only if every non-null member object is itself serializable; the abort and cancel caps
 * classes in this package are.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on output, and every bound field must appear in it by
 * field name or JAXB rejects the class when it builds the context, so a new field needs a matching
 * entry here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SystemStatusServList",
    propOrder = {"changeSystemStatusFilter", "systemRegister", "systemStatusRegisterAbort", "systemStatusRegisterCancel", "requestSystemStatus",
        "systemStatus", "swFunctionCapsChanged", "swFunctionDevicesChanged"})
public class SystemStatusServList implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Under field access the field names, not the getter names, become element names, so renaming
    // a field changes the XML it reads and writes.
    protected ChangeSystemStatusFilterCaps changeSystemStatusFilter;
    protected SystemRegisterCaps systemRegister;
    // Uses the abort caps type from this package, which holds two flags; leaving it null drops the
    // whole element.
    protected SystemStatusRegisterAbortCaps systemStatusRegisterAbort;
    protected SystemStatusRegisterCancelCaps systemStatusRegisterCancel;
    protected RequestSystemStatusCaps requestSystemStatus;
    protected SystemStatusCaps systemStatus;
    protected SwFunctionCapsChangedCaps swFunctionCapsChanged;
    protected SwFunctionDevicesChangedCaps swFunctionDevicesChanged;

    public ChangeSystemStatusFilterCaps getChangeSystemStatusFilter()
    {
        return changeSystemStatusFilter;
    }

    public void setChangeSystemStatusFilter(ChangeSystemStatusFilterCaps value)
    {
        this.changeSystemStatusFilter = value;
    }

    public SystemRegisterCaps getSystemRegister()
    {
        return systemRegister;
    }

    public void setSystemRegister(SystemRegisterCaps value)
    {
        this.systemRegister = value;
    }

    public SystemStatusRegisterAbortCaps getSystemStatusRegisterAbort()
    {
        return systemStatusRegisterAbort;
    }

    public void setSystemStatusRegisterAbort(SystemStatusRegisterAbortCaps value)
    {
        this.systemStatusRegisterAbort = value;
    }

    public SystemStatusRegisterCancelCaps getSystemStatusRegisterCancel()
    {
        return systemStatusRegisterCancel;
    }

    public void setSystemStatusRegisterCancel(SystemStatusRegisterCancelCaps value)
    {
        this.systemStatusRegisterCancel = value;
    }

    public RequestSystemStatusCaps getRequestSystemStatus()
    {
        return requestSystemStatus;
    }

    public void setRequestSystemStatus(RequestSystemStatusCaps value)
    {
        this.requestSystemStatus = value;
    }

    public SystemStatusCaps getSystemStatus()
    {
        return systemStatus;
    }

    public void setSystemStatus(SystemStatusCaps value)
    {
        this.systemStatus = value;
    }

    public SwFunctionCapsChangedCaps getSwFunctionCapsChanged()
    {
        return swFunctionCapsChanged;
    }

    public void setSwFunctionCapsChanged(SwFunctionCapsChangedCaps value)
    {
        this.swFunctionCapsChanged = value;
    }

    public SwFunctionDevicesChangedCaps getSwFunctionDevicesChanged()
    {
        return swFunctionDevicesChanged;
    }

    public void setSwFunctionDevicesChanged(SwFunctionDevicesChangedCaps value)
    {
        this.swFunctionDevicesChanged = value;
    }

}
