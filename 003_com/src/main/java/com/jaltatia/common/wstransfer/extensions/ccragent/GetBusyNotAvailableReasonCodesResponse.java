package com.jaltatia.common.wstransfer.extensions.ccragent;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentReasonCodeList"
})
@XmlRootElement(name = "GetBusyNotAvailableReasonCodesResponse", namespace = "http://ccragent.common.jaltatia.com/")
public class GetBusyNotAvailableReasonCodesResponse {
    protected List<IPOBNAReasonCodeEntry> agentReasonCodeList;

    private static JAXBContext context;
    static {
        try {
            // If this fails, the exception is swallowed and fromString returns null for every
            // input.
            context = JAXBContext.newInstance(GetBusyNotAvailableReasonCodesResponse.class);
        } catch (JAXBException jbe) {}
    }

    /**
     * Parses XML formatted string containing reasoncodes
     * @param s the XML formatted string
     * @return the response or null if it could not be parsed
     */
    public static GetBusyNotAvailableReasonCodesResponse fromString(String s) {
        GetBusyNotAvailableReasonCodesResponse rVal = null;
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setSchema(null); // remove validation
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            rVal = GetBusyNotAvailableReasonCodesResponse.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
        } catch (Exception ex) {
            /* roll out with null */
        }
        return rVal;
    }
    
    /**
     * Gets the value of the agentReasonCodeList property.
     */
    public List<IPOBNAReasonCodeEntry> getAgentReasonCodeList() {
        // The list is created lazily, so this never returns null.
        if (agentReasonCodeList == null) {
            agentReasonCodeList = new ArrayList<IPOBNAReasonCodeEntry>();
        }
        return this.agentReasonCodeList;
    }
}
