package com.jaltatia.licensesvc;

import com.jaltatia.api.licensesvc.LicenseConstants;
import com.jaltatia.api.licensesvc.LicenseConstants.LicenseMode;
import com.jaltatia.licensesvc.weblm.LicenseManager;
import com.jaltatia.licensesvc.weblm.LicenseManagerImpl;
import com.jaltatia.licensesvc.weblm.LicensedFeature;
import com.jaltatia.licensesvc.weblm.LicensedProduct;
import com.jaltatia.licensesvc.weblm.RenewAllStatus;
import com.jaltatia.licensesvc.weblm.RenewAllStatusManager;
import com.jaltatia.weblm.LicenseException;

import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper class used to contact JaltatiaLicense Server
 * @exclude 
 */
public final class WebLmClient {
    /** Used to log errors */
    private static Logger log = Logger.getLogger(WebLmClient.class.getName());

    // Product name AES
    protected static final String AESProduct        = "Application_Enablement";
    protected static final String AESVersion        = "VALUE_AEC_VERSION";
    protected static final String[] HaLicense       = { "VALUE_AES_HA_LARGE", "VALUE_AES_HA_MEDIUM", "VALUE_AES_HA_SMALL" };

    // String for getting ApplicationNotes from LicenseManager
    protected static final String valueNotes        = "VALUE_NOTES";
    protected static final String trustedAppsPrefix = "TrustedApplications:";

    // TSAPI licenses
    protected static final String standardTsapiLicense     = "VALUE_TSAPI_USERS";
    protected static final String poeticTsapiLicense       = "VALUE_AES_TSAPI_USERS";
    protected static final String unrestrictedBasicTsapiLicense = "BasicUnrestricted";
    protected static final String unrestrictedAdvancedTsapiLicense = "AdvancedUnrestricted";
	protected static final String unrestrictedAgentStatusLicense = "AgentEvents";
    protected static final String privilegedTsapiLicensePrefix     = "VALUE_TSAPI_USERS_T";
    protected static final String poeticPrivilegedTsapiLicensePrefix     = "VALUE_AES_TSAPI_USERS_T";
    protected static final String privilegedUnifiedDesktopLicense  = "VALUE_AEC_UNIFIED_CC_DESKTOP";
    protected static final String poeticUnifiedDesktopLicense  = "VALUE_AES_AEC_UNIFIED_CC_DESKTOP";
    protected static final String desktopLicenseSuffix  = "UNIFIED_CC_DESKTOP";
    
    // Fixed DMCC license
    protected static final String standardDmccLicense     = "VALUE_DMCC_DMC";
    protected static final String poeticDmccLicense       = "VALUE_AES_DMCC_DMC";
    protected static final String unrestrictedDmccLicense = "DMCUnrestricted";
	protected static final String privilegedDmccLicensePrefix = "VALUE_DMCC_DMC_T";  // e.g. VALUE_DMCC_DMC_T1            
    protected static final String poeticPrivilegedDmccLicensePrefix = "VALUE_AES_DMCC_DMC_T";  // e.g. VALUE_AES_DMCC_DMC_T1            

    // No license                                   
    protected static final String noTsapiLicense  = "";
    protected static final String noDmccLicense  = "";
    protected static final String noAgentLicense  = "";
    
	// Default licenses
    protected String defaultTsapiLicense  = standardTsapiLicense;
    protected String defaultAdvancedTsapiLicense  = noAgentLicense; // optional
    protected String defaultUnifiedDesktopLicense  = privilegedUnifiedDesktopLicense;
    protected String defaultDmccLicense  = standardDmccLicense;
    protected String defaultAgentStatusLicense = noAgentLicense; // optional
    /**
     * The order of these four entries fixes the layout of getLicenseCounts and setLicenseCounts.
     */
    protected String[] dmccFeatures = { standardDmccLicense, "VALUE_DMCC_DMC_T1", "VALUE_DMCC_DMC_T2", "VALUE_DMCC_DMC_T3" };
     
    protected static final int MAX_TRIES = 3;    // number of times to try again when failing
    protected static final float defaultVersion = 0.0f;
    protected static final String defaultName = "";
    protected static final String notAvailable = "N/A";
    private float version = defaultVersion;
    private String expiration = notAvailable;
    private boolean licenseExpired = false;
    private Integer[] haLicenseTotal = { 0, 0, 0 };

    // Default renew period
    protected static final int defaultRenewPeriod	= 540; // 9 minutes
    private static final int minimumRenewPeriod     = 60; // 1 minute
    private int renewPeriod			= defaultRenewPeriod;
    
    // Store user to prepend to license acquisition
    private InetAddress hostName;
    private String weblmUser  = "DMCC";

    // Store URL and other relevant details to hold onto and reuse if necessary
    private String[] urls = new String[2];
    private String current_url = null;
    private static final String localhostURL = "https://127.0.0.1:443/WebLM/LicenseServer";   // license manager URL
    private boolean poetic = false;
    private int timeout = Integer.parseInt("5");
    private int cacheIncrement = Integer.parseInt("0");
    private int grandTotal = 0;

    // Store Jaltatia WebLM detail upon success.
    private LicenseManager manager = null;
    private RenewAllStatusManager renewAllStatusMgr = null;
    private boolean auditFail = false;
    
    // Licensing information
    private ConcurrentHashMap<String, WebLmClientLicenses> licenseInfo = new ConcurrentHashMap<String, WebLmClientLicenses>();
    private ConcurrentHashMap<String, Integer> licensesUsed = new ConcurrentHashMap<String, Integer>();
    private ConcurrentHashMap<String, Integer> licensesCached = new ConcurrentHashMap<String, Integer>();
    private ConcurrentHashMap<String, Integer> featureTotal = new ConcurrentHashMap<String, Integer>();
    private LicenseMode licenseMode = LicenseConstants.LicenseMode.UNKNOWN;
    private int lastLicenseError = 99;
    private boolean outputErrorMsg = false;
    private boolean[] weblmUpMsg = { true, true };
    // testMode is set when setLicenseManager is called.
    private boolean testMode = false;
    private static final String connectionUpMsg = "avAESLinkUp: WebLM connection is up on URL:";
    private static final String connectionDownMsg = "avAESLinkDown: WebLM connection is down on URL:";
    
	/**
	 * Creates the helper object
     * @param url1 is the primary URL for the WebLM server
     * @param url2 is the secondary URL for the WebLM server
     * @param new_timeout is the WebLM timeout
     * @param reserved is the WebLM cache increment.
	 */ 
    protected WebLmClient (String url1, String url2, String new_timeout, String reserved) {
    	if (log.isLoggable(Level.FINE)) {
    	    log.fine("Initial parameters: url1=" + url1 + ", url2=" + url2 + ", new_timeout=" + new_timeout + ", increment=" + reserved);		
    	}
    	// Append the local host name to the WebLM user.
		try {
		    // The local host name is appended to the acquirer name, for example "DMCC (host)".
		    // Lookup failures use a fixed marker instead.
		    hostName = InetAddress.getLocalHost();
		    if(hostName != null) {
		    	weblmUser += " (" + hostName.getHostName() + ")";
		    } else {
		    	weblmUser += " (nullHost)";
		    }
		} catch (Exception e) {
		    weblmUser += " (unknownHost)";
		}
		
		// Set the two URLs - the URL for url2 can be null (then there is no secondary WebLM)
		if(url1 != null && url1.length() > 0) {
		    urls[0] = url1;
		} else {
		    log.warning("The URL for the primary WebLM is empty - defaulting to localhost:443.");
            urls[0] = localhostURL;
		}
		// urls[1] null means no secondary server, and getLicenseManager skips null slots.
		if(url2 != null && url2.length() > 0) {
		    urls[1] = url2;
		} else {
		    log.info("The URL for the secondary WebLM is empty.");
		    urls[1] = null;
		}

		// Use the given timeout, or the default if it is missing or invalid.
		try {
		    timeout = Integer.parseInt(new_timeout);
            // Zero, negative or non-numeric timeouts fall back to 5.
            if (timeout <= 0) {
                timeout = Integer.parseInt("5");
            }
        } catch (Exception e) {
            log.info("Specified WebLM timeout is null or non-numeric - setting timeout to default");
            timeout = Integer.parseInt("5");
        }

		try {
		    cacheIncrement = Integer.parseInt(reserved);
            // Zero, negative or non-numeric values give 0, which turns off local license caching
            // in acquireLicense and freeLicense.
            if (cacheIncrement <= 0) {
                cacheIncrement = Integer.parseInt("0");
            }
        } catch (Exception e) {
            log.info("Specified WebLM cache increment is null or non-numeric - setting cache increment to default");
            cacheIncrement = Integer.parseInt("0");
        }

		synchronized(licenseInfo) {
	        // Clear the licenseInfo table so we can (re)add all the information
	        licenseInfo.clear();
	        licensesUsed.clear();
	        licensesCached.clear();
	        featureTotal.clear();
	        grandTotal = 0;
	        licenseMode = LicenseConstants.LicenseMode.UNKNOWN;
	        lastLicenseError = 99;
	        version = 0.0f;
	        for(int i=0; i<haLicenseTotal.length; i++) {
	            haLicenseTotal[i] = 0;
	        }
	        renewPeriod = defaultRenewPeriod;
	        manager = null;
	        testMode = false;
		}
	}

