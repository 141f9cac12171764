/*
 * Runs the LDAP directory service end to end inside one JVM. Two in-memory LDAP servers are loaded
 * from LDIF files, and the WS-Transfer resource and the SPML endpoint are published over HTTP on
 * free local ports, with clients built from each live WSDL. Each test puts a provider
 * configuration to the resource, either over SOAP or by calling the implementation object, then
 * waits until the provider table in the static CacheProvider holds the expected count before it
 * searches. Because that cache outlives each test, tearDown sends a removal notification for both
 * servers. Search results are reduced to sorted strings of surname, phone and mail, so assertions
 * do not depend on answer order.
 */
package com.jaltatia.ldapdirservice;

import com.jaltatia.common.Namespace;
import com.jaltatia.common.dsml.DSMLField;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.dsml.extended.CommonSearchRequest;
import com.jaltatia.common.spml.SPMLRequestPortType;
import com.jaltatia.common.spml.SPMLService;
import com.jaltatia.common.spml.SearchRequest;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.spml.SearchResultEntry;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.ldapdirservice.cache.CacheProvider;
import com.jaltatia.ldapdirservice.dsml.DSMLWebServiceImpl;
import com.jaltatia.ldapdirservice.wstransfer.ResourceImpl;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.adaptor.AdaptorFactory;
import com.jaltatia.common.logging.Log4JConfig;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The LDAP directory job: a provider configuration put to the WS-Transfer resource, then an SPML
 * search over SOAP answered from two LDAP servers, merged, duplicates dropped by mail.
 */
public class LdapDirectoryServiceTest {

    /**
     * Must match the service name in the WSDL that the published ResourceImpl serves, or
     * Service.create finds no port to return.
     */
    private static final QName RESOURCE_SERVICE = new QName("http://wstransfer.ldapdirservice.jaltatia.com/", "ResourceImplService");

    /**
     * Created once per class and deleted after the last test.
     */
    private static File logDir;

    /**
     * Everything from here to spml is rebuilt in setUp for each test and released in tearDown.
     */
    private InMemoryDirectoryServer ldapA;
    private InMemoryDirectoryServer ldapB;
    private ResourceImpl resource;
    private Endpoint resourceEndpoint;
    private Resource resourceClient;
    private Endpoint endpoint;
    private SPMLRequestPortType spml;

    /**
     * The service reports its providers' status to the middle layer in the same JVM: here the
     * middle layer's stand-in, reached through the in-process adaptors. Logs go to a temp folder.
     */
    @BeforeClass
    public static void middleLayer() throws Exception {
        logDir = Files.createTempDirectory("ldapdirservice").toFile();
        System.setProperty("ONEX_LOGFOLDER", logDir.getAbsolutePath());
        Log4JConfig.config_filename = new File(logDir, "log4j.xml").getPath();
        AdaptorFactory.getInstace().initAdaptors(Adaptor.Layer.INKABA);
        // a fresh deployment: no providers left in the cache by other tests in this JVM
        CacheProvider.close();
    }

    @AfterClass
    public static void removeLogs() {
        FileUtils.deleteQuietly(logDir);
    }

    @Before
    public void setUp() throws Exception {
        // The actual port is read back later through getListenPort in subdomain(). Directory A
        // holds Jane Doe; directory B holds Jane Doe with the same mail plus Jane Roe, which the
        // merge and removal tests rely on.
        ldapA = LdapTestServer.start(0, "ldap/directory.ldif");
        ldapB = LdapTestServer.start(0, "ldap/directory-b.ldif");

        // published as the container does: create, then @PostConstruct (@PreDestroy on stop)
        resource = new ResourceImpl();
        String resourceAddress = "http://127.0.0.1:" + freePort() + "/ldapdirservice/resource";
        resourceEndpoint = Endpoint.publish(resourceAddress, resource);
        // The client reads the WSDL from the live endpoint, so the endpoint must already be
        // published.
        resourceClient = Service.create(new URL(resourceAddress + "?wsdl"), RESOURCE_SERVICE).getPort(Resource.class);

        String address = "http://127.0.0.1:" + freePort() + "/ldapdirservice/spmlservice";
        // Endpoint.create followed by publish, rather than Endpoint.publish, leaves room to set
        // the WSDL service and port names first; the SPMLService client looks the port up under
        // exactly these names.
        endpoint = Endpoint.create(new DSMLWebServiceImpl());
        Map<String, Object> props = new HashMap<String, Object>();
        props.put(Endpoint.WSDL_SERVICE, Namespace.SPML_SERVICE_QNAME);
        props.put(Endpoint.WSDL_PORT, new QName("urn:oasis:names:tc:SPML:1:0", "SPMLServiceSoap"));
        endpoint.setProperties(props);
        endpoint.publish(address);
        spml = new SPMLService(new URL(address + "?wsdl"), Namespace.SPML_SERVICE_QNAME).getSPMLServiceSoap();
    }

