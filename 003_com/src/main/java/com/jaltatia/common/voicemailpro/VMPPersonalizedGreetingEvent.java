/*
 * JAXB-bound XML type wrapping a list of greeting-data entries, one element per entry.
 */
package com.jaltatia.common.voicemailpro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMPPersonalizedGreetingEvent", propOrder = {
    "greetingData"
})
public class VMPPersonalizedGreetingEvent {

    protected List<VMPGreetingData> greetingData;

    public List<VMPGreetingData> getGreetingData() {
        // Creates the list on first access so callers never get null. The class has no setter, so
        // entries are added to the returned live list.
        if (greetingData == null) {
            greetingData = new ArrayList<VMPGreetingData>();
        }
        return this.greetingData;
    }

}
