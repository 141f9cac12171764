package com.jaltatia.ipodirservice;

import com.jaltatia.common.Namespace;
import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.adaptor.AdaptorFactory;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.dsml.DirectoryContact;
import com.jaltatia.common.dsml.extended.CommonAddRequest;
import com.jaltatia.common.dsml.extended.CommonSearchRequest;
import com.jaltatia.common.logging.Log4JConfig;
import com.jaltatia.common.spml.AddResponse;
import com.jaltatia.common.spml.ResultCode;
import com.jaltatia.common.spml.SPMLRequestPortType;
import com.jaltatia.common.spml.SPMLService;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.spml.SearchResultEntry;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.inkaba.PersonalDirectoryUpdateServlet;
import com.jaltatia.inkaba.wstransfer.DirectResourceManagerImpl;
import com.jaltatia.ipodirservice.dal.DataProvider;
import com.jaltatia.ipodirservice.dsml.DSMLWebServiceImpl;
import com.jaltatia.ipodirservice.wstransfer.DirectoryResourceImpl;
import com.jaltatia.ipodirservice.wstransfer.ResourceImpl;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.commons.io.FileUtils;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.telephoneswitch.TelephoneSwitchStandIn;

/**
 * The switch directory service as it runs: the WS-Transfer resource starts the adaptors and the
 * database (H2, the code's default provider), the middle layer (its stand-in, in this JVM) sends
 * a switch's configuration, the switch's lists (its stand-in, on loopback) are loaded into the
 * database and resynced on schedule, and the SPML service answers over SOAP.
 */
public class SwitchDirectoryServiceTest {

    private static final String GUID = "00112233445566778899AABBCCDDEEFF";
    private static final String GUID2 = "FFEEDDCCBBAA99887766554433221100";
    private static File tmp;
    private static TelephoneSwitchStandIn ipo;
    private static ResourceImpl resource;
    private static Endpoint endpoint;
    private static SPMLRequestPortType spml;
    private static String logFolder;
    private static String logConfig;

    @BeforeClass
    public static void start() throws Exception {
        tmp = Files.createTempDirectory("ipodirservice").toFile();
        // The previous log folder and log4j file name are saved so stop can put them back.
        logFolder = System.getProperty("ONEX_LOGFOLDER");
        logConfig = Log4JConfig.config_filename;
        System.setProperty("ONEX_LOGFOLDER", tmp.getAbsolutePath());
        // Log4JConfig is pointed into tmp so the run writes no log config elsewhere.
        Log4JConfig.config_filename = new File(tmp, "log4j.xml").getPath();
        // the given relative H2 URL (onexportal/ipodirservicedb) lands in the temp folder
        System.setProperty("h2.baseDir", tmp.getAbsolutePath());

        ipo = new TelephoneSwitchStandIn();
        ipo.addDirectoryEntry("Alice Smith", "201");
        ipo.addUser("jdoe", "202", "John Doe", GUID);
        ipo.addUser("mroe", "204", "Mary Roe", GUID2);
        ipo.addHuntGroup("Sales", "300", null);
        // on the switch's own HTTP port: the service drops ":80" from its URLs to find the
        // switch again by address (IPODBUtility.extractIPAddress)
        ipo.start(80);

        // the middle layer: in-process adaptors to its stand-in, which reports a started database
        AdaptorFactory.getInstace().initAdaptors(Adaptor.Layer.INKABA);
        // The middle layer's data points at an in-memory H2 database.
        DirectResourceManagerImpl.getInstance().pointAt("jdbc:h2:mem:midlayer", "sa", "");

        // the container creates the endpoint and calls its @PostConstruct
        resource = new ResourceImpl();
        resource.init();
        // Polls up to 200 times at 100 ms, about 20 s, for the database that init starts in the
        // background.
        for (int i = 0; i < 200 && !DataProvider.isInitialized(); i++) {
            Thread.sleep(100);
        }
        Assert.assertTrue("database not initialised", DataProvider.isInitialized());

        Subdomain subdomain = new Subdomain();
        subdomain.address = "127.0.0.1";
        subdomain.port = ipo.getPort();
        // A 2-second resync lets the changed-list test see a new entry well within await's roughly
        // 10 s.
        subdomain.resyncIntervalSecs = 2;
        ProviderConfig config = new ProviderConfig();
        config.subdomain.add(subdomain);
        DirectoryResourceImpl.getInstance().configureDsmlService(config);

        int port;
        // Binding port 0 and closing the socket at once yields a free port number for the
        // endpoint.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ipodirservice/spmlservice";
        endpoint = Endpoint.create(new DSMLWebServiceImpl());
        Map<String, Object> props = new HashMap<String, Object>();
        // The service and port names are set to those the SPMLService client asks for in the
        // published WSDL.
        props.put(Endpoint.WSDL_SERVICE, Namespace.SPML_SERVICE_QNAME);
        props.put(Endpoint.WSDL_PORT, new QName("urn:oasis:names:tc:SPML:1:0", "SPMLServiceSoap"));
        endpoint.setProperties(props);
        endpoint.publish(address);
        spml = new SPMLService(new URL(address + "?wsdl"), Namespace.SPML_SERVICE_QNAME).getSPMLServiceSoap();
    }

