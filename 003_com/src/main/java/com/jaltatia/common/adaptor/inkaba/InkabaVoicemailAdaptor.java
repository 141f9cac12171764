/*
 * Routes voicemail and greeting requests, each with an application session id, to
 * processDirectMethodRequest inherited from Adaptor, and names the target operation with a string.
 * Most methods choose between two operation names: the name with a Common suffix when the request
 * is an instance of the matching Common message type, and the plain name otherwise. The untyped
 * result is cast to AVMResponse, or to AVMStatusResponse for the status query. One shared instance
 * is built lazily by getInstance. The layer, adaptor type and implementation class name it reports
 * to Adaptor are fixed constants.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.adaptor.Adaptor;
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
import com.jaltatia.common.csta.AVMSnapshotVoiceMailbox;
import com.jaltatia.common.csta.AVMStatusResponse;
import com.jaltatia.common.csta.AVMStopGreeting;
import com.jaltatia.common.csta.AVMStopMessage;
import com.jaltatia.common.csta.AVMSubmitGreeting;
import com.jaltatia.common.csta.AVMSuspendMessage;
import com.jaltatia.common.csta.extended.services.CommonGreetingDeleteMsg;
import com.jaltatia.common.csta.extended.services.CommonGreetingPlayMsg;
import com.jaltatia.common.csta.extended.services.CommonGreetingRecordMsg;
import com.jaltatia.common.csta.extended.services.CommonGreetingSnapshotMsg;
import com.jaltatia.common.csta.extended.services.CommonGreetingStopMsg;
import com.jaltatia.common.csta.extended.services.CommonGreetingSubmitMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailDeleteMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailForwardMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailGetConfigMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailPlayMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailRepositionMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailResumeMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailSaveMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailSnapshotMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailStopMsg;
import com.jaltatia.common.csta.extended.services.CommonVoicemailSuspendMsg;
import com.jaltatia.common.logging.Logger;

/**
 * Class will be used to access the Direct Voicemail Resource Manager Variables
 * 
 */
public class InkabaVoicemailAdaptor extends Adaptor implements InkabaVoicemailAdaptorService {
	private static final Logger logger = Logger
			.getLogger(InkabaVoicemailAdaptor.class);
	/**
	 * Fully qualified class name, handed back unchanged by getImplementationClassName.
	 */
	private static final String IMPLMENTATION_CLASS = "com.jaltatia.inkaba.wstransfer.DirectVoicemailResourceManagerImpl";
	/**
	 * Shared instance. It stays null until the first getInstance call creates it, and nothing in
	 * this class resets it.
	 */
	private static InkabaVoicemailAdaptor instance = null;
	
	/**
	 * Lazy double-checked creation. The outer null test lets later calls return without taking the
	 * class lock. The inner test covers a second thread that passed the outer test while the first
	 * was still constructing, so that thread does not build another instance. Every call after the
	 * first returns the same object.
	 */
	public static  InkabaVoicemailAdaptor getInstance() {
		if(instance == null) {
			synchronized (InkabaVoicemailAdaptor.class) {
				if (instance == null) {
					instance = new InkabaVoicemailAdaptor();
				}
			}
		}
		return instance;
	}

	/**
	 * Tells the Adaptor base which layer this adaptor belongs to, which is always INKABA.
	 */
	protected Layer getLayer(){
		return Layer.INKABA;
	}
	
	/**
	 * The Adaptor base reads the implementation class through this override.
	 */
	@Override
	public String getImplementationClassName(){
	    return IMPLMENTATION_CLASS;
	}

	/**
	 * Separates this adaptor from the XMPP adaptor, which shares the INKABA layer but reports
	 * INKABA_XMPP_ADAPTOR.
	 */
	@Override
	protected com.jaltatia.common.adaptor.Adaptor.AdaptorType getAdaptorType() {		
		return com.jaltatia.common.adaptor.Adaptor.AdaptorType.INKABA_VOICEMAIL_ADAPTOR;
	}

	/**
	 * The instanceof test picks the operation name. A CommonVoicemailSnapshotMsg goes to
	 * avmSnapshotVoiceMailboxServiceCommon. Anything else goes to avmSnapshotVoiceMailboxService,
	 * including a null request, because instanceof is false for null. The cast lets a null result
	 * through and throws ClassCastException for any result that is not an AVMResponse.
	 */
	public AVMResponse avmSnapshotVoiceMailboxService(
			AVMSnapshotVoiceMailbox snapshotVoiceMailbox, String applicaionSessionId) throws Exception {
		if (snapshotVoiceMailbox instanceof CommonVoicemailSnapshotMsg) {
			return (AVMResponse) processDirectMethodRequest("avmSnapshotVoiceMailboxServiceCommon",
				snapshotVoiceMailbox, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmSnapshotVoiceMailboxService",
					snapshotVoiceMailbox, applicaionSessionId);
		}
	}

