/*
 * Lists every tone name the XML can carry as a constant and converts in both directions between a
 * constant and its wire text. The list holds 121 constants: twenty named tones from beep to sitNC,
 * then switchSpec0 through switchSpec100. JAXB reads and writes the text from each @XmlEnumValue,
 * while value() and fromValue give program code the same mapping from the string stored in each
 * constant, so the two must stay equal.
 */
package com.jaltatia.common.csta;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TelephonyTone")
@XmlEnum
public enum TelephonyTone
{

    /**
     * Java names are spelled differently from the wire names: FAX_CNG carries faxCNG and
     * SWITCH_SPEC_7 carries switchSpec7, with an underscore before the digits. Declaration order
     * sets the ordinals, so BEEP is 0, SWITCH_SPEC_0 is 20, SWITCH_SPEC_n is 20 + n, and
     * SWITCH_SPEC_100 is 120; inserting a constant shifts every later ordinal and the order of
     * values(). Java serialization writes an enum by constant name, so renaming a constant breaks
     * deserialization of streams written with the old name.
     */
    @XmlEnumValue("beep") BEEP("beep"), @XmlEnumValue("billing") BILLING("billing"), @XmlEnumValue(
        "busy") BUSY("busy"), @XmlEnumValue(
        "carrier") CARRIER("carrier"), @XmlEnumValue("confirmation") CONFIRMATION("confirmation"), @XmlEnumValue(
        "dial") DIAL("dial"), @XmlEnumValue(
        "faxCNG") FAX_CNG("faxCNG"), @XmlEnumValue("hold") HOLD("hold"), @XmlEnumValue(
        "howler") HOWLER("howler"), @XmlEnumValue(
        "intrusion") INTRUSION("intrusion"), @XmlEnumValue(
        "modemCNG") MODEM_CNG("modemCNG"), @XmlEnumValue(
        "park") PARK("park"), @XmlEnumValue("recordWarning") RECORD_WARNING("recordWarning"), @XmlEnumValue(
        "reorder") REORDER("reorder"), @XmlEnumValue(
        "ringback") RINGBACK("ringback"), @XmlEnumValue("silence") SILENCE("silence"), @XmlEnumValue(
        "sitVC") SIT_VC("sitVC"), @XmlEnumValue(
        "sitIC") SIT_IC("sitIC"), @XmlEnumValue(
        "sitRO") SIT_RO("sitRO"), @XmlEnumValue(
        "sitNC") SIT_NC("sitNC"), @XmlEnumValue(
        "switchSpec0") SWITCH_SPEC_0(
        "switchSpec0"), @XmlEnumValue("switchSpec1") SWITCH_SPEC_1("switchSpec1"), @XmlEnumValue(
        "switchSpec2") SWITCH_SPEC_2("switchSpec2"), @XmlEnumValue(
        "switchSpec3") SWITCH_SPEC_3("switchSpec3"), @XmlEnumValue(
        "switchSpec4") SWITCH_SPEC_4("switchSpec4"), @XmlEnumValue(
        "switchSpec5") SWITCH_SPEC_5("switchSpec5"), @XmlEnumValue(
        "switchSpec6") SWITCH_SPEC_6("switchSpec6"), @XmlEnumValue(
        "switchSpec7") SWITCH_SPEC_7("switchSpec7"), @XmlEnumValue(
        "switchSpec8") SWITCH_SPEC_8("switchSpec8"), @XmlEnumValue(
        "switchSpec9") SWITCH_SPEC_9("switchSpec9"), @XmlEnumValue(
        "switchSpec10") SWITCH_SPEC_10(
        "switchSpec10"), @XmlEnumValue("switchSpec11") SWITCH_SPEC_11("switchSpec11"), @XmlEnumValue(
        "switchSpec12") SWITCH_SPEC_12("switchSpec12"), @XmlEnumValue(
        "switchSpec13") SWITCH_SPEC_13("switchSpec13"), @XmlEnumValue(
        "switchSpec14") SWITCH_SPEC_14("switchSpec14"), @XmlEnumValue(
        "switchSpec15") SWITCH_SPEC_15("switchSpec15"), @XmlEnumValue(
        "switchSpec16") SWITCH_SPEC_16("switchSpec16"), @XmlEnumValue(
        "switchSpec17") SWITCH_SPEC_17("switchSpec17"), @XmlEnumValue(
        "switchSpec18") SWITCH_SPEC_18("switchSpec18"), @XmlEnumValue(
        "switchSpec19") SWITCH_SPEC_19("switchSpec19"), @XmlEnumValue(
        "switchSpec20") SWITCH_SPEC_20(
        "switchSpec20"), @XmlEnumValue("switchSpec21") SWITCH_SPEC_21("switchSpec21"), @XmlEnumValue(
        "switchSpec22") SWITCH_SPEC_22("switchSpec22"), @XmlEnumValue(
        "switchSpec23") SWITCH_SPEC_23("switchSpec23"), @XmlEnumValue(
        "switchSpec24") SWITCH_SPEC_24("switchSpec24"), @XmlEnumValue(
        "switchSpec25") SWITCH_SPEC_25("switchSpec25"), @XmlEnumValue(
        "switchSpec26") SWITCH_SPEC_26("switchSpec26"), @XmlEnumValue(
        "switchSpec27") SWITCH_SPEC_27("switchSpec27"), @XmlEnumValue(
        "switchSpec28") SWITCH_SPEC_28("switchSpec28"), @XmlEnumValue(
        "switchSpec29") SWITCH_SPEC_29("switchSpec29"), @XmlEnumValue(
        "switchSpec30") SWITCH_SPEC_30(
        "switchSpec30"), @XmlEnumValue("switchSpec31") SWITCH_SPEC_31("switchSpec31"), @XmlEnumValue(
        "switchSpec32") SWITCH_SPEC_32("switchSpec32"), @XmlEnumValue(
        "switchSpec33") SWITCH_SPEC_33("switchSpec33"), @XmlEnumValue(
        "switchSpec34") SWITCH_SPEC_34("switchSpec34"), @XmlEnumValue(
        "switchSpec35") SWITCH_SPEC_35("switchSpec35"), @XmlEnumValue(
        "switchSpec36") SWITCH_SPEC_36("switchSpec36"), @XmlEnumValue(
        "switchSpec37") SWITCH_SPEC_37("switchSpec37"), @XmlEnumValue(
        "switchSpec38") SWITCH_SPEC_38("switchSpec38"), @XmlEnumValue(
        "switchSpec39") SWITCH_SPEC_39("switchSpec39"), @XmlEnumValue(
        "switchSpec40") SWITCH_SPEC_40(
        "switchSpec40"), @XmlEnumValue("switchSpec41") SWITCH_SPEC_41("switchSpec41"), @XmlEnumValue(
        "switchSpec42") SWITCH_SPEC_42("switchSpec42"), @XmlEnumValue(
        "switchSpec43") SWITCH_SPEC_43("switchSpec43"), @XmlEnumValue(
        "switchSpec44") SWITCH_SPEC_44("switchSpec44"), @XmlEnumValue(
        "switchSpec45") SWITCH_SPEC_45("switchSpec45"), @XmlEnumValue(
        "switchSpec46") SWITCH_SPEC_46("switchSpec46"), @XmlEnumValue(
        "switchSpec47") SWITCH_SPEC_47("switchSpec47"), @XmlEnumValue(
        "switchSpec48") SWITCH_SPEC_48("switchSpec48"), @XmlEnumValue(
        "switchSpec49") SWITCH_SPEC_49("switchSpec49"), @XmlEnumValue(
        "switchSpec50") SWITCH_SPEC_50(
        "switchSpec50"), @XmlEnumValue("switchSpec51") SWITCH_SPEC_51("switchSpec51"), @XmlEnumValue(
        "switchSpec52") SWITCH_SPEC_52("switchSpec52"), @XmlEnumValue(
        "switchSpec53") SWITCH_SPEC_53("switchSpec53"), @XmlEnumValue(
        "switchSpec54") SWITCH_SPEC_54("switchSpec54"), @XmlEnumValue(
        "switchSpec55") SWITCH_SPEC_55("switchSpec55"), @XmlEnumValue(
        "switchSpec56") SWITCH_SPEC_56("switchSpec56"), @XmlEnumValue(
        "switchSpec57") SWITCH_SPEC_57("switchSpec57"), @XmlEnumValue(
        "switchSpec58") SWITCH_SPEC_58("switchSpec58"), @XmlEnumValue(
        "switchSpec59") SWITCH_SPEC_59("switchSpec59"), @XmlEnumValue(
        "switchSpec60") SWITCH_SPEC_60(
        "switchSpec60"), @XmlEnumValue("switchSpec61") SWITCH_SPEC_61("switchSpec61"), @XmlEnumValue(
        "switchSpec62") SWITCH_SPEC_62("switchSpec62"), @XmlEnumValue(
        "switchSpec63") SWITCH_SPEC_63("switchSpec63"), @XmlEnumValue(
        "switchSpec64") SWITCH_SPEC_64("switchSpec64"), @XmlEnumValue(
        "switchSpec65") SWITCH_SPEC_65("switchSpec65"), @XmlEnumValue(
        "switchSpec66") SWITCH_SPEC_66("switchSpec66"), @XmlEnumValue(
        "switchSpec67") SWITCH_SPEC_67("switchSpec67"), @XmlEnumValue(
        "switchSpec68") SWITCH_SPEC_68("switchSpec68"), @XmlEnumValue(
        "switchSpec69") SWITCH_SPEC_69("switchSpec69"), @XmlEnumValue(
        "switchSpec70") SWITCH_SPEC_70(
        "switchSpec70"), @XmlEnumValue("switchSpec71") SWITCH_SPEC_71("switchSpec71"), @XmlEnumValue(
        "switchSpec72") SWITCH_SPEC_72("switchSpec72"), @XmlEnumValue(
        "switchSpec73") SWITCH_SPEC_73("switchSpec73"), @XmlEnumValue(
        "switchSpec74") SWITCH_SPEC_74("switchSpec74"), @XmlEnumValue(
        "switchSpec75") SWITCH_SPEC_75("switchSpec75"), @XmlEnumValue(
        "switchSpec76") SWITCH_SPEC_76("switchSpec76"), @XmlEnumValue(
        "switchSpec77") SWITCH_SPEC_77("switchSpec77"), @XmlEnumValue(
        "switchSpec78") SWITCH_SPEC_78("switchSpec78"), @XmlEnumValue(
        "switchSpec79") SWITCH_SPEC_79("switchSpec79"), @XmlEnumValue(
        "switchSpec80") SWITCH_SPEC_80(
        "switchSpec80"), @XmlEnumValue("switchSpec81") SWITCH_SPEC_81("switchSpec81"), @XmlEnumValue(
        "switchSpec82") SWITCH_SPEC_82("switchSpec82"), @XmlEnumValue(
        "switchSpec83") SWITCH_SPEC_83("switchSpec83"), @XmlEnumValue(
        "switchSpec84") SWITCH_SPEC_84("switchSpec84"), @XmlEnumValue(
        "switchSpec85") SWITCH_SPEC_85("switchSpec85"), @XmlEnumValue(
        "switchSpec86") SWITCH_SPEC_86("switchSpec86"), @XmlEnumValue(
        "switchSpec87") SWITCH_SPEC_87("switchSpec87"), @XmlEnumValue(
        "switchSpec88") SWITCH_SPEC_88("switchSpec88"), @XmlEnumValue(
        "switchSpec89") SWITCH_SPEC_89("switchSpec89"), @XmlEnumValue(
        "switchSpec90") SWITCH_SPEC_90(
        "switchSpec90"), @XmlEnumValue("switchSpec91") SWITCH_SPEC_91("switchSpec91"), @XmlEnumValue(
        "switchSpec92") SWITCH_SPEC_92("switchSpec92"), @XmlEnumValue(
        "switchSpec93") SWITCH_SPEC_93("switchSpec93"), @XmlEnumValue(
        "switchSpec94") SWITCH_SPEC_94("switchSpec94"), @XmlEnumValue(
        "switchSpec95") SWITCH_SPEC_95("switchSpec95"), @XmlEnumValue(
        "switchSpec96") SWITCH_SPEC_96("switchSpec96"), @XmlEnumValue(
        "switchSpec97") SWITCH_SPEC_97("switchSpec97"), @XmlEnumValue(
        "switchSpec98") SWITCH_SPEC_98("switchSpec98"), @XmlEnumValue(
        "switchSpec99") SWITCH_SPEC_99("switchSpec99"), @XmlEnumValue(
        "switchSpec100") SWITCH_SPEC_100(
        "switchSpec100");
    /**
     * Wire text for this constant, set once in the constructor; because it is final, a constant's
     * mapping cannot change after class initialization.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the 121 constants above are the only instances
     * there can be.
     */
    TelephonyTone(String v)
    {
        value = v;
    }

    /**
     * Returns the wire text, for example "recordWarning" for RECORD_WARNING, rather than the
     * constant name that name() or toString() give.
     */
    public String value()
    {
        return value;
    }

    /**
     * Inverse of value(): scans the constants in declaration order and returns the first whose
     * text equals v exactly, so the match is case-sensitive and "Busy" fails. A lookup of
     * "switchSpec100" tests all 121 entries before matching the last one, and an unknown string
     * tests all of them and then throws.
     */
    public static TelephonyTone fromValue(String v)
    {
        for (TelephonyTone c : TelephonyTone.values())
        {
            // Calling equals on the stored text, which is never null, means a null argument fails
            // every comparison rather than throwing here.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Reached only when no constant matched; the exception message is the rejected input, or
        // null when v was null.
        throw new IllegalArgumentException(v);
    }

}
