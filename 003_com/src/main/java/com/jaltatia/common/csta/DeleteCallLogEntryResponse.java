/*
 * Wraps the Response result of a call log delete in one required return element. The type sits in
 * the call log namespace, and its child element is unqualified.
 */
package com.jaltatia.common.csta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeleteCallLogEntryResponse",
    namespace = "http://calllog.common.jaltatia.com/",
    propOrder = {
        "_return"
    })
@XmlRootElement(name = "DeleteCallLogEntryResponse")
public class DeleteCallLogEntryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is named _return because return is a Java keyword, and the annotation restores the
    // XML name. The propOrder list must use the field name _return.
    @XmlElement(name = "return", namespace = "", required = true)
    protected Response _return;

    
    public Response getReturn() {
        return _return;
    }

    
    public void setReturn(Response value) {
        this._return = value;
    }

}
