package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicalEvtsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalEvtsList", propOrder = { "agentBusy", "agentLoggedOff", "agentLoggedOn", "agentNotReady",
        "agentReady", "agentWorkingAfterCall", "autoAnswer", "autoWorkMode", "callBack", "callBackMessage",
        "callerIDStatus", "doNotDisturb", "forwarding", "routeingMode" })
public class LogicalEvtsList implements Serializable {

    // Kept at 1 so that instances serialized by other builds of this class still deserialize, as
    // long as the field set stays compatible. Changing a field's name or type without changing
    // this value breaks deserialization of stored instances.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB binds these fields directly rather than the getters and setters.
    // Each field name must match an entry in propOrder exactly, or the JAXB context fails to
    // build. The propOrder list also fixes the order in which the elements are written.
    protected AgentBusyCaps agentBusy;
    // Every capability field is optional. A null field means the element is left out when
    // marshalling, and it stays null when the element is absent on input.
    protected AgentLoggedOffCaps agentLoggedOff;
    protected AgentLoggedOnCaps agentLoggedOn;
    protected AgentNotReadyCaps agentNotReady;
    protected AgentReadyCaps agentReady;
    protected AgentWorkingAfterCallCaps agentWorkingAfterCall;
    protected AutoAnswerCaps autoAnswer;
    protected AutoWorkModeCaps autoWorkMode;
    protected CallBackEventCaps callBack;
    protected CallBackMessageEventCaps callBackMessage;
    protected CallerIDStatusCaps callerIDStatus;
    protected DoNotDisturbCaps doNotDisturb;
    protected ForwardingCaps forwarding;
    // The spelling "routeing" must match both the propOrder entry and the XML element name.
    // Renaming it to "routing" on one side only would break binding.
    protected RouteingModeCaps routeingMode;

    /**
     * Gets the value of the agentBusy property.
     * 
     * @return possible object is {@link AgentBusyCaps }
     * 
     */
    public AgentBusyCaps getAgentBusy() {
        // Returns null when the element was not present, so callers must check for null before
        // use.
        return agentBusy;
    }

    /**
     * Sets the value of the agentBusy property.
     * 
     * @param value
     *            allowed object is {@link AgentBusyCaps }
     * 
     */
    public void setAgentBusy(AgentBusyCaps value) {
        // Stores the reference as given, with no copy. Passing null removes the element from the
        // next marshalled output.
        this.agentBusy = value;
    }

    /**
     * Gets the value of the agentLoggedOff property.
     * 
     * @return possible object is {@link AgentLoggedOffCaps }
     * 
     */
    public AgentLoggedOffCaps getAgentLoggedOff() {
        // Returns null when the logged-off capability was absent in the input.
        return agentLoggedOff;
    }

    /**
     * Sets the value of the agentLoggedOff property.
     * 
     * @param value
     *            allowed object is {@link AgentLoggedOffCaps }
     * 
     */
    public void setAgentLoggedOff(AgentLoggedOffCaps value) {
        // Assigns the reference directly. Later changes to the passed object show up in this list.
        this.agentLoggedOff = value;
    }

    /**
     * Gets the value of the agentLoggedOn property.
     * 
     * @return possible object is {@link AgentLoggedOnCaps }
     * 
     */
    public AgentLoggedOnCaps getAgentLoggedOn() {
        // Returns null when the logged-on capability was absent.
        return agentLoggedOn;
    }

    /**
     * Sets the value of the agentLoggedOn property.
     * 
     * @param value
     *            allowed object is {@link AgentLoggedOnCaps }
     * 
     */
    public void setAgentLoggedOn(AgentLoggedOnCaps value) {
        // Passing null omits this element on marshalling.
        this.agentLoggedOn = value;
    }

    /**
     * Gets the value of the agentNotReady property.
     * 
     * @return possible object is {@link AgentNotReadyCaps }
     * 
     */
    public AgentNotReadyCaps getAgentNotReady() {
        return agentNotReady;
    }

    /**
     * Sets the value of the agentNotReady property.
     * 
     * @param value
     *            allowed object is {@link AgentNotReadyCaps }
     * 
     */
    public void setAgentNotReady(AgentNotReadyCaps value) {
        this.agentNotReady = value;
    }

    /**
     * Gets the value of the agentReady property.
     * 
     * @return possible object is {@link AgentReadyCaps }
     * 
     */
    public AgentReadyCaps getAgentReady() {
        return agentReady;
    }

    /**
     * Sets the value of the agentReady property.
     * 
     * @param value
     *            allowed object is {@link AgentReadyCaps }
     * 
     */
    public void setAgentReady(AgentReadyCaps value) {
        this.agentReady = value;
    }

