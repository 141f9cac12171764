/*
 * Checks that a non-ASCII character in a tuple's Payload bean survives CstaProtocol's encode and
 * then decode. A CastorResolver is bound in the shared ServiceContext for the length of the test,
 * and the Id entry must come back untouched.
 */
package com.jaltatia.proxy.castor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.tuple.Tuple;
import com.jaltatia.platform.service.ServiceContext;

import org.junit.After;
import org.junit.Test;

public class CstaProtocolTest {

    public static class Person {
        private String name;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    @After
    public void unbindResolver() {
        // The binding lives in a process-wide context, so it is removed after each test to keep it
        // from reaching other tests.
        ServiceContext.getInstance().unbind("Resolver");
    }

    @Test
    public void accentedNameSurvivesEncodeAndDecode() throws Exception {
        ServiceContext.getInstance().bind("Resolver", new CastorResolver());
        CstaProtocol protocol = new CstaProtocol();
        // An identity unmarshaller makes decode hand back the encoded XML text itself, which is
        // why Payload is read back as a String below.
        protocol.unmarshaller = xml -> xml;
        Person person = new Person();
        person.setName("Jos\u00e9");
        Tuple tuple = new Tuple();
        tuple.set("Id", 7);
        tuple.set("Payload", person);

        protocol.encode(tuple);
        protocol.decode(tuple);

        assertEquals(7, tuple.get("Id"));
        assertTrue((String) tuple.get("Payload"), ((String) tuple.get("Payload")).contains("Jos\u00e9"));
    }
}
