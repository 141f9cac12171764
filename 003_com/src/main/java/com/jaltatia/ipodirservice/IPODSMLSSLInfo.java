/*
 * Process-wide cache of DSML provider connection details (address, port, secure flag), keyed by IP
 * Office address. Callers get the single instance from getInstance, store with either setSubDomain
 * overload, read with getSubdomain and drop entries with deleteSubdomain. The static map is
 * created on the first valid store. Lookups and deletes before that find nothing and only log.
 */
package com.jaltatia.ipodirservice;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.Subdomain;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class IPODSMLSSLInfo {

    private static Logger logger =  Logger.getLogger(IPODSMLSSLInfo.class);
    
    private static IPODSMLSSLInfo instance = null;
    /**
     * Never reset once created. synchronizedMap serializes each put, get and remove across
     * threads.
     */
    private static volatile Map<String, Subdomain> subdomainPerIpofficemap = null;

    private static int DEFAULT_HTTPS_PORT = 443;
    
    
    /**
     * Singleton class: private constructor
     */
    private IPODSMLSSLInfo(){
        
    }
    
    /**
     * Checks both outside and inside the class lock, so concurrent first calls create one
     * instance.
     */
    public static IPODSMLSSLInfo getInstance() {
        if (instance == null) {
            synchronized (IPODSMLSSLInfo.class) {
                if (instance == null) {
                    if (logger.isInfoEnabled()) {
                        logger.info("new instance of ResourceImpl in IPODSMLSSLInfo");
                    }
                    instance = new IPODSMLSSLInfo();
                }
            }
        }
        return instance;
    }
    
    /**
     * Store DSML provider info (subdomain)
     * @param ipofficeAddress
     * @param port
     * @param secureChannel
     */
    public void setSubDomain(String ipofficeAddress, int port, boolean secureChannel) {
        // Builds a new Subdomain and delegates, so the port-0 default applies here too.
        Subdomain subdomain = new Subdomain();
        subdomain.address = ipofficeAddress;
        subdomain.port = port;
        subdomain.secureChannel = secureChannel;
        
        setSubDomain(ipofficeAddress, subdomain);
    }
    
    /**
     * Store DSML provider info (subdomain)
     * @param ipofficeAddress
     *            Key for hashmap Ipofficemap
     * @param subdomain
     *            Value of hashmap Ipofficemap
     */
    public void setSubDomain(String ipofficeAddress, Subdomain subdomain) {
        if (logger.isDebugEnabled()) {
            logger.debug("ipcofficeadress  " + ipofficeAddress + " port " + (subdomain != null ? subdomain.port : null)
                    + " password " + (subdomain != null ? subdomain.secureChannel : null));
        }
        // A null address or subdomain leaves the cache unchanged apart from a debug log.
        if (ipofficeAddress != null && subdomain != null) {
            // The volatile field plus the recheck under the lock means racing first stores create
            // a single map.
            if (subdomainPerIpofficemap == null) {
                synchronized (IPODSMLSSLInfo.class) {
                    if (subdomainPerIpofficemap == null) {
                        subdomainPerIpofficemap = Collections.synchronizedMap(new HashMap<String, Subdomain>());
                    }
                }
            }

            // Changes the caller's own object: port 0 becomes 443 and secureChannel becomes true,
            // whatever flag was passed.
            if (subdomain.port == 0) {
                subdomain.port = DEFAULT_HTTPS_PORT;
                subdomain.secureChannel = true;
            }

            // Storing the same address again replaces the earlier entry.
            subdomainPerIpofficemap.put(ipofficeAddress, subdomain);
            
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("ipcofficeadress  " + ipofficeAddress + " can't be null");
            }
        }
    }

    /**
     * Fetch the subdomain info based on IPOffice address, which is key for hashMap in this class.
     * 
     * @param ipofficeAddress
     *            Key for hashMap Ipofficemap
     * @return subdomain info
     */
    public Subdomain getSubdomain(String ipofficeAddress) {

        if (logger.isDebugEnabled()) {
            logger.debug("fetch subdomain for " + ipofficeAddress);
        }
        Subdomain subDomain = null;
        // Gives null if nothing was ever stored or the address has no entry. A null address finds
        // nothing, since null keys are never stored.
        if (subdomainPerIpofficemap != null) {
            subDomain = subdomainPerIpofficemap.get(ipofficeAddress);
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("subdomainPerIpofficemap is empty ");
            }
        }

        return subDomain;
    }
    
    /**
     * Remove DSML provider info (subdomain) from cache
     * @param ipofficeAddress
     */
    public void deleteSubdomain (String ipofficeAddress) {
        if (logger.isDebugEnabled()) {
            logger.debug("fetch subdomain for" + ipofficeAddress);
        }
        
        if (subdomainPerIpofficemap == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("subdomainPerIpofficemap is empty ");
            }
            return;
        }
        
        // remove returns the previous value, so null means no entry was cached. Repeated deletes
        // do no harm.
        Subdomain isSubDomainDeleted = subdomainPerIpofficemap.remove(ipofficeAddress);
        
        if (isSubDomainDeleted == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("DSML provider" + ipofficeAddress + " doesn't have cache DSML provider info ");
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("DSML provider" + ipofficeAddress + " cache DSML provider info has been deleted");
            }
        }
    }
}