    @After
    public void tearDown() throws Exception {
        endpoint.stop();
        // Both providers are removed even if the test configured only one, so the next test's
        // awaitProviders count starts from an empty cache. The LDAP servers are shut down only
        // after this.
        resource.put(body(config(subdomain(ldapA), subdomain(ldapB))), header("com.jaltatia.zulu/dsml-provider/removal-notification"));
        resourceEndpoint.stop();
        ldapA.shutDown(true);
        ldapB.shutDown(true);
    }

    /**
     * Binds to port 0 so the OS picks an unused port, then closes the socket at once and returns
     * that port number.
     */
    private static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * The address is host:port built from the server's real listen port, with the test bind
     * credentials, the people base DN and the default field mapping.
     */
    private static Subdomain subdomain(InMemoryDirectoryServer server) {
        Subdomain s = new Subdomain();
        s.address = "127.0.0.1:" + server.getListenPort();
        s.userName = LdapTestServer.BIND_DN;
        s.password = LdapTestServer.PASSWORD;
        s.baseDN = LdapTestServer.PEOPLE;
        s.fieldNameMapping = Subdomain.defaultFieldNameMapping();
        return s;
    }

    /**
     * inkabaURL must be set; configWithoutInkabaURLIsNotAnsweredAsDone shows that a configuration
     * without it gets a null answer from put.
     */
    private static ProviderConfig config(Subdomain... subdomains) {
        ProviderConfig config = new ProviderConfig();
        Collections.addAll(config.subdomain, subdomains);
        config.inkabaURL = "http://127.0.0.1:8080/inkaba";
        return config;
    }

    private static AnyXmlType body(Object payload) {
        AnyXmlType body = new AnyXmlType();
        body.setAny(payload);
        return body;
    }

    /**
     * The address URI selects the action: the same body means configure under ".../config" and
     * remove under ".../removal-notification".
     */
    private static EndpointReferenceType header(String resourceUri) {
        EndpointReferenceType header = new EndpointReferenceType();
        AttributedURI uri = new AttributedURI();
        uri.setValue(resourceUri);
        header.setAddress(uri);
        return header;
    }

    /** The providers reach the cache from the configuration threads; wait for them. */
    private static void awaitProviders(int count) throws Exception {
        // Polls every 50 ms, up to 100 times (about 5 seconds). The count must match exactly, so
        // leftover providers from an earlier test also fail the wait.
        for (int i = 0; i < 100; i++) {
            if (CacheProvider.getDBLayer().getProviderTable().getCount() == count) {
                return;
            }
            Thread.sleep(50);
        }
        Assert.fail("providers not configured: " + CacheProvider.getDBLayer().getProviderTable().getCount());
    }

    private TreeSet<String> searchFirstName(String firstName) {
        Map<String, String> filters = new HashMap<String, String>();
        filters.put(DSMLField.FIRSTNAME.fieldName(), firstName);
        // Only the first-name filter is set; the two empty lists fill the request's remaining
        // arguments.
        SearchResponse response = spml.spmlSearchRequest(
                new CommonSearchRequest(filters, false, false, new ArrayList<String>(), new ArrayList<String>()));
        TreeSet<String> found = new TreeSet<String>();
        for (SearchResultEntry entry : response.getSearchResultEntry()) {
            Map<String, String> data = DSMLUtility.extractFromAttributes(entry.getAttributes());
            // A missing attribute shows up as "null" in the string. The TreeSet sorts the lines
            // and collapses identical ones, so two identical answers count once.
            found.add(data.get("sn") + " " + data.get("telephoneNumber") + " " + data.get("mail"));
        }
        return found;
    }

