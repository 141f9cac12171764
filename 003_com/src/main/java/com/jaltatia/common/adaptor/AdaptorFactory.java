/*
 * Groups the adaptor singletons by layer and initializes a whole layer at once. getAdaptors builds
 * a fresh list on each call from each adaptor's getInstance, and initAdaptors calls init on every
 * adaptor in that list, in list order.
 */
package com.jaltatia.common.adaptor;

import com.jaltatia.common.adaptor.directory.DirectoryAdaptor;
import com.jaltatia.common.adaptor.inkaba.InkabaAdaptor;
import com.jaltatia.common.adaptor.inkaba.InkabaCSTAAdaptor;
import com.jaltatia.common.adaptor.inkaba.InkabaConferenceAdaptor;
import com.jaltatia.common.adaptor.inkaba.InkabaDirectoryAdaptor;
import com.jaltatia.common.adaptor.inkaba.InkabaHuntgroupAdaptor;
import com.jaltatia.common.adaptor.inkaba.InkabaVoicemailAdaptor;
import com.jaltatia.common.adaptor.inkaba.InkabaXmppAdaptor;
import com.jaltatia.common.adaptor.inyama.InyamaAdaptor;
import com.jaltatia.common.adaptor.inyama.InyamaOpenAPIAdaptor;

import java.util.ArrayList;
import java.util.List;

public class AdaptorFactory {
	
	private static AdaptorFactory instance;
	
	private AdaptorFactory() {}
	
	/**
	 * Lazily creates the single factory; the check repeated inside the class lock stops two racing
	 * threads from each creating one.
	 */
	public static AdaptorFactory getInstace() {
		if(instance == null) {
			synchronized(AdaptorFactory.class) {
				if(instance == null) {
					instance = new AdaptorFactory();
				}
			}
		}
		return instance;
	}

	
	public List<Adaptor> getAdaptors(Adaptor.Layer layer) {		
        //list the adaptors of the layer
		List<Adaptor> adaptors = new ArrayList<Adaptor>();
		// INKABA yields seven adaptors, INYAMA two and DIRECTORY one, and this order is the order
		// in which initAdaptors calls init.
		switch(layer) {
		case INKABA:
			adaptors.add(InkabaAdaptor.getInstance());
			adaptors.add(InkabaCSTAAdaptor.getInstance());
			adaptors.add(InkabaConferenceAdaptor.getInstance());
			adaptors.add(InkabaVoicemailAdaptor.getInstance());
			adaptors.add(InkabaDirectoryAdaptor.getInstance());
			adaptors.add(InkabaXmppAdaptor.getInstance());
			adaptors.add(InkabaHuntgroupAdaptor.getInstance());
			break;
		case INYAMA:
			adaptors.add(InyamaAdaptor.getInstance());
			adaptors.add(InyamaOpenAPIAdaptor.getInstance());
			break;
		case DIRECTORY:
			adaptors.add(DirectoryAdaptor.getInstance());
			break;
		}

		return adaptors;
	}
	
	public void initAdaptors(Adaptor.Layer layer) {
		List<Adaptor> adaptors = getAdaptors(layer);
		// Since init catches its own exceptions, one adaptor failing to load its implementation
		// class does not keep the later adaptors in the list from being initialized.
		if(adaptors != null) {
			for(Adaptor adaptor : adaptors) {
				adaptor.init();
			}
		}
	}
}