	/**
	 * Same two-way split as the snapshot method. CommonVoicemailDeleteMsg requests use the
	 * Common-suffixed name, and every other delete request uses the plain one.
	 */
	public AVMResponse avmDeleteMessageService(AVMDeleteMessage deleteMessage, String applicaionSessionId) throws Exception {
		if (deleteMessage instanceof CommonVoicemailDeleteMsg) {
			return (AVMResponse) processDirectMethodRequest("avmDeleteMessageServiceCommon",
				deleteMessage, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmDeleteMessageService",
				deleteMessage, applicaionSessionId);
		}
	}

	/**
	 * A CommonVoicemailPlayMsg goes to avmPlayMessageServiceCommon, and any other play request,
	 * null included, goes to avmPlayMessageService.
	 */
	public AVMResponse avmPlayMessageService(AVMPlayMessage playMessage, String applicaionSessionId)
			throws Exception {
		if (playMessage instanceof CommonVoicemailPlayMsg) {
			return (AVMResponse) processDirectMethodRequest("avmPlayMessageServiceCommon",
				playMessage, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmPlayMessageService",
					playMessage, applicaionSessionId);
		}
	}

	/**
	 * Reposition makes the same choice on CommonVoicemailRepositionMsg, and both branches pass the
	 * session id along as given.
	 */
	public AVMResponse avmRepositionMessageService(
			AVMRepositionMessage repositionMessage, String applicaionSessionId) throws Exception {
		if (repositionMessage instanceof CommonVoicemailRepositionMsg) {
			return (AVMResponse) processDirectMethodRequest("avmRepositionMessageServiceCommon",
				repositionMessage, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmRepositionMessageService",
				repositionMessage, applicaionSessionId);
		}			
	}

	/**
	 * Resume, stop, suspend and save each test only for their own Common message type. A request
	 * that matches none of these types falls to the plain name.
	 */
	public AVMResponse avmResumeMessageService(AVMResumeMessage parameters, String applicaionSessionId)
			throws Exception {
		if (parameters instanceof CommonVoicemailResumeMsg) {
			return (AVMResponse) processDirectMethodRequest("avmResumeMessageServiceCommon",
					parameters, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmResumeMessageService",
					parameters, applicaionSessionId);
		}
	}

	/**
	 * A CommonVoicemailStopMsg goes to the Common stop operation, and every other request goes to
	 * avmStopMessageService.
	 */
	public AVMResponse avmStopMessageService(AVMStopMessage parameters, String applicaionSessionId) throws Exception {
		if (parameters instanceof CommonVoicemailStopMsg) {
			return (AVMResponse) processDirectMethodRequest("avmStopMessageServiceCommon",
				parameters, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmStopMessageService",
				parameters, applicaionSessionId);			
		}
	}

	/**
	 * A CommonVoicemailSuspendMsg selects the Common suspend name, and anything else selects the
	 * plain one.
	 */
	public AVMResponse avmSuspendMessageService(AVMSuspendMessage parameters, String applicaionSessionId)
			throws Exception {
		if (parameters instanceof CommonVoicemailSuspendMsg) {
			return (AVMResponse) processDirectMethodRequest("avmSuspendMessageServiceCommon",
				parameters, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmSuspendMessageService",
					parameters, applicaionSessionId);
		}	
	}