    @Test
    public void searchMergesProvidersAndDropsDuplicateMail() throws Exception {
        // over SOAP, as the middle layer sends it
        resourceClient.put(body(config(subdomain(ldapA), subdomain(ldapB))), header("com.jaltatia.zulu/dsml-provider/config"));
        // Configuration reaches the cache on other threads, so the search must wait for both
        // providers.
        awaitProviders(2);

        TreeSet<String> found = searchFirstName("Jane");
        // Jane Doe is in both directories with one mail: the copy of the first provider that
        // answers stays; Jane Roe is only in the second directory.
        Assert.assertEquals(2, found.size());
        Assert.assertTrue(found.toString(), found.contains("Roe 8888 jane.roe@directory.example"));
        // "Doe" sorts before "Roe", so first() is the Jane Doe entry whichever directory supplied
        // it.
        Assert.assertTrue(found.toString(), found.first().startsWith("Doe "));
    }

    @Test
    public void removalNotificationDropsProvider() throws Exception {
        resource.put(body(config(subdomain(ldapA), subdomain(ldapB))), header("com.jaltatia.zulu/dsml-provider/config"));
        awaitProviders(2);
        // The notification lists only ldapB, so only that provider leaves the cache; the count
        // drops from 2 to 1.
        resource.put(body(config(subdomain(ldapB))), header("com.jaltatia.zulu/dsml-provider/removal-notification"));
        awaitProviders(1);

        // Only directory A's Jane Doe, phone 5555, is left to answer.
        Assert.assertEquals("[Doe 5555 jane.doe@directory.example]", searchFirstName("Jane").toString());
    }

    @Test
    public void configWithoutInkabaURLIsNotAnsweredAsDone() throws Exception {
        ProviderConfig config = config(subdomain(ldapA));
        config.inkabaURL = null;
        // put answers null here instead of a response object.
        Assert.assertNull(resource.put(body(config), header("com.jaltatia.zulu/dsml-provider/config")));
    }

    @Test
    public void searchWithoutFilterAnswersNothing() throws Exception {
        resource.put(body(config(subdomain(ldapA))), header("com.jaltatia.zulu/dsml-provider/config"));
        awaitProviders(1);

        // A bare SearchRequest carries no filter at all.
        Assert.assertNull(spml.spmlSearchRequest(new SearchRequest()));
    }

    @Test
    public void searchOverTheLimitAnswersTooManyResults() throws Exception {
        // Adds 120 people with givenName P0 to P119, all matched by the prefix "P" used below,
        // enough to pass the service's result limit.
        for (int i = 0; i < 120; i++) {
            ldapA.add("dn: cn=Person " + i + "," + LdapTestServer.PEOPLE, "objectClass: person",
                    "cn: Person " + i, "sn: Person" + i, "givenName: P" + i);
        }
        resource.put(body(config(subdomain(ldapA))), header("com.jaltatia.zulu/dsml-provider/config"));
        awaitProviders(1);

        SearchResponse response = spml.spmlSearchRequest(new CommonSearchRequest(
                Collections.singletonMap(DSMLField.FIRSTNAME.fieldName(), "P"), false, false, null, null));
        // The limit is reported inside a normal response as the exception's class name in
        // errorMessage, not as a SOAP fault.
        Assert.assertEquals("com.jaltatia.common.dsml.DSMLTooManyResultsException", response.getErrorMessage());
    }

    @Test
    public void unreachableServerFailsTheSearch() throws Exception {
        resource.put(body(config(subdomain(ldapA))), header("com.jaltatia.zulu/dsml-provider/config"));
        awaitProviders(1);
        // Shut down only after configuration, so the provider is cached but its bind fails at
        // search time.
        ldapA.shutDown(true);

        // the bind fails, the handler throws, and the service answers no response
        Assert.assertNull(spml.spmlSearchRequest(new CommonSearchRequest(
                Collections.singletonMap(DSMLField.FIRSTNAME.fieldName(), "Jane"), false, false, null, null)));
        // Listening again leaves the server in the state tearDown expects before it removes the
        // provider and shuts it down.
        ldapA.startListening();
    }
}
