/*
 * Implements each voicemail operation as one REST request to the CSTA server. The operation path
 * is the AVMVoicemailServices qualified name, a slash and the operation name, and the reply is
 * cast to the declared response type. A NegResponse from the server never leaves these methods:
 * each one catches it and returns a newly constructed response object, so callers get an ordinary
 * return value in both cases.
 */
package com.jaltatia.common.csta.restful;

import com.jaltatia.common.csta.AVMDeleteGreeting;
import com.jaltatia.common.csta.AVMDeleteMessage;
import com.jaltatia.common.csta.AVMForwardMessage;
import com.jaltatia.common.csta.AVMGetFolders;
import com.jaltatia.common.csta.AVMGetGreetingSnapshot;
import com.jaltatia.common.csta.AVMGetVoicemailConfig;
import com.jaltatia.common.csta.AVMGetVoicemailStatus;
import com.jaltatia.common.csta.AVMListenMessage;
import com.jaltatia.common.csta.AVMPickupMessage;
import com.jaltatia.common.csta.AVMPlayGreeting;
import com.jaltatia.common.csta.AVMPlayMessage;
import com.jaltatia.common.csta.AVMRecordGreeting;
import com.jaltatia.common.csta.AVMRepositionMessage;
import com.jaltatia.common.csta.AVMResponse;
import com.jaltatia.common.csta.AVMResumeMessage;
import com.jaltatia.common.csta.AVMSaveMessage;
import com.jaltatia.common.csta.AVMSetVoicemailCode;
import com.jaltatia.common.csta.AVMSetVoicemailConfig;
import com.jaltatia.common.csta.AVMSnapshotVoiceMailbox;
import com.jaltatia.common.csta.AVMStatusResponse;
import com.jaltatia.common.csta.AVMStopGreeting;
import com.jaltatia.common.csta.AVMStopMessage;
import com.jaltatia.common.csta.AVMSubmitGreeting;
import com.jaltatia.common.csta.AVMSuspendMessage;
import com.jaltatia.common.csta.AVMVoicemailServices;
import com.jaltatia.common.csta.NegResponse;

import java.net.MalformedURLException;

public class AVMVoicemailServicesImpl extends RestfulCstaSvc implements AVMVoicemailServices {

	/**
	 * The server URL goes straight to RestfulCstaSvc, and a MalformedURLException raised there
	 * propagates out of this constructor.
	 */
	public AVMVoicemailServicesImpl(String svrurl) throws MalformedURLException {
		super(svrurl);
	}

	@Override
	public AVMResponse avmDeleteGreetingService(AVMDeleteGreeting parameter) {
		try {
			// For example, the request path here is
			// com.jaltatia.common.csta.AVMVoicemailServices/avmDeleteGreetingService, and the
			// parameter is passed through unchanged.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmDeleteGreetingService", parameter);
		} catch (NegResponse nr) {
			// The returned AVMResponse is built with its no-argument constructor, so it carries
			// nothing from the rejected request.
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmDeleteMessageService(AVMDeleteMessage parameter) {
		try {
			// The cast assumes the server's reply for this path is an AVMResponse. A reply of
			// another type makes the cast throw ClassCastException, which is not caught here.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmDeleteMessageService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmForwardMessageService(AVMForwardMessage parameter) {
		try {
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmForwardMesssageService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmGetGreetingSnapshotService(AVMGetGreetingSnapshot parameter) {
		try {
			// Snapshot requests share the same generic AVMResponse type; only the path string
			// differs from the other operations.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmGetGreetingSnapshotService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmGetVoicemailConfigService(AVMGetVoicemailConfig parameter) {
		try {
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmGetVoicemailConfigService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMStatusResponse avmGetVoicemailStatusService(AVMGetVoicemailStatus parameter) {
		try {
			// Unlike its neighbours, this operation expects an AVMStatusResponse, so both the cast
			// and the fallback use that type.
			return (AVMStatusResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmGetVoicemailStatusService", parameter);
		} catch (NegResponse nr) {
			// An empty AVMStatusResponse is returned on a negative response, so the declared
			// return type still holds.
			return new AVMStatusResponse();
		}

	}

	@Override
	public AVMResponse avmPlayGreetingService(AVMPlayGreeting parameter) {
		try {
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmPlayGreetingService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmPlayMessageService(AVMPlayMessage parameter) {
		try {
			// Only the operation name in the path tells the server which action to perform; the
			// parameter type is not part of the path.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmPlayMessageService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmRecordGreetingService(AVMRecordGreeting parameter) {
		try {
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmRecordGreetingService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmRepositionMessageService(AVMRepositionMessage parameter) {
		try {
			// The reposition parameter is forwarded as given, and any values it holds are not
			// checked on this side.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmRepositionMessageService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmResumeMessageService(AVMResumeMessage parameter) {
		try {
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmResumeMessageService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmSaveMessageService(AVMSaveMessage parameter) {
		try {
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmSaveMessageService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmSetVoicemailCodeService(AVMSetVoicemailCode parameter) {
		try {
			// The code-setting request travels through the same generic call; nothing here
			// inspects or alters the parameter before it is sent.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmSetVoicemailCodeService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmSetVoicemailConfigService(AVMSetVoicemailConfig parameter) {
		try {
			// Configuration changes follow the same pattern, and a rejection surfaces only as the
			// empty AVMResponse returned below.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmSetVoicemailConfigService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmSnapshotVoiceMailboxService(AVMSnapshotVoiceMailbox parameter) {
		try {
			// The mailbox snapshot uses the path suffix /avmSnapshotVoiceMailboxService and the
			// same catch-and-replace handling.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmSnapshotVoiceMailboxService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmStopGreetingService(AVMStopGreeting parameter) {
		try {
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmStopGreetingService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmStopMessageService(AVMStopMessage parameter) {
		try {
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmStopMessageService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmSubmitGreetingService(AVMSubmitGreeting parameter) {
		try {
			// Submitting a greeting is one request like the rest; the reply is cast to AVMResponse
			// without further checks.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmSubmitGreetingService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmSuspendMessageService(AVMSuspendMessage parameter) {
		try {
			// Suspending playback goes through restfulCstaRequest the same way, with no state kept
			// in this object between calls.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmSuspendMessageService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}

	}

	@Override
	public AVMResponse avmGetFoldersService(AVMGetFolders parameter) {
		try {
			// The folder list is requested with the same path scheme, here ending in
			// /avmGetFoldersService.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmGetFoldersService", parameter);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}
	}

	@Override
	public AVMResponse avmListenMessageService(AVMListenMessage parameters) {
		try {
			// Listen and pickup requests take the same route, and the argument is forwarded
			// unchanged under its own path suffix.
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmListenMessageService", parameters);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}
	}

	@Override
	public AVMResponse avmPickupMessageService(AVMPickupMessage parameters) {
		try {
			return (AVMResponse) restfulCstaRequest(AVMVoicemailServices.class.getName() + "/avmPickupMessageService", parameters);
		} catch (NegResponse nr) {
			return new AVMResponse();
		}
	}
}
