package com.jaltatia.workflow.impl;

import com.jaltatia.api.nio.managed.SessionByteChannel;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.api.sessionsvc.SessionFactory;
import com.jaltatia.api.sessionsvc.SessionListenerAdapter;
import com.jaltatia.api.sessionsvc.SessionObject;
import com.jaltatia.api.sessionsvc.SessionTerminationReason;
import com.jaltatia.api.sessionsvc.events.SessionCleanedupEvent;
import com.jaltatia.api.sessionsvc.events.SessionReestablishedEvent;
import com.jaltatia.api.sessionsvc.exceptions.ResourceNotAvailableException;
import com.jaltatia.workflow.ContextType;
import com.jaltatia.workflow.MessageContextTuple;
import com.jaltatia.workflow.WorkflowConfig;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ByteChannel;
import java.nio.channels.Channel;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads one buffer per call, ties each channel to a session created on its first data, and
 * publishes the bytes as a message tuple. The two maps are kept as inverses of each other.
 */
public class TcpReadHandler implements WritableReadChannelHandler {
  private static final Logger log = Logger.getLogger(TcpReadHandler.class.getName());
  private static final int DEFAULT_BUFFER_SIZE = 666;
  private int size = DEFAULT_BUFFER_SIZE;
  private ContextType protocolType = ContextType.TPACKET_CSTA_TYPE;
  private SessionFactory factory;
  private WorkflowConfig config;
  /**
   * Plain HashMaps with no locking, so every call into this handler and its session listener must
   * come from a single thread.
   */
  private Map<Channel, SessionObject> channelToSession = new HashMap<Channel, SessionObject>();
  private Map<SessionObject, Channel> sessionToChannel = new HashMap<SessionObject, Channel>();

  public TcpReadHandler(WorkflowConfig config) {
    this.config = config;
    this.protocolType = config.getType();
    Properties properties = new Properties();
    // The factory is built from an empty Properties object, so it runs on its own defaults.
    this.factory = SessionFactory.createFactory(properties);
  }

  /**
   * Sets the size of the buffer used to read from the channel.
   *
   * @param size the size of the buffer
   */
  public void setBufferSize(int size) {
    // Takes effect on the next read only. A larger message arrives over several reads, each
    // published separately.
    this.size = size;
  }

  /**
   * Handles reading data from the specified ByteChannel. If data can be read from the channel,
   * the data will be read into a new ByteBuffer. A new MessageContextTuple will be created and published
   * to the context bus.
   *
   * @param channel The channel to be read from.
   */
  @Override
  public void handleRead(ByteChannel channel) {
    if (null == channel) {
      if (log.isLoggable(Level.WARNING)) {
        log.log(Level.WARNING, "Received a null ByteChannel", new Exception().fillInStackTrace());
      }
      throw new IllegalArgumentException("The channel must not be null");
    }
    // A new buffer for every read, because the published tuple holds on to it after this method
    // returns.
    ByteBuffer buffer = ByteBuffer.allocate(size);
    int bytesRead = 0;
    // Attempt to read off to buffer
    try {
      // A return of zero still goes on to publish an empty buffer and may create a session.
      bytesRead = channel.read(buffer);
    } catch (IOException ioe) {
      log.log(Level.WARNING, "", ioe);
      try {
        if (channel instanceof TCPChannel) {
          ((TCPChannel) channel).closeWait();
        } else {
          channel.close();
        }
      } catch (Exception e) {
        // The method returns whether or not closing succeeds, so nothing is published.
        return;
      }
      return;
    }

    if (bytesRead < 0) {
      if (log.isLoggable(Level.FINE)) {
        log.fine("End of stream from " + channel);
      }

      // See if a session for the channel exists. We shouldn't create one.
      SessionObject sessionObject = channelToSession.get(channel);

      if (log.isLoggable(Level.FINE))
        log.fine("Closing channel=" + channel + " and marking session=" + sessionObject + " as inactive");
      try {
        if (channel instanceof TCPChannel) {
          ((TCPChannel) channel).closeWait();
        } else {
          channel.close();
        }
      } catch (RuntimeException e) {
        log.log(Level.WARNING, "Caught a RuntimeException... ignoring.", e);
      } catch (IOException e) {
        log.log(Level.WARNING, "", e);
      }

      // The session is only marked as inactive, not destroyed.
      try {
        // The session is kept because its cleanup event is what removes the map entries.
        if (sessionObject != null)
          sessionObject.markAsInactive(SessionTerminationReason.CLIENT_SOCKET_CLOSED);
      } catch (RuntimeException e) {
        log.log(Level.WARNING, "Caught a RuntimeException, ignoring.", e);
      }

      return;
    }

    if (log.isLoggable(Level.FINER)) {
      log.finer(bytesRead + " bytes read from the Channel " + channel);
    }

    // Flips the buffer so readers see bytes zero to bytesRead, not the unused rest of the buffer.
    buffer.flip();
    SessionObject sessionObject = null;
    if (!channelToSession.containsKey(channel)) {
      try {
        // The channel is expected to be a SessionByteChannel.
        sessionObject = factory.createSession((SessionByteChannel) channel);
        sessionObject.addSessionListener(new MySessionListener());
      } catch (ResourceNotAvailableException e) {
        log.log(Level.WARNING, "", e);
      }
      sessionToChannel.put(sessionObject, channel);
      channelToSession.put(channel, sessionObject);
    } else {
      sessionObject = channelToSession.get(channel);
    }

    MessageContextTuple tuple = new MessageContextTuple();
    tuple.set("java.nio.ByteBuffer", buffer);
    tuple.set("Channel", channel);
    tuple.set("Session", sessionObject);
    tuple.set("Command List", config.getCommandList());
    tuple.set("Context Type", protocolType);
    tuple.publish();
  }

  /**
   * Keeps the two maps in step with the session service's lifecycle events.
   */
  protected class MySessionListener extends SessionListenerAdapter {

    /**
     * Invoked to notify that a session has been cleaned up.
     *
     * @param evt the event object
     */
    @Override
    public void sessionCleanedup(SessionCleanedupEvent evt) {
      if (log.isLoggable(Level.FINER))
        log.finer("Received event=" + evt);
      SessionObject sessionObject = (SessionObject) evt.getSource();
      // The remove returns the channel, which is then used to clear the reverse entry.
      Channel channel = sessionToChannel.remove(sessionObject);
      channelToSession.remove(channel);
    }

    /**
     * Invoked to notify that a session has been reestablished.
     *
     * @param evt the event object
     */
    @Override
    public void sessionReestablished(SessionReestablishedEvent evt) {
      if (log.isLoggable(Level.FINER))
        log.finer("Received event=" + evt);
      SessionObject newSessionObject = evt.getNewSession();
      SessionObject oldSessionObject = evt.getOldSession();
      if (log.isLoggable(Level.FINER))
        log.finer("Replacing session=" + newSessionObject + " with session=" + oldSessionObject);
      // The channel moves from the old session to the new one, so later reads on it publish the
      // new session.
      Channel channel = sessionToChannel.remove(oldSessionObject);
      channelToSession.remove(channel);
      channelToSession.put(channel, newSessionObject);
      sessionToChannel.put(newSessionObject, channel);
    }
  }
}
