package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicalServList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalServList", propOrder = { "callBackNonCallRel", "callBackMsgNonCallRel", "cancelCallBack",
        "cancelCallBackMsg", "getAgentState", "getAutoAnswer", "getAutoWorkMode", "getCallBack", "getCallerIDStatus",
        "getDoNotDisturb", "getForwarding", "getLastNumberDialed", "getRouteingMode", "setAgentState",
        "setAutoAnswer", "setAutoWorkMode", "setCallerIDStatus", "setDoNotDisturb", "setForwarding",
        "setRouteingMode" })
public class LogicalServList implements Serializable {

    // Kept at 1 for serialization compatibility. Any incompatible change to the fields needs this
    // value changed as well.
    private static final long serialVersionUID = 1L;

    // Field-level binding applies here: each field name must appear in propOrder. The position of
    // a name in propOrder sets the output element order, not the order in which the fields are
    // declared.
    protected CallBackNonCallRelCaps callBackNonCallRel;
    // Every service capability is optional. A null field is omitted from the XML, and it stays
    // null when the element is missing on input.
    protected CallBackMsgNonCallRelCaps callBackMsgNonCallRel;
    protected CancelCallBackCaps cancelCallBack;
    protected CancelCallBackMsgCaps cancelCallBackMsg;
    // Fields prefixed with get or set describe services, not accessors. Because of this, their
    // accessors come out as getGetX and setSetX. Renaming a field also changes its XML element
    // name.
    protected GetAgentStateCaps getAgentState;
    protected GetAutoAnswerCaps getAutoAnswer;
    protected GetAutoWorkModeCaps getAutoWorkMode;
    protected GetCallBackCaps getCallBack;
    protected GetCallerIDStatusCaps getCallerIDStatus;
    protected GetDoNotDisturbCaps getDoNotDisturb;
    protected GetForwardingCaps getForwarding;
    protected GetLastNumberDialedCaps getLastNumberDialed;
    // The spelling "routeing" is tied to the element name. Renaming the field alone would break
    // unmarshalling.
    protected GetRouteingModeCaps getRouteingMode;
    // setAgentState is a field naming the SetAgentState service capability. It is not a setter.
    protected SetAgentStateCaps setAgentState;
    protected SetAutoAnswerCaps setAutoAnswer;
    protected SetAutoWorkModeCaps setAutoWorkMode;
    protected SetCallerIDStatusCaps setCallerIDStatus;
    protected SetDoNotDisturbCaps setDoNotDisturb;
    protected SetForwardingCaps setForwarding;
    protected SetRouteingModeCaps setRouteingMode;

    /**
     * Gets the value of the callBackNonCallRel property.
     * 
     * @return possible object is {@link CallBackNonCallRelCaps }
     * 
     */
    public CallBackNonCallRelCaps getCallBackNonCallRel() {
        // Returns null when the element was absent.
        return callBackNonCallRel;
    }

    /**
     * Sets the value of the callBackNonCallRel property.
     * 
     * @param value
     *            allowed object is {@link CallBackNonCallRelCaps }
     * 
     */
    public void setCallBackNonCallRel(CallBackNonCallRelCaps value) {
        // Stores the reference with no copy. Passing null removes the element from the output.
        this.callBackNonCallRel = value;
    }

    /**
     * Gets the value of the callBackMsgNonCallRel property.
     * 
     * @return possible object is {@link CallBackMsgNonCallRelCaps }
     * 
     */
    public CallBackMsgNonCallRelCaps getCallBackMsgNonCallRel() {
        // Returns null when the element was absent.
        return callBackMsgNonCallRel;
    }

    /**
     * Sets the value of the callBackMsgNonCallRel property.
     * 
     * @param value
     *            allowed object is {@link CallBackMsgNonCallRelCaps }
     * 
     */
    public void setCallBackMsgNonCallRel(CallBackMsgNonCallRelCaps value) {
        this.callBackMsgNonCallRel = value;
    }

    /**
     * Gets the value of the cancelCallBack property.
     * 
     * @return possible object is {@link CancelCallBackCaps }
     * 
     */
    public CancelCallBackCaps getCancelCallBack() {
        // Returns null when the cancel-callback capability was not supplied.
        return cancelCallBack;
    }

    /**
     * Sets the value of the cancelCallBack property.
     * 
     * @param value
     *            allowed object is {@link CancelCallBackCaps }
     * 
     */
    public void setCancelCallBack(CancelCallBackCaps value) {
        this.cancelCallBack = value;
    }

    /**
     * Gets the value of the cancelCallBackMsg property.
     * 
     * @return possible object is {@link CancelCallBackMsgCaps }
     * 
     */
    public CancelCallBackMsgCaps getCancelCallBackMsg() {
        return cancelCallBackMsg;
    }

