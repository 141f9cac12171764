package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**

 * Java class for GetLampModeCaps complex type.

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLampModeCaps", propOrder = {
    "lamp",
    "privateData",
    "lampModeInAck",
    "lampBrightnessNormal",
    "lampBrightnessDim",
    "lampBrightnessBright",
    "lampColorInAck",
    "buttonInAck",
    "privateDataInAck"
})
public class GetLampModeCaps
        implements Serializable {

    // Changing this value breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean rather than a boolean, so null means the element is absent. That is
    // distinct from an explicit false.
    protected Boolean lamp;
    protected Boolean privateData;
    // Fields ending in InAck describe what may appear in the positive acknowledgement, not in the
    // request.
    protected Boolean lampModeInAck;
    protected Boolean lampBrightnessNormal;
    protected Boolean lampBrightnessDim;
    protected Boolean lampBrightnessBright;
    protected Boolean lampColorInAck;
    protected Boolean buttonInAck;
    protected Boolean privateDataInAck;

    /**
     * Gets the value of the lamp property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLamp() {
        // Returns null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return lamp;
    }

    /**
     * Sets the value of the lamp property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLamp(Boolean value) {
        // Passing null removes the element from the marshalled output instead of writing false.
        this.lamp = value;
    }

    /**
     * Gets the value of the privateData property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrivateData() {
        return privateData;
    }

    /**
     * Sets the value of the privateData property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrivateData(Boolean value) {
        this.privateData = value;
    }

    /**
     * Gets the value of the lampModeInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLampModeInAck() {
        return lampModeInAck;
    }

    /**
     * Sets the value of the lampModeInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLampModeInAck(Boolean value) {
        this.lampModeInAck = value;
    }

    /**
     * Gets the value of the lampBrightnessNormal property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLampBrightnessNormal() {
        return lampBrightnessNormal;
    }

    /**
     * Sets the value of the lampBrightnessNormal property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLampBrightnessNormal(Boolean value) {
        this.lampBrightnessNormal = value;
    }

    /**
     * Gets the value of the lampBrightnessDim property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLampBrightnessDim() {
        return lampBrightnessDim;
    }

    /**
     * Sets the value of the lampBrightnessDim property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLampBrightnessDim(Boolean value) {
        this.lampBrightnessDim = value;
    }

    /**
     * Gets the value of the lampBrightnessBright property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLampBrightnessBright() {
        return lampBrightnessBright;
    }

    /**
     * Sets the value of the lampBrightnessBright property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLampBrightnessBright(Boolean value) {
        this.lampBrightnessBright = value;
    }

    /**
     * Gets the value of the lampColorInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isLampColorInAck() {
        return lampColorInAck;
    }

    /**
     * Sets the value of the lampColorInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLampColorInAck(Boolean value) {
        this.lampColorInAck = value;
    }

    /**
     * Gets the value of the buttonInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isButtonInAck() {
        return buttonInAck;
    }

    /**
     * Sets the value of the buttonInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setButtonInAck(Boolean value) {
        this.buttonInAck = value;
    }

    /**
     * Gets the value of the privateDataInAck property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPrivateDataInAck() {
        return privateDataInAck;
    }

    /**
     * Sets the value of the privateDataInAck property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPrivateDataInAck(Boolean value) {
        this.privateDataInAck = value;
    }

}
