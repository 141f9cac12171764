/*
 * Checks that removePasswordFromXML replaces the content of a password element with XXXXX. It does
 * so whether or not the tag has a namespace prefix and across line breaks, and it leaves XML
 * without a password element unchanged.
 */
package com.jaltatia.proxy.castor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CastorUnmarshallerTest {

    @Test
    public void passwordIsMaskedForTheLog() {
        // Only the element content changes; the prefixed ns:password tags stay as written.
        assertEquals("<login><user>ann</user><ns:password>XXXXX</ns:password></login>",
                CastorUnmarshaller.removePasswordFromXML("<login><user>ann</user><ns:password>s3cr3</ns:password></login>"));
        assertEquals("<login><user>ann</user></login>",
                CastorUnmarshaller.removePasswordFromXML("<login><user>ann</user></login>"));
    }

    @Test
    public void passwordIsMaskedInXmlWithLineBreaks() {
        assertEquals("<login>\n  <user>ann</user>\n  <password>XXXXX</password>\n</login>",
                CastorUnmarshaller.removePasswordFromXML("<login>\n  <user>ann</user>\n  <password>s3cr3</password>\n</login>"));
    }
}