    /**
     * Sets the value of the cancelCallBackMsg property.
     * 
     * @param value
     *            allowed object is {@link CancelCallBackMsgCaps }
     * 
     */
    public void setCancelCallBackMsg(CancelCallBackMsgCaps value) {
        this.cancelCallBackMsg = value;
    }

    /**
     * Gets the value of the getAgentState property.
     * 
     * @return possible object is {@link GetAgentStateCaps }
     * 
     */
    public GetAgentStateCaps getGetAgentState() {
        // The doubled prefix is needed because the field itself is named getAgentState. Renaming
        // the accessor without the field is harmless to JAXB under FIELD access.
        return getAgentState;
    }

    /**
     * Sets the value of the getAgentState property.
     * 
     * @param value
     *            allowed object is {@link GetAgentStateCaps }
     * 
     */
    public void setGetAgentState(GetAgentStateCaps value) {
        // The setter name doubles the prefix as well. Under FIELD access, JAXB does not call this
        // method when unmarshalling.
        this.getAgentState = value;
    }

    /**
     * Gets the value of the getAutoAnswer property.
     * 
     * @return possible object is {@link GetAutoAnswerCaps }
     * 
     */
    public GetAutoAnswerCaps getGetAutoAnswer() {
        return getAutoAnswer;
    }

    /**
     * Sets the value of the getAutoAnswer property.
     * 
     * @param value
     *            allowed object is {@link GetAutoAnswerCaps }
     * 
     */
    public void setGetAutoAnswer(GetAutoAnswerCaps value) {
        this.getAutoAnswer = value;
    }

    /**
     * Gets the value of the getAutoWorkMode property.
     * 
     * @return possible object is {@link GetAutoWorkModeCaps }
     * 
     */
    public GetAutoWorkModeCaps getGetAutoWorkMode() {
        return getAutoWorkMode;
    }

    /**
     * Sets the value of the getAutoWorkMode property.
     * 
     * @param value
     *            allowed object is {@link GetAutoWorkModeCaps }
     * 
     */
    public void setGetAutoWorkMode(GetAutoWorkModeCaps value) {
        this.getAutoWorkMode = value;
    }

    /**
     * Gets the value of the getCallBack property.
     * 
     * @return possible object is {@link GetCallBackCaps }
     * 
     */
    public GetCallBackCaps getGetCallBack() {
        return getCallBack;
    }

    /**
     * Sets the value of the getCallBack property.
     * 
     * @param value
     *            allowed object is {@link GetCallBackCaps }
     * 
     */
    public void setGetCallBack(GetCallBackCaps value) {
        this.getCallBack = value;
    }

    /**
     * Gets the value of the getCallerIDStatus property.
     * 
     * @return possible object is {@link GetCallerIDStatusCaps }
     * 
     */
    public GetCallerIDStatusCaps getGetCallerIDStatus() {
        return getCallerIDStatus;
    }

    /**
     * Sets the value of the getCallerIDStatus property.
     * 
     * @param value
     *            allowed object is {@link GetCallerIDStatusCaps }
     * 
     */
    public void setGetCallerIDStatus(GetCallerIDStatusCaps value) {
        this.getCallerIDStatus = value;
    }

    /**
     * Gets the value of the getDoNotDisturb property.
     * 
     * @return possible object is {@link GetDoNotDisturbCaps }
     * 
     */
    public GetDoNotDisturbCaps getGetDoNotDisturb() {
        return getDoNotDisturb;
    }

    /**
     * Sets the value of the getDoNotDisturb property.
     * 
     * @param value
     *            allowed object is {@link GetDoNotDisturbCaps }
     * 
     */
    public void setGetDoNotDisturb(GetDoNotDisturbCaps value) {
        this.getDoNotDisturb = value;
    }

    /**
     * Gets the value of the getForwarding property.
     * 
     * @return possible object is {@link GetForwardingCaps }
     * 
     */
    public GetForwardingCaps getGetForwarding() {
        return getForwarding;
    }

    /**
     * Sets the value of the getForwarding property.
     * 
     * @param value
     *            allowed object is {@link GetForwardingCaps }
     * 
     */
    public void setGetForwarding(GetForwardingCaps value) {
        this.getForwarding = value;
    }

    /**
     * Gets the value of the getLastNumberDialed property.
     * 
     * @return possible object is {@link GetLastNumberDialedCaps }
     * 
     */
    public GetLastNumberDialedCaps getGetLastNumberDialed() {
        // Returns null when the element was absent.
        return getLastNumberDialed;
    }