	protected boolean isAudited() {
	    return (!auditFail);
	}
	
    protected boolean isExpired() {
        return (licenseExpired);
    }

	protected boolean isLicensed() {
	    return (getLicenseVersion() >= getAESVersion());
	}

    protected float getAESVersion() {
        return LicenseConstants.AES_VERSION;
    }

	/**
	 * Returns the internal array itself, so callers see later updates.
	 */
	protected Integer[] getHaLicenseCounts() {
	    return haLicenseTotal;
	}

	/**
	 * Each slot of haLicenseTotal matches the same index in HaLicense. Any lookup or parse failure
	 * sets that slot to 0.
	 */
	private void getHaLicenses() {
	    if(manager == null) {
            if(log.isLoggable(Level.FINER)) {
    	        log.finer("LicenseManager is not set - returning without getting HA licenses.");
            }
	        return;
	    }
	    for(int i=0; i<HaLicense.length; i++) {
            try {
                LicensedFeature feature = manager.getFeature(AESProduct, HaLicense[i]);
                if (feature.isCounted()) {
                    haLicenseTotal[i] = Integer.valueOf(feature.getValue());
                    if(log.isLoggable(Level.FINER)) {
                        log.finer(HaLicense[i] + " is counted: Total licenses=" + haLicenseTotal[i]);
                    }
                } else {
                    haLicenseTotal[i] = 0;
                    if(log.isLoggable(Level.FINER)) {
                        log.finer(HaLicense[i] + " is not counted.");
                    }
                }
            } catch (LicenseException le) {
                haLicenseTotal[i] = 0;
                if(log.isLoggable(Level.FINER)) {
                    log.finer("No " + HaLicense[i] + " License Indicator in license.");
                }
            } catch (NumberFormatException nfe) {
                haLicenseTotal[i] = 0;
                if(log.isLoggable(Level.FINER)) {
                    log.finer("License server returned a " + HaLicense[i] + " License Indicator with a non-numeric format.");
                }
            } catch (Exception e) {
                haLicenseTotal[i] = 0;
                log.log(Level.WARNING, "Got an unexpected exception while retrieving the " 
                        + HaLicense[i] + " License Indicator: " + e.getMessage(), e);
            }
	    }
	}

	/**
	 * Fetches the version lazily while it is still 0. A fetch failure is swallowed and 0 is
	 * returned, so isLicensed() stays false.
	 */
	protected float getLicenseVersion() {
	    if (version == 0.0f) {
	        try {
                setLicenseVersion();
            } catch (LicenseException le) {
            }	        
	    }
	    return version;
	}

	protected String getLicenseExpiration() {
	    return expiration;
	}

	/**
	 * Returns pairs in dmccFeatures order: in-use count, then server total. Four features give
	 * eight entries, e.g. [used base, total base, used T1, total T1, ...].
	 */
	protected Integer[] getLicenseCounts() {
	    Integer[] counts = new Integer[8];
	    int i=0;
	    for (String featureName : dmccFeatures) {
	        counts[i++] = getLicenseCount(featureName);
	        counts[i++] = getLicenseTotal(featureName);	        
	    }
        return counts;
    }

    /**
     * Reads only the in-use counts at even indices 0, 2, 4 and 6 and skips the totals, so the
     * array needs at least seven entries. Each count goes through addLicenses under the default
     * entry, so only the feature matching that entry's DMCC license is counted.
     */
    protected void setLicenseCounts(Integer[] counts) {
        int i=0;
        if(counts != null) {
            for (String featureName : dmccFeatures) {
                setLicenseCount(featureName, counts[i++]);
                i++;            
            }        
        }
    }

    private void setLicenseVersion() throws LicenseException {
        // Check version - if not up to date, throw an exception.
        // See first if we can get the product, then the version
        String errMessage = null;
        int errCode = 99;

        // Reset first so a failed lookup leaves 0 and getLicenseVersion retries on the next call.
        // A parsed but too-low version stays stored and is not fetched again.
        version = 0.0f;

        LicenseManager lm = getLicenseManager();

        try {
            // The product's own version is used first, and the VALUE_AEC_VERSION feature only if
            // that fails or parses as 0.
            LicensedProduct lp = lm.getProduct( AESProduct );
            version = Float.parseFloat(lp.getVersion());
            errCode = 0;
        } catch (Exception e1) {
            // Fall back to the VALUE_AEC_VERSION feature below.
        }

        // The version number will be the VALUE_AEC_VERSION from the license file
        if(version == 0.0f) {
            try {
                LicensedFeature lf = lm.getFeature(AESProduct, AESVersion);
                version = Float.parseFloat(lf.getValue());
                errCode = 0;
            } catch (LicenseException e2) {
                errCode = e2.getErrorCode();
            } catch (Exception e3) {
                // A feature value that is not a number is reported with the same code as a version
                // that is too low.
                errCode = 101;
            }
        }

        if (errCode != 0) {	        
	        errMessage = LicenseConstants.getErrorMsg(errCode);
	        throw new LicenseException (errCode, errMessage);
        }        
    
		if(version < LicenseConstants.AES_VERSION) {
		    errCode = 101;
		    errMessage = LicenseConstants.getErrorMsg(errCode);
		    throw new LicenseException (errCode, errMessage);
		}
		if(log.isLoggable(Level.FINER)) {
		    log.finer("AES License version is " + version);
		}
    }

	protected int getRenewPeriod() {
        try {
            LicenseManager lm = getLicenseManager();
            // Get the renew period from the proper attribute.
            // Subtract 60 seconds from what the WebLM Server says to avoid 
            // timing hassles with the WebLM.
            int period = (int) lm.getProduct(AESProduct).getCountedLicenseTimeout();
            // The renew period is the server timeout minus 60 s, for example 600 gives 540. A
            // timeout of 60 s or less falls back to 540, except in test mode, where the previous
            // period is kept.
            if(period <= minimumRenewPeriod) {
                if(!testMode) {
                    if(log.isLoggable(Level.FINE)) {
                        log.fine("Low \"CountedLicenseTimeout\" value (" + period +") - changing to default value");
                    }
                    renewPeriod = defaultRenewPeriod;
                }
            } else {
                renewPeriod = period - minimumRenewPeriod;                
            }
        } catch (Exception e) {
            // Log error then set to the default
            if(log.isLoggable(Level.FINE)) {
                log.fine("Failed to getCountedLicenseTimeout() on WebLM - changing to default value");
            }
            renewPeriod = defaultRenewPeriod;
        }
        if(log.isLoggable(Level.FINER)) {
            log.finer("AES License renew period is " + renewPeriod);
        }
        return renewPeriod;
      } 

