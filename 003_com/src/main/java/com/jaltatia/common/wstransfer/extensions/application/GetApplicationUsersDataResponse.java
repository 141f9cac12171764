/*
 * Maps the GetApplicationUsersDataResponse XML root element onto a timestamp, a timezone string
 * and a list of UserDataEntry records, and turns such XML text back into an object. fromString
 * makes a fresh unmarshaller from one JAXBContext created when the class loads. It reads the text
 * through a StAX reader with DTD and external-entity handling off, and returns null on any
 * failure. getUserDataList creates its list on first use, so callers add entries to the returned
 * list rather than through a setter.
 */
package com.jaltatia.common.wstransfer.extensions.application;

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
import javax.xml.stream.XMLStreamReader;

/**
 * GetApplicationUserDataResponseBean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ipOfficeTimestamp",
    "ipOfficeTimezone",
    "userDataList"
})
@XmlRootElement(name = "GetApplicationUsersDataResponse")
public class GetApplicationUsersDataResponse {
    // A primitive long, so it reads 0 when the element is absent from the parsed XML.
    protected long ipOfficeTimestamp;
    protected String ipOfficeTimezone;
    protected List<UserDataEntry> userDataList;

    private static JAXBContext context;
    static {
        try {
            // Built once per class load and shared by every fromString call; each call makes its
            // own Unmarshaller from it, because Unmarshaller instances are not meant to be shared
            // between threads.
            context = JAXBContext.newInstance(GetApplicationUsersDataResponse.class);
        } catch (JAXBException jbe) {}
    }

    public static GetApplicationUsersDataResponse fromString(String s) {
        GetApplicationUsersDataResponse rVal = null;
        try {
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setSchema(null); // remove validation
            XMLInputFactory xif = XMLInputFactory.newInstance();
            // With both properties false, the StAX reader neither processes a DOCTYPE nor resolves
            // external entity references while reading the text.
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xsr = xif.createXMLStreamReader(new StringReader(s));
            // Malformed XML, a root element this context does not map, or a null s each raise an
            // exception that the catch below turns into a null result.
            rVal = GetApplicationUsersDataResponse.class.cast(unmarshaller.unmarshal(xsr));
        } catch (Exception ex) {
            /* roll out with null */
        }
        return rVal;
    }

    public GetApplicationUsersDataResponse() {
        /* Needed by JAXB */
    }

    public void setIpOfficeTimestamp(long ipOfficeTimestamp) {
        this.ipOfficeTimestamp = ipOfficeTimestamp;
    }

    public long getIpOfficeTimestamp() {
        return ipOfficeTimestamp;
    }

    public void setIpOfficeTimezone(String tz) {
        this.ipOfficeTimezone = tz;
    }

    public String getIpOfficeTimezone() {
        return ipOfficeTimezone;
    }

    /**
     * Gets the value of the userdataList property.
     *
     */
    public List<UserDataEntry> getUserDataList() {
        // Lazy creation means this getter never returns null, and since there is no setter,
        // callers fill the list by adding to the returned instance.
        if (userDataList == null) {
            userDataList = new ArrayList<UserDataEntry>();
        }
        return this.userDataList;
    }
}
