package com.jaltatia.licensesvc;

import com.jaltatia.api.licensesvc.LicenseConstants;
import com.jaltatia.platform.jmx.service.DefaultReportableService;
import com.jaltatia.platform.service.ServiceContext;
import com.jaltatia.weblm.LicenseException;

import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;

/**
 * The licence service: a kernel service that talks to the licence server through WebLmClient
 * (server addresses from the com.jaltatia.licensesvc.webLm* settings), renews the acquired licences
 * on the renew period, and acquires and frees the DMCC licence of each client session.
 */
public class LicenseService extends DefaultReportableService implements LicenseServiceMBean {
    private static final Logger log = Logger.getLogger(LicenseService.class.getName());
    /** The name under which the kernel binds this service. */
    public static final String BINDING_NAME = "LicenseService";

    private WebLmClient client;
    private Timer timer;
    private String bindingName;

    public LicenseService() {
        super("License Service");
    }

    private static String url(String ipKey, String portKey, String sslKey) {
        String ip = System.getProperty(ipKey);
        if (ip == null || ip.length() == 0) {
            // With no IP configured, that server gets no URL.
            return null;
        }
        // SSL is on unless the setting is "false" in any case, so a missing setting means https.
        boolean ssl = !"false".equalsIgnoreCase(System.getProperty(sslKey));
        // The default port follows the scheme: 443 for https, 80 for http.
        return (ssl ? "https" : "http") + "://" + ip + ":" + System.getProperty(portKey, ssl ? "443" : "80")
                + "/WebLM/LicenseServer";
    }

    public Object resolve(Context context) throws ContextException {
        client = new WebLmClient(url(LicenseConstants.WEBLM_IP_1, LicenseConstants.WEBLM_PORT_1, LicenseConstants.WEBLM_SSL_1),
                url(LicenseConstants.WEBLM_IP_2, LicenseConstants.WEBLM_PORT_2, LicenseConstants.WEBLM_SSL_2),
                System.getProperty(LicenseConstants.WEBLM_TIMEOUT), System.getProperty(LicenseConstants.WEBLM_RESERVED));
        bindingName = (String) context.get("name");
        // Binds under the name from the context, not BINDING_NAME; dispose unbinds that same name.
        ServiceContext.getInstance().bind(bindingName, this);
        return client;
    }

    public void start() throws Exception {
        super.start();
        client.getLicenseInfo(false);
        log.info("Licence mode " + client.getLicenseMode() + " with the licence server at " + client.getURL());
        // The renew period is in seconds; 60 gives a 60000 ms first delay and interval.
        long period = client.getRenewPeriod() * 1000L;
        // Daemon thread, so renewal never keeps the VM alive.
        timer = new Timer("License renewal", true);
        timer.schedule(new TimerTask() {
            public void run() {
                client.renewLicenses();
            }
        }, period, period);
    }

    public void stop() throws Exception {
        // Cancelled first, so no new renewal starts once the licences are freed. A renewal already
        // running may still finish.
        timer.cancel();
        client.freeAll();
        super.stop();
    }

    public void dispose() {
        ServiceContext.getInstance().unbind(bindingName);
        super.dispose();
    }

    /**
     * Acquires the DMCC licence of one client session.
     *
     * @throws LicenseException when the licence server grants none
     */
    public void acquireSessionLicense() throws LicenseException {
        // Fewer than one licence granted counts as none.
        if (client.acquireLicense(client.getDefaultDmccLicense(), 1) < 1) {
            throw new LicenseException(LicenseConstants.NO_LICENSES_FOUND);
        }
    }

    /** Frees the DMCC licence of one client session. */
    public void freeSessionLicense() {
        try {
            client.freeLicense(client.getDefaultDmccLicense(), 1);
        } catch (LicenseException e) {
            // A failed free is only logged, so ending a session never fails because of it.
            log.log(Level.FINE, "Cannot free a session licence", e);
        }
    }

    public String getLicenseMode() {
        return String.valueOf(client.getLicenseMode());
    }

    public String getLicenseError() {
        return LicenseConstants.getErrorMsg(client.getLicenseError());
    }
}