	protected void renewLicenses() {
        // try to connect to the license manager and renew licenses if it has any        
        int errCode = 99;
	    LicenseManager lm = null;
	    int tries = 0;
	    
        try {
            lm = getLicenseManager();
        } catch (Exception e) {
            // just to be sure that lm is null
            lm = null;
        }
        if(lm == null) {
            if(log.isLoggable(Level.WARNING)) {
                log.warning("Failed to renew DMCC licenses - error getting LicenseManager.");
            }
            // don't change the license mode -- maybe it's just bad timing and it will work next time
            return;
        }
        // Reset first so a failed renewal never audits against the iterator from an earlier run.
        renewAllStatusMgr = null;
        
        while(tries < MAX_TRIES) {
            try {
	            renewAllStatusMgr = lm.renewAllLicenses();
	            if(log.isLoggable(Level.FINER)) {
                    log.finer("Got the RenewAllStatusManager");
                }
                errCode = 0;
	            break;  // If we got here, great!
	    	} catch (LicenseException le) { 
	    	    errCode = le.getErrorCode();
	    	    // No acquired licenses to renew
	    	    if(errCode == 9) {
	    	        if(log.isLoggable(Level.FINER)) {
		            	log.finer("No acquired licenses to renew");
		            }
	    	        errCode = 0;
	    	        break; // No point in trying more times.
                }
	    	    // Anything else -- just wait and try again.
            } catch (Exception e) {
                if(log.isLoggable(Level.FINER)) {
                    log.finer("Got an Exception when renewing licenses: " + e);
                    e.printStackTrace();
                }
                errCode = 6;
            }
            // See if we got interrupted, and if not, wait and try again
            // Will need to be synchronized in order to "wait".
            synchronized(this) {
                try { wait(200); }
                catch (InterruptedException ie) { }
                tries++;
            }
        }

        // If failed, log the error code and return
        if (errCode != 0) {
            log.log(Level.WARNING, "Failed to renew DMCC licenses - " + LicenseConstants.getErrorMsg(errCode));
            setLicenseMode(LicenseMode.ERROR, errCode);
            return;
        }
        
        // If we made it here, then the WebLM link must be up.
        setLicenseMode(LicenseMode.NORMAL, errCode);
        
        if(log.isLoggable(Level.FINER)) {
            log.finer("Finished renewing DMCC licenses");
        }
        
        // Now, let's compare what *we* think are the licenses in use versus what the 
        // license server has.
        auditLicenses();
    }    
	 
    private void auditLicenses() {
        String product = null;
        String feature = null;
        Integer iCount = 0;
        int lmCount = 0;
        int localCount = 0;
        RenewAllStatus renewAllStatusObject = null;
        boolean auditError = false;
        
        if (renewAllStatusMgr != null) {
            while (renewAllStatusMgr.hasNext()) {
                renewAllStatusObject = renewAllStatusMgr.next();
                if(renewAllStatusObject == null) {
                    continue;
                }
                // Get product name
                product = renewAllStatusObject.getProductName();
                if (!product.equalsIgnoreCase(AESProduct)) {
                    if(log.isLoggable(Level.FINER)) {
                        log.finer("License not for AES - product=" + product);
                    }
                    continue;
                }
                // Get feature name - we only care about DMCC
                feature = renewAllStatusObject.getFeatureName();
                if(!isDmccLicense(feature)) {
                    if(log.isLoggable(Level.FINER)) {
                        log.finer("License not for DMCC - license=" + feature);
                    }
                    continue;
                }                    
                // Get renewed count
                lmCount = renewAllStatusObject.getRenewedCount();
                // Get what features are open locally
                localCount = 0;
                // Those in the cache, if any
                iCount = licensesCached.get(feature);
                if(iCount != null) {
                    localCount += iCount.intValue();
                }
                // And those currently in use
                iCount = licensesUsed.get(feature);
                if(iCount != null) {
                    localCount += iCount.intValue();
                }
                if(log.isLoggable(Level.FINER)) {
                    log.finer("Auditing counts for feature=" + feature + " - WebLM=" + lmCount + ", local=" + localCount);
                }
                // Now, compare the two, and acquire or release the differences.
	            int num = 0;
                try {
    	            // Local demand is cached plus in-use licenses. A deficit against the server's
    	            // renewed count is acquired and a surplus is freed.
    	            if(localCount > lmCount) {
    	                if(log.isLoggable(Level.FINER)) {
                            log.finer("Deficit in licenses for feature=" + feature + " - acquiring difference.");
    	                }
    	                if((num = acquireLicense(feature, localCount-lmCount)) < (localCount - lmCount)) {
                            if(log.isLoggable(Level.FINE)) {
                                log.fine("License audit failed for feature=" + feature +
                                    " - WebLM=" + lmCount + ", local=" + localCount +
                                    ", mode=" + getLicenseMode().toString() + 
                                    ", reason=" + getLicenseError());
                            }    	                    
            	            auditError = true;
    	                }
    	                if(log.isLoggable(Level.FINER)) {
                            log.finer("Acquired " + num + " of " + (localCount-lmCount) + " licenses for feature=" + feature);
    	                }
    	            } else {
    	                if (localCount < lmCount) {
        	                if(log.isLoggable(Level.FINER)) {
                                log.finer("Surplus in licenses for feature=" + feature + " - releasing difference.");
        	                }
        	                if((num = freeLicense(feature, lmCount-localCount)) < (lmCount - localCount)) {
        	                    if(log.isLoggable(Level.FINE)) {
                                    log.fine("License audit failed for feature=" + feature +
                                        " - WebLM=" + lmCount + ", local=" + localCount +
                                        ", mode=" + getLicenseMode().toString() + 
                                        ", reason=" + getLicenseError());
                                }        	                    
        	                }

        	                if(log.isLoggable(Level.FINER)) {
                                log.finer("Released " + num + " of " + (lmCount-localCount) + " licenses for feature=" + feature);
        	                }
    	                }
    	            }                
                } catch (LicenseException le) {
    		        if(log.isLoggable(Level.FINEST)) {
                        log.finest("Got LicenseException 1 while renewing licenses for feature=" + feature + ": " + le.getErrorCode());
                    }
                    // Any LicenseException ends the audit at once. Remaining features are left
                    // unchecked and auditFail keeps its previous value.
                    setLicenseMode(LicenseMode.ERROR, le.getErrorCode());
                    return;
                }
            }
        } else if (grandTotal > 0) {
            // We don't have a renewAllStatusMgr, then just make sure that the number of
            // DMCC licenses are open and being held by the application
            if(log.isLoggable(Level.FINER)) {
                log.finer("Checking for other license types.");
            }
            licensesCached.clear();
            Set<String> keys = licensesUsed.keySet();
            for (String featureStr : keys) {
                localCount = 0;
                iCount = licensesUsed.get(featureStr);
                if(iCount != null) {
                    localCount += iCount.intValue();
                }
                if(localCount > 0) {
                    int num = 0;
                    try {
                        // This will be OK even if we already have the license - acquireLicense() handles it
                        if((num = acquireLicense(featureStr, localCount)) < localCount) {
                            if(log.isLoggable(Level.FINE)) {
                                log.fine("License audit failed for feature=" + featureStr +
                                    " - local=" + localCount + 
                                    ", mode=" + getLicenseMode().toString() + 
                                    ", reason=" + getLicenseError());
                            }                        	            
        	                auditError = true;
                        }                                    
                    } catch (LicenseException le) {
                        if(log.isLoggable(Level.FINEST)) {
                            log.finest("Got LicenseException 2 while renewing licenses for feature=" + featureStr + ": " + le.getErrorCode());
                        }
                        setLicenseMode(LicenseMode.ERROR, le.getErrorCode());
                        return;
                    }
                    if(log.isLoggable(Level.FINEST)) {
                        log.finest("Acquired " + num + " of " + localCount + " licenses for feature=" + featureStr);
                    }
                }
            }
        }

        // auditFail must be set before the setLicenseMode calls below, because NORMAL is only
        // accepted when isAudited() is true.
        auditFail = auditError;
        if(auditFail) {
            setLicenseMode(LicenseMode.ERROR, 102);
        } else {
            setLicenseMode(LicenseMode.NORMAL, 0);
        }
        if(log.isLoggable(Level.FINER)) {
            log.finer("Finished auditing AES licenses");
        }
    }
    
