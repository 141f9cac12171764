package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataPathDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataPathDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="computeFunctionToObject"/>
 *     &lt;enumeration value="objectToComputeFunction"/>
 *     &lt;enumeration value="bidirectional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataPathDirection")
@XmlEnum
public enum DataPathDirection {


    /**
     * There is a logical data path from the Compute Function to
 *               the CTI object.
     * 
     */
    @XmlEnumValue("computeFunctionToObject")
    COMPUTE_FUNCTION_TO_OBJECT("computeFunctionToObject"),

    /**
     * There is a logical data path from the CTI object to the
 *               Compute Function.
     * 
     */
    @XmlEnumValue("objectToComputeFunction")
    OBJECT_TO_COMPUTE_FUNCTION("objectToComputeFunction"),

    /**
     * There is a logical data path in both directions between the
 *               Compute Function and the CTI object.
     * 
     */
    @XmlEnumValue("bidirectional")
    BIDIRECTIONAL("bidirectional");
    /**
     * The exact schema literal; matching against it is case-sensitive.
     */
    private final String value;

    DataPathDirection(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, not the constant name, for example "computeFunctionToObject" rather
     * than COMPUTE_FUNCTION_TO_OBJECT.
     */
    public String value() {
        return value;
    }

    /**
     * A linear scan is fine over three constants. A null argument finds no match and ends in
     * IllegalArgumentException, not NullPointerException, because equals is called on the
     * constant.
     */
    public static DataPathDirection fromValue(String v) {
        for (DataPathDirection c: DataPathDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any literal outside the schema enumeration, including a different case such as
        // "Bidirectional", ends up here.
        throw new IllegalArgumentException(v);
    }

}
