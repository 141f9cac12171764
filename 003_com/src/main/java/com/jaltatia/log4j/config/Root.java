package com.jaltatia.log4j.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the root element: params, the root level (a priority element) and the appender-refs of
 * the root logger. Log4JConfigurationWrapper fills the lists directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "param",
        "priorityOrLevel",
        "appenderRef"
})
@XmlRootElement(name = "root")
public class Root {

    protected List<Param> param;
    // Only priority is mapped, so a level element is not bound to this list. The root has a single
    // level, so the list holds at most one Priority.
    @XmlElements({
            @XmlElement(name = "priority", type = Priority.class)
    })
    protected List<Object> priorityOrLevel;
    // Written as appender-ref elements after the level, as propOrder fixes.
    @XmlElement(name = "appender-ref")
    protected List<AppenderRef> appenderRef;

    // Live list, created on first call. Root params come first in the output.
    public List<Param> getParam() {
        if (param == null) {
            param = new ArrayList<>();
        }
        return this.param;
    }

    /**
     * Live list holding the {@link Priority} of the root.
     */
    public List<Object> getPriorityOrLevel() {
        if (priorityOrLevel == null) {
            priorityOrLevel = new ArrayList<>();
        }
        return this.priorityOrLevel;
    }

    public List<AppenderRef> getAppenderRef() {
        if (appenderRef == null) {
            appenderRef = new ArrayList<>();
        }
        return this.appenderRef;
    }

}