    // Try to acquire the number of licenses given by "count" and return the number
    // actually acquired.  Licenses held in the local cache are used first.
    protected int acquireLicense(String feature, int count) throws LicenseException {
        LicenseManager lm = null;
        LicensedFeature lf = null;
        int cache = 0;
        int acquired = 0;
        
        Integer iCount = licensesCached.get(feature);
        if(iCount != null) {
            cache = iCount;
        } else {
            cache = 0;
        }
        // A request that the cache can cover is served locally without contacting the server, and
        // the cache shrinks by count.
        if (count > cache) {
            int extra = 0;
            int errCode = 99;
            int tries = 0;
            while (tries < MAX_TRIES) {
                try {
	                lm = getLicenseManager();
	                lf = lm.getFeature(AESProduct, feature);
	    	        // Rounds the server request up to the next whole multiple of cacheIncrement
	    	        // strictly above what the cache lacks, and asks for exactly count when the
	    	        // increment is 0. For example, count=5, cache=1 and increment 4 gives
	    	        // (4/4+1)*4 = 8, so an exact multiple still asks for one more block.
	    	        int amount = cacheIncrement > 0 ? ((count - cache)/cacheIncrement + 1)*cacheIncrement : count;
            	    extra = lf.acquire(amount);
            	    if(cache + extra >= count) {
            	        acquired = count;
            	    } else {
            	        acquired = cache + extra;
            	    }
                	errCode = 0;
                	break; // If we got here, great!
	    		} catch (LicenseException le) { 
	    		    errCode = le.getErrorCode();
	    		    // Nothing to do.
                    if(errCode == 2 ||
                       errCode == 9 ||
                       errCode == 13) {
                        if(log.isLoggable(Level.FINER)) {
		                    log.finer("No licenses to acquire");
		                }
                        extra = 0;
                        acquired = 0;
                    	errCode = 0;
                    	break;      
		            }
		        } catch (Exception e) {
                    if(log.isLoggable(Level.FINER)) {
                        log.finer("Got an Exception when acquiring licenses: " + e);
                        e.printStackTrace();
                    }
                    errCode = 6;
                }
                // When the mode is already not NORMAL, only one attempt is made. The later audit
                // reconciles any difference.
                if(getLicenseMode() != LicenseMode.NORMAL) {
                    // WebLM is sick, don't bother looping
                    // and wasting time - just count on the
                    // audit at the end to fix things up.
                    break;
                }
		        // See if we got interrupted, and if not, wait and try again
       	        // Will need to be synchronized in order to "wait".
                synchronized(this) {
                    try { wait(200); }
                    catch (InterruptedException ie) { }
                    tries++;
                }
            }

            // On failure the mode goes to ERROR before the exception is thrown, so callers see the
            // cause through getLicenseError().
            if (errCode != 0) {
            	String errMsg = LicenseConstants.getErrorMsg(errCode);
                log.log(Level.WARNING, "Failed to acquire AES license - feature=" + 
                        feature + ", errorCode=" + errCode + ": " + errMsg);

                setLicenseMode(LicenseMode.ERROR, errCode);
                throw new LicenseException(errCode);
            }
            
            setLicenseMode(LicenseMode.NORMAL, errCode);
            
            // The cache keeps whatever the server granted beyond the request. In the example, 1 +
            // 8 - 5 leaves 4 licenses cached for this feature.
            cache += extra - acquired;
        } else {
            acquired = count;
            cache -= count;
        }
        licensesCached.put(feature, cache);
        if(log.isLoggable(Level.FINER)) {
            log.finer("Acquired license type " + feature + ": count wanted=" + count + ", actual=" + acquired);
        }
        return acquired;
    }
    
    // Try to free the number of licenses given by "count" and return that number.
    // Freed licenses are kept in the local cache while below the cache increment.
    protected int freeLicense(String feature, int count) throws LicenseException {
        LicenseManager lm = null;
        LicensedFeature lf = null;
        int cache = 0;
        int used = 0;
        int freed = count;

        Integer iCount = licensesCached.get(feature);
        if(iCount != null) {
            cache = iCount;
        } else {
            cache = 0;
        }
        iCount = licensesUsed.get(feature);
        if(iCount != null) {
        	 used = iCount;
		} else {
			used = 0;
		}
        // Keep the licenses in the local cache unless none remain in use
        // or the cache would reach the cache increment.
        if (count < used && cache + count < cacheIncrement) {
            cache += count;
        } else {
    	    int extra = 0;
            int errCode = 99;
            int tries = 0;
            while (tries < MAX_TRIES) {
                try {
	                lm = getLicenseManager();
	                lf = lm.getFeature(AESProduct, feature);            
	                // Round down to a multiple of cacheIncrement
	                int amount = cacheIncrement > 0 ? (cache + count)/cacheIncrement*cacheIncrement : count;
	                // If none remain in use, free the cached ones as well.
	                if(count >= used) {
	                    amount = cache + count;
	                }
	                // But never try to free 0 licenses (why bother...)
                    if (amount == 0) {
                        amount = count;
                    }
                    extra = lf.free(amount);
                    errCode = 0;
        	        break; // If we got here, great!
	    	    } catch (LicenseException le) { 
	    		    errCode = le.getErrorCode();
	    		    // Nothing to do.
                    if ( errCode == 1 ||
                         errCode == 2 ||
                         errCode == 9 ||
                         errCode == 8 ||
                         errCode == 13 ||
                         errCode == 101 ) {
                        extra = 0;
                        errCode = 0;
                        if(log.isLoggable(Level.FINE)) {
		                    log.fine("Feature does not exist or licenses not found for feature=" + feature);
		                }
        	            break;
		            }
		        } catch (Exception e) {
                    if(log.isLoggable(Level.FINER)) {
                        log.finer("Got an Exception when freeing licenses: " + e);
                        e.printStackTrace();
                    }
                    errCode = 6;
                }
                if(getLicenseMode() != LicenseMode.NORMAL) {
                    // WebLM is sick, don't bother looping
                    // and wasting time - just count on the
                    // audit at the end to fix things up.
                    break;
                }
                // See if we got interrupted, and if not, wait and try again
       	        // Will need to be synchronized in order to "wait".
                synchronized(this) {
                    try { wait(200); }
                    catch (InterruptedException ie) { }
                    tries++;
                }
            }
            if (errCode != 0) {
            	String errMsg = LicenseConstants.getErrorMsg(errCode);
                log.log(Level.WARNING, "Failed to free AES license - feature=" + 
                        feature + ", errorCode=" + errCode + ", errorMsg=" + errMsg);
                setLicenseMode(LicenseMode.ERROR, errCode);
                throw new LicenseException(errCode);
            }
            setLicenseMode(LicenseMode.NORMAL, errCode);
            // The cache grows by the part of count that lf.free did not report back. Error codes
            // treated as nothing to do leave extra at 0, so all of count lands in the cache.
            cache += count - extra;
        }
        licensesCached.put(feature, cache);
        if (log.isLoggable(Level.FINER)) {
            log.finer("Released license type " + feature + ": count wanted=" + count + ", actual=" + freed);
        }
        // Always returns count, whatever the server actually freed.
        return freed;
    }    
    
    // Try to free all licenses from the WebLM
    protected void freeAll() {
        LicenseManager lm = null;
        
        try {
            lm = getLicenseManager();
            lm.freeAll();
        } catch (LicenseException le) {
            log.log(Level.WARNING, "Failed to free all licenses from WebLM - errorCode=" + 
                    le.getErrorCode());
            setLicenseMode(LicenseMode.ERROR, le.getErrorCode());
            return;
        }
        
        if(log.isLoggable(Level.FINER)) {
            log.finer("Successfully released ALL AES licenses");
        }
        return;
    }

	/**
     * Adds DMCC licenses to the in-use counter for the feature.
     * @param cName is the common name of the application that uses the feature
     * @param feature is the application feature
     * @param num is the number of DMCC licenses consumed by feature
     */
    protected void addLicenses (String cName, String feature, int num) {
    	// Locked on licenseInfo so the lookup and the counter updates are not interleaved with a
    	// reload of the map.
    	synchronized (licenseInfo) {
    	    // see if cName is a real cName which exists in the licenseInfo map
    	    // if not (cName is missing or unknown)
    	    // then default is applied and defaultName licenses are used.
    	    WebLmClientLicenses license = null;
    	    
    	    // Unknown or empty common names fall back to the defaultName entry. With no such entry
    	    // the call is ignored.
    	    if ((cName != null) && (cName.length() > 0)) {
                license = licenseInfo.get (cName);

                if (license == null) {
                    if(log.isLoggable(Level.FINER)) {
                        log.finer("Unrecognised common name - defaulting");
                    }
                    license = licenseInfo.get(defaultName);
                }
            } else {
                if(log.isLoggable(Level.FINER)) {
                    log.finer("No common name - defaulting");
                }
                license = licenseInfo.get(defaultName);
            }

    	    if (license == null) {
                return;
            }
    	    
            // Usage is only counted when the feature equals the app's DMCC license. A mismatch is
            // dropped without counting.
            if(!license.getDmccLicense().equals(feature)) {
                if(log.isLoggable(Level.FINER)) {
                    log.finer("cName=" + cName + " and feature=" + feature + " don't match license info");
                }
                return;
            }

            Integer iCount = licensesUsed.get(feature);
            int count;
            if(iCount != null) {
    		  count = iCount.intValue();
    		  } else {
                count = 0;
              }
            count += num;
            licensesUsed.put(feature, new Integer(count));
            grandTotal += num;
            String listStr = license.toString();
            if(log.isLoggable(Level.FINER)) {
                log.finer("Added " + num + " licenses to common name=" + cName + ", feature=" + 
                        feature + ", Total=" + count + ", GrandTotal=" + grandTotal);
                log.finer(listStr);
            }
        }
    }

