/*
 * Checks that a voicemail-details event whose message-details list holds only event data, and no
 * messages, still has its code and description copied into the response's result data. The event
 * is built by hand, passed through createVMPGetVoicemailDetailsResponse, and the result is read
 * back from the response's message-details part.
 */
package com.jaltatia.izwi.requestor;

import static org.junit.Assert.assertEquals;

import com.jaltatia.common.voicemailpro.VMPEventData;
import com.jaltatia.common.voicemailpro.VMPGetVoicemailDetailsEvent;
import com.jaltatia.common.voicemailpro.VMPMailboxMessageDetailsList;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPGetVoicemailDetailsResponse;

import org.junit.Test;

public class EventToResponseConvertFactoryTest {

	@Test
	public void voicemailDetailsWithoutMessagesKeepTheResult() {
		VMPEventData eventData = new VMPEventData();
		eventData.setEventCode(5);
		eventData.setEventDescription("no such mailbox");
		VMPMailboxMessageDetailsList details = new VMPMailboxMessageDetailsList();
		details.setEventData(eventData);
		VMPGetVoicemailDetailsEvent event = new VMPGetVoicemailDetailsEvent();
		event.setMBMsgDetails(details);

		VMPGetVoicemailDetailsResponse response = new EventToResponseConvertFactory()
				.createVMPGetVoicemailDetailsResponse(event);

		// Event code 5 comes back as a boxed Integer response code, so the expected value is
		// Integer.valueOf(5) and not a bare int.
		assertEquals(Integer.valueOf(5), response.getMBMsgDetails().getResponseData().getResponseCode());
		assertEquals("no such mailbox", response.getMBMsgDetails().getResponseData().getResponseDescription());
	}
}