	/**
	 * A CommonVoicemailSaveMsg selects avmSaveMessageServiceCommon, and all other save requests go
	 * to avmSaveMessageService.
	 */
	public AVMResponse avmSaveMessageService(AVMSaveMessage parameter, String applicaionSessionId) throws Exception {
		if (parameter instanceof CommonVoicemailSaveMsg) {
			return (AVMResponse) processDirectMethodRequest("avmSaveMessageServiceCommon",
				parameter, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmSaveMessageService",	parameter, applicaionSessionId);
		}
	}

	/**
	 * A CommonVoicemailForwardMsg goes to the Common forward operation, and other forward requests
	 * go to the plain one.
	 */
	public AVMResponse avmForwardMessageService(AVMForwardMessage forwardMessage, String applicaionSessionId)
			throws Exception {	
		if (forwardMessage instanceof CommonVoicemailForwardMsg) {
			return (AVMResponse) processDirectMethodRequest("avmForwardMessageServiceCommon",
				forwardMessage, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmForwardMessageService",
					forwardMessage, applicaionSessionId);
		}
	}

	/**
	 * Unlike most methods here, folder listing has no Common variant, so every request of any
	 * subtype goes to avmGetFoldersService.
	 */
	public AVMResponse avmGetFoldersService(AVMGetFolders parameters, String applicaionSessionId) throws Exception {
		return (AVMResponse) processDirectMethodRequest("avmGetFoldersService", parameters, applicaionSessionId);
	}

	/**
	 * The greeting methods follow the same split as the message methods, each testing for its own
	 * CommonGreeting message type.
	 */
	public AVMResponse avmDeleteGreetingService(AVMDeleteGreeting parameters, String applicaionSessionId)
			throws Exception {
		if (parameters instanceof CommonGreetingDeleteMsg) {
			return (AVMResponse) processDirectMethodRequest("avmDeleteGreetingServiceCommon",
				parameters, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmDeleteGreetingService",
				parameters, applicaionSessionId);
		}
	}

	/**
	 * A CommonGreetingSnapshotMsg selects avmGetGreetingSnapshotServiceCommon, and any other
	 * request selects the plain name.
	 */
	public AVMResponse avmGetGreetingSnapshotService(AVMGetGreetingSnapshot parameters, String applicaionSessionId)
			throws Exception {
		if (parameters instanceof CommonGreetingSnapshotMsg) {
			return (AVMResponse) processDirectMethodRequest("avmGetGreetingSnapshotServiceCommon",
				parameters, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmGetGreetingSnapshotService",
				parameters, applicaionSessionId);
		}
	}

	/**
	 * A CommonGreetingPlayMsg goes to the Common play-greeting operation, and anything else goes
	 * to avmPlayGreetingService.
	 */
	public AVMResponse avmPlayGreetingService(AVMPlayGreeting parameters, String applicaionSessionId)
			throws Exception {
		if (parameters instanceof CommonGreetingPlayMsg) {
			return (AVMResponse) processDirectMethodRequest("avmPlayGreetingServiceCommon",	parameters, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmPlayGreetingService",	parameters, applicaionSessionId);
		}
	}

	/**
	 * A CommonGreetingRecordMsg selects the Common record name, and every other request, null
	 * included, selects avmRecordGreetingService.
	 */
	public AVMResponse avmRecordGreetingService(AVMRecordGreeting parameters, String applicaionSessionId)
			throws Exception {
		if (parameters instanceof CommonGreetingRecordMsg) {
			return (AVMResponse) processDirectMethodRequest("avmRecordGreetingServiceCommon", parameters, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmRecordGreetingService", parameters, applicaionSessionId);
		}
	}

	/**
	 * A CommonGreetingStopMsg goes to avmStopGreetingServiceCommon, and others go to
	 * avmStopGreetingService.
	 */
	public AVMResponse avmStopGreetingService(AVMStopGreeting parameters, String applicaionSessionId) throws Exception {
		if (parameters instanceof CommonGreetingStopMsg) {
			return (AVMResponse) processDirectMethodRequest("avmStopGreetingServiceCommon", parameters, applicaionSessionId);
		} else {
			return (AVMResponse) processDirectMethodRequest("avmStopGreetingService", parameters, applicaionSessionId);
		}
	}

	/**
	 * A CommonGreetingSubmitMsg selects the Common submit name, and any other submit request
	 * selects the plain one.
	 */
	public AVMResponse avmSubmitGreetingService(AVMSubmitGreeting parameters, String applicaionSessionId)
			throws Exception {
		if (parameters instanceof CommonGreetingSubmitMsg) {
			return (AVMResponse) processDirectMethodRequest("avmSubmitGreetingServiceCommon", parameters, applicaionSessionId);			
		} else {
			return (AVMResponse) processDirectMethodRequest("avmSubmitGreetingService", parameters, applicaionSessionId);
		}
	}
	
	/**
	 * Listen and pickup, like folder listing, always send a single operation name with no Common
	 * branch.
	 */
	public AVMResponse avmListenMessageService(AVMListenMessage parameters, String applicaionSessionId)
			throws Exception {
		return (AVMResponse) processDirectMethodRequest("avmListenMessageService", parameters, applicaionSessionId);
	}

	public AVMResponse avmPickupMessageService(AVMPickupMessage parameters, String applicaionSessionId)
			throws Exception {
		return (AVMResponse) processDirectMethodRequest("avmPickupMessageService", parameters, applicaionSessionId);
	}
	
	/**
	 * A CommonVoicemailGetConfigMsg goes to avmGetVoicemailConfigServiceCommon, and other config
	 * requests go to avmGetVoicemailConfigService.
	 */
	public AVMResponse avmGetVoicemailConfigService(AVMGetVoicemailConfig parameters, String applicaionSessionId) throws Exception {
		if (parameters instanceof CommonVoicemailGetConfigMsg) {
			return (AVMResponse) processDirectMethodRequest("avmGetVoicemailConfigServiceCommon", parameters, applicaionSessionId);			
		} else {
			return (AVMResponse) processDirectMethodRequest("avmGetVoicemailConfigService", parameters, applicaionSessionId);
		}
	}
	
	/**
	 * This is the only method whose result is cast to AVMStatusResponse rather than AVMResponse.
	 * It has no Common branch, and a result of any other non-null type makes the cast throw
	 * ClassCastException.
	 */
	public AVMStatusResponse avmGetVoicemailStatusService(AVMGetVoicemailStatus parameters, String applicaionSessionId) throws Exception {
		return (AVMStatusResponse) processDirectMethodRequest("avmGetVoicemailStatusService", parameters, applicaionSessionId);			
	}
}