    /**
     * Removes DMCC licenses from the in-use counter for the feature.
     * @param cName is the common name of the application that uses the feature
     * @param feature  is the application feature
     * @param num is the number of DMCC licenses to be removed
     */
    protected void subtractLicenses( String cName, String feature, int num ) {
        synchronized (licenseInfo) {
            // see if cName is a real cName which exists in the licenseInfo map
            // if not (cName is missing or unknown)
            // then default is applied and defaultName licenses are used.
            WebLmClientLicenses license = null;

            // check license from real cName config first
            if ((cName != null) && (cName.length() > 0)) {
                license = licenseInfo.get(cName);

                // if real cName has no licenses, then use default
                if (license == null) {
                    if(log.isLoggable(Level.FINER)){
                        log.finer("Unrecognised common name - defaulting");
                    }
                    license = licenseInfo.get(defaultName);
                }
            } else {
                // use default if no cName.
                if(log.isLoggable(Level.FINER)){
                    log.finer("No common name - defaulting");
                }
                license = licenseInfo.get(defaultName);
            }

            if (license == null) {
            	return;
            }
            
            if(!license.getDmccLicense().equals(feature)) {
                if(log.isLoggable(Level.FINER)) {
                    log.finer("cName=" + cName + " and feature=" + feature + " don't match license info");
                }
                return;
            }
    
            // Now update the list of used features counter.
            
            Integer iCount = licensesUsed.get(feature);
            int count;
            if(iCount != null) {
                count = iCount.intValue();
            } else {
                count = 0;
            }
            // Counts never go below zero, and grandTotal drops only by what was actually removed.
            // For example, count 2 and num 5 give 0 and subtract 2.
            int newCount = (count > num) ? count - num : 0;
            licensesUsed.put(feature, new Integer(newCount));
            grandTotal = (grandTotal > (count - newCount)) ? grandTotal - (count - newCount) : 0;          
            if(log.isLoggable(Level.FINER)) {
                String listStr = (license == null ? "no license" : license.toString());
                log.finer("Subtracted " + (count-newCount) + " licenses from common name=" + cName + ", feature=" + 
                        feature + ", Total=" + newCount + ", GrandTotal=" + grandTotal);
                log.finer(listStr);
            }
        }
    }

    protected int getLicenseCount(String feature) {
        Integer iCount = licensesUsed.get(feature);
        int count;
        if(iCount != null) {
            count = iCount.intValue();
        } else {
            count = 0;
        }
        return count;
    }

    private void setLicenseCount(String feature, Integer num) {
        if(feature == null || num == null) {
            return;
        }
	    addLicenses(defaultName, feature, num);
	}

    protected int getLicenseTotal(String feature) {
        Integer iCount = featureTotal.get(feature);
        int count;
        if(iCount != null) {
            count = iCount.intValue();
        } else {
            count = 0;
        }
        return count;
    }

    protected void clearLicenseInfo(boolean clearCounts) {
    	synchronized(licenseInfo) {
        	if (clearCounts) {
        		licensesUsed.clear();
        		licensesCached.clear();
        	}
            licenseInfo.clear();
            licenseExpired = false;
            setLicenseMode(LicenseMode.ERROR, 13);
    	}
    }

    /**
     * This returns the license information and how many licenses are in use
     * @param clearCounts determines if the license counts should be cleared
     * @return ConcurrentHashMap containing the license names, status, and used/total counts
     */
    protected ConcurrentHashMap<String, WebLmClientLicenses> getLicenseInfo(boolean clearCounts) {
        synchronized(licenseInfo) {
            LicenseManager lm = null;
            try {
                lm = getLicenseManager();
            } catch(LicenseException le) {
                if(log.isLoggable(Level.FINEST)) {
                    log.finest("Got a LicenseException while getting the License Manager - " + 
                            le.getMessage());
                }
                // If this is the first time we're trying to get the licenseInfo, we need
                // to set these values to something.  Keep it simple and just make one entry
                // with defaultName and whatever is in defaultTsapiLicense and
                // defaultDmccLicense.
                if(licenseInfo.isEmpty()) {
                    WebLmClientLicenses licenses = new WebLmClientLicenses(defaultTsapiLicense,
                            defaultAdvancedTsapiLicense, defaultDmccLicense,
                            defaultAgentStatusLicense);
                    licenseInfo.put(defaultName, licenses);
                }
                // Fall back to the built-in list of trusted applications.
                String trustedApps = "SmallServerTypes: s8300c;s8300d;icc;premio;tn8400;laptop;CtiSmallServer "
                    + "MediumServerTypes: ibmx306;ibmx306m;dell1950;xen;hs20;hs20_8832_vm;CtiMediumServer "
                    + "LargeServerTypes: isp2100;ibmx305;dl380g3;dl385g1;dl385g2;unknown;CtiLargeServer "
                    + "TrustedApplications: "
                    + "IPS_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    + "1XP_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    + "1XM_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    + "PC_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    + "CIE_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    + "OSPC_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    + "VP_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    + "SAMETIME_001, VALUE_AEC_UNIFIED_CC_DESKTOP; "
                    + "CCE_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    +"CSI_T1_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    +"CSI_T2_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    +"AVAYAVERINT_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    +"CCT_ELITE_CALL_CTRL_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents; "
                    +"ANAV_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents; "
                    +"UNIFIED_DESKTOP_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents; "
                    +"AACC_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted; "
                    +"CE_AGENT_STATES_001, BasicUnrestricted, AdvancedUnrestricted, DMCUnrestricted, AgentEvents; "
                    +"BB_TEMP_001, " + poeticTsapiLicense + ", AdvancedUnrestricted, " + poeticDmccLicense + ", AgentEvents;" ;
                getTrustedApps(trustedApps);
                setLicenseMode(LicenseMode.ERROR, le.getErrorCode());
    			return licenseInfo;
    		}
        
            // Clear the licenseInfo table so we can (re)add all the information
            clearLicenseInfo(clearCounts);
            
            // After this point, we *should* be able to get to the WebLM
            LicensedFeature feature = null;
            boolean isPoetic = false;
    
            // Presence of any one of the three poetic features switches the whole client to poetic
            // names. This must run before the default entry and the trusted list are built, since
            // both read the defaults and the poetic flag.
            try {
                feature = lm.getFeature(AESProduct, poeticTsapiLicense);
                isPoetic = true;
            } catch(Exception e){
                // nothing here
            }
            try {
                feature = lm.getFeature(AESProduct, poeticUnifiedDesktopLicense);
                isPoetic = true;
            } catch(Exception e){
                // nothing here -- just making sure...
            }
            try {
                feature = lm.getFeature(AESProduct, poeticDmccLicense);
                isPoetic = true;
            } catch(Exception e){
                // nothing here -- just making sure...
            }
            setPoeticLicense(isPoetic);

            // Create the defaultName as sessions might be open for this.    
            WebLmClientLicenses licenses = new WebLmClientLicenses(defaultTsapiLicense, defaultAdvancedTsapiLicense, 
                    defaultDmccLicense, defaultAgentStatusLicense);
            licenseInfo.put(defaultName, licenses);
            if(log.isLoggable(Level.FINER)) {
                log.finer("Added initial entry for defaultName");
            }
            
            // Get the trusted application list from the ApplicationNotes
            String notes = null;
            try {
                feature = lm.getFeature(AESProduct, valueNotes);
                try {
    	        	Date expirationDate = feature.getExpirationDate();
    	    	    DateFormat dfm = SimpleDateFormat.getDateInstance();
    	        	expiration = dfm.format(expirationDate);
    	        } catch (Throwable t) {
    	        	expiration = notAvailable;
    	        }
                notes = feature.getValue();
                // Now, parse the ApplicationNotes and populate the cNames and licenses
            	getTrustedApps(notes);       
            } catch (LicenseException le) {
                log.log(Level.WARNING, "Failed to get " + valueNotes + " from WebLM. All applications "+
                		    "will be considered untrusted");
                // Returns with only the default entry present, so every named application is
                // untrusted.
                setLicenseMode(LicenseMode.ERROR, le.getErrorCode());
    			return licenseInfo;
            }
            if(log.isLoggable(Level.FINER)) {
                log.finer("Successfully got the trusted apps");
            }
            
            // Now we have all the TrustedApp names - check the licenses of each one.
            try {
    			Set<String> keys = licenseInfo.keySet();
    			if (keys != null) {
    				// Iterates over a snapshot of the names, since each check writes its entry
    				// back into the map.
    				String[] trustedApps = keys.toArray(new String[0]);
    				for (String trustedApp : trustedApps) {
                        if(log.isLoggable(Level.FINER)) {
                            log.finer("Checking info for TrustedApp: " + trustedApp);
                        }

    					checkBasicTsapiLicense(trustedApp, lm);
    					checkAdvancedTsapiLicense(trustedApp, lm);
    					checkDmccLicense(trustedApp, lm);
    					checkAgentLicense(trustedApp, lm);
    					licenses = licenseInfo.get(trustedApp);
                        if(log.isLoggable(Level.FINER)) {
                            log.finer("Checked Trusted App info: " + 
                                trustedApp + ", " + licenses.toString());
                        }
    				}
                }
    		} catch (RuntimeException e) {
                log.log(Level.WARNING, "There was a problem while creating the licenseInfo: " + e, e);
    		}
    		    		
    		storeDmccLicenseTotals(lm);
    		getHaLicenses();
    
    		// OK, success here.
            setLicenseMode(LicenseMode.NORMAL, 0);
    		
            if(log.isLoggable(Level.FINER)) {
                log.finer("Completed licenseInfo");
            }
        }
		return licenseInfo;
    }
    
