/*
 * STAND-IN for the middle layer ("inkaba"), which is not part of this tree: started as the web app
 * /inkaba in the same servlet container as the directory services, it does for them what the
 * middle layer does. It initialises the INKABA adaptor layer (the in-process implementations of
 * DirectResourceManagerImpl and the other stand-ins, found through this web app's class loader),
 * registers its WS-Transfer Resource in-process for the other web apps (ComponentServiceProvider),
 * points DirectResourceManagerImpl at the database, and sends the configured telephone switches to
 * the switch directory service (DirectoryAdaptor.configureDsmlService).
 *
 * Settings (system properties, e.g. in CATALINA_OPTS):
 *   inkaba.db.url, inkaba.db.user, inkaba.db.password  the database whose status is reported
 *       (default: the switch directory's own H2 database, user sa, empty password)
 *   inkaba.switch             comma-separated switch addresses; none: no switch is configured
 *   inkaba.switch.port        their HTTP port (default 80)
 *   inkaba.switch.resyncSecs  the resynchronisation period (default 60)
 *   inkaba.brandingName       the branding name the admin console shows (none: the generic logo)
 */
package com.jaltatia.inkaba;

import com.jaltatia.common.ComponentServiceProvider;
import com.jaltatia.common.Namespace;
import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.adaptor.AdaptorFactory;
import com.jaltatia.common.adaptor.directory.DirectoryAdaptor;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.inkaba.wstransfer.DirectResourceManagerImpl;
import com.jaltatia.inkaba.wstransfer.ResourceImpl;
import com.jaltatia.ipodirservice.dal.h2.H2ConfigurationManager;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class InkabaLayerListener implements ServletContextListener {

    private Thread configuration;

    @Override
    public void contextInitialized(ServletContextEvent event) {
        AdaptorFactory.getInstace().initAdaptors(Adaptor.Layer.INKABA);
        ComponentServiceProvider.getInstance().registerComponentServices(Namespace.INKABA_RESOURCE_DIRECT_SERVICE, new ResourceImpl());
        DirectResourceManagerImpl.getInstance().pointAt(
                System.getProperty("inkaba.db.url", H2ConfigurationManager.H2_IPODB_URL_VALUE),
                System.getProperty("inkaba.db.user", "sa"), System.getProperty("inkaba.db.password", ""));

        String switches = System.getProperty("inkaba.switch");
        if (switches == null || switches.trim().isEmpty()) {
            return;
        }
        final ProviderConfig config = new ProviderConfig();
        for (String address : switches.split(",")) {
            Subdomain subdomain = new Subdomain();
            subdomain.address = address.trim();
            subdomain.port = Integer.getInteger("inkaba.switch.port", 80);
            subdomain.resyncIntervalSecs = Integer.getInteger("inkaba.switch.resyncSecs", 60);
            config.subdomain.add(subdomain);
        }
        // The call waits until the directory web app has initialised its adaptor layer and
        // reached READY, whichever web app the container deploys first, so it runs on its own
        // thread.
        configuration = new Thread(() -> DirectoryAdaptor.getInstance().configureDsmlService(config), "inkaba-configure-dsml");
        configuration.setDaemon(true);
        configuration.start();
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        if (configuration != null) {
            configuration.interrupt();
        }
    }
}