    /**
     * Gets the value of the agentWorkingAfterCall property.
     * 
     * @return possible object is {@link AgentWorkingAfterCallCaps }
     * 
     */
    public AgentWorkingAfterCallCaps getAgentWorkingAfterCall() {
        // Returns null when the element was absent. No default instance is created.
        return agentWorkingAfterCall;
    }

    /**
     * Sets the value of the agentWorkingAfterCall property.
     * 
     * @param value
     *            allowed object is {@link AgentWorkingAfterCallCaps }
     * 
     */
    public void setAgentWorkingAfterCall(AgentWorkingAfterCallCaps value) {
        this.agentWorkingAfterCall = value;
    }

    /**
     * Gets the value of the autoAnswer property.
     * 
     * @return possible object is {@link AutoAnswerCaps }
     * 
     */
    public AutoAnswerCaps getAutoAnswer() {
        // Returns null when the auto-answer capability was not supplied.
        return autoAnswer;
    }

    /**
     * Sets the value of the autoAnswer property.
     * 
     * @param value
     *            allowed object is {@link AutoAnswerCaps }
     * 
     */
    public void setAutoAnswer(AutoAnswerCaps value) {
        this.autoAnswer = value;
    }

    /**
     * Gets the value of the autoWorkMode property.
     * 
     * @return possible object is {@link AutoWorkModeCaps }
     * 
     */
    public AutoWorkModeCaps getAutoWorkMode() {
        return autoWorkMode;
    }

    /**
     * Sets the value of the autoWorkMode property.
     * 
     * @param value
     *            allowed object is {@link AutoWorkModeCaps }
     * 
     */
    public void setAutoWorkMode(AutoWorkModeCaps value) {
        this.autoWorkMode = value;
    }

    /**
     * Gets the value of the callBack property.
     * 
     * @return possible object is {@link CallBackEventCaps }
     * 
     */
    public CallBackEventCaps getCallBack() {
        // The field is named callBack but holds a CallBackEventCaps value. The propOrder entry
        // uses the field name, not the type name.
        return callBack;
    }

    /**
     * Sets the value of the callBack property.
     * 
     * @param value
     *            allowed object is {@link CallBackEventCaps }
     * 
     */
    public void setCallBack(CallBackEventCaps value) {
        this.callBack = value;
    }

    /**
     * Gets the value of the callBackMessage property.
     * 
     * @return possible object is {@link CallBackMessageEventCaps }
     * 
     */
    public CallBackMessageEventCaps getCallBackMessage() {
        // Returns null when the element was absent.
        return callBackMessage;
    }

    /**
     * Sets the value of the callBackMessage property.
     * 
     * @param value
     *            allowed object is {@link CallBackMessageEventCaps }
     * 
     */
    public void setCallBackMessage(CallBackMessageEventCaps value) {
        this.callBackMessage = value;
    }

    /**
     * Gets the value of the callerIDStatus property.
     * 
     * @return possible object is {@link CallerIDStatusCaps }
     * 
     */
    public CallerIDStatusCaps getCallerIDStatus() {
        return callerIDStatus;
    }

    /**
     * Sets the value of the callerIDStatus property.
     * 
     * @param value
     *            allowed object is {@link CallerIDStatusCaps }
     * 
     */
    public void setCallerIDStatus(CallerIDStatusCaps value) {
        this.callerIDStatus = value;
    }

    /**
     * Gets the value of the doNotDisturb property.
     * 
     * @return possible object is {@link DoNotDisturbCaps }
     * 
     */
    public DoNotDisturbCaps getDoNotDisturb() {
        return doNotDisturb;
    }

    /**
     * Sets the value of the doNotDisturb property.
     * 
     * @param value
     *            allowed object is {@link DoNotDisturbCaps }
     * 
     */
    public void setDoNotDisturb(DoNotDisturbCaps value) {
        this.doNotDisturb = value;
    }

    /**
     * Gets the value of the forwarding property.
     * 
     * @return possible object is {@link ForwardingCaps }
     * 
     */
    public ForwardingCaps getForwarding() {
        return forwarding;
    }

    /**
     * Sets the value of the forwarding property.
     * 
     * @param value
     *            allowed object is {@link ForwardingCaps }
     * 
     */
    public void setForwarding(ForwardingCaps value) {
        this.forwarding = value;
    }

    /**
     * Gets the value of the routeingMode property.
     * 
     * @return possible object is {@link RouteingModeCaps }
     *         
     */
    public RouteingModeCaps getRouteingMode() {
        // Returns null when the element was absent.
        return routeingMode;
    }

    /**
     * Sets the value of the routeingMode property.
     * 
     * @param value
     *            allowed object is {@link RouteingModeCaps }
     *            
     */
    public void setRouteingMode(RouteingModeCaps value) {
        this.routeingMode = value;
    }
}