    protected LicenseMode getLicenseMode() {
        return licenseMode;
    }
    
    protected int getLicenseError() {
        return lastLicenseError;
    }
    
    protected WebLmClientLicenses getLicense(String name) {
        if (licenseInfo == null) {
            return null;
        }
        return licenseInfo.get(name);
    }
    
    /**
     * The defaultName entry holds fallback licenses, not an application, so it is never reported
     * as trusted.
     */
    protected boolean isTrusted(String name) {
        if (licenseInfo == null | name == null) {
            return false;
        } 
        // The defaultName entry is never trusted.
        if("".equals(name)) {
            return false;
        }
        return licenseInfo.containsKey(name);
    }
	
    protected String getDefaultDmccLicense() {
        return defaultDmccLicense;
    }

    protected String getDefaultTsapiLicense() {
        return defaultTsapiLicense;
    }
    
    protected String getDefaultUnifiedDesktopLicense() {
        return defaultUnifiedDesktopLicense;
    }

    private LicenseManager getLicenseManager() throws LicenseException {
        int errCode = 99;
        String errMessage = "";

        // A cached or injected manager is returned without checking that it still works.
        // setLicenseMode clears it on most error causes to force a reconnect.
        if(manager != null) {
    	    // If this was set explicitly and we're in test mode, just return -- setLicenseManager
    	    // will have set the version up for us already and we won't need to do anything.
    	    // Otherwise, we'll want to run through the processing below...
            return manager;
        }
        
        // Otherwise, we need to figure out what's really going on.  Loop through all
        // of the URLs available as appropriate.
        for (int i=0; i<urls.length; i++) {
        	if (urls[i] != null) {
        	    current_url = urls[i];
        	    int tries = 0;
            	// Loop through an attempt a few times
            	while(tries < MAX_TRIES) {
        		    try {
        		        // In test mode the injected manager is reused instead of building a
        		        // LicenseManagerImpl.
        		        if(!testMode) {
            			    manager = new LicenseManagerImpl(current_url, timeout);
                        }
            			manager.setAcquirerName(weblmUser);
            			// Make sure we work ok with the product before continuing.
            			manager.getProduct(AESProduct);
            			// If we made it here, WebLM must be good
            			setLicenseVersion();
            			errCode = 0;
            			// Only give the message if it's OK now, and the license status is "down".
            			if (!weblmUpMsg[i]) {
                			log.info("Connected to WebLM server on " + current_url + 
                				" for user=" + weblmUser + ", product=" + AESProduct);
                			writeToSyslog(connectionUpMsg + current_url);
                			weblmUpMsg[i] = true;
            			}
            			break; // If we got here, great!
        	    	} catch (LicenseException le) { 
        	    		errCode = le.getErrorCode();
        				if(log.isLoggable(Level.FINER)) {
        	                log.finer("Got a LicenseException=" + errCode + " when getting license manager.");
                        }
        	    	} catch (Exception e) {
                        if(log.isLoggable(Level.FINER)) {
                            log.finer("Got an Exception when getting license manager: " + e);
                            e.printStackTrace();
                        }
                        errCode = 6;
                    }
                    // When the mode is already not NORMAL, only one attempt is made per URL.
                    if(getLicenseMode() != LicenseMode.NORMAL) {
                        // WebLM is sick, don't bother looping
                        // and wasting time - just count on the
                        // audit at the end to fix things up.
                        break;
                    }

            		// See if we got interrupted, and if not, wait and try again
           	        // Will need to be synchronized in order to "wait".
                    synchronized(this) {
                        try { wait(200); }
                        catch (InterruptedException ie) { }
        		        tries++;
                    }
            	}

        		// Break on success.  If we get here, then errCode says what happened. 
            	if((manager != null) && (errCode == 0)) {
            	    break;
            	}
            	
    			errMessage = LicenseConstants.getErrorMsg(errCode);
    			// The warning is skipped when the failure cause equals the last recorded error, to
    			// avoid repeating it on every call.
    			if(errCode != lastLicenseError)
    			{
    			    log.log(Level.WARNING, "Failed to connect to WebLM server on " + current_url + " - " + errMessage);
    			}
                if(weblmUpMsg[i]) {
                    writeToSyslog(connectionDownMsg + current_url + " Reason: " + errMessage);
                    weblmUpMsg[i] = false;
                }
        	}
        } // All URLs were exhausted 
        
    	if((manager != null) && (errCode == 0)) {
    	    return manager;
    	}

        setLicenseMode(LicenseMode.ERROR, errCode);
        throw new LicenseException (errCode, errMessage);
    }



	/**
	 * Expects the text after "TrustedApplications:" up to the next ':' (or the end) to hold
	 * entries ended by ';', each as app name, then license names separated by commas.
	 */
	private void getTrustedApps(String notes) {
		// TrustedApps: <TrustedApp>, <Basic TSAPI>, <Advanced TSAPI>, <DMCC>, <Agent>[ optional]; <TrustedApp>-.....		
		int start = notes.indexOf(trustedAppsPrefix);
		if(start < 0) {
		    if(log.isLoggable(Level.FINER)){
		        log.finer("Failed to find any TrustedApps in the " + valueNotes+ ". There are no trusted applications");
		    }
			return;
		}
		start += trustedAppsPrefix .length();
		int finish =  notes.indexOf(":", start);				
		if(finish < 0) {
			finish = notes.length();
		}
		if( finish <= start) {
		    if(log.isLoggable(Level.FINER)) {
	            log.finer("TrustedApps from the " + valueNotes + " seems to be empty. There are no trusted applications");
		    }
			return;
		}
		String trusted = notes.substring(start, finish);
		if(log.isLoggable(Level.FINER)) {
		    log.finer("Constructing licenseInfo");
		}
		// Now, loop through all the TrustedApps in this entry.  Process the basic and advanced TSAPI, 
		// DMCC and Agent licenses (if the list is shorter, use defaults).
		String app = null;
		String basic = null;
		String advanced = null;
		String dmcc = null;
		String agent = null;
		WebLmClientLicenses licenses = null;
		start = 0;
	    // An entry without a trailing ';' is never read. For "A, X; B, Y" only A is stored.
	    while((finish = trusted.indexOf(";", start)) > 0) {
		    String appLicenses = trusted.substring(start, finish);
		    // At most six comma pieces are kept, and the sixth holds any remainder unsplit.
		    String[] pieces = appLicenses.split(",", 6);
			if(pieces.length > 0 && pieces[0] != null && pieces[0].length() > 0) {
			    app = pieces[0].trim();
			    // Assign the configured defaults before parsing
			    basic = defaultTsapiLicense;
			    advanced = defaultAdvancedTsapiLicense;
			    dmcc = defaultDmccLicense;
			    agent = defaultAgentStatusLicense;			    
			    // Now, process the rest (if any)
			    for(int i=1; i<pieces.length; i++) {
			        if(pieces[i] != null && pieces[i].length() > 0) {
    			        String param = pieces[i].trim();
			            if(isBasicTsapiLicense(param)) {
			                basic = param;
			            } else {
			                if(isAdvancedTsapiLicense(param)) {
			                    advanced = param;
			                } else {
			                    if(isDmccLicense(param)) {
			                        dmcc = param;					                    
			                    } else {
			                        if(isAgentStatusLicense(param)) {
			                            agent = param;			                            
			                        }
			                    }
			                }
			            }
			        }
			    }
			    // Interpret the licenses depending on which mode we're in
			    if (poetic) {
			        basic = getPoeticLicenseName(basic);
			        dmcc = getPoeticLicenseName(dmcc);
			    } else {
			        basic = getRfaLicenseName(basic);
			        dmcc = getRfaLicenseName(dmcc);
			    }
			    // Then, store the applications and their licenses for later use
			    licenses = new WebLmClientLicenses(basic, advanced, dmcc, agent);
			    // A repeated app name replaces the earlier entry.
			    licenseInfo.put(app, licenses);	    	
	    	    if(log.isLoggable(Level.FINER)) {
	                log.finer("Added Trusted App info: " + 
	    				app + ", " + basic + ", " + advanced + ", " + dmcc + ", " + agent);
	    	    }
	    	}
	    	start = finish + 1;        		
	    }
	    if(log.isLoggable(Level.FINER)) {
	        log.finer("Finished creating Trusted App info");
        }
    }