    @AfterClass
    public static void stop() {
        // h2.baseDir is cleared outright, while ONEX_LOGFOLDER is restored only if it had a value
        // before.
        System.clearProperty("h2.baseDir");
        if (logFolder != null) {
            System.setProperty("ONEX_LOGFOLDER", logFolder);
        }
        Log4JConfig.config_filename = logConfig;
        endpoint.stop();
        resource.shutdown();
        ipo.stop();
        FileUtils.deleteQuietly(tmp);
    }

    private static Map<String, String> filter(String providerId) {
        Map<String, String> filters = new HashMap<String, String>();
        filters.put(DSMLField.PROVIDERID.fieldName(), providerId);
        filters.put(DSMLField.IPADDRESS.fieldName(), "127.0.0.1");
        return filters;
    }

    /**
     * Each entry is reduced to its first and last name, trimmed; the TreeSet sorts them, so the
     * test's string comparisons do not depend on the order of the answer.
     */
    private static TreeSet<String> names(SearchResponse response) {
        TreeSet<String> found = new TreeSet<String>();
        for (SearchResultEntry entry : response.getSearchResultEntry()) {
            Map<String, String> data = DSMLUtility.extractFromAttributes(entry.getAttributes());
            found.add((data.get(DSMLField.FIRSTNAME.fieldName()) + " " + data.get(DSMLField.LASTNAME.fieldName())).trim());
        }
        return found;
    }

    /** Searches the global directory (system directory, hunt groups, users) until it holds name. */
    private static TreeSet<String> awaitGlobal(String name) throws Exception {
        // Provider "1" gives the system directory, hunt groups and users together.
        return await(filter("1"), name);
    }

    /** Searches with the given filters until the answer holds name. */
    private static TreeSet<String> await(Map<String, String> filters, String name) throws Exception {
        TreeSet<String> found = new TreeSet<String>();
        // At most 100 tries at 100 ms; the last answer is returned even without a match, and the
        // caller's assert then fails. contains works on the set's string, so a first name is
        // enough to match.
        for (int i = 0; i < 100; i++) {
            found = names(spml.spmlSearchRequest(new CommonSearchRequest(filters, false, false, null, null)));
            if (found.toString().contains(name)) {
                return found;
            }
            Thread.sleep(100);
        }
        return found;
    }

    /** Adds a personal entry for a user through SPML, as a client does. */
    private static AddResponse addPersonal(String userName, String guid, String name, String number) throws Exception {
        Map<String, String> entry = new HashMap<String, String>();
        // The contact type is sent as the text form of the PERSONAL type number.
        entry.put(DSMLField.CONTACTTYPE.fieldName(), "" + DirectoryContact.PERSONAL.getType());
        entry.put(DSMLField.USERGUID.fieldName(), guid);
        entry.put(DSMLField.IPADDRESS.fieldName(), "127.0.0.1");
        entry.put(DSMLField.FIRSTNAME.fieldName(), name);
        entry.put(DSMLField.PRIMARYPHONE.fieldName(), number);
        return spml.spmlAddRequest(new CommonAddRequest(entry, userName));
    }

    @Test
    public void switchListsLoadIntoTheDatabaseAndAnswerSearches() throws Exception {
        // the user list is read last
        TreeSet<String> found = awaitGlobal("John");
        // Finding all three kinds of entry shows that each of the switch's lists was loaded.
        Assert.assertTrue(found.toString(), found.contains("Alice Smith"));
        Assert.assertTrue(found.toString(), found.contains("John Doe"));
        Assert.assertTrue(found.toString(), found.contains("Sales"));
    }

