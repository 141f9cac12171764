/*
 * Builds an answer-call request whose call to be answered is the given call id, wrapped as a
 * ConnectionID.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.AnswerCall;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonAnswerCall extends AnswerCall {

	public CommonAnswerCall(String sCallId)
	{
		setCallToBeAnswered(new ConnectionID(sCallId));
	}
}
