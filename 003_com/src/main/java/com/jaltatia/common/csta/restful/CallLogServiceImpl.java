/*
 * Forwards call log operations through the inherited restfulCstaRequest, using keys of
 * "com.jaltatia.common.csta.CallLogService/" plus the method name. Unlike its sibling classes, it
 * catches NegResponse inside every method, so callers see no checked exception. On a negative
 * response, four methods return null and aclSendStoredCallLog returns a newly constructed
 * SendStoredCallLogResponse.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.CallLogService;
import com.jaltatia.common.csta.CreateCallLogEntry;
import com.jaltatia.common.csta.DeleteCallLogEntryList;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.ModifyCallLogEntry;
import com.jaltatia.common.csta.NegResponse;
import com.jaltatia.common.csta.Response;
import com.jaltatia.common.csta.SendStoredCallLog;
import com.jaltatia.common.csta.SendStoredCallLogResponse;
import com.jaltatia.common.csta.UpdateResponse;

import java.net.MalformedURLException;

public class CallLogServiceImpl extends RestfulCstaSvc implements CallLogService {

	public CallLogServiceImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	@Override
	public Response aclCreateCallLogEntry(CreateCallLogEntry parameter) {
		try {
			return (Response)restfulCstaRequest(CallLogService.class.getName()+"/aclCreateCallLogEntry", parameter);
		} catch (NegResponse nr) {
			// A null reply from restfulCstaRequest also comes back as null, so the caller cannot
			// tell a negative response from an empty reply.
			return null;
		}
	}

	@Override
	public Response aclDeleteCallLogEntryList(DeleteCallLogEntryList parameter) {
		try {
			return (Response)restfulCstaRequest(CallLogService.class.getName()+"/aclDeleteCallLogEntryList", parameter);
		} catch (NegResponse nr) {
			return null;
		}
	}

	@Override
	public Response aclModifyCallLogEntry(ModifyCallLogEntry parameter) {
		try {
			return (Response)restfulCstaRequest(CallLogService.class.getName()+"/aclModifyCallLogEntry", parameter);
		} catch (NegResponse nr) {
			return null;
		}
	}

	@Override
	public SendStoredCallLogResponse aclSendStoredCallLog(SendStoredCallLog parameter) {
		try {
			return (SendStoredCallLogResponse)restfulCstaRequest(CallLogService.class.getName()+"/aclSendStoredCallLog", parameter);
		} catch (NegResponse nr) {
			// After a negative response, callers of this method get a non-null object that carries
			// only the defaults of a new SendStoredCallLogResponse.
			return new SendStoredCallLogResponse();
		}
	}

	@Override
	public UpdateResponse aclUpdate(DeviceID device) {
		try {
			// The request body is a bare DeviceID rather than a dedicated request type.
			return (UpdateResponse)restfulCstaRequest(CallLogService.class.getName()+"/aclUpdate", device);
		} catch (NegResponse nr) {
			return null;
		}
	}

}
