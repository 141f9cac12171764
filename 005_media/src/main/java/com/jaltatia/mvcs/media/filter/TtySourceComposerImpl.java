/*
 * Turns characters read from attached TtySource objects into RTP packets carrying TtyTone
 * payloads, one character per read. Sources feed one MediaReadableChannel from
 * MediaChannelFactory; init sets the session id used in logs. enableTty selects the encoding,
 * transmission type and conversation logger, but only while sources are attached. Each read maps a
 * two-byte char to a Baudot code; when the char needs the other letter/figure shift, that read
 * sends the LTRS or FIGS code and keeps the char in savedBytes for the next read.
 */
package com.jaltatia.mvcs.media.filter;

import com.jaltatia.api.media.TtyCharacterType;
import com.jaltatia.api.media.TtyEncodingType;
import com.jaltatia.api.media.TtyFigureLetterMode;
import com.jaltatia.api.media.TtyTransmissionType;
import com.jaltatia.api.media.channels.TtySource;
import com.jaltatia.mvcs.media.TtyConversationLogger;
import com.jaltatia.mvcs.media.channels.MediaChannelFactory;
import com.jaltatia.mvcs.media.channels.MediaReadableChannel;
import com.jaltatia.mvcs.media.rtp.RtpPacket;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TtySourceComposerImpl implements TtySourceComposer, TtyFigureLetterMode {
    private static Logger log = Logger.getLogger(TtySourceComposerImpl.class.getName());
    private String sessionId;
    protected final MediaReadableChannel ttyReadableChannel;
    /**
     * Starts true, so a new composer can read before enableTty, using the Baudot and RFC2833_US
     * defaults below; once cleared by detaching the last source or by disableTty, only enableTty
     * sets it again.
     */
    private boolean ttyEnabled = true;
    private int ttySourceCount = 0;
    private TtyConversationLogger convLogger;
    private TtyEncodingType encType = TtyEncodingType.BAUDOT;
    /**
     * ltrs and figs are the shift codes sent ahead of a character whose letter/figure class
     * differs from the current mode; they equal BaudotEncoding.LTRS and FIGS.
     */
    private byte ltrs = 31;
    private byte figs = 27;
    private TtyTransmissionType transType = TtyTransmissionType.RFC2833_US;

    private int payloadType = 96;
    private int payloadLength = 67;

    /**
     * Holds the two bytes of a char deferred by a mode switch; while non-null, the next read sends
     * these bytes instead of reading the channel.
     */
    private byte[] savedBytes;
    /**
     * UNKNOWN at start, so the first character always produces a shift code: LTRS before a letter,
     * FIGS before anything else.
     */
    private TtyCharacterType sourceTtyFigureLetterMode = TtyCharacterType.UNKNOWN;
    
    public TtySourceComposerImpl() {
        this.ttyReadableChannel = MediaChannelFactory.getInstance().createMediaReadableChannel();
    }

    @Override
    public void init(String sessionId) {
        this.sessionId =  sessionId;
        
    }
    
    @Override
    public TtyCharacterType getTtyFigureLetterMode() {
        return this.sourceTtyFigureLetterMode;
    }

    @Override
    public void setTtyFigureLetterMode(TtyCharacterType mode) {
        // Changing the mode from outside decides whether the next character needs a shift code;
        // read also sets it whenever it emits one.
        this.sourceTtyFigureLetterMode = mode;

    }


    @Override
    public void attachSource(final TtySource ttySource) throws ClosedChannelException, IOException {

        if (ttySource == null) {
            throw new NullPointerException("Cannot attach a null TtySource");
        }

        this.ttyReadableChannel.addChannel(ttySource);
        ++ttySourceCount;
    }

    @Override
    public void detachSource(final TtySource ttySource) throws ClosedChannelException {

        if (ttySource == null) {
            throw new NullPointerException("Cannot detach a null TtySource");
        }
        this.ttyReadableChannel.removeChannel(ttySource);

        // The counter only drops while it is positive; reaching zero turns TTY off, and attaching
        // again does not turn it back on.
        if (hasAttachedSources()) {
            --ttySourceCount;
            if (ttySourceCount == 0) {
                this.ttyEnabled = false;
            }
        }
        
    }

    @Override
    public boolean hasAttachedSources() {
        return (ttySourceCount > 0);
    }

    @Override
    public int read(final ByteBuffer dst) throws IOException {

        if (dst == null) {
            if (TtySourceComposerImpl.log.isLoggable(Level.FINER)) {
                TtySourceComposerImpl.log.finer(sessionId + ": TTY destination ByteBuffer is null");
            }
            return -1;
        }

        if (!ttyReadableChannel.isOpen() || !isTtyEnabled()) {
            if (TtySourceComposerImpl.log.isLoggable(Level.FINER)) {
                TtySourceComposerImpl.log.finer(sessionId + ": TTY Readable Channel is not open or TTY is disabled");
            }
            dst.clear();
            return -1;
        }

        RtpPacket ttyPacket = new RtpPacket(0, payloadLength, payloadType);
        int bytesRead = -1;
        int bytesWritten = -1;

        try {
            // Wrap a byte buffer around a single char. Default encoding is big
            // endian, which is what we want.
            ByteBuffer buff = ByteBuffer.allocate(2);

            // A character held back by a letter/figure mode switch is sent first.
            if (savedBytes != null && savedBytes.length > 0) {
                if (TtySourceComposerImpl.log.isLoggable(Level.FINEST)) {
                    TtySourceComposerImpl.log.finest(sessionId + ": sending savedBytes=" + this.savedBytes);
                }
                // The saved array is the two-byte backing array of the earlier buff, so it refills
                // this buff exactly.
                buff.put(savedBytes);
                bytesRead = savedBytes.length;
                savedBytes = null;

            } else {
                // If the channel supplies fewer than two bytes, getChar after the flip throws
                // BufferUnderflowException, and the outer catch makes the read return -1.
                bytesRead = ttyReadableChannel.read(buff);
                if (bytesRead <= 0) {
                    if (TtySourceComposerImpl.log.isLoggable(Level.FINEST)) {
                        TtySourceComposerImpl.log.finest(sessionId + ": nothing read and no savedBytes to send");
                    }
                    return -1;
                }
            }
            // need to switch to read mode
            buff.flip();

            ByteBuffer bb = ByteBuffer.allocate(ttyPacket.getHeaderLength() + payloadLength);

            // BigEndian is default.
            char charData = buff.getChar();

            if (TtySourceComposerImpl.log.isLoggable(Level.FINER)) {
                TtySourceComposerImpl.log.finer(sessionId + ": read TTY char=" + charData + " from TtySource.");
            }
            byte code;
            try {
                // The cast keeps only the char's low eight bits as the table index; a character
                // that getCode rejects is dropped with a warning and -1, and is not saved for a
                // retry.
                code = BaudotEncoding.getCode((byte) charData);
            } catch (IllegalArgumentException e) {
                TtySourceComposerImpl.log.warning(sessionId + ": the following typed character is not a member of the "
                                                  + "Baudot Encoding set: " + charData);
                return -1; // character not valid.
            }
            if (encType == TtyEncodingType.BAUDOT) {
                // For example, in FIGURE mode a letter arrives: code becomes ltrs (31), the mode
                // becomes LETTER and the char's bytes are saved. The next read takes savedBytes,
                // decodes the same char, finds LETTER mode, logs it to convLogger and sends the
                // char's own code.
                if (BaudotEncoding.isTtyLetter(charData)) {
                    if (getTtyFigureLetterMode() != TtyCharacterType.LETTER) {
                        if (TtySourceComposerImpl.log.isLoggable(Level.FINEST)) {
                            TtySourceComposerImpl.log.finest(sessionId + ": switching from FIGURE to LETTER mode");
                        }
                        // Save the current data so we can send it in the next
                        // read.
                        savedBytes = buff.array();
                        code = ltrs;
                        setTtyFigureLetterMode(TtyCharacterType.LETTER);
                    } else if (convLogger != null) {
                        convLogger.logTransmitter(charData);
                    }
                } else {
                    if (getTtyFigureLetterMode() != TtyCharacterType.FIGURE) {
                        if (TtySourceComposerImpl.log.isLoggable(Level.FINEST)) {
                            TtySourceComposerImpl.log.finest(sessionId + ": switching from LETTER to FIGURE mode");
                        }

                        // Save the current data so we can send it in the next
                        // read.
                        savedBytes = buff.array();
                        code = figs;
                        setTtyFigureLetterMode(TtyCharacterType.FIGURE);
                    } else if (convLogger != null) {
                        convLogger.logTransmitter(charData);
                    }
                }
            } else {
                TtySourceComposerImpl.log.warning(sessionId + ": unsupported EncodingType=" + encType);
                return -1;
            }

            // Both transmission types build the payload through TtyTone in the same way; they
            // differ only in the header timestamp set after it.
            ByteBuffer tempBuff = ByteBuffer.allocate(payloadLength);
            if (transType == TtyTransmissionType.RFC2833_US) {
                TtyTone.createPacketFromTTYChar(sessionId, tempBuff, code, transType);
                // TODO: where do we get this event count value?
                ttyPacket.getHeader().setTimestamp(0x4d0);
            } else if (transType == TtyTransmissionType.RFC2833_INTL) {
                TtyTone.createPacketFromTTYChar(sessionId, tempBuff, code, transType);
                // TODO: where do we get this event count value?
                ttyPacket.getHeader().setTimestamp(0x460);
            } else {
                TtySourceComposerImpl.log.warning(sessionId + ": unsupported TransmissionType = " + transType);
                return -1;
            }
            // rewind keeps the limit at payloadLength, so all of tempBuff becomes the payload.
            tempBuff.rewind();
            ttyPacket.setPayload(tempBuff);
            // bb is sized for header plus payload; flip limits it to what getPacket wrote, so
            // dst.put copies just the packet, and the position afterwards gives bytesWritten.
            ttyPacket.getPacket(bb);
            bb.flip();
            if (TtySourceComposerImpl.log.isLoggable(Level.FINEST)) {
                TtySourceComposerImpl.log.finest(sessionId + ": dst size = " + dst.limit() + " bb size=" + bb.limit());
            }
            // If dst lacks room, put throws BufferOverflowException; it is caught below and -1 is
            // returned.
            dst.put(bb);
            bytesWritten = bb.position();
        } catch (Exception e) {
            if (TtySourceComposerImpl.log.isLoggable(Level.FINEST)) {
                TtySourceComposerImpl.log.log(Level.FINEST, sessionId + ": ", e);
            }
        }

        if (TtySourceComposerImpl.log.isLoggable(Level.FINER)) {
            TtySourceComposerImpl.log.finer(sessionId + ": Sent TTY char - bytesRead=" + bytesRead + ", bytesWritten="
                                            + bytesWritten);
        }
        return bytesWritten;
    }

    @Override
    public void close() throws IOException {
        ttyReadableChannel.close();
    }

    @Override
    public boolean isOpen() {
        return ttyReadableChannel.isOpen();
    }

    @Override
    public boolean isTtyEnabled() {
        return ttyEnabled;
    }

    @Override
    public void disableTty() {
        // Only the flag is cleared: sources stay attached, and read clears dst and returns -1
        // until enableTty succeeds.
        this.ttyEnabled = false;
    }

    @Override
    public void enableTty(TtyEncodingType encType, TtyTransmissionType transType, TtyConversationLogger logger) {
        // Checks run in order. An unsupported encoding returns before anything changes. An
        // unsupported transmission type returns after ltrs and figs are reset, leaving ttyEnabled
        // and the other settings as they were.
        if (hasAttachedSources()) {
            if (encType != TtyEncodingType.BAUDOT) {
                TtySourceComposerImpl.log.warning(sessionId + ": Encoding type=" + encType + " is not supported at this time");
                return;
            }
            this.ltrs = 31;
            this.figs = 27;
            if (transType != TtyTransmissionType.RFC2833_US && transType != TtyTransmissionType.RFC2833_INTL) {
                TtySourceComposerImpl.log.warning(sessionId + ": Transmission type=" + transType + " is not supported at this time");
                return;
            }
            this.payloadLength = 67;
            this.payloadType = 96;
            this.encType = encType;
            this.transType = transType;
            this.ttyEnabled = true;
            this.convLogger = logger;
        } else {
            TtySourceComposerImpl.log.info("ignoring call to enableTty because no TtySource objects are attached");
        }
    }

    @Override
    public TtyEncodingType getEncType() {
        return encType;
    }

    @Override
    public TtyTransmissionType getTransType() {
        return transType;
    }
}
