/*
 * Forwards conference operations to the processDirectMethodRequest method inherited from Adaptor.
 * These cover immediate and regular scheduling, cancellation, extension, snapshots, meet-me PIN
 * changes and lookups, and SMTP, originator and DID settings. getInstance lazily creates one
 * shared instance. Each service method passes its own name as a string, plus its single request
 * argument, then casts the returned Object to the type the interface declares. The overrides for
 * layer, adaptor type and implementation class name give the Adaptor base this adaptor's fixed
 * values.
 */
package com.jaltatia.common.adaptor.inkaba;

import com.jaltatia.common.adaptor.Adaptor;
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

public class InkabaConferenceAdaptor extends Adaptor implements InkabaConferenceAdaptorService
{

    /**
     * Fully qualified class name returned by getImplementationClassName. It is held only as a
     * string, so this module has no compile-time reference to that class.
     */
    private static final String IMPLEMENTATION_CLASS = "com.jaltatia.inkaba.wstransfer.DirectConferenceResourceManagerImpl";
    /**
     * Stays null until the first getInstance call assigns it.
     */
    private static InkabaConferenceAdaptor instance = null;

    /**
     * The constructor is private, so outside code can obtain an instance only through getInstance.
     */
    private InkabaConferenceAdaptor()
    {

    }
    /**
     * Uses double-checked lazy creation. The outer null check skips the class lock once the
     * instance exists. The inner check, under the lock, stops two threads that both saw null from
     * each building an object.
     */
    public static InkabaConferenceAdaptor getInstance()
    {
        if (instance == null)
        {
            synchronized (InkabaConferenceAdaptor.class)
            {
                if (instance == null)
                {
                    instance = new InkabaConferenceAdaptor();
                }
            }
        }
        return instance;
    }
    @Override
    protected Layer getLayer()
    {
        return Layer.INKABA;
    }

    @Override
    public String getImplementationClassName()
    {
        return IMPLEMENTATION_CLASS;
    }

    @Override
    protected AdaptorType getAdaptorType()
    {
        return AdaptorType.INKABA_CONFERENCE_ADAPTOR;
    }

    @Override
    public ScheduledConferenceResponse createScheduleConferenceImmediate(ScheduledConferenceRequest confScheduleRequest)
    {
        // The cast means a result of any other type fails here with ClassCastException, while a
        // null result is returned as null.
        return (ScheduledConferenceResponse)processDirectMethodRequest("createScheduleConferenceImmediate", confScheduleRequest);
    }

    @Override
    public Boolean createConferencePINChangeRequest(MeetmeConferencePINChangeRequest meetmeConferencePINChangeRequest)
    {
        return (Boolean) processDirectMethodRequest("createConferencePINChangeRequest", meetmeConferencePINChangeRequest);
    }


    @Override
    public Boolean createExtendScheduledConferenceRequest(ExtendScheduledConferenceRequest extendScheduledConferenceRequest)
    {
        return (Boolean) processDirectMethodRequest("createExtendScheduledConferenceRequest", extendScheduledConferenceRequest);
    }



    @Override
    public Boolean cancelScheduleConference(ScheduledConferenceCancelRequest confScheduleRequest)
    {
        return (Boolean) processDirectMethodRequest("cancelScheduleConference", confScheduleRequest);
    }

    @Override
    public Boolean createAndUpdateScheduleConference(ScheduledConferenceRequest confScheduleRequest)
    {
        return (Boolean) processDirectMethodRequest("createAndUpdateScheduleConference", confScheduleRequest);
    }

    @Override
    public Boolean getScheduleConferenceSnapshot(GetScheduledConferenceSnapshot confScheduleRequest)
    {
        return (Boolean) processDirectMethodRequest("getScheduleConferenceSnapshot", confScheduleRequest);
    }

    @Override
    public Boolean updateSMTPInformationIn(SetSMTPUpdateRequest smtpRecordConfig)
    {
        return (Boolean) processDirectMethodRequest("updateSMTPInformationIn", smtpRecordConfig);
    }

    @Override
    public Boolean setConferenceOriginator(SetConfOriginatorRequest origNotification)
    {
        return (Boolean) processDirectMethodRequest("setConferenceOriginator", origNotification);
    }

    @Override
    public boolean setDIDCOnfiguration(SetDIDUpdateRequest smtpDIDConfig)
    {
        // The Object result is cast to Boolean and then unboxed to primitive boolean. A null
        // result therefore raises NullPointerException here instead of reaching the caller as
        // null, as it would in the Boolean-returning methods.
        return (Boolean) processDirectMethodRequest("setDIDCOnfiguration", smtpDIDConfig);
    }
    @Override
    public String createConferencePINGetRequest(MeetmeConferencePINGetRequest meetmeConferencePINGetRequest)
    {
        // This is the only method here whose forwarded result is cast to String rather than to
        // Boolean or a response type.
        return (String) processDirectMethodRequest("createConferencePINGetRequest", meetmeConferencePINGetRequest);
    }


}
