package com.jaltatia.mvcs.media.rtp;

import com.jaltatia.api.media.audio.MediaEncryption;
import com.jaltatia.api.nio.managed.ChannelProvider;
import com.jaltatia.api.nio.managed.UDPChannel;
import com.jaltatia.common.nio.managed.encryptionImpl.MediaSecurityContext;
import com.jaltatia.common.util.ByteArray;
import com.jaltatia.mvcs.media.audio.AudioImpl;
import com.jaltatia.mvcs.media.audio.Codec;
import com.jaltatia.mvcs.media.channels.MediaReadableChannel;
import com.jaltatia.mvcs.media.channels.MediaWritableChannel;
import com.jaltatia.mvcs.media.rtp.event.CapExAckEvent;
import com.jaltatia.mvcs.media.rtp.event.CapExQueryEvent;
import com.jaltatia.mvcs.media.rtp.event.ReceiverEvent;
import com.jaltatia.mvcs.media.rtp.event.RemoteEvent;
import com.jaltatia.mvcs.media.rtp.rtcp.RtcpReceiver;
import com.jaltatia.mvcs.media.rtp.rtcp.RtcpTransmitter;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the RtpSession interface.
 * <br>
 * Connects the local RTP/RTCP channels to the Receivers and Transmitters
 * and handles the RFC2833 CapEx exchange.
 */