	/**
	 * Prefix matching also accepts the _T variants, for example VALUE_TSAPI_USERS_T1. Any name
	 * ending in UNIFIED_CC_DESKTOP counts as basic TSAPI.
	 */
	private boolean isBasicTsapiLicense(String license) {
	    if(license.startsWith(standardTsapiLicense) ||
	       license.startsWith(poeticTsapiLicense) ||
	       license.endsWith(desktopLicenseSuffix) ||
	       license.equals(unrestrictedBasicTsapiLicense)) {
	        return true;
	    }
	    return false;
	}

	private boolean isAdvancedTsapiLicense(String license) {
	    if(license.startsWith(unrestrictedAdvancedTsapiLicense)) {
		    return true;
	    }
        return false;
	}

	/**
	 * Prefix matching also accepts the tiered names, for example VALUE_DMCC_DMC_T3 and
	 * VALUE_AES_DMCC_DMC_T3.
	 */
	private boolean isDmccLicense(String license) {
	    if(license.startsWith(standardDmccLicense) ||
	       license.startsWith(poeticDmccLicense) ||
	       license.equals(unrestrictedDmccLicense)) {
	        return true;
	    }
	    return false;
	}

	private boolean isAgentStatusLicense(String license) {
	    if(license.equals(unrestrictedAgentStatusLicense)) {
		    return true;
	    }
        return false;
	}

	private void checkBasicTsapiLicense(String trustedApp, LicenseManager lm) {
		WebLmClientLicenses licenses = licenseInfo.get(trustedApp);
		String featureName = licenses.getTsapiLicense();
		// If the basic license isn't already unrestricted, try it...
		if(!unrestrictedBasicTsapiLicense.equalsIgnoreCase(featureName)) {
			if(log.isLoggable(Level.FINEST)) {
				log.finest("Not unrestrictedBasicTsapiLicense");
			}
			LicensedFeature feature = null;
			int total = 0; // default to 0 licenses
			try {
			    feature = lm.getFeature( AESProduct, featureName);
            } catch (LicenseException le3) {
                if(log.isLoggable(Level.FINE)) {
                    log.fine("TsapiLicense: " + featureName + " doesn't exist in the license file.");
                }
                feature = null;
			}
			// Still have a feature - make sure it is counted - if not, clear the license
			if(feature != null) {
    			// An uncounted feature needs no license, so the app's basic TSAPI name becomes
    			// empty. A missing feature keeps its name with a total of 0.
    			if(!feature.isCounted() ) {
    			    if(log.isLoggable(Level.FINEST)) {
    					log.finest("BasicTsapiLicense: " + feature.getName() + " is not counted");
    			    }
					// no license needed as it is not counted
    			    featureName = noTsapiLicense;
    			    feature = null; // set feature to nil so we don't set it again
    		  		licenses.setTsapiLicense(featureName);
				} else {
	       			try {
						total = Integer.parseInt(feature.getValue());
					} catch (NumberFormatException nfe) {
						total = 0; // default to 0 licenses
					}
				}
			}
			licenses.setTsapiTotal(total);
    		licenseInfo.put(trustedApp, licenses);	    								
		}	    	
	}

	private void checkAdvancedTsapiLicense(String trustedApp, LicenseManager lm) {
		WebLmClientLicenses licenses = licenseInfo.get(trustedApp);
		String featureName = licenses.getTsapiAdvancedLicense();

		// Only the unrestricted advanced name survives; any other value reverts to the default
		// with a total of 0.
		if(!unrestrictedAdvancedTsapiLicense.equalsIgnoreCase(featureName)) {
			// Advanced TSAPI was not set as "unrestricted", so reset it to the default
			if(log.isLoggable(Level.FINEST)) {
				log.finest("Not unrestrictedAdvancedTsapiLicense");
			}
		    licenses.setTsapiAdvancedLicense(defaultAdvancedTsapiLicense);
			licenses.setTsapiAdvancedTotal(0);
			licenseInfo.put(trustedApp, licenses);
		}	    	
	}

	private void checkDmccLicense(String trustedApp, LicenseManager lm) {
		WebLmClientLicenses licenses = licenseInfo.get(trustedApp);
		String featureName = licenses.getDmccLicense();
		// If the DMCC license isn't already unrestricted, try it...
		if(!unrestrictedDmccLicense.equalsIgnoreCase(featureName)) {
			if(log.isLoggable(Level.FINEST)) {
				log.finest("Not unrestrictedDmccLicense");
			}
			LicensedFeature feature = null;
			int total = 0; // default to 0 licenses
			try {
			    feature = lm.getFeature( AESProduct, featureName);
            } catch (LicenseException le) {
                if(log.isLoggable(Level.FINER)) {
                    log.finer("DmccLicense: " + featureName + " doesn't exist in the license file.");
                }
                feature = null;
			}

			// Still have a feature - make sure it is counted - if not, clear the license
			if(feature != null) {
    			// An uncounted DMCC feature clears the app's DMCC name, so addLicenses stops
    			// counting usage for it.
    			if(!feature.isCounted() ) {
    			    if(log.isLoggable(Level.FINEST)) {
    					log.finest("DmccLicense: " + feature.getName() + " is not counted");
    			    }
					// no license needed as it is not counted
    			    featureName = noDmccLicense;
    			    feature = null; // set feature to nil so we don't set it again
    		  		licenses.setDmccLicense(featureName);
				} else {
	       			try {
						total = Integer.parseInt(feature.getValue());
					} catch (NumberFormatException nfe) {
						total = 0; // default to 0 licenses
					}
				}
			}
			licenses.setDmccTotal(total);
    		licenseInfo.put(trustedApp, licenses);	    								
        	// Now check to see if expired
        	if(feature != null) {
        	    try {
            	    Date licenseDate = feature.getExpirationDate();
            	    Date currentDate = new Date(System.currentTimeMillis());
            	    DateFormat dfm = SimpleDateFormat.getDateInstance();
            	    // Formatting and re-parsing the current date drops the time of day. A license
            	    // expiring today is therefore not yet treated as expired.
            	    currentDate = new Date(dfm.format(currentDate));
            	    if (licenseDate != null && licenseDate.before(currentDate)) {
                        if(log.isLoggable(Level.FINER)) {
                            log.finer("DmccLicense: " + featureName + " has expired - expiration date=" + feature.getExpirationDate());
                        }
            	        licenseExpired = true;
            	        // licenseExpired makes later requests for NORMAL fail until
            	        // clearLicenseInfo resets it.
            	        setLicenseMode(LicenseMode.ERROR, 8);
            	    }
        	    } catch (Exception e) {
        	        // Just handle this - we don't really care about the exception.
        	    }
        	}
		} 
	}

