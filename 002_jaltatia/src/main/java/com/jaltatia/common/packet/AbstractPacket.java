package com.jaltatia.common.packet;

import java.util.logging.Logger;

/**
 * Generic Abstract Packet. Accepts an id & payload.
 * An id can be thought of as a packet type. The payload
 * is an object. This object normally has some type of
 * header or structure and there is an associated left
 * and right 'hand' packetizer & depacketizer that are
 * part of the Packet class that drives the creation
 * of one.
 * 
 * @see com.jaltatia.common.packet.Packetizer
 */
public class AbstractPacket
{
    //~ Static Fields **************************************************

    /**
     * - set the class name for internal logger
     */
    private static Logger log =
            Logger.getLogger(AbstractPacket.class.getName());


    //~ Instance Fields ************************************************

    /**
     * - the session of the packet
     */
    private Object session = null;

    /**
     * - the id of the packet
     */
    private Object id = null;

    /**
     * - the payload of the packet
     */
    private Object payload = null;

    //~ Constructors ***************************************************

    /**
     * Constructor of a generic packet.
     * @param inId the packet id, may not be null
     * @param inPayload the packet payload, may not be null
     */
    protected AbstractPacket(Object inId,
                             Object inPayload)
    {
        // Delegates with a null session, so packets built this way carry no session until
        // setSession is called.
        this(inId,
             inPayload,
             null);
    }

    /**
     * Constructor of a generic packet.
     * @param inId the packet id, may not be null
     * @param inPayload the packet payload, may not be null
     * @param inSession the packet session
     */
    protected AbstractPacket(Object inId,
                             Object inPayload,
                             Object inSession)
    {
        // No null checks are made here, unlike setId and setPayload, so a packet built through a
        // constructor can hold a null id or payload.
        id = inId;
        payload = inPayload;
        session = inSession;
    }

    //~ Methods ********************************************************

    /**
     * Sets the sesson.
     * @param inSession the session contained in the packet
     */
    public void setSession(Object inSession)
    {
        // Unlike the id and payload setters, null is accepted and clears the session.
        session = inSession;
    }

    /**
     * Gets the session.
     * @return the session contained in the packet
     */
    public Object getSession()
    {
        return session;
    }

    /**
     * Sets the packet id.
     * @param inId the id
     */
    public void setId(Object inId)
    {
        // Null is rejected with a logged severe message before the field changes, so the previous
        // id stays in place on failure.
        if (inId == null)
        {
            String err =
                    "Received a null id...this is a software bug.";
            log.severe(err);
            throw new NullPointerException(err);
        }

        id = inId;
    }

    /**
     * Gets the packet id.
     * @return the id contained in the packet.
     */
    public Object getId()
    {
        return(id);
    }

    /**
     * Sets the packet payload.
     * @param inPayload the payload
     */
    public void setPayload(Object inPayload)
    {
        // Same rule as setId: a null payload is logged and thrown, leaving the old payload
        // untouched.
        if (inPayload == null)
        {
            String err =
                    "Received a null payload...this is a software bug.";
            log.severe(err);
            throw new NullPointerException(err);
        }

        payload = inPayload;
    }

    /**
     * Gets the packet payload.
     * @return the payload
     */
    public Object getPayload()
    {
        return(payload);
    }
}
