/*
 * Registry of factory methods that JAXB reads to learn which classes belong to this package's
 * binding. Every create method builds a fresh instance with its no-argument constructor, so
 * nothing is shared or cached between calls and each caller owns what it gets. Request and
 * response classes come in pairs for greeting, outcalling, voicemail, provider and mailbox
 * operations. Three event classes are imported from the events package, so a context built from
 * this registry covers them as well.
 */
package com.jaltatia.common.wstransfer.extensions.vmpro;

import com.jaltatia.common.wstransfer.extensions.events.VMPGreetingEvent;
import com.jaltatia.common.wstransfer.extensions.events.VMPGreetingUsagesEvent;
import com.jaltatia.common.wstransfer.extensions.events.VMPOutCallingEvent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.jaltatia.common.wstransfer.extensions.vmpro package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry through this public no-argument constructor, and the registry
     * holds no state.
     */
    public ObjectFactory() {

    }

    /**
     * The new response has its required responseData element and its optional greetingId attribute
     * both null until the caller sets them.
     */
    public VMPDeletePersonalGreetingResponse createVMPDeletePersonalGreetingResponse() {
        return new VMPDeletePersonalGreetingResponse();
    }

    public VMPSetActiveGreetingRequest createVMPSetActiveGreetingRequest() {
        return new VMPSetActiveGreetingRequest();
    }

    public VMPSetPersonalGreetingRequest createVMPSetPersonalGreetingRequest() {
        return new VMPSetPersonalGreetingRequest();
    }

    /**
     * The new delete request has greetingId, device, host and subdomain attributes all null.
     */
    public VMPDeletePersonalGreetingRequest createVMPDeletePersonalGreetingRequest() {
        return new VMPDeletePersonalGreetingRequest();
    }

    /**
     * KeepAlive carries only the Timestamp and host attributes, and both are null on the new
     * instance.
     */
    public KeepAlive createKeepAlive() {
        return new KeepAlive();
    }

    public VMPSetOutcallingConfigResponse createVMPSetOutcallingConfigResponse() {
        return new VMPSetOutcallingConfigResponse();
    }


    public VMPVoicemailWebURLData createVMPVoicemailWebURLData() {
        return new VMPVoicemailWebURLData();
    }


    public VMPVoicemailMessageStatus createVMPVoicemailMessageStatus() {
        return new VMPVoicemailMessageStatus();
    }

    public VMPSetActiveGreetingResponse createVMPSetActiveGreetingResponse() {
        return new VMPSetActiveGreetingResponse();
    }

    public VMPGetVoicemailWebURLRequest createVMPGetVoicemailWebURLRequest() {
        return new VMPGetVoicemailWebURLRequest();
    }

    public VMPSetVoicemailMessageStatusResponse createVMPSetVoicemailMessageStatusResponse() {
        return new VMPSetVoicemailMessageStatusResponse();
    }

    public VMPGetPersonalGreetingsRequest createVMPGetPersonalGreetingsRequest() {
        return new VMPGetPersonalGreetingsRequest();
    }

    public VMPSetVoicemailMessageStatusRequest createVMPSetVoicemailMessageStatusRequest() {
        return new VMPSetVoicemailMessageStatusRequest();
    }

    public VMPGetVoicemailWebURLResponse createVMPGetVoicemailWebURLResponse() {
        return new VMPGetVoicemailWebURLResponse();
    }

    public VMPSetNameGreetingResponse createVMPSetNameGreetingResponse() {
        return new VMPSetNameGreetingResponse();
    }

    /**
     * The enabled flag is a Boolean, so it is null rather than false until set, and isEnabled then
     * returns null.
     */
    public VMPEnableOutcallingRequest createVMPEnableOutcallingRequest() {
        return new VMPEnableOutcallingRequest();
    }

    public VMPGetPersonalGreetingsResponse createVMPGetPersonalGreetingsResponse() {
        return new VMPGetPersonalGreetingsResponse();
    }

    public VMPGetNameGreetingRequest createVMPGetNameGreetingRequest() {
        return new VMPGetNameGreetingRequest();
    }

    /**
     * VMPResponseData is the type of the required responseData element in the delete-greeting and
     * enable-outcalling responses, and this builds a standalone one to attach to either.
     */
    public VMPResponseData createVMPResponseData() {
        return new VMPResponseData();
    }

    public VMPSetOutcallingConfigRequest createVMPSetOutcallingConfigRequest() {
        return new VMPSetOutcallingConfigRequest();
    }

    /**
     * VMPGreetingData is the element type of the list held by VMPActiveGreetingResponse.
     */
    public VMPGreetingData createVMPGreetingData() {
        return new VMPGreetingData();
    }

    public VMPGetNameGreetingResponse createVMPGetNameGreetingResponse() {
        return new VMPGetNameGreetingResponse();
    }

    public VMPSetNameGreetingRequest createVMPSetNameGreetingRequest() {
        return new VMPSetNameGreetingRequest();
    }


    /**
     * Its two required elements, outCallingAddress and then responseData, are both null on the new
     * instance.
     */
    public VMPEnableOutcallingResponse createVMPEnableOutcallingResponse() {
        return new VMPEnableOutcallingResponse();
    }

    public VMPSetPersonalGreetingResponse createVMPSetPersonalGreetingResponse() {
        return new VMPSetPersonalGreetingResponse();
    }

    /**
     * The new request has device, host and subdomain attributes all null.
     */
    public VMPGetActiveGreetingRequest createVMPGetActiveGreetingRequest() {
        return new VMPGetActiveGreetingRequest();
    }


    public VMPGetActiveGreetingResponse createVMPGetActiveGreetingResponse() {
        return new VMPGetActiveGreetingResponse();
    }


    public VMPGetOutcallingConfigsRequest createVMPGetOutcallingConfigsRequest() {
        return new VMPGetOutcallingConfigsRequest();
    }


    public VMPGetOutcallingConfigsResponse createVMPGetOutcallingConfigsResponse() {
        return new VMPGetOutcallingConfigsResponse();
    }

    /**
     * Create an instance of {@link VMPProviderStatusRequest }
     */
    public VMPProviderStatusRequest createVMPProviderStatusRequest() {
        // The provider status and config requests and responses follow the same pattern: each call
        // yields a separate, unconfigured object.
        return new VMPProviderStatusRequest();
    }

    /**
     * Create an instance of {@link VMPProviderConfigRequest }
     */
    public VMPProviderConfigRequest createVMPProviderConfigRequest() {
        return new VMPProviderConfigRequest();
    }

    /**
     * Create an instance of {@link VMPProviderConfigResponse }
     */
    public VMPProviderConfigResponse createVMPProviderConfigResponse() {
        return new VMPProviderConfigResponse();
    }

    public VMPProviderStatusResponse createVMPProviderStatusResponse() {
        return new VMPProviderStatusResponse();
    }

    /**
     * Event classes from the events package are registered here alongside this package's own
     * types.
     */
    public VMPGreetingEvent createVMPGreetingEvent() {
        return new VMPGreetingEvent();
    }

    public VMPGreetingUsagesEvent createVMPGreetingUsagesEvent() {
        return new VMPGreetingUsagesEvent();
    }

    /* WebOutCalling */

    public VMPOutCallingEvent createVMPOutCallingEvent() {
        return new VMPOutCallingEvent();
    }


    public VMPOutcallingConfigsResponse createVMPOutcallingConfigsResponse() {
        return new VMPOutcallingConfigsResponse();
    }

    public VMPNameGreetingResponse createVMPNameGreetingResponse() {
        return new VMPNameGreetingResponse();
    }


    public VMPPersonalizedGreetingResponse createVMPPersonalizedGreetingResponse() {
        return new VMPPersonalizedGreetingResponse();
    }

    public VMPLoginResponse createVMPLoginResponse() {
        return new VMPLoginResponse();
    }

    /**
     * VMPActiveGreetingResponse is declared without a root element, so listing it here registers
     * the type with JAXB even though it cannot be marshalled as a document root. Its greeting list
     * is created on the first getter call.
     */
    public VMPActiveGreetingResponse createVMPActiveGreetingResponse() {
        return new VMPActiveGreetingResponse();
    }

    public VMPGetTimeEvent createVMPGetTimeEvent() {
        return new VMPGetTimeEvent();
    }

    /**
     * Like the other factory methods, this one does no validation, and the caller must fill in
     * fields before marshalling.
     */
    public VMPGetLastVMModifiedTimeRequest createVMPGetLastVMModifiedTimeRequest() {
        return new VMPGetLastVMModifiedTimeRequest();
    }

    public VMPGetLastVMModifiedTimeResponse createVMPGetLastVMModifiedTimeResponse() {
        return new VMPGetLastVMModifiedTimeResponse();
    }

    public VMPMailboxMessageListRequest createVMPMailboxMessageListRequest() {
        return new VMPMailboxMessageListRequest();
    }

    public VMPMailboxMessageListResponse createVMPMailboxMessageListResponse() {
        return new VMPMailboxMessageListResponse();
    }

    /**
     * Create an instance of {@link VMPGetVoicemailDetailsRequest }
     */
    public VMPGetVoicemailDetailsRequest createVMPGetVoicemailDetailsRequest() {
        return new VMPGetVoicemailDetailsRequest();
    }

    /**
     * Create an instance of {@link VMPGetVoicemailDetailsResponse }
     */
    public VMPGetVoicemailDetailsResponse createVMPGetVoicemailDetailsResponse() {
        // Returns a fresh details response, and because no method here reuses objects, repeated
        // calls never alias one another.
        return new VMPGetVoicemailDetailsResponse();
    }
}
