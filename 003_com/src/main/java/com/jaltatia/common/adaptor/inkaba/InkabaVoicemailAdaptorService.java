/*
 * Declares the voicemail and greeting operations that InkabaVoicemailAdaptor provides, each taking
 * one request object plus an application session id. Every method declares throws Exception, so
 * callers must catch or rethrow it. Nineteen of the twenty methods return AVMResponse, and only
 * the voicemail status query returns AVMStatusResponse.
 */
package com.jaltatia.common.adaptor.inkaba;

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

/**
 * The declared parameter types accept both plain requests and their Common message forms.
 * InkabaVoicemailAdaptor tells the two apart with instanceof, not through separate methods here.
 */
public interface InkabaVoicemailAdaptorService {
	 /**
	  * The adaptor sends a CommonVoicemailSnapshotMsg argument to a separate Common operation,
	  * while other snapshot requests use the plain one.
	  */
	 AVMResponse avmSnapshotVoiceMailboxService(AVMSnapshotVoiceMailbox snapshotVoiceMailbox, String applicaionSessionId) throws Exception;
	 AVMResponse avmDeleteMessageService(AVMDeleteMessage deleteMessage, String applicaionSessionId) throws Exception;
	 AVMResponse avmPlayMessageService(AVMPlayMessage playMessage, String applicaionSessionId) throws Exception;
	 AVMResponse avmRepositionMessageService(AVMRepositionMessage repositionMessage, String applicaionSessionId) throws Exception;
	 AVMResponse avmResumeMessageService(AVMResumeMessage parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmStopMessageService(AVMStopMessage parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmSuspendMessageService(AVMSuspendMessage parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmSaveMessageService(AVMSaveMessage parameter, String applicaionSessionId) throws Exception;
	 AVMResponse avmForwardMessageService(AVMForwardMessage forwardMessage, String applicaionSessionId) throws Exception;
	 /**
	  * In the adaptor, folder listing, listen and pickup are the three calls that have no Common
	  * variant and always use one operation name.
	  */
	 AVMResponse avmGetFoldersService(AVMGetFolders parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmDeleteGreetingService(AVMDeleteGreeting parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmGetGreetingSnapshotService(AVMGetGreetingSnapshot parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmPlayGreetingService(AVMPlayGreeting parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmRecordGreetingService(AVMRecordGreeting parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmStopGreetingService(AVMStopGreeting parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmSubmitGreetingService(AVMSubmitGreeting parameters, String applicaionSessionId) throws Exception;
	 /**
	  * Listen takes its own request type and returns the general AVMResponse, with no narrower
	  * result type.
	  */
	 AVMResponse avmListenMessageService(AVMListenMessage parameters, String applicaionSessionId) throws Exception;
	 AVMResponse avmPickupMessageService(AVMPickupMessage parameters, String applicaionSessionId) throws Exception;
	 /**
	  * The config query accepts either a plain AVMGetVoicemailConfig or a
	  * CommonVoicemailGetConfigMsg, and the adaptor routes the two to different operation names.
	  */
	 AVMResponse avmGetVoicemailConfigService(AVMGetVoicemailConfig parameters, String applicaionSessionId) throws Exception;
	 /**
	  * Its return type is narrower than the rest and matches the AVMStatusResponse cast in the
	  * adaptor.
	  */
	 AVMStatusResponse avmGetVoicemailStatusService(AVMGetVoicemailStatus parameters, String applicaionSessionId) throws Exception;
}