    /**
     * Sets the value of the getLastNumberDialed property.
     * 
     * @param value
     *            allowed object is {@link GetLastNumberDialedCaps }
     * 
     */
    public void setGetLastNumberDialed(GetLastNumberDialedCaps value) {
        this.getLastNumberDialed = value;
    }

    /**
     * Gets the value of the getRouteingMode property.
     * 
     * @return possible object is {@link GetRouteingModeCaps }
     * 
     */
    public GetRouteingModeCaps getGetRouteingMode() {
        return getRouteingMode;
    }

    /**
     * Sets the value of the getRouteingMode property.
     * 
     * @param value
     *            allowed object is {@link GetRouteingModeCaps }
     * 
     */
    public void setGetRouteingMode(GetRouteingModeCaps value) {
        this.getRouteingMode = value;
    }

    /**
     * Gets the value of the setAgentState property.
     * 
     * @return possible object is {@link SetAgentStateCaps }
     *         
     */
    public SetAgentStateCaps getSetAgentState() {
        // The field setAgentState is read here, so the name reads getSetAgentState.
        return setAgentState;
    }

    /**
     * Sets the value of the setAgentState property.
     * 
     * @param value
     *            allowed object is {@link SetAgentStateCaps }
     *            
     */
    public void setSetAgentState(SetAgentStateCaps value) {
        // Under FIELD access, JAXB never calls this setter. It only updates the field directly.
        this.setAgentState = value;
    }

    /**
     * Gets the value of the setAutoAnswer property.
     * 
     * @return possible object is {@link SetAutoAnswerCaps }
     *         
     */
    public SetAutoAnswerCaps getSetAutoAnswer() {
        return setAutoAnswer;
    }

    /**
     * Sets the value of the setAutoAnswer property.
     * 
     * @param value
     *            allowed object is {@link SetAutoAnswerCaps }
     *            
     */
    public void setSetAutoAnswer(SetAutoAnswerCaps value) {
        this.setAutoAnswer = value;
    }

    /**
     * Gets the value of the setAutoWorkMode property.
     * 
     * @return possible object is {@link SetAutoWorkModeCaps }
     *         
     */
    public SetAutoWorkModeCaps getSetAutoWorkMode() {
        return setAutoWorkMode;
    }

    /**
     * Sets the value of the setAutoWorkMode property.
     * 
     * @param value
     *            allowed object is {@link SetAutoWorkModeCaps }
     *            
     */
    public void setSetAutoWorkMode(SetAutoWorkModeCaps value) {
        this.setAutoWorkMode = value;
    }

    /**
     * Gets the value of the setCallerIDStatus property.
     * 
     * @return possible object is {@link SetCallerIDStatusCaps }
     *         
     */
    public SetCallerIDStatusCaps getSetCallerIDStatus() {
        return setCallerIDStatus;
    }

    /**
     * Sets the value of the setCallerIDStatus property.
     * 
     * @param value
     *            allowed object is {@link SetCallerIDStatusCaps }
     *            
     */
    public void setSetCallerIDStatus(SetCallerIDStatusCaps value) {
        this.setCallerIDStatus = value;
    }

    /**
     * Gets the value of the setDoNotDisturb property.
     * 
     * @return possible object is {@link SetDoNotDisturbCaps }
     * 
     */
    public SetDoNotDisturbCaps getSetDoNotDisturb() {
        return setDoNotDisturb;
    }

    /**
     * Sets the value of the setDoNotDisturb property.
     * 
     * @param value
     *            allowed object is {@link SetDoNotDisturbCaps }
     * 
     */
    public void setSetDoNotDisturb(SetDoNotDisturbCaps value) {
        this.setDoNotDisturb = value;
    }

    /**
     * Gets the value of the setForwarding property.
     * 
     * @return possible object is {@link SetForwardingCaps }
     * 
     */
    public SetForwardingCaps getSetForwarding() {
        return setForwarding;
    }

    /**
     * Sets the value of the setForwarding property.
     * 
     * @param value
     *            allowed object is {@link SetForwardingCaps }
     * 
     */
    public void setSetForwarding(SetForwardingCaps value) {
        this.setForwarding = value;
    }

    /**
     * Gets the value of the setRouteingMode property.
     * 
     * @return possible object is {@link SetRouteingModeCaps }
     * 
     */
    public SetRouteingModeCaps getSetRouteingMode() {
        return setRouteingMode;
    }

    /**
     * Sets the value of the setRouteingMode property.
     * 
     * @param value
     *            allowed object is {@link SetRouteingModeCaps }
     * 
     */
    public void setSetRouteingMode(SetRouteingModeCaps value) {
        // Stores the reference as given. Passing null drops the element from the marshalled
        // output.
        this.setRouteingMode = value;
    }
}
