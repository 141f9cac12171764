package com.jaltatia.common.wstransfer.extensions.dal.uidata;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.stream.XMLInputFactory;

/**
 * UIPreference class 
 * UI preferences of the client: skin, background image and tabs.
 */

@XmlRootElement(name = "UIPreference")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIPreference", propOrder = {"skin", "showBackgroundImage", "tabList"})
public class UIPreference 
{
	private static final Logger logger = Logger.getLogger ( UIPreference.class.getName());
	
	@XmlElement(name = "Skin")
	private JaltatiaSkin skin;
	
	@XmlElement(name = "ShowBackgroundImage")
	private boolean showBackgroundImage;
	
	@XmlElement(name = "Tab")
	private List<JaltatiaTabInfo> tabList = new ArrayList<JaltatiaTabInfo>();
	
	// Stays null if creation fails in the static block, and every later fromString or toString
	// call then fails inside its catch.
	private static JAXBContext context = null; // JAXBContext is thread safe. Initialize once per JVM
	
	// Static block runs in each classloader so only common when using one classloader
	static {
		try {
			context= JAXBContext.newInstance( UIPreference.class );
		} catch (JAXBException e) {
			logger.severe("Data.static exception: " + e.toString());
		}
	}

	public UIPreference() {}

	public JaltatiaSkin getSkin() {
		return skin;
	}

	public void setSkin(JaltatiaSkin skin) {
		this.skin = skin;
	}

	public List<JaltatiaTabInfo> getTabList() {
		return tabList;
	}

	public void setTabList(List<JaltatiaTabInfo> tabList) {
		this.tabList = tabList;
	}

	public boolean isShowBackgroundImage() {
		return showBackgroundImage;
	}

	public void setShowBackgroundImage(boolean showBackgroundImage) {
		this.showBackgroundImage = showBackgroundImage;
	}
	
	/**
     * Creates a default UI preference object with one tab layout with four gadgets: (CallsGadget, DirectoryGadget, VoiceMailGadget and CallLogGadget)
	 * @return
	 */
	static public UIPreference getDefaultConfiguration()
	{
		UIPreference defaultUIPrefernce = new UIPreference();
		
		//Updating the default skin.
		JaltatiaSkin skin = new JaltatiaSkin();
		skin.setId("default");
		skin.setName("Default");
		skin.setCssFileName("");
		
		//Updating the tab Info.
		//Tab info object for the main tab
		JaltatiaTabInfo tabInfo = new JaltatiaTabInfo();
		tabInfo.setIndex(0);
		tabInfo.setName("main");
		tabInfo.setLayout(JaltatiaUILayout.L50_50);
		
		// loop for setting the gadget information
		// Hard code gadget index 0 to CallGadget, 1 to Directory, 2 to Voicemail and 3 to CallLog.
		int gadgetCount = 0;
		// Two rows by two columns gives four gadgets; gadgetCount runs 0..3 in row-major order, so
		// (0,0) Calls, (0,1) Directory, (1,0) VoiceMail, (1,1) CallLog.
		for(int i = 0; i < 2; i ++)
		{
		    for(int j = 0; j < 2; j ++)
		    {
		        JaltatiaGadgetInfo gadget = new JaltatiaGadgetInfo();
		        // There is no default branch, so a count above 3 would leave the gadget name
		        // unset.
		        switch (gadgetCount) {
                case 0:
                    gadget.setName("com.jaltatia.client.gadgets.calls.CallsGadget");
                    break;
                case 1:
                    gadget.setName("com.jaltatia.client.gadgets.directory.DirectoryGadget");
                    break;
                case 2:
                    gadget.setName("com.jaltatia.client.gadgets.voicemail.VoiceMailGadget");
                    break;
                case 3:
                    gadget.setName("com.jaltatia.client.gadgets.calllog.CallLogGadget");
                    break;

                }
		        gadget.setHeight(300);
		        gadget.setMinimized(false);
		        gadget.setRow(i);//Row (0,1) 
		        gadget.setColumn(j); //Column (0,1)
		        tabInfo.getGadgetList().add(gadget);
		        gadgetCount ++;
		    }
		}
		
		defaultUIPrefernce.setSkin(skin);
		defaultUIPrefernce.getTabList().add(tabInfo);
		
		return defaultUIPrefernce;
	}
	
	// Returns null on any failure, including null input, malformed XML or a root that is not
	// UIPreference, so callers must check for null.
	static public UIPreference fromString(String s) {
		UIPreference rval = null;
		try {
			Unmarshaller unmarshaller = context.createUnmarshaller();
            // A null schema means the input is not validated before binding.
            unmarshaller.setSchema(null);
            // DTDs and external entities are not resolved
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            rval = UIPreference.class.cast(unmarshaller.unmarshal(inputFactory.createXMLStreamReader(new StringReader(s))));	
		}
		catch(Exception ex) {
			logger.severe("Data.fromString exception: " + ex.toString());
		}		
		return rval;
	}
	
	// Gives the XML form instead of a debug string; it returns an empty string when marshalling
	// fails, so check for emptiness.
	@Override
	public String toString() {
		try {
	    	logger.fine("Marshalling UIPreference");
	        Marshaller marshaller = context.createMarshaller();
	        marshaller.setSchema(null);
	        StringWriter sw = new StringWriter();
	        marshaller.marshal(this, sw);
	        return sw.toString();
		}
		catch(Exception ex) {
			logger.severe("Data.fromString exception: " + ex.toString());
		}            
		return "";
    }
}
