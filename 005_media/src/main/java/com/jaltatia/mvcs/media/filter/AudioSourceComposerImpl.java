/*
 * Builds outgoing RTP audio packets from whatever sources are attached to one MediaReadableChannel
 * obtained from MediaChannelFactory. Attach and detach calls add or remove sources on that channel
 * and keep a counter behind hasAttachedSources. setCodec passes a codec to the channel and caches
 * its payload type and packet size in bytes. Each read then pulls one payload of the cached size
 * from the channel, wraps it in an RtpPacket carrying the cached payload type and copies the
 * packet into the caller's buffer.
 */
package com.jaltatia.mvcs.media.filter;

import com.jaltatia.api.media.channels.AudioSource;
import com.jaltatia.api.media.channels.MediaSource;
import com.jaltatia.mvcs.media.audio.Codec;
import com.jaltatia.mvcs.media.channels.MediaChannelFactory;
import com.jaltatia.mvcs.media.channels.MediaReadableChannel;
import com.jaltatia.mvcs.media.rtp.RtpPacket;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AudioSourceComposerImpl implements AudioSourceComposer {
    private static Logger log = Logger.getLogger(AudioSourceComposerImpl.class.getName());
    private String sessionId;
    protected final MediaReadableChannel mediaReadableChannel;
    /**
     * Counts attach calls minus detach calls, not the channel's actual membership; detaching a
     * source that was never attached still lowers it, though never below zero.
     */
    private int mediaSourceCount = 0;
    /**
     * payloadType and payloadLength are read on every read call and refreshed only by setCodec and
     * getCodec, so they match the channel's codec as of the last such call.
     */
    private int payloadType;
    private int payloadLength;

    public AudioSourceComposerImpl(String sessionId) {
        this.sessionId = sessionId;
        // Until setCodec runs, packet type and size come from the codec Codec.getCodec returns for
        // an empty name and packet size 20; the channel's own source codec is not set here.
        Codec transmitCodec = Codec.getCodec("", 20);
        payloadType = transmitCodec.getPayloadType();
        payloadLength = transmitCodec.getPacketSizeInBytes();
        if (AudioSourceComposerImpl.log.isLoggable(Level.FINER)) {
            AudioSourceComposerImpl.log.finer(sessionId + " transmitCodec payloadLength=" + this.payloadLength + " payloadType= " + this.payloadType);
        }

        this.mediaReadableChannel = MediaChannelFactory.getInstance().createMediaReadableChannel();
    }

    @Override
    public void attachSource(final AudioSource audioSource) throws ClosedChannelException, IOException {
        if (audioSource == null) {
            throw new NullPointerException("Cannot attach a null AudioSource");
        }
        // The channel is updated first, so if addChannel throws, the counter stays unchanged.
        this.mediaReadableChannel.addChannel(audioSource);

        ++mediaSourceCount;
    }

    @Override
    public void detachSource(final AudioSource audioSource) throws ClosedChannelException {
        if (audioSource == null) {
            throw new NullPointerException("Cannot detach a null AudioSource");
        }
        this.mediaReadableChannel.removeChannel(audioSource);

        if (mediaSourceCount > 0) {
            --mediaSourceCount;
        }
    }

    @Override
    public void attachSource(final MediaSource mediaSource) throws ClosedChannelException, IOException {
        if (mediaSource == null) {
            throw new NullPointerException("Cannot attach a null MediaSource");
        }
        this.mediaReadableChannel.addChannel(mediaSource);

        ++mediaSourceCount;
    }

    @Override
    public void detachSource(final MediaSource mediaSource) throws ClosedChannelException {
        if (mediaSource == null) {
            throw new NullPointerException("Cannot detach a null MediaSource");
        }
        this.mediaReadableChannel.removeChannel(mediaSource);

        if (mediaSourceCount > 0) {
            --mediaSourceCount;
        }
    }

    @Override
    public boolean hasAttachedSources() {
        return (mediaSourceCount > 0);
    }

    @Override
    public void setCodec(String codec, int packetSize) {
        Codec myCodec = Codec.getCodec(codec, packetSize);
        setCodec(myCodec);
    }

    @Override
    public void setCodec(Codec codec) {
        if (AudioSourceComposerImpl.log.isLoggable(Level.FINEST)) {
            AudioSourceComposerImpl.log.finest(sessionId + ": Setting AudioSource codec to " + codec);
        }
        Codec oldCodec = mediaReadableChannel.getSourceCodec();
        // A repeated call with an equal codec leaves the channel untouched, while the cached
        // payload fields below are refreshed either way.
        if (oldCodec == null || oldCodec.equals(codec) == false) {
            this.mediaReadableChannel.setSourceCodec(codec);
        }
        this.payloadType = codec.getPayloadType();
        this.payloadLength = codec.getPacketSizeInBytes();
    }

    @Override
    public String getCodec() {
        if (mediaReadableChannel.getSourceCodec() == null) {
            return null;
        }
        // Besides returning the type name, this refreshes the cached payload type and length from
        // the channel's codec, so later reads build packets with it.
        Codec myCodec = mediaReadableChannel.getSourceCodec();
        this.payloadType = myCodec.getPayloadType();
        this.payloadLength = myCodec.getPacketSizeInBytes();

        return myCodec.getType();
    }

    @Override
    public int getPacketSize() {
        if (mediaReadableChannel.getSourceCodec() == null) {
            return -1;
        }
        return mediaReadableChannel.getSourceCodec().getPacketSize();
    }

    @Override
    public int read(final ByteBuffer dst) throws IOException {
        if (dst == null) {
            if (AudioSourceComposerImpl.log.isLoggable(Level.FINER)) {
                AudioSourceComposerImpl.log.finer(sessionId + ": destination ByteBuffer is null");
            }
            return -1;
        }
        if (!this.mediaReadableChannel.isOpen()) {
            if (AudioSourceComposerImpl.log.isLoggable(Level.FINER)) {
                AudioSourceComposerImpl.log.finer(sessionId + ": Media Readable Channel is not open");
            }
            // A closed channel also clears dst, resetting its position and limit, before returning
            // -1.
            dst.clear();
            return -1;
        }

        // For example, with a cached payloadLength of 160, tempBuff has capacity 160; a channel
        // read of 100 bytes still yields a 160-byte payload, because rewind, unlike flip, keeps
        // the limit at capacity and the tail stays zero from allocate.
        RtpPacket rtpPacket = new RtpPacket(0, payloadLength, payloadType);
        int bytesRead = -1;
        int bytesWritten = -1;
        try {
            ByteBuffer tempBuff = ByteBuffer.allocate(payloadLength);
            bytesRead = mediaReadableChannel.read(tempBuff);
            // Zero or negative from the channel means there is nothing to send: -1 is returned and
            // dst is left untouched.
            if (bytesRead <= 0) {
                return -1;
            }
            tempBuff.rewind();
            rtpPacket.setPayload(tempBuff);
            if (AudioSourceComposerImpl.log.isLoggable(Level.FINEST)) {
                AudioSourceComposerImpl.log.finest(sessionId + ": payloadType=" + rtpPacket.getHeader().getPayloadType());
            }
            // dst must have room for the whole packet; a BufferOverflowException or any other
            // failure is caught below, logged only at FINEST, and the method returns -1 because
            // bytesWritten is still -1.
            dst.put(rtpPacket.getPacket());
            bytesWritten = rtpPacket.getPacket().limit();
        } catch (Exception e) {
            if (AudioSourceComposerImpl.log.isLoggable(Level.FINEST)) {
                AudioSourceComposerImpl.log.log(Level.FINEST, sessionId + ": ", e);
            }
        }

        if (AudioSourceComposerImpl.log.isLoggable(Level.FINEST)) {
            AudioSourceComposerImpl.log.finest(sessionId + ": bytesRead = " + bytesRead + ", bytesWritten = " + bytesWritten);
        }

        return bytesWritten;
    }

    @Override
    public void close() throws IOException {
        this.mediaReadableChannel.close();
    }

    @Override
    public boolean isOpen() {
        return this.mediaReadableChannel.isOpen();
    }
}