    @Test
    public void scheduledResyncPicksUpChangedList() throws Exception {
        // Waiting for the first load means the new entry can only arrive through a scheduled
        // resync.
        awaitGlobal("Alice");
        ipo.addDirectoryEntry("Bob Jones", "203");
        Assert.assertTrue(awaitGlobal("Bob").contains("Bob Jones"));
    }

    @Test
    public void personalEntryAddedThroughSpmlReachesTheSwitch() throws Exception {
        awaitGlobal("Alice");
        AddResponse response = addPersonal("jdoe", GUID, "Mum", "0123");

        Assert.assertEquals(ResultCode.URN_OASIS_NAMES_TC_SPML_1_0_SUCCESS, response.getResult());
        Assert.assertEquals("Mum", ipo.getPersonalDirectory(GUID).get(0).name);
        Assert.assertEquals("0123", ipo.getPersonalDirectory(GUID).get(0).number);
    }

    @Test
    public void personalEntryCannotBeAddedWhileTheSwitchIsUnreachable() throws Exception {
        awaitGlobal("Alice");
        // The switch is started again in finally, on the same port 80, so later tests find it.
        ipo.stop();
        try {
            // the PUT fails after its retries; the service answers no response
            Assert.assertNull(addPersonal("jdoe", GUID, "Dad", "0456"));
        } finally {
            ipo.start(80);
        }
        // After the restart, the failed add must not have left "Dad" on the switch.
        for (TelephoneSwitchStandIn.Entry e : ipo.getPersonalDirectory(GUID)) {
            Assert.assertNotEquals("Dad", e.name);
        }
    }

    /**
     * The switch reports each change of a personal directory to the middle layer (its stand-in's
     * servlet, in a servlet container), which hands it to the directory service; the database copy
     * then holds the entry, so the next add keeps it.
     */
    @Test
    public void personalEntryAddedAfterAReportedChangeKeepsTheEarlierOne() throws Exception {
        // Waiting for the second user's name ensures the user list, which is read last, is loaded
        // before that user's personal directory is used.
        awaitGlobal("Mary");
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(tmp.getAbsolutePath());
        // Port 0 takes any free port, read back with getLocalPort for the report URL.
        tomcat.setPort(0);
        tomcat.getConnector().setProperty("address", "127.0.0.1");
        Context context = tomcat.addContext("/inkaba", null);
        Tomcat.addServlet(context, "pdupdate", new PersonalDirectoryUpdateServlet());
        context.addServletMappingDecoded("/pdupdate", "pdupdate");
        tomcat.start();
        ipo.reportPersonalChangesTo("http://127.0.0.1:" + tomcat.getConnector().getLocalPort() + "/inkaba/pdupdate");
        try {
            // Provider "3" plus the second user's GUID searches that user's personal entries.
            Map<String, String> filters = filter("3");
            filters.put(DSMLField.USERGUID.fieldName(), GUID2);
            Assert.assertEquals(ResultCode.URN_OASIS_NAMES_TC_SPML_1_0_SUCCESS, addPersonal("mroe", GUID2, "Dentist", "5550101").getResult());
            // The second add waits until the first entry has reached the database through the
            // reported change.
            await(filters, "Dentist");
            Assert.assertEquals(ResultCode.URN_OASIS_NAMES_TC_SPML_1_0_SUCCESS, addPersonal("mroe", GUID2, "Garage", "5550202").getResult());

            TreeSet<String> onSwitch = new TreeSet<String>();
            for (TelephoneSwitchStandIn.Entry e : ipo.getPersonalDirectory(GUID2)) {
                onSwitch.add(e.name);
            }
            // The switch holds both entries, so the second add did not overwrite the first.
            Assert.assertEquals("[Dentist, Garage]", onSwitch.toString());
            Assert.assertEquals("[Dentist, Garage]", await(filters, "Garage").toString());
        } finally {
            // Reporting is switched off and Tomcat stopped even when an assert fails, so no later
            // change is posted to a stopped server.
            ipo.reportPersonalChangesTo(null);
            tomcat.stop();
            tomcat.destroy();
        }
    }

    @Test
    public void searchOfUnknownProviderTypeFails() throws Exception {
        SearchResponse response = spml.spmlSearchRequest(new CommonSearchRequest(filter("9"), false, false, null, null));
        // The unknown provider type "9" is answered with FAILURE rather than an empty result.
        Assert.assertEquals(ResultCode.URN_OASIS_NAMES_TC_SPML_1_0_FAILURE, response.getResult());
    }
}