	private void checkAgentLicense(String trustedApp, LicenseManager lm) {
		WebLmClientLicenses licenses = licenseInfo.get(trustedApp);
		String featureName = licenses.getAgentLicense();

		// Only the unrestricted agent name survives; any other value reverts to the default with a
		// total of 0.
		if(!unrestrictedAgentStatusLicense.equalsIgnoreCase(featureName)) {
			// Agent was not set as "unrestricted", so reset it to the default
			if(log.isLoggable(Level.FINEST)) {
				log.finest("Not unrestrictedAgentStatusLicense");
			}
		    licenses.setAgentLicense(defaultAgentStatusLicense);
			licenses.setAgentTotal(0);
			licenseInfo.put(trustedApp, licenses);
		}	    	
	}
    
    /**
     * Rewrites dmccFeatures in place, keeping the order base, _T1, _T2, _T3 that getLicenseCounts
     * and storeDmccLicenseTotals rely on.
     */
    private void setPoeticLicense(boolean isPoetic) {
        poetic = isPoetic;
        if(poetic) {
            defaultTsapiLicense  = poeticTsapiLicense;
            defaultUnifiedDesktopLicense  = poeticUnifiedDesktopLicense;
            defaultDmccLicense  = poeticDmccLicense;
            dmccFeatures[0] = poeticDmccLicense;
            dmccFeatures[1] = poeticDmccLicense + "_T1";
            dmccFeatures[2] = poeticDmccLicense + "_T2";
            dmccFeatures[3] = poeticDmccLicense + "_T3";
        } else {
            defaultTsapiLicense  = standardTsapiLicense;
            defaultUnifiedDesktopLicense  = privilegedUnifiedDesktopLicense;
            defaultDmccLicense  = standardDmccLicense;
            dmccFeatures[0] = standardDmccLicense;
            dmccFeatures[1] = standardDmccLicense + "_T1";
            dmccFeatures[2] = standardDmccLicense + "_T2";
            dmccFeatures[3] = standardDmccLicense + "_T3";
        }
    }
    
    protected boolean isPoeticLicense() {
        return poetic;
    }

    /**
     * Exact names are checked before prefixes, and a tier suffix is carried over. For example,
     * VALUE_DMCC_DMC_T2 becomes VALUE_AES_DMCC_DMC_T2. Any other name is returned unchanged.
     */
    protected String getPoeticLicenseName(String licenseName) {
        if(licenseName.equals(standardDmccLicense)) {
            return poeticDmccLicense;
        }
        if(licenseName.startsWith(privilegedDmccLicensePrefix)) {
            return poeticPrivilegedDmccLicensePrefix +
                licenseName.substring(privilegedDmccLicensePrefix.length());
        }
        if(licenseName.equals(standardTsapiLicense)) {
            return poeticTsapiLicense;
        }
        if(licenseName.equals(privilegedUnifiedDesktopLicense)) {
            return poeticUnifiedDesktopLicense;
        }
        if(licenseName.startsWith(privilegedTsapiLicensePrefix)) {
            return poeticPrivilegedTsapiLicensePrefix +
                licenseName.substring(privilegedTsapiLicensePrefix.length());
        }
        // otherwise unchanged
        return licenseName;
    }
    
    /**
     * Inverse of getPoeticLicenseName. For example, VALUE_AES_TSAPI_USERS_T1 becomes
     * VALUE_TSAPI_USERS_T1.
     */
    protected String getRfaLicenseName(String licenseName) {
        if(licenseName.equals(poeticDmccLicense)) {
            return standardDmccLicense;
        }
        if(licenseName.startsWith(poeticPrivilegedDmccLicensePrefix)) {
            return privilegedDmccLicensePrefix +
                licenseName.substring(poeticPrivilegedDmccLicensePrefix.length());
        }
        if(licenseName.equals(poeticTsapiLicense)) {
            return standardTsapiLicense;
        }
        if(licenseName.equals(poeticUnifiedDesktopLicense)) {
            return privilegedUnifiedDesktopLicense;
        }
        if(licenseName.startsWith(poeticPrivilegedTsapiLicensePrefix)) {
            return privilegedTsapiLicensePrefix +
                licenseName.substring(poeticPrivilegedTsapiLicensePrefix.length());
        }
        // otherwise unchanged
        return licenseName;
    }

    /**
     * Cleared and rebuilt on every load. A missing or non-numeric feature is stored with a total
     * of 0.
     */
    private void storeDmccLicenseTotals(LicenseManager lm) {
        featureTotal.clear();
		for (String featureName : dmccFeatures) {
			LicensedFeature feature = null;
			int total = 0; // use default 0
			try {
			    feature = lm.getFeature( AESProduct, featureName);
	   			total = Integer.parseInt(feature.getValue());
            } catch (Throwable t) {
                total = 0;
			}
			featureTotal.put(featureName, Integer.valueOf(total));
		}
    }

    /**
     * Synchronized, so mode, lastLicenseError and manager change together across threads.
     */
    protected synchronized void setLicenseMode(LicenseMode mode, int cause) {
        if (mode == null) {
            return;
        }
        
        // Normal mode only replaces the current mode if everything checks out.
        switch(mode) {
        // NORMAL is refused unless the version check, the last audit and the expiry check all
        // pass. It also does nothing when the mode is already NORMAL, so the INFO line is written
        // only on a real transition.
        case NORMAL:
            // Stay as is if already normal, or if not licensed, not audited or expired.
            if(LicenseConstants.LicenseMode.NORMAL.equals(licenseMode) ||
                    !(isLicensed() && isAudited() && !isExpired())) {
                return;
            }
            log.log(Level.INFO, "LicenseMode=" + mode);
            licenseMode = LicenseMode.NORMAL;
	        lastLicenseError = 0;
	        outputErrorMsg = false;
            break;
        case RESTRICTED:
        default:
            // RESTRICTED is sticky: later error modes do not replace it, but the error cause is
            // still recorded.
            if(LicenseConstants.LicenseMode.RESTRICTED.equals(licenseMode)) {
                if (log.isLoggable(Level.FINEST)) {
                    log.finest("Staying in RESTRICTED license mode.");
                }
	        } else {
	            licenseMode = mode;
	        }
        
	        lastLicenseError = cause;
            // Only the first error after NORMAL is logged as a warning; the NORMAL branch re-arms
            // this flag.
            if(!outputErrorMsg) {
                String errMessage = LicenseConstants.getErrorMsg(cause);
                log.log(Level.WARNING, "LicenseMode=" + licenseMode + ", msg=" + errMessage);
                outputErrorMsg = true;
            }
            // These causes keep the current LicenseManager. Any other cause drops it, so the next
            // getLicenseManager call builds a new connection.
            switch(cause) {
            case 0:
            case 1:
            case 2:
            case 8:
            case 9:
            case 11:
            case 13:
            case 99:
            case 100:
            case 101:
            case 102:
            	// Don't need to reset
            	break;
            default:
            	// Reset the manager
            	manager = null;
            	break;
            }
            break;
        }
    }

    /**
     * Runs the system logger with tag "weblm" and does not wait for it. A failure to start it is
     * ignored.
     */
    private void writeToSyslog(String logMsg) {
        String[] command = {"/usr/bin/logger", "-t", "weblm", "-i", logMsg + " "};
        try {
            Runtime.getRuntime().exec(command);
        } catch (Exception e) {
            if(log.isLoggable(Level.FINER)) {
            	e.printStackTrace();
            }
        }

    }
    
    /**
     * Test hook: testMode stops getLicenseManager from building real managers and keeps the renew
     * period when the timeout is low. A version failure here is only printed.
     */
    protected void setLicenseManager(LicenseManager lm, boolean isPoetic) {
        manager = lm;
        
        // We're going to be looking at a test value, so we don't have to connect up all of the time.
        testMode = true;

        current_url = urls[0];
        // But go through the motions as if we should make sure we can connect with it.
        if(lm == null) {
            log.info("Setting null license manager");
        } else {
            try {
                setLicenseVersion();
            } catch (LicenseException e) {
                e.printStackTrace();
            }
            
            setPoeticLicense(isPoetic);

            log.info("Setting license manager: poetic=" + isPoeticLicense());
        }
    }
    
    /**
     * Unlike the constructor, this stores the value without bounds checks.
     */
    protected void setReserved(int reserved) {
        cacheIncrement = reserved;
    }
    
    protected String getURL() {
        return current_url;
    }
    
    protected int getTimeout() {
        return timeout;
    }
    
    protected int getReserved() {
        return cacheIncrement;
    }
}