public class RtpSessionImpl implements 
    RtpSession, 
    RemoteListener, 
    ReceiverListener
{

  /* Initialize logger */
  private static Logger log = 
      Logger.getLogger(RtpSessionImpl.class.getName());

  /** Session address compound object for the local transport address */
  private SessionAddress localSessionAddr;
  
  /** Identifier for this session */
  private String sessionId = null;
  
  /** The rtpSession's RtpReceiver object */
  private RtpReceiver rtpReceiver = null;

  /** The rtpSession's RtpTransmitter object */
  private RtpTransmitter rtpTransmitter = null;

  /** The rtpSession's RtcpReceiver object */
  private RtcpReceiver rtcpReceiver = null;

  /** The rtpSession's RtcpTransmitter object */
  private RtcpTransmitter rtcpTransmitter = null;

  /** The UDPChannel for RTP */
  protected UDPChannel rtpChannel = null;

  /** The UDPChannel for RTCP */
  protected UDPChannel rtcpChannel = null;
  
  /** Random number generator to use for this SSRC */
  private static Random random = new Random();
  
  /** The call SSRC value */
  private int ssrc;
  
  /** The maximum number of allowed attempts to send a CapEx Query */
  public static final int MAX_CAPEX_ATTEMPTS = 3;
  
  /** The time to wait in milliseconds between sending CapEx Query messages */
  public static final long CAPEX_QUERY_WAIT_TIME = 100L;
  
  /** The time to wait in milliseconds sending a CapEx ACK */
  public static final long CAPEX_ACK_WAIT_TIME = 100L;
  
  /** Used to maintain the number of CapEx Query messages sent per attempt */
  private int numCapExMsgSent = 0;
  
  /** Used to maintain whether RFC2833 is enabled on this session */
  private boolean rfc2833Enabled = false;
  
  /** Used to maintain whether a CapEx ACK has been sent */
  private boolean capExAckSent = false;

  /** Used to maintain whether a CapEx ACK has been received */
  private boolean capExAckRecv = false;
  
  /** Used to maintain the last received far end CapEx Query payload */
  private short[] farEndQueryPayload = new short[0];
  
  /** Used to schedule the sending of CapEx Query messages */
  private static java.util.Timer capExTimer;
  
  /** The last CapEx Query task this session scheduled on capExTimer */
  private TimerTask capExQueryTask = null;
  
  /**
   * Constructor 
   */
  public RtpSessionImpl()
  {
      // Create the 32-bit SSRC
      synchronized (random) {
        // Math.abs keeps the SSRC non-negative, except for Integer.MIN_VALUE, which stays
        // negative; the shared Random is locked so concurrent constructors each get their own
        // draw.
        ssrc = Math.abs(random.nextInt());
      }

  }

  public void init(ChannelProvider channelProvider, String sessionId) throws IOException
  {
      // A null address makes bindUDPChannels take the first available pair of UDP channels and
      // record their local addresses.
      init(null, channelProvider, sessionId);
  }

  public void init(SessionAddress localSessionAddr, ChannelProvider channelProvider, String sessionId) throws IOException
  {

    if ( log.isLoggable(Level.FINEST))
      log.finest("init("+ localSessionAddr + ", "+channelProvider+ ")");

    this.localSessionAddr = localSessionAddr;
    this.sessionId = sessionId;
    
    bindUDPChannels(localSessionAddr, channelProvider);
  
  }  
  
  /**
   * Bind the UDP tuples for RTP and RTCP.
   * 
   * @param sessionAddress the local session address or null if we want to
   * accept the first available UDP tuple.
   * @param channelProvider the ChannelProvider to get the UDP channels from.
   * @throws IOException if the UDP channels cannot be bound to.
   */

  private void bindUDPChannels(SessionAddress sessionAddress, ChannelProvider channelProvider) throws IOException {
    
      // Index 0 is always the RTP channel and index 1 the RTCP channel in both branches.
      UDPChannel[] udpChannels = new UDPChannel[2];
      
      if (sessionAddress == null) {
          // We want the first available UDPChannel
          
          udpChannels = channelProvider.bindUDPChannels(2, "RTP"); 
          
          // A null result means the provider could not supply the pair, and the session cannot
          // work without both.
          if (udpChannels == null) {
              throw new IOException(sessionId + ": Failed to bind to UDP channels");
          }
          
          DatagramSocket rtpSocket = udpChannels[0].getDatagramChannel().socket();
          DatagramSocket rtcpSocket = udpChannels[1].getDatagramChannel().socket();
          
          // The caller gave no address, so the actually bound local addresses are stored here for
          // getLocalSessionAddress.
          this.localSessionAddr = new SessionAddress((InetSocketAddress)rtpSocket.getLocalSocketAddress(),
                  (InetSocketAddress)rtcpSocket.getLocalSocketAddress());
          
      } else {
          // Open and bind the UDPChannels, one for RTP and another for RTCP
          udpChannels[0] = channelProvider.openUDPChannel();                                      
          udpChannels[0].bind(sessionAddress.getRtpSocketAddress());
          udpChannels[1] = channelProvider.openUDPChannel();
          udpChannels[1].bind(sessionAddress.getRtcpSocketAddress());
      }
      
      rtpChannel = udpChannels[0];
      rtcpChannel = udpChannels[1];
      
      if (log.isLoggable(Level.FINER)){
        log.finer(sessionId + " successfully bound the local RTP=" +
                  rtpChannel.getDatagramChannel().socket().getLocalSocketAddress() +
                  " and local RTCP=" +                
                  rtcpChannel.getDatagramChannel().socket().getLocalSocketAddress());
      }
    
  }

  /**
   * Release all the set up local Receivers, Transmitters and underlying
   * network channels.
   * 
   * @throws IOException if the underlying network connections are not closed
   * successfully.
   */
  public void dispose() throws IOException {
    
    if (log.isLoggable(Level.FINEST)) {
        log.finest("running dispose()");
      }

    //Cancel the CapEx timer
    if (capExQueryTask != null) {
      // capExTimer is static and shared by every session, so only this session's pending query
      // task is cancelled here.
      capExQueryTask.cancel();
    }
    
    //Disable RFC2833
    rfc2833Enabled = false;
    capExAckSent = false;
    capExAckRecv = false;
    
    // Receivers and transmitters are stopped before their channels are closed, so none of them is
    // left using a closed channel.
    try {

      //Stop the local receivers and transmitters.
      if (rtpReceiver != null) {
        rtpReceiver.stop();
        rtpReceiver = null;
      }
  
      if (rtcpReceiver != null) {
        rtcpReceiver.stop();
        rtcpReceiver = null;
      }
  
      if (rtpTransmitter != null) {
        rtpTransmitter.stop();
        rtpTransmitter = null;
      }
  
      if (rtcpTransmitter != null) {
        rtcpTransmitter.stop();
        rtcpTransmitter = null;
      }

      if (rtpChannel != null && rtpChannel.isOpen()) {
        rtpChannel.close();      
      }
  
      if (rtcpChannel != null && rtcpChannel.isOpen()) {
        rtcpChannel.close();      
      }
  
      if (log.isLoggable(Level.FINER)) {
        log.finer(sessionId + " stopped RtpSession");
      }
      
      // Closing can be queued rather than done at once, so a still connected or open channel is
      // only logged, and dispose does not fail.
      try {      
        //Check that the channels were really disconnected from their targets
        if (rtpChannel != null) {
          if (rtpChannel.getDatagramChannel() != null && rtpChannel.getDatagramChannel().isConnected()) {
            //target was not disconnected
            throw new IOException(sessionId + ": Channel was not disconnected");
          }
                
          if (rtpChannel.isOpen()) {
            //channel was not closed
            throw new IOException(sessionId + ": Channel was not closed");
          }
        }  
      } catch (IOException e) {
        if (log.isLoggable(Level.FINER))
          log.finer(sessionId + ": "+ "IOException is being thrown since stop() has" +
                 " not yet actually closed the channel. A request" +
                 " has been queued with the ChannelManager and may" +
                 " eventually get closed.");
      }
    } catch (Error e) {
      // An Error caused by a SocketException is swallowed without logging; any other cause is
      // logged as a warning.
      if (!(e.getCause() instanceof SocketException))
        log.log(java.util.logging.Level.WARNING, "", e.getCause());
    }
    // The channels are cleared even if closing failed, so start and the setters afterwards see an
    // uninitialised session.
    rtpChannel = null;
    rtcpChannel = null;
  }
  
  
  /**
   * This method must always be called after init() 
   * 
   * @return  The local session address
   */
  public SessionAddress getLocalSessionAddress() {
    return this.localSessionAddr;
  }
  
  /**
   * This method must always be called after init() 
   * 
   * @return  The session identifier
   */
  public String getSessionId() {
    return this.sessionId;
  }

  
  /** 
   * Start the local Receivers and Transmitters and connect to the specified
   * remote target over a clear channel.
   * 
   * @param  remoteSessionAddress The session address of the remote address
   * @throws IllegalStateException if the init() method has not been called.
   * @throws NullPointerException if remoteSessionAddress is null.
   */
  public void start(SessionAddress remoteSessionAddress) throws IOException {
    start(remoteSessionAddress, null);
  }
  
  /**
   * Start the local Receivers and Transmitters and connect to the specified
   * remote target.  If an encryption protocol is specified then a secure
   * channel is set up, otherwise the channel is clear.
   * 
   * @param  remoteSessionAddress The session address of the remote address
   * @param  remoteEncryption Encryption context data for SRTP 
   * @throws IllegalStateException if the init() method has not been called.
   * @throws NullPointerException if remoteSessionAddress is null.
   */
  public void start(SessionAddress remoteSessionAddress, 
          MediaEncryption remoteEncryption) throws IOException
  {
                            
      if (remoteSessionAddress == null) {
          throw new NullPointerException("remoteSessionAddress cannot be null"); 
      }
      
      // Both channels exist only after init has bound them.
      if ((this.rtpChannel == null) || (this.rtcpChannel == null)) {
          throw new IllegalStateException("init method must be called before you can add any targets");
      }
           
      // This compares references, not contents, so a "none" string that is not the same object
      // still goes down the encryption branch; convert then returns null for it, since it compares
      // with equalsIgnoreCase.
      if (remoteEncryption != null && remoteEncryption.getProtocol() != "none")
      {
          
         // Set up security context and enable encryption
          
         try {     
             if (log.isLoggable(Level.FINE)) {
                 log.fine(sessionId + ": setting up encrypted audio channel");
             }
             rtpChannel.setSecurityContext(convert(remoteEncryption));
         } catch (IllegalArgumentException iae) {
             log.warning(sessionId + ": Failed to set up encryption - the audio channel is not started");
             // The security context is cleared before rethrowing, so no half-set context stays on
             // the channel.
             rtpChannel.setSecurityContext(null);
             IOException ioe = new IOException(sessionId + ": Failed to set up encryption: " + iae.getMessage());
             ioe.initCause(iae);
             throw ioe;
         }
              
      } else {
         
         // Clear the security context and disable encryption
         if (log.isLoggable(Level.FINE)) {
             log.fine(sessionId + ": setting up clear audio channel");
         }
         rtpChannel.setSecurityContext(null);
          
      }

      // Connect the RTP channel
      synchronized (rtpChannel.getDatagramChannel()) {              
          // Connecting under the DatagramChannel lock keeps it from racing the disconnect in stop,
          // which takes the same lock.
          rtpChannel.connect(remoteSessionAddress.getRtpSocketAddress());
      }                          
      
      if (log.isLoggable(Level.FINER)) {
          log.finer(sessionId + ": connected RTP channel to " + (remoteSessionAddress.getRtpSocketAddress() == null ? " null " : remoteSessionAddress.getRtpSocketAddress().toString()));
      }

      // Connect the RTCP channel
      synchronized (rtcpChannel.getDatagramChannel()) {              
          rtcpChannel.connect(remoteSessionAddress.getRtcpSocketAddress());
      }                          

      if (log.isLoggable(Level.FINER)) {
          log.finer(sessionId + ": connected RTCP channel to " + (remoteSessionAddress.getRtcpSocketAddress() == null ? " null " : remoteSessionAddress.getRtcpSocketAddress().toString()));
      }
               
      if (rtpReceiver != null) {
          rtpReceiver.start();
      }
       
      if (rtpTransmitter != null) {
          rtpTransmitter.start();
      }

      // RFC2833 was enabled before a remote address existed, so the CapEx query that
      // setRfc2833Enabled skipped is sent from here.
      if (rfc2833Enabled) {
          
          // The attempt counter is reset so each start gets a full MAX_CAPEX_ATTEMPTS queries.
          numCapExMsgSent = 0;
          
          rtcpReceiver.start();
          rtcpTransmitter.start();
          
          // Wait a short time to see if we get a CapEx query
          // from the far end. If we do it will get handled in the
          // update() method
          try {
            // The 200 ms pause gives a far end query the chance to arrive and be answered in
            // update() before this side starts querying.
            Thread.sleep(200);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
          
          startCapExQuery();             
      }                         
  } 
  
  
  /**
   * Builds a MediaSecurityContext from the given encryption settings.
   * 
   * @param remoteEncryption the basic encryption settings
   * @return a MediaSecurityContext object initialized with the values passed
   * in the MediaEncryption object, or null if no encryption protocol is set
   * 
   * @throws IllegalArgumentException if the transmit or receive key is missing
   */
  private MediaSecurityContext convert(MediaEncryption remoteEncryption) {  
      
      String xmitKey, xmitSalt, rcvKey, rcvSalt;
      MediaSecurityContext ctx = null;
      
      if (remoteEncryption != null &&
              remoteEncryption.getProtocol() != null && 
              !remoteEncryption.getProtocol().equalsIgnoreCase("none")) {
          
          // Validate the MediaEncryption information
          
          xmitKey = remoteEncryption.getTransmitKey();
          // A null, empty or blank key is rejected.
          if (xmitKey == null || xmitKey.trim().length() == 0) {
              throw new IllegalArgumentException ("null MediaEncryption transmit key specified");
          }
          else {
              xmitKey = xmitKey.trim();
          }
          
          rcvKey = remoteEncryption.getReceiveKey();
          if (rcvKey == null || rcvKey.trim().length() == 0) {
              throw new IllegalArgumentException ("null MediaEncryption receive key specified");
          }
          else {
              rcvKey = rcvKey.trim();
          }
          
          
          xmitSalt = ""; rcvSalt="";
          // With protocol "aes" the salts stay empty and are never set on the context; other
          // protocols read them, treating null as empty.
          if (!remoteEncryption.getProtocol().equalsIgnoreCase("aes"))
          {
              xmitSalt = remoteEncryption.getTransmitSalt();
              if (xmitSalt == null) {
                  xmitSalt = "";
              }
              else {
                  xmitSalt = xmitSalt.trim();
              }

              rcvSalt = remoteEncryption.getReceiveSalt();
              if (rcvSalt == null) {
                  rcvSalt = "";
              }
              else {
                  rcvSalt = rcvSalt.trim();
              }
          }

          if (log.isLoggable(Level.FINEST)) {
              log.finest(sessionId + "protocol=" + remoteEncryption.getProtocol() +
                                        " transmitKey length=" + xmitKey.length() +
                                             " transmitSalt length=" + xmitSalt.length() +
                                             " receiveKey length=" + rcvKey.length() +
                                             " receiveSalt length=" + rcvSalt.length());
          }
          
          ctx = new MediaSecurityContext();
          ctx.setMode("CTR");
          ctx.setPadding("NoPadding");
          // SRTP names are turned into "aes", the name the security context expects.
          ctx.setProtocol(getProtocol(remoteEncryption)); // need to map SRTP to aes
          // Each key and salt is turned into a byte array of ENCRYPT_KEY_SIZE (16) bytes.
          ctx.setTxKey(ByteArray.toByteArray(xmitKey, ENCRYPT_KEY_SIZE));
          if (xmitSalt != null && xmitSalt != "") {
              ctx.setTxSalt(ByteArray.toByteArray(xmitSalt, ENCRYPT_KEY_SIZE));
          }
          ctx.setRxKey(ByteArray.toByteArray(rcvKey, ENCRYPT_KEY_SIZE));
          if (rcvSalt != null && rcvSalt != "") {
              ctx.setRxSalt(ByteArray.toByteArray(rcvSalt, ENCRYPT_KEY_SIZE));
          }
          ctx.setPayloadType(remoteEncryption.getPayloadType());
          ctx.setSessionId(sessionId);
          
      }
      
      return ctx;
  }                                  

  /*
   * The key and salt lengths should always be 128 bits or 16 bytes. 
   */
  private final static int ENCRYPT_KEY_SIZE = 16;
  
  /**
   * Disconnects the local channels and stops the Receivers and
   * Transmitters.
   */
  public void stop() {
    
    log.fine(sessionId + ": stopping");
    
    // stop expects init to have run; null channels here, for example after dispose, cause a
    // NullPointerException.
    synchronized (rtpChannel.getDatagramChannel()) {
      if (rtpChannel.getDatagramChannel().isConnected()) {
          try {
              if (log.isLoggable(Level.FINER)) {
                  log.finer(sessionId + ": disconnecting RTP channel");
              }
              rtpChannel.disconnect();
          } catch (IOException e) {
              log.log(Level.INFO, sessionId + ": exception disconnecting RTP channel: " + e, e);
          }
      }
    }
    
    synchronized (rtcpChannel.getDatagramChannel()) {
      if (rtcpChannel.getDatagramChannel().isConnected()) {
          try {
              if (log.isLoggable(Level.FINER)) {
                  log.finer(sessionId + ": disconnecting RTCP channel");
              }
              rtcpChannel.disconnect();
          } catch (IOException e) {
              log.log(Level.INFO, sessionId + ": exception disconnecting RTCP channel: " + e, e);
          }
      }
    }  
    
    if (rtpReceiver != null) {
        rtpReceiver.stop();
    }
    
    if (rtpTransmitter != null) {
        rtpTransmitter.stop();
    }

    if (rtcpReceiver != null) {
        rtcpReceiver.stop();           
    }
  
    if (rtcpTransmitter != null) {
        rtcpTransmitter.stop();
    }
    
    // The CapEx state is reset so a later start runs the whole handshake again, while RFC2833
    // stays enabled.
    capExAckSent = false;
    capExAckRecv = false;
    numCapExMsgSent = 0;
    
    // The security context is cleared so a later start over a clear channel carries no old keys.
    rtpChannel.setSecurityContext(null);
  }
  
  /**
   * Adapts the protocol name.
   * @param enc the encryption settings
   * @return "aes" for SRTP, the original value otherwise
   */
  private String getProtocol(MediaEncryption enc) {
      
    if (AudioImpl.isSRTP(enc.getProtocol())) {
      return "aes";
    }
    
    return enc.getProtocol();      
  }

  public void setMediaReadableChannel(MediaReadableChannel readChannel)
  {
     if (rtpChannel == null){
        throw new IllegalStateException("init must be called before you can set the MediaReadableChannel");

     }
      
     if (readChannel != null) {
        // The transmitter always begins with G.711 mu-law in 20 ms frames; setTransmitCodec
        // changes it afterwards.
        this.rtpTransmitter = new RtpTransmitter( Codec.getCodec("g711U", 20),
                                                    this.rtpChannel, 
                                                    readChannel, 
                                                    sessionId, 
                                                    ssrc);


     }
      
  }

  public void setMediaWritableChannel(MediaWritableChannel writeChannel)
  {
       if (rtpChannel == null){
         throw new IllegalStateException("init must be called before you can set the MediaWritableChannel");
       }
       
       if (writeChannel != null) {
         this.rtpReceiver = new RtpReceiver(this.rtpChannel, writeChannel, sessionId);
       }
  }

  public void setTransmitCodec(Codec codec)
  {
     // Without a transmitter set, the codec change is ignored.
     if (this.rtpTransmitter != null){
          this.rtpTransmitter.modify(codec);
     }
  }

  public boolean isBound() {
      if (rtpChannel != null && rtpChannel.getDatagramChannel() != null) {        
          return rtpChannel.getDatagramChannel().socket().isBound();
      }
      return false;
  }
  
  public boolean isConnected()
  {
    if (rtpChannel != null && rtpChannel.getDatagramChannel() != null) {
      return rtpChannel.getDatagramChannel().isConnected();
    }
    return false;
  }
  
  public void update(RemoteEvent event)
  {
    if (log.isLoggable(Level.FINEST)){
      log.finest(sessionId + ": received RemoteEvent: " + event);
  	}
  }
  
  /**
   * Called when a ReceiverEvent is received.  If the event is
   * a CapEx message then subsequent operations are performed
   * in response to whether the message was a QUERY or ACK.
   * 
   * @param event - The event that was received may be a CapEx
   *                QUERY or ACK or neither.
   */
  public void update(ReceiverEvent event)
  {
    // Called by RtcpReceiver when a remote CapEx ACK or QUERY is received
    
    if (event instanceof CapExAckEvent) {
      // An ACK that arrives while RFC2833 is disabled does not count towards isRfc2833Ready.
      if (isRfc2833Enabled()) {
        log.fine(sessionId + ": received CapEx ACK event");
        capExAckRecv = true;
      }
      else {
        log.fine(sessionId + ": RFC2833 is not enabled, ignoring received CapEx ACK event");  
      }
      
    }
    else if (event instanceof CapExQueryEvent) {
      // A non-null rtcpTransmitter means RFC2833 is enabled, since the disable path sets it to
      // null.
      if (rtcpTransmitter != null) {
        log.fine(sessionId + ": received CapEx QUERY event, sending ACK");
            
        if (!((CapExQueryEvent)event).getPacket().isTTYEnabled()) {
            log.warning(sessionId + ": the far end is not TTY capable - sending and" +
              " receiving of TTY will not be possible");   
        }
        else {
            log.finer(sessionId + ": far end is TTY capable");
            // Only send the CapEx ACK once since its the same ACK for all queries in a session
            if (!isRfc2833Ready()) {
              rtcpTransmitter.sendCapExAck();
              capExAckSent = true;
            }
            // Every query from the far end restarts this side's query cycle with a fresh attempt
            // count.
            numCapExMsgSent = 0;
            startCapExQuery();
      
            // Get the CapEx Query payload from the packet and save it
            farEndQueryPayload = ((CapExQueryEvent)event).getPacket().getPayload();
        }
      }
      else {
        log.finer(sessionId + ": RFC2833 is not enabled, ignoring received CapEx QUERY event");  
      }
    }
    else {
      if (log.isLoggable(Level.FINEST)){
        log.finest(sessionId + ": ignoring unknown ReceiverEvent: " + event);
      }
    }
  }
 
  /**
   * Used to determine if RFC2833 is enabled on this RTP session
   * 
   * @return whether RFC2833 is enabled
   */
  public boolean isRfc2833Enabled() {
    return rfc2833Enabled;
  }  
  
  /**
   * Used to determine if RFC2833 is ready for this RTP session
   * 
   * @return whether RFC2833 is ready
   */
  public boolean isRfc2833Ready() {
    return capExAckRecv && capExAckSent;
  }  
  
  /**
   * Sets the RFC2833 enabled flag with a redundancy level of 0
   *
   * @param value - can be used to enable or disable RFC2833
   * 
   * @throws IllegalStateException if the init method has not yet been called
   */
  public void setRfc2833Enabled(boolean value) {
    setRfc2833Enabled(value, 0);  
  }
  
  
  /**
   * Sets/Modifies the Rfc2833Enabled flag.
   *  If enabling the CAPEx QUERY is not sent until a connection
   *  exists with the remote side - so this method may be called
   *  before setting any remote IP or ports.
   * 
   * @param value - can be used to enable or disable RFC2833
   * @param redundancy - sets the level of redundancy for this RTP session
   * @throws IllegalStateException if the init method has not yet been called
   */
  public void setRfc2833Enabled(boolean value, int redundancy) {
    // isBound stands in for the init check, because init binds the RTP channel.
    if (!isBound()) {
      throw new IllegalStateException("init must be called before calling this method");
    }
    
    // A negative redundancy leaves the transmitter's redundancy as it is.
    if (redundancy >= 0 && rtpTransmitter != null) {
      rtpTransmitter.setRedundancy(redundancy);
    }
    
    // Check to see if we need to enable RFC2833
    if (!rfc2833Enabled && value) {
      
      if (log.isLoggable(Level.FINER)){
          log.finer(sessionId + ": enabling rfc2833");  
      }
      
      //Create the RTCP receiver and transmitter
      rtcpReceiver = new RtcpReceiver(this, this.rtcpChannel, sessionId);
      rtcpReceiver.addListener((ReceiverListener)this);
      rtcpReceiver.addListener((RemoteListener)this);
      // Both RTCP endpoints are created and started on enabling, so start only restarts them.
      rtcpReceiver.start();

      rtcpTransmitter = new RtcpTransmitter(this.rtcpChannel, sessionId, ssrc);
      rtcpTransmitter.start();
      
      // The flag is set before startCapExQuery, which does nothing while rfc2833Enabled is
      // false, so enabling while already connected sends the query from here.
      rfc2833Enabled = true;
      
      // If not yet connected, the start method sends the CapEx Query
      // once RFC2833 is enabled.
      if (isConnected()) {
        startCapExQuery();
      }
    }
    // Check to see if we need to disable RFC2833
    else if (rfc2833Enabled && !value) {
   
      if (log.isLoggable(Level.FINER)){
          log.finer(sessionId + ": disabling rfc2833");
      }
      
      rfc2833Enabled = false;
      capExAckSent = false;
      capExAckRecv = false;
      numCapExMsgSent = 0;
      
      // The transmitter is dropped first, so update() from then on treats incoming queries as
      // RFC2833 being disabled.
      rtcpTransmitter.stop();
      rtcpTransmitter = null;
      rtcpReceiver.stop();
      rtcpReceiver.removeListener((ReceiverListener)this);
      rtcpReceiver.removeListener((RemoteListener)this);

      rtcpReceiver.close();
      rtcpReceiver = null;
    }
      
  }
  
  /**
   * Used for sending a CapEx query
   */
  private void startCapExQuery() {
    // Querying stops once an ACK has arrived, RFC2833 is disabled, or three queries have been
    // sent; each query schedules the next one 100 ms later.
    if (rfc2833Enabled && !capExAckRecv && numCapExMsgSent < MAX_CAPEX_ATTEMPTS) {
      try{
      rtcpTransmitter.sendCapExQuery(farEndQueryPayload);
      numCapExMsgSent++;
      }
      catch(Exception e) {
        log.log(java.util.logging.Level.WARNING, sessionId + ": there was a problem sending the CapEx query", e);        
      }
      // The timer is created lazily and shared across all sessions through the static field.
      if (capExTimer == null) {
        capExTimer = new Timer();  
      }

      try {
        log.finest(sessionId + ": scheduling a new CapEx query timer");
        capExQueryTask = new SendCapExQueryTimerTask();
        capExTimer.schedule(capExQueryTask, CAPEX_QUERY_WAIT_TIME);
      } catch (IllegalStateException ise) {
        // the timer was cancelled, create a new one
        capExTimer = new Timer();  
        try {
          capExQueryTask = new SendCapExQueryTimerTask();
          capExTimer.schedule(capExQueryTask, CAPEX_QUERY_WAIT_TIME);
        }
        catch (IllegalStateException ise2) {
          log.warning(sessionId + ": unable to schedule the CapEx timer: " + ise2);
        }
      }
    }
  }
  
  /**
   * Used in conjunction with startCapExQuery for scheduling
   * the sending of CapEx Query messages.
   */
    private class SendCapExQueryTimerTask extends TimerTask {
        /**
         * Runs on the shared Timer thread, so the CapEx fields are accessed without any locking.
         */
        public void run()
        {
            if (log.isLoggable(Level.FINER)){
                log.finer(sessionId + ": CapEx QUERY timer fired.");
            }
            startCapExQuery();
        }
    }

    /**
     * Used in conjunction with sending a CapEx Ack message
     */
    private class SendCapExAckTimerTask extends TimerTask {
        public void run()
        {
          if (!isRfc2833Ready()) {
            if (log.isLoggable(Level.FINER)){
                log.finer(sessionId + ": CapEx ACK timer fired.");
            }
            // rtcpTransmitter may already be null if RFC2833 was disabled before the task ran.
            rtcpTransmitter.sendCapExAck();
            capExAckSent = true; 
          }
        }
    }

}
