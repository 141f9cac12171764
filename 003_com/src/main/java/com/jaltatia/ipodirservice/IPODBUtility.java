/*
 * Stateless static helpers that read values from small XML fragments by string splitting, turn
 * bytes into hex text, and build or strip DSML URLs. getProviderIPAddress cuts the path off a
 * provider URL and hands the rest to extractIPAddress.
 */
package com.jaltatia.ipodirservice;

import com.jaltatia.ipodirservice.dal.IPOProviderType;

public class IPODBUtility {

    /**
     * The text between the first "<providerID>" and the first "</providerID>" is parsed. For
     * "<r><providerID>42</providerID>", the first split leaves "<r><providerID>42" and the second
     * gives ["<r>", "42"], so the result is 42. Null, empty or input without an opening tag gives
     * 0. Non-numeric text between the tags makes parseLong throw NumberFormatException.
     */
    public static long extractProviderID(final String data) {
        long providerID = 0;
        if(data != null) {
            String[] stringBits = data.split("</providerID>");
            if(stringBits != null && stringBits.length > 0) {
                String prefix = stringBits[0];
                if(prefix != null && prefix.length() > 0) {
                    stringBits = prefix.split("<providerID>");
                    if(stringBits != null && stringBits.length > 1) {
                        providerID = Long.parseLong(stringBits[1]);
                    }
                }
            }
        }
        return providerID; 
    }

    /**
     * Splits the same way on "<extn>" tags but returns the raw text, so "<extn>201</extn>" gives
     * "201". The result is "" when there is no opening tag.
     */
    public static String extractExtn(final String data) {
        String extn = "";
        if(data != null) {
            String[] stringBits = data.split("</extn>");
            if(stringBits != null && stringBits.length > 0) {
                String prefix = stringBits[0];
                if(prefix != null && prefix.length() > 0) {
                    stringBits = prefix.split("<extn>");
                    if(stringBits != null && stringBits.length > 1) {
                        extn = stringBits[1];
                    }
                }
            }
        }
        return extn; 
    }
    
    public static String convertToString(final byte[] byteArr){
    	return convertToString(byteArr, true);
    }
    
    /**
     * Each byte becomes two hex digits, and a negative Byte is formatted as unsigned. So {0x0A,
     * -1} gives "0aff", or "0AFF" when upper-casing. A null or empty array gives "".
     */
    public static String convertToString(final byte[] byteArr, final boolean toUpperCase){
        StringBuffer s = new StringBuffer("");
        if(byteArr != null && byteArr.length > 0){
            for(int i=0; i<byteArr.length; i++){
                Byte b = new Byte(byteArr[i]);
                s.append(String.format("%02x", b));
            }
        }
        if (toUpperCase) {
        	return s.toString().toUpperCase();
        }
        return s.toString();

    }
        
    /**
     * Always two non-null slots: the whole name in slot 0 and "" in slot 1. A null or empty name
     * gives two empty strings.
     */
    public static String[] splitName(final String name) {
        String[] returnVal = new String[] {"", ""};
        if(name != null && name.length() > 0) {
            returnVal[0] = name;
        }
        return returnVal;
    }
    
    public static String constructDsmlURL (final String ipAddress, final int port, final boolean secureChannel) {
        StringBuilder finalURL = new StringBuilder("");
        if (ipAddress != null) {
            if (ipAddress.startsWith("http") || ipAddress.startsWith("https") ) {
                return ipAddress;
            } else if (ipAddress.length() > 0 && port != 0){
                if (secureChannel) {
                    finalURL.append("https://");
                } else {
                    finalURL.append("http://");
                }
            
                finalURL.append(ipAddress).append(":").append(port);
            }
        }
        return finalURL.toString();
    }
    
    public static String constructProxyDsmlURL (final String ipAddress) {
        StringBuilder finalURL = new StringBuilder("");
        if (ipAddress != null) {
            if (ipAddress.startsWith("http") ) {
                return ipAddress;
            } else if (ipAddress.length() > 0){
                finalURL.append("http://").append(ipAddress);
            }
        }
        return finalURL.toString();
    }
    
    public static String extractIPAddress (final String url) {
        String ipAddress = url;
        
        if (ipAddress != null && ipAddress.length() > 0 ) {
            if ( ipAddress.startsWith("http://") ) {
                ipAddress = ipAddress.replaceFirst("http://", "");
            } else {
                ipAddress = ipAddress.replaceFirst("https://", "");
            }
            
            if ( ipAddress.endsWith(":80")) {
                ipAddress = ipAddress.replaceFirst(":80", "");
            } else {
                ipAddress = ipAddress.replaceFirst(":443", "");
            }
        }
        
        return ipAddress;
    }
    
    public static String getProviderIPAddress (final String url, final int providerType) {
    	String ipAddress = "";
    	
    	if (providerType == IPOProviderType.SYSTEM.getType() || providerType == IPOProviderType.USERLIST.getType()) {
            String[] stringBits = url.split("/system");
            if(stringBits != null && stringBits.length > 0) {
                ipAddress = stringBits[0];
            }
    		
    	} else if (providerType == IPOProviderType.PERSONAL.getType()) {
            String[] stringBits = url.split("/user/guid/");
            if(stringBits != null && stringBits.length > 0) {
                ipAddress = stringBits[0];
            }
    	}
    	
    	ipAddress = extractIPAddress (ipAddress);
    	return ipAddress;
    }
}
