/*
 * Fans packets out to a changing set of PacketReceiver objects. Each added receiver is wrapped in
 * an inner listener and merged into one composite held in the listeners field, which starts as a
 * NullMulticasterListener. Subclasses call deliverPacket, which hands the packet to that
 * composite, and each wrapper passes it on to its receiver's receivePacket. A receiver's
 * exceptions are logged inside its wrapper and do not reach deliverPacket's caller.
 */
package com.jaltatia.common.packet;

import com.jaltatia.common.multicaster.AbstractMulticasterListener;
import com.jaltatia.common.multicaster.Multicaster;
import com.jaltatia.common.multicaster.MulticasterListener;
import com.jaltatia.common.multicaster.NullMulticasterListener;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AbstractPacketSender implements PacketSender
{
    //~ Static Fields **************************************************

    /**
     * - set the class name for internal logger
     */
    private static Logger log =
            Logger.getLogger(AbstractPacketSender.class.getName());


    //~ Instance Fields ************************************************

    /**
     * - le listeners
     */
    private MulticasterListener listeners = new NullMulticasterListener();

    //~ Methods ********************************************************

    /*
    * (non-Javadoc)
    * @see com.jaltatia.common.packet.PacketSender#addPacketReceiver()
    */
    public void addPacketReceiver(PacketReceiver listener)
    {
        // A null receiver is not an error here: it is logged and the call returns with the
        // listener set unchanged.
        if (listener == null)
        {
            String err = AbstractMulticasterListener.MESSAGE;
            // The Throwable is logged only so the log shows the stack of the caller that passed
            // null.
            log.log(Level.INFO, err, new Throwable().fillInStackTrace());

            return;
        }

        // The check avoids building the message string when FINER logging is off.
        if (log.isLoggable(Level.FINER))
        {
            log.finer("Adding listener: " + listener + " to " + this);
        }

        // The add call returns the new composite, so the field must be reassigned or the receiver
        // is lost.
        listeners =
                Multicaster.addMulticasterListener(listeners,
                                                   new PacketReceiverMulticasterListener(listener));
    }

    /*
    * (non-Javadoc)
    * @see com.jaltatia.common.packet.PacketSender#removePacketReceiver()
    */
    public void removePacketReceiver(PacketReceiver listener)
    {
        // As in addPacketReceiver, a null receiver is logged and ignored rather than thrown on.
        if (listener == null)
        {
            String err = AbstractMulticasterListener.MESSAGE;
            log.log(Level.INFO, err, new Throwable().fillInStackTrace());

            return;
        }

        if (log.isLoggable(Level.FINER))
        {
            log.finer("Removing listener: " + listener + " from " + this);
        }

        // A new wrapper is built for the receiver, so finding the one made at add time depends on
        // the wrapper's equals and hashCode comparing the wrapped receivers.
        listeners =
                Multicaster.removeMulticasterListener(listeners,
                                                      new PacketReceiverMulticasterListener(listener));
    }

    /**
     * Delivers the packet to the registered listeners.
     * @param packet is the packet as an object
     */
    protected final void deliverPacket(Object packet)
    {
        // All registered receivers see the same packet object.
        listeners.notify(packet);
    }

    //~ Inner Classes **************************************************

    private class PacketReceiverMulticasterListener extends AbstractMulticasterListener
    {
        //~ Instance Fields ********************************************

        /**
         * - my listener
         */
        protected PacketReceiver listener = null;

        //~ Constructors ***********************************************

        protected PacketReceiverMulticasterListener(PacketReceiver obj)
        {
            // The receiver is never null here, because both add and remove return early on null.
            listener = obj;
        }

        //~ Methods ****************************************************

        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return(false);
            }
            else if (obj == this)
            {
                return(true);
            }
            else if (!(obj instanceof PacketReceiverMulticasterListener))
            {
                return(false);
            }

            PacketReceiverMulticasterListener paraListener =
                    (PacketReceiverMulticasterListener) obj;

            // Two wrappers are equal when their receivers are equal, which lets a fresh wrapper
            // stand for the one added earlier.
            if (!paraListener.listener.equals(listener))
            {
                return(false);
            }

            return(true);
        }

        public int hashCode()
        {
            // The hash comes from the receiver so that it agrees with equals.
            return(listener.hashCode());
        }

        protected void notifyImpl(Object obj)
        {
            // Every exception from receivePacket is caught and logged at WARNING, so it does not
            // leave this method.
            try
            {
                listener.receivePacket(obj);
            }
            catch (IOException e)
            {
                AbstractPacketSender.log.log(Level.WARNING, "", e);
            }
            catch (NoSuchMethodException nsme)
            {
                AbstractPacketSender.log.log(Level.WARNING, "", nsme);
            }
            catch (IllegalAccessException iae)
            {
                AbstractPacketSender.log.log(Level.WARNING, "", iae);
            }
            catch (InvocationTargetException ite)
            {
                AbstractPacketSender.log.log(Level.WARNING, "", ite);
            }
            catch (InterruptedException ie)
            {
                AbstractPacketSender.log.log(Level.WARNING, "", ie);
            }
            catch(Exception e)
            {
                AbstractPacketSender.log.log(Level.WARNING, "", e);
            }
        }

        protected void removeMyselfFromListening()
        {
            // Removal goes through the outer sender, which wraps the same receiver again and
            // removes the equal wrapper.
            AbstractPacketSender.this.removePacketReceiver(listener);
        }

        public String toString()
        {
            return("" + listener);
        }
    }
}
