package com.jaltatia.common.dsml;

import com.jaltatia.common.spml.Attributes;
import com.jaltatia.common.spml.DsmlAttr;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Utility class for the DSML processor.
 * 
 */
public class DSMLUtility {
    
    /**
     * This is the QName of the userName element in the DSML 2.0 core namespace.
     */
    public static final QName _UserName_QNAME = new QName("urn:oasis:names:tc:DSML:2:0:core", "userName");

    /**
     * Takes a list of SPML attributes and turns it into a Map
     * where the keys and values are all strings.
     * 
     * @param attributes - The SPML Attributes that are to be placed in the Map.
     * @return Returns a map with all the corresponding SPML attributes in it.
     */
    public static Map<String, String> extractFromAttributes(Attributes attributes){

        // Only the first value of each attribute is kept, so multi-valued attributes lose their
        // extra values. When two attributes share a name, the later one overwrites the earlier.
        Map<String, String> map = new HashMap<String, String>();

        // A null attributes argument throws NullPointerException here.
        List<DsmlAttr> dsmlAttr = attributes.getAttr();
        ListIterator<DsmlAttr> listIterator = dsmlAttr.listIterator();

        while( listIterator.hasNext() ) {
            DsmlAttr attr = listIterator.next();
            List<String> val = attr.getValue();
            ListIterator<String> iter = val.listIterator();

            // Attributes with no values are left out of the map entirely rather than being mapped
            // to null.
            if ( iter.hasNext() )
                map.put(attr.getName(), iter.next());
        }
        return map;
    }

    /**
     * Take the data in a map and creates a list of DsmlAttr objects from it and then 
     * adds these DsmlAttr objects to an Attributes object. The Attributes object is then
     * returned.
     * 
     * @param data - The map which contains the data that will be used to create the Attributes object.
     * @return Returns Attributes object containing all of the elements from the map.
     */
    public static Attributes constructAttributes(Map<String, String> data){  

        // A null or empty map produces an empty Attributes object, never null.
        Attributes attributes = new Attributes();
        DsmlAttr attr = null;
        if (data != null && !data.isEmpty()) {
            Iterator<String> iter = data.keySet().iterator();
            while ( iter.hasNext() ) {
                String name = iter.next(); 
                // Each entry becomes a DsmlAttr with exactly one value. The order follows the
                // HashMap key order and is not stable.
                attr = new DsmlAttr();
                attr.setName(name);
                // A null map value is added as a null element in the value list.
                attr.getValue().add(data.get(name));
                attributes.getAttr().add(attr);
            }
        }
        return attributes;
    }
}
