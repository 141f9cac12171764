/*
 * Checks that JSON with a missing value after a colon makes getRequestJsonObjectPayload throw
 * JsonProcessingException instead of returning null.
 */
package com.jaltatia.common.util;

import java.util.HashMap;

import org.codehaus.jackson.JsonProcessingException;
import org.junit.Test;

public class CommonXmlPayloadConverterTest {

	@Test(expected = JsonProcessingException.class)
	public void malformedJsonRequestIsReportedNotReadAsNull() throws Exception {
		CommonXmlPayloadConverter.getRequestJsonObjectPayload(HashMap.class, "{\"HashMap\":{\"name\":}}");
	}
}
