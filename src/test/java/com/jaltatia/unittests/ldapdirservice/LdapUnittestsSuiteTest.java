package com.jaltatia.unittests.ldapdirservice;

import com.jaltatia.ldapdirservice.LdapTestServer;
import com.jaltatia.unittests.ldapdirservice.dsml.LDAPClientServiceTest;
import com.jaltatia.unittests.ldapdirservice.dsml.SearchRequestTest;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import org.junit.ClassRule;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Runs the product's own LDAP tests (com.jaltatia.unittests.ldapdirservice, under src/main/java)
 * against the LDAP server that resources/ldap.config names: an in-memory server on
 * 127.0.0.1:10389 with ldap/directory.ldif plus 120 more people, so that a search for everyone
 * passes the service's limit of 100 results.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({ LDAPClientServiceTest.class, SearchRequestTest.class })
public class LdapUnittestsSuiteTest {

    // A class rule on the suite starts one server before both test classes and stops it after
    // them.
    @ClassRule
    public static ExternalResource server = new ExternalResource() {
        private InMemoryDirectoryServer ldap;

        @Override
        protected void before() throws Exception {
            // Port 10389 must match the server that resources/ldap.config names.
            ldap = LdapTestServer.start(10389, "ldap/directory.ldif");
            // With 120 extra people, a search for everyone gives more than the 100-result limit.
            for (int i = 0; i < 120; i++) {
                ldap.add("dn: cn=Person " + i + "," + LdapTestServer.PEOPLE, "objectClass: person",
                        "cn: Person " + i, "sn: Person" + i, "givenName: P" + i);
            }
        }

        @Override
        protected void after() {
            // true also closes any client connections still open.
            ldap.shutDown(true);
        }
    };
}
