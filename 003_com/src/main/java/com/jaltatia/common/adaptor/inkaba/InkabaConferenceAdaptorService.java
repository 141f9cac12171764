/*
 * Declares the conference operations that InkabaConferenceAdaptor implements by passing each call,
 * under its own method name, to processDirectMethodRequest. Callers can depend on this type rather
 * than on the adaptor class, and obtain the object through InkabaConferenceAdaptor.getInstance.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.wstransfer.extensions.SetConfOriginatorRequest;
import com.jaltatia.common.wstransfer.extensions.SetDIDUpdateRequest;
import com.jaltatia.common.wstransfer.extensions.SetSMTPUpdateRequest;
import com.jaltatia.common.wstransfer.extensions.conferencing.ExtendScheduledConferenceRequest;
import com.jaltatia.common.wstransfer.extensions.conferencing.GetScheduledConferenceSnapshot;
import com.jaltatia.common.wstransfer.extensions.conferencing.MeetmeConferencePINChangeRequest;
import com.jaltatia.common.wstransfer.extensions.conferencing.MeetmeConferencePINGetRequest;
import com.jaltatia.common.wstransfer.extensions.conferencing.ScheduledConferenceCancelRequest;
import com.jaltatia.common.wstransfer.extensions.conferencing.ScheduledConferenceRequest;
import com.jaltatia.common.wstransfer.extensions.conferencing.ScheduledConferenceResponse;

public interface InkabaConferenceAdaptorService
{
    /**
     * Returns a full response object, whereas every other operation here returns Boolean, boolean
     * or String.
     */
    public ScheduledConferenceResponse createScheduleConferenceImmediate(ScheduledConferenceRequest confScheduleRequest);
    public Boolean createConferencePINChangeRequest(MeetmeConferencePINChangeRequest meetmeConferencePINChangeRequest);
    public Boolean createExtendScheduledConferenceRequest(ExtendScheduledConferenceRequest extendScheduledConferenceRequest);

    /**
     * Cancellation, create-or-update and snapshot each return a Boolean. In the implementing
     * adaptor, that Boolean is cast from the forwarded call's result, so it can be null.
     */
    public Boolean cancelScheduleConference(ScheduledConferenceCancelRequest confScheduleRequest);
    public Boolean createAndUpdateScheduleConference(ScheduledConferenceRequest confScheduleRequest);
    public Boolean getScheduleConferenceSnapshot(GetScheduledConferenceSnapshot confScheduleRequest);

    /**
     * Each of these takes a single request object and returns a Boolean wrapper.
     */
    public Boolean updateSMTPInformationIn(SetSMTPUpdateRequest smtpRecordConfig);
    public Boolean setConferenceOriginator(SetConfOriginatorRequest origNotification);

    /**
     * Declared with primitive boolean, unlike the Boolean wrappers around it, so an implementation
     * cannot hand a null result back to callers.
     */
    public boolean setDIDCOnfiguration(SetDIDUpdateRequest smtpDIDConfig);
    /**
     * Returns a String, taken in the implementing adaptor from the forwarded call's result by a
     * cast.
     */
    public String createConferencePINGetRequest(MeetmeConferencePINGetRequest meetmeConferencePINGetRequest);
}
