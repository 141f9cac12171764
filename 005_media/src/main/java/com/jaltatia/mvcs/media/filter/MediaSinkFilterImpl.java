/*
 * Receives RTP packets, parses each into a reused RtpPacket and writes only its payload to a
 * MediaWritableChannel from MediaChannelFactory, which serves the attached sinks. Attach and
 * detach add or remove sinks on that channel and keep a counter used by hasAttachedSources. The
 * codec lives in the channel: setCodec stores it there, and getCodec and getPacketSize read it
 * back, returning null and -1 when none is set. write also keeps running totals of packets and
 * bytes received.
 */
package com.jaltatia.mvcs.media.filter;

import com.jaltatia.api.media.channels.MediaSink;
import com.jaltatia.mvcs.media.audio.Codec;
import com.jaltatia.mvcs.media.channels.MediaChannelFactory;
import com.jaltatia.mvcs.media.channels.MediaWritableChannel;
import com.jaltatia.mvcs.media.rtp.RtpHeader;
import com.jaltatia.mvcs.media.rtp.RtpPacket;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class handles the receipt of an RTP packet and writes the data to all of its attached MediaSinks.
 */
public class MediaSinkFilterImpl implements MediaSinkFilter {

    private static Logger log = Logger.getLogger(MediaSinkFilterImpl.class.getName());
    protected String sessionId;
    protected MediaWritableChannel mediaWritableChannel;
    
    /**
     * recvPackets and recvBytes count every packet that parses, whether or not the channel is open
     * to write it; jitter and the two timestamps change only while FINEST logging is on.
     */
    private int recvPackets;
    private int recvBytes;
    private long jitter;
    private long previousTimestamp;
    private long currentTimestamp;
    private int mediaSinkCount;
    /**
     * One RtpPacket is reused across writes; setPacket overwrites its contents on each call, and
     * setCodec replaces the instance.
     */
    private RtpPacket rtpPacket;
    
    
    public MediaSinkFilterImpl(String sessionId) {
        this.sessionId = sessionId;
        Codec receiveCodec = Codec.getCodec("", 20);
        int payloadLength = receiveCodec.getPacketSizeInBytes();
        int payloadType = receiveCodec.getPayloadType();
        rtpPacket = new RtpPacket(0, payloadLength, payloadType);
        this.mediaWritableChannel = MediaChannelFactory.getInstance().createMediaWritableByteChannel();
    }

    @Override
    public void attachSink(final MediaSink mediaSink) throws ClosedChannelException {
        // The counter rises only after addChannel returns without throwing; detachSink lowers it
        // even for a sink that was not attached, but never below zero.
        this.mediaWritableChannel.addChannel(mediaSink);
        ++mediaSinkCount;
    }

    @Override
    public void detachSink(final MediaSink mediaSink) {
        this.mediaWritableChannel.removeChannel(mediaSink);
        if (mediaSinkCount > 0) {
            --mediaSinkCount;
        }
    }

    @Override
    public boolean hasAttachedSinks() {
        return (mediaSinkCount > 0);
    }

    /* (non-Javadoc)
     * @see com.jaltatia.mvcs.media.filter.MediaSinkFilter#write(java.nio.ByteBuffer)
     */
    @Override
    public int write(final ByteBuffer src) throws IOException {
        int outbytes = 0;

        try {
            // A src that does not parse as an RTP packet is dropped: 0 is returned and nothing is
            // counted or written.
            rtpPacket.setPacket(src);
        } catch (Exception e) {
            if (MediaSinkFilterImpl.log.isLoggable(Level.FINEST)) {
                MediaSinkFilterImpl.log.finest(sessionId + ": received and ignoring invalid RtpPacket: " + e);
            }
            return 0;
        }
        if (MediaSinkFilterImpl.log.isLoggable(Level.FINEST)) {
            final RtpHeader header = rtpPacket.getHeader();
            MediaSinkFilterImpl.log.finest(sessionId + ": payloadType=" + header.getPayloadType() + "" + header.getSSRC() + " seq=" + header.getSequenceNum() + " timestamp=" + header.getTimestamp());
        }
        recvBytes += rtpPacket.getPacketLength();
        recvPackets += 1;

        // When the channel is null or closed, the packet has already been counted, but 0 is
        // returned.
        if (mediaWritableChannel != null && mediaWritableChannel.isOpen()) {
            // Write out the RTP payload to the output stream
            outbytes = mediaWritableChannel.write(ByteBuffer.wrap(rtpPacket.getPayload()));
            if (MediaSinkFilterImpl.log.isLoggable(Level.FINEST)) {
                // jitter is the wall-clock gap in milliseconds between consecutive logged writes;
                // for example, writes at 1000 and 1020 ms give 20.
                currentTimestamp = System.currentTimeMillis();
                jitter = currentTimestamp - previousTimestamp;
                previousTimestamp = currentTimestamp;
                if (MediaSinkFilterImpl.log.isLoggable(Level.FINEST)) {
                    MediaSinkFilterImpl.log.finest(sessionId + "" + outbytes + "" + jitter + "");
                }
            }
        }
        return outbytes;
    }

    @Override
    public void close() throws IOException {
        mediaWritableChannel.close();
    }

    @Override
    public boolean isOpen() {
        return mediaWritableChannel.isOpen();
    }


    /* (non-Javadoc)
     * @see com.jaltatia.mvcs.media.filter.MediaSinkFilter#getCodec()
     */
    @Override
    public String getCodec() {

        if (mediaWritableChannel.getSourceCodec() == null) {
            return null;
        }
        // Both this and getPacketSize query the channel on each call rather than caching the
        // codec.
        return mediaWritableChannel.getSourceCodec().toString();
    }

    /* (non-Javadoc)
     * @see com.jaltatia.mvcs.media.filter.MediaSinkFilter#getPacketSize()
     */
    @Override
    public int getPacketSize() {

        if (mediaWritableChannel.getSourceCodec() == null) {
            return -1;
        }
        return mediaWritableChannel.getSourceCodec().getPacketSize();
    }

    /* (non-Javadoc)
     * @see com.jaltatia.mvcs.media.filter.MediaSinkFilter#setCodec(java.lang.String, int)
     */
    @Override
    public void setCodec(String codec, int packetSize) {
        
        log.finest("setCodec(" + codec + ", " + packetSize + ")");
        Codec receiveCodec = Codec.getCodec("", 20);
        int payloadLength = receiveCodec.getPacketSizeInBytes();
        int payloadType = receiveCodec.getPayloadType();
        rtpPacket = new RtpPacket(0, payloadLength, payloadType);

        // Only the channel receives the requested codec; getCodec and getPacketSize read it back
        // from there.
        mediaWritableChannel.setSourceCodec(Codec.getCodec(codec, packetSize));
        
    }
    
}
