package com.jaltatia.common.wstransfer.extensions.sip;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSipRegistrarsResponse", propOrder = {"sipRegistrarList"})
@XmlRootElement(name = "GetSipRegistrarsResponse")
public class GetSipRegistrarsResponse
{
	// This block runs before the context field declared further down is assigned, but it does not
	// read that field. A JAXBException is swallowed here, which leaves context null and makes
	// every later fromString return null.
	static
    {
        try
        {
            context = JAXBContext.newInstance(GetSipRegistrarsResponse.class);
        }
        catch (JAXBException ex)
        {
        }
    }
	
	// Returns null for any parse failure, for a null argument, or for a root element other than
	// GetSipRegistrarsResponse. Callers must check the result for null.
	public static GetSipRegistrarsResponse fromString(String s)
	{
    	GetSipRegistrarsResponse rVal = null;
    	
    	try
		{
    		Unmarshaller unmarshaller = context.createUnmarshaller();
    		// we don't use schemas
    		unmarshaller.setSchema(null);
    		
    		// DTDs and external entities are not resolved
    		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
    		inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    		rVal = GetSipRegistrarsResponse.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));
		}
		catch (Exception ex)
		{
			// unparsable input yields null
		}
    	
		return rVal;
    }
	
	protected List<SipRegistrarInfo> sipRegistrarList;

    /**
     * Gets the value of the sipRegistrarList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sipRegistrarList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSipRegistrarList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SipRegistrarInfo }
     * 
     */
    public List<SipRegistrarInfo> getSipRegistrarList() 
    {
        // The list is created lazily, so the getter never returns null, even when the XML had no
        // registrar elements.
        if (sipRegistrarList == null) 
        {
        	sipRegistrarList = new ArrayList<SipRegistrarInfo>();
        }
        return this.sipRegistrarList;
    }    
    
    private static JAXBContext context;
}
