/*
 * Supplies one no-argument factory method per class of the voicemail message binding, including
 * two nested classes, and each method returns a new instance built by that class's public
 * constructor. The class is marked as a JAXB registry, so a JAXBContext built for this package
 * uses it to locate the bound classes. The methods share no state and need no call order, and
 * every call yields a distinct object. For the classes shown here, a new object starts with its
 * fields at their Java defaults: null for references, lists and boxed values, and zero for
 * primitives.
 */
package com.jaltatia.common.voicemailpro;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this annotation to recognize the class as the package's factory, and a context
 * created from the package name reaches the bound classes through the return types of these create
 * methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay;
     * it sets no state, so any instance serves as well as another.
     */
    public ObjectFactory() {
    }

    public VMPOutCallingEscalationList createVMPOutCallingEscalationList(){
        return new VMPOutCallingEscalationList();
    }

    public VMPLoginEvent createVMPLoginEvent(){
        return new VMPLoginEvent();
    }

    public VMPGetPersonalGreetingsMessage createVMPGetPersonalGreetingsMessage(){
        return new VMPGetPersonalGreetingsMessage();
    }

    public VMPGetVoicemailWebURLEvent createVMPGetVoicemailWebURLEvent(){
        return new VMPGetVoicemailWebURLEvent();
    }

    public VMPGetVoicemailWebURLMessage createVMPGetVoicemailWebURLMessage(){
        return new VMPGetVoicemailWebURLMessage();
    }

    public VMPOutCallingEvent createVMPOutCallingEvent(){
        return new VMPOutCallingEvent();
    }

    /**
     * The packet comes back with its greeting, out-calling and greeting-usages children null and
     * its VMPEventSource and device attributes null, so marshalling it unchanged writes an empty
     * VMPEventPacket element.
     */
    public VMPEventPacket createVMPEventPacket() {
        return new VMPEventPacket();
    }

    public VMPSetPersonalGreetingMessage createVMPSetPersonalGreetingMessage(){
        return new VMPSetPersonalGreetingMessage();
    }

    public VMPVoicemailWebURLData createVMPVoicemailWebURLData(){
        return new VMPVoicemailWebURLData();
    }

    /**
     * VMPTimeout is a primitive long, so a new destination marshals VMPTimeout as 0 even if it was
     * never set, while location and out-calling number stay null although their elements are
     * marked required.
     */
    public VMPDestinationList createVMPDestinationList(){
        return new VMPDestinationList();
    }

    public VMPOutCallingRetryTimesRecord createVMPOutCallingRetryTimesRecord(){
        return new VMPOutCallingRetryTimesRecord();
    }

    public VMPGetNameGreetingMessage createVMPGetNameGreetingMessage(){
        return new VMPGetNameGreetingMessage();
    }

    public VMPVoicemailMessageSummary createVMPVoicemailMessageSummary(){
        return new VMPVoicemailMessageSummary();
    }

    public VMPGetActiveGreetingEvent createVMPGetActiveGreetingEvent(){
        return new VMPGetActiveGreetingEvent();
    }

    public VMPGetVoicemailListEvent createVMPGetVoicemailListEvent(){
        return new VMPGetVoicemailListEvent();
    }

    public VMPGetActiveGreetingMessage createVMPGetActiveGreetingMessage(){
        return new VMPGetActiveGreetingMessage();
    }

    public VMPMailboxMessageDetailsList createVMPMailboxMessageDetailsList(){
        return new VMPMailboxMessageDetailsList();
    }

    public VMPMBList createVMPMBList(){
        return new VMPMBList();
    }

    public VMPGetVoicemailDetailsMessage createVMPGetVoicemailDetailsMessage(){
        return new VMPGetVoicemailDetailsMessage();
    }

    public VMPGetTimeEvent createVMPGetTimeEvent(){
        return new VMPGetTimeEvent();
    }

    public VMPMailboxMessageListEvent createVMPMailboxMessageListEvent(){
        return new VMPMailboxMessageListEvent();
    }

    /**
     * The timestamp starts as a null Long, and its Timestamp attribute is left out of the
     * marshalled KeepAlive element until setTimestamp is called with a value.
     */
    public KeepAlive createKeepAlive(){
        return new KeepAlive();
    }

    public VMPGreetingUsagesEvent createVMPGreetingUsagesEvent(){
        return new VMPGreetingUsagesEvent();
    }

    public VMPSetNameGreetingEvent createVMPSetNameGreetingEvent(){
        return new VMPSetNameGreetingEvent();
    }

    public VMPGetLastVMModifiedTimeEvent createVMPGetLastVMModifiedTimeEvent(){
        return new VMPGetLastVMModifiedTimeEvent();
    }

    public VMPGetVoicemailDetailsEvent createVMPGetVoicemailDetailsEvent(){
        return new VMPGetVoicemailDetailsEvent();
    }

    public VMPOutCallingRetryTimesList createVMPOutCallingRetryTimesList(){
        return new VMPOutCallingRetryTimesList();
    }

    public VMPVoicemailMessageStatus createVMPVoicemailMessageStatus(){
        return new VMPVoicemailMessageStatus();
    }

    public VMPGreetingData createVMPGreetingData(){
        return new VMPGreetingData();
    }

    public VMPSetAndEnableOutcallingMessage createVMPSetAndEnableOutcallingMessage(){
        return new VMPSetAndEnableOutcallingMessage();
    }

    public VMPGetTimeMessage createVMPGetTimeMessage(){
        return new VMPGetTimeMessage();
    }

    public VMPSetVoicemailMessageStatusMessage createVMPSetVoicemailMessageStatusMessage(){
        return new VMPSetVoicemailMessageStatusMessage();
    }

    public VMPSetOutcallingConfigMessage createVMPSetOutcallingConfigMessage(){
        return new VMPSetOutcallingConfigMessage();
    }

    public VMPVoicemailMsgDetails createVMPVoicemailMsgDetails(){
        return new VMPVoicemailMsgDetails();
    }

    /**
     * new VMPMBList.Mailbox() compiles here without an enclosing VMPMBList instance, which means
     * Mailbox is a static nested class; the mailbox returned here belongs to no list until the
     * caller adds it to one.
     */
    public VMPMBList.Mailbox createVMPMBListMailbox(){
        return new VMPMBList.Mailbox();
    }

    public VMPSetNameGreetingMessage createVMPSetNameGreetingMessage(){
        return new VMPSetNameGreetingMessage();
    }

    public VMPSetVoicemailMessageStatusEvent createVMPSetVoicemailMessageStatusEvent(){
        return new VMPSetVoicemailMessageStatusEvent();
    }

    public VMPGetOutcallingConfigsEvent createVMPGetOutcallingConfigsEvent(){
        return new VMPGetOutcallingConfigsEvent();
    }

    /**
     * enabled is a Boolean object, so on a new event isEnabled() returns null rather than false;
     * unboxing that result directly into a boolean throws NullPointerException.
     */
    public VMPEnableOutcallingEvent createVMPEnableOutcallingEvent(){
        return new VMPEnableOutcallingEvent();
    }

    public VMPGetNameGreetingEvent createVMPGetNameGreetingEvent(){
        return new VMPGetNameGreetingEvent();
    }

    public VMPDeletePersonalGreetingMessage createVMPDeletePersonalGreetingMessage(){
        return new VMPDeletePersonalGreetingMessage();
    }

    public VMPGetPersonalGreetingsEvent createVMPGetPersonalGreetingsEvent(){
        return new VMPGetPersonalGreetingsEvent();
    }

    public VMPEnableOutcallingMessage createVMPEnableOutcallingMessage(){
        return new VMPEnableOutcallingMessage();
    }

    public VMPDeletePersonalGreetingEvent createVMPDeletePersonalGreetingEvent(){
        return new VMPDeletePersonalGreetingEvent();
    }

    public VMPGetVoicemailListMessage createVMPGetVoicemailListMessage(){
        return new VMPGetVoicemailListMessage();
    }

    public VMPGetOutcallingConfigsMessage createVMPGetOutcallingConfigsMessage(){
        return new VMPGetOutcallingConfigsMessage();
    }

    public VMPPersonalizedGreetingEvent createVMPPersonalizedGreetingEvent(){
        return new VMPPersonalizedGreetingEvent();
    }

    public VMPMailboxMessageListMessage createVMPMailboxMessageListMessage(){
        return new VMPMailboxMessageListMessage();
    }

    public VMPMailboxMessageList createVMPMailboxMessageList(){
        return new VMPMailboxMessageList();
    }

    /**
     * Several event classes hold VMPEventData as their required eventData element, for example the
     * delete-greeting and enable-outcalling events; a new one has a null code and a null
     * description.
     */
    public VMPEventData createVMPEventData(){
        return new VMPEventData();
    }

    public VMPLoginMessage createVMPLoginMessage(){
        return new VMPLoginMessage();
    }

    /**
     * Like Mailbox, Msg is created without an outer VMPMailboxMessageList, so it is detached until
     * the caller places it in a list.
     */
    public VMPMailboxMessageList.Msg createVMPMailboxMessageListMsg(){
        return new VMPMailboxMessageList.Msg();
    }

    public VMPMailboxMessageSummaryList createVMPMailboxMessageSummaryList(){
        return new VMPMailboxMessageSummaryList();
    }

    public VMPGreetingEvent createVMPGreetingEvent(){
        return new VMPGreetingEvent();
    }

    public VMPGetLastVMModifiedTimeMessage createVMPGetLastVMModifiedTimeMessage(){
        return new VMPGetLastVMModifiedTimeMessage();
    }

    public VMPMailboxMessageModifiedTime createVMPMailboxMessageModifiedTime(){
        return new VMPMailboxMessageModifiedTime();
    }

    public VMPSetOutcallingConfigEvent createVMPSetOutcallingConfigEvent(){
        return new VMPSetOutcallingConfigEvent();
    }

    /**
     * The event-type and device lists start null and are created on the first call to their
     * getters, so callers fill them with getVMPEventTypes().add(...) and getDevice().add(...)
     * because the class has no setters for them; targetID, interfaceType, refreshTime and
     * subscribe remain null until set.
     */
    public VMPEventSubscription createVMPEventSubscription(){
        return new VMPEventSubscription();
    }

    /**
     * The active-greeting list is created on the first call to getVMPActiveGreetingData, and that
     * same live list is returned on later calls, so items added through it are marshalled.
     */
    public VMPActiveGreetingEvent createVMPActiveGreetingEvent(){
        return new VMPActiveGreetingEvent();
    }

    public VMPVoicemailData createVMPVoicemailData(){
        return new VMPVoicemailData();
    }

    public VMPSetActiveGreetingMessage createVMPSetActiveGreetingMessage(){
        return new VMPSetActiveGreetingMessage();
    }

    public VMPSetActiveGreetingEvent createVMPSetActiveGreetingEvent(){
        return new VMPSetActiveGreetingEvent();
    }

    public VMPSetPersonalGreetingEvent createVMPSetPersonalGreetingEvent(){
        return new VMPSetPersonalGreetingEvent();
    }

    public VMPEventSubscriptionResponse createVMPEventSubscriptionResponse(){
        return new VMPEventSubscriptionResponse();
    }

    public VMPNameGreetingEvent createVMPNameGreetingEvent(){
        return new VMPNameGreetingEvent();
    }

    public VMPOutcallingConfigsEvent createVMPOutcallingConfigsEvent(){
        return new VMPOutcallingConfigsEvent();
    }

}
