/*
 * Pairs one signalling condition with one signalling-conditions action as the JAXB-bound XML type
 * SignallingDetection. Both enum fields are written out as their XML string values.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignallingDetection", propOrder = { "signallingCondition",
		"signallingConditionsAction" })
public class SignallingDetection implements Serializable {

	private final static long serialVersionUID = 1L;
	// Both elements are marked required, yet a new instance holds null in each until its setter
	// runs, and JAXB omits a null field when marshalling.
	@XmlElement(required = true)
	protected SignallingCondition signallingCondition;
	@XmlElement(required = true)
	protected SignallingConditionsAction signallingConditionsAction;

	public SignallingCondition getSignallingCondition() {
		return signallingCondition;
	}

	public void setSignallingCondition(SignallingCondition value) {
		this.signallingCondition = value;
	}

	public SignallingConditionsAction getSignallingConditionsAction() {
		return signallingConditionsAction;
	}

	public void setSignallingConditionsAction(SignallingConditionsAction value) {
		this.signallingConditionsAction = value;
	}

}
