package com.jaltatia.mvcs.media.audio;

import javax.sound.sampled.AudioFormat;

/**
 * The Codec class represents the audio signal encoding used when
 * recording or playing, or transmitting and receiving an audio
 * signal the enterprise. During transmission, the codec, the packet
 * rate and period determine the payload type for the RTP packet.
 * 
 * 
 */
public abstract class Codec {
    
    /** The minimum packet size is 10 milleseconds */
    public static final  int  MIN_PACKET_SIZE = 10;
    /** The default packet size is 20 milleseconds */
    public static final  int  DEFAULT_PACKET_SIZE = 20;
    /** The maximum packet size is 60 milleseconds */
    public static final  int  MAX_PACKET_SIZE = 60;
    /** The G723 packet size is 30 milleseconds */
    public static final int G723_PACKET_SIZE = 30;
    /** The number of bits stored in each sample in the audio system. */
    public static final int SAMPLE_SIZE_IN_BITS = 8;
    /** The number of channels in each frame used by the audio platform and the encoded stream */
    public static final int CHANNELS = 1;
    /** The number of bytes in a frame in an uncompressed audio stream. */
    public static final int FRAME_SIZE = 1;
    /** The number of bits for a G.711 sample. */
    public static final int BITS_PER_SAMPLE = 8;
    /** The G729 bits per sample */
    public static final int G729_BITS_PER_SAMPLE = 1;
    /** The block alignment. This is the minimum number of bytes that can be handled as a discrete unit. */
    public static final int BLOCK_ALIGN = 1;
    /** The G729 Block Alignment. */
    public static final int G729_BLOCK_ALIGN = 10;
    /** The audio platform sample rate. */
    public static final float SAMPLE_RATE = 8000.0f;
    /** The number samples per seconds. */
    public static final float G711_FRAME_RATE = 8000.0f;
    /** The number samples per seconds for G723.16 */
    public static final float G723_6_3_FRAME_RATE = 800f;
    /** The number samples per seconds for G729 */
    public static final float G729_FRAME_RATE = 1000.0f;
    /** The audio platform byte order. */
    public static boolean BIG_ENDIAN = false;

    /** The codec ulaw encoder and decoder. */
    public static final String G711U = "g711U";
    /** The codec alaw encoder and decoder. */
    public static final String G711A = "g711A";
    /** The G.723.1 encoder and decoder */
    public static final String G723 = "g723";
    /** The G.726 encoder and decoder */
    public static final String G726A = "g726A";

    /** The G.729AB encoder and decoder */
    public static final String G729 = "g729";
    /** The G.729A encoder and decoder */
    public static final String G729A = "g729A";
    
    /** Unsigned PCM */
    public static final String PCM_UNSIGNED = "PCM_UNSIGNED";
    /** Signed PCM */
    public static final String PCM_SIGNED = "PCM_SIGNED";

    /** The default codec. */
    public static final String DEFAULT_CODEC = G711U;
    
    /** The RTP payload type for G.711U. */
    public static final int RTP_G711U = 0;
    /** The RTP payload type for G.711A. */
    public static final int RTP_G711A = 8;
    /** The G.723 RTP payload type */
    public static final int RTP_G723 = 4;
    /** The G.729 RTP payload type. */
    public static final int RTP_G729 = 18;
 
    /** The TTY RTP payload type - RFC 2833 */
    public static final int RTP_TTY2833 = 96;
    /** The DTMF RTP payload type - RFC 2833 */
    public static final int RTP_DTMF2833 = 100;
    
    /** The default RTP payload type */
    public static final int RTP_DEFAULT = RTP_G711U;
    
    /** The G711U silence byte */
    public static final byte G711U_SILENCE = (byte)0x7F;
    /** The G711A silence byte */
    public static final byte G711A_SILENCE = (byte)0x5D;
    /** The G729 silence byte - this has not been implemeted yet.*/
    public static final byte G729_SILENCE = (byte)0x00;
    /** The G723 silence byte - this has not been implemeted yet.*/
    public static final byte G723_SILENCE = (byte)0x00;	
    
    

    public abstract AudioFormat getAudioFormat();

    public abstract float getFrameRate();

    public abstract int getPacketSize();
    
    public abstract byte getSilenceByte();

    public abstract byte[] getSilencePacket();
    public abstract byte[] getSilencePacket(int packetSize);

    public abstract void setPacketSize(int packetSize);

    public abstract int getPayloadType();
    public abstract int getPacketSizeInBytes();

    /**
     * 
     * @return this Codec's name
     */
    public abstract String getType();

    /**
     * Creates a Codec instance by name.
     * @param localCodec The codec type. {@link #DEFAULT_CODEC}
     * @param packetSize The packet size in ms.
     * @return The codec
     * @exception IllegalArgumentException on null or unsupported codec
     */

    public static Codec getCodec(String localCodec, int packetSize) {

        // A null name is rejected here, before any equals call, so callers get
        // IllegalArgumentException rather than a NullPointerException.
        if (localCodec == null) {
            throw new IllegalArgumentException("Codec cannot be null.");
        }

        // Create an AudioFormat for the appropriate local codec.
        AudioFormat af = null;
        Codec codec = null;

        // Names are matched with equals, so case counts: "G711U" or "g711u" falls through to the
        // unsupported-codec exception. Only the names listed in the branches below are accepted.
        if (localCodec.equals(G711A)) {
            af = new AudioFormat(AudioFormat.Encoding.ALAW, SAMPLE_RATE,
                    SAMPLE_SIZE_IN_BITS, CHANNELS, FRAME_SIZE, G711_FRAME_RATE,
                    BIG_ENDIAN);
        } else if (localCodec.equals(G711U)) {
            af = new AudioFormat(AudioFormat.Encoding.ULAW, SAMPLE_RATE,
                    SAMPLE_SIZE_IN_BITS, CHANNELS, FRAME_SIZE, G711_FRAME_RATE,
                    BIG_ENDIAN);
        } else if (localCodec.equals(G729)) {
            // The G.729 and G.729A formats keep the 8000 Hz sample rate and 8-bit sample size but
            // use a frame rate of 1000, so the frame rate, not the sample rate, tells them apart
            // from G.711.
            af = new AudioFormat(CodecTypes.getEncoding(G729),
                SAMPLE_RATE, SAMPLE_SIZE_IN_BITS, CHANNELS, 
                FRAME_SIZE, G729_FRAME_RATE, BIG_ENDIAN);

        } else if (localCodec.equals(G729A)) {
            af = new AudioFormat(CodecTypes.getEncoding(G729A),
                SAMPLE_RATE, SAMPLE_SIZE_IN_BITS, CHANNELS, 
                FRAME_SIZE, G729_FRAME_RATE, BIG_ENDIAN);


        } else if (localCodec.equals(G723)) {
            // G.723 uses a frame rate of 800 per second against the 8000 Hz sample rate.
            af = new AudioFormat(CodecTypes.getEncoding(G723), (float) SAMPLE_RATE,
                    SAMPLE_SIZE_IN_BITS, CHANNELS, FRAME_SIZE, G723_6_3_FRAME_RATE, BIG_ENDIAN);
        }
        else if (localCodec.equals(PCM_SIGNED)) {
            // Both PCM formats here are 8-bit mono with a frame rate of 8000, matching the
            // sample rate for one-byte frames.
            af = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, 8000, 8, 1, 1, 8000, BIG_ENDIAN);    
        } 
        else if (localCodec.equals(PCM_UNSIGNED)) {
            af = new AudioFormat(AudioFormat.Encoding.PCM_UNSIGNED,
                    8000, 8, 1, 1, 8000, BIG_ENDIAN);  
        }
        else {
            throw new IllegalArgumentException("Unsupported codec: " + localCodec);
        }

        // Every accepted name yields a CodecImpl, and packetSize is passed on unchecked here, so
        // any range check against MIN_PACKET_SIZE and MAX_PACKET_SIZE happens there if anywhere.
        codec = new CodecImpl(af, packetSize );
        return codec;

    }

    /**
     *  Create a codec from the specified format.
     *  @param codecformat The codec format class to be instantiated.
     *  @param packetSize The packet size in ms.
     *  @return The codec
     *  @exception IllegalArgumentException on null codecformat 
     */

    public static Codec getCodec(AudioFormat codecformat, int packetSize) throws IllegalArgumentException {

        // --- Make sure the format is verified.
        if (codecformat == null)
            throw new IllegalArgumentException("AudioFormat not supported: " + codecformat);
        else
            return (new CodecImpl(codecformat, packetSize));
    }
    
    /**
     * Converts a packet length in milliseconds to a byte count as ms * frameRate * bitsPerSample /
     * 8000. A null codec throws NullPointerException; an unknown name returns 0.
     */
    public static int getPacketSizeInBytes(String codec , int packetSizeinMilliSeconds) {
        int size = 0 ;
        
        if (codec.equals(G711U) || codec.equals(G711A) || codec.equals(PCM_SIGNED) || codec.equals(PCM_UNSIGNED)){     
            float samplerate = SAMPLE_RATE ;
            int samplesize = SAMPLE_SIZE_IN_BITS ;
            // G.711 and PCM: 20 ms * 8000 * 8 / 8000 = 160 bytes. The int cast truncates any
            // fraction.
            return (int) (((packetSizeinMilliSeconds)*(samplerate)*(samplesize))/(8000.0));
        }
        if (codec.equals(G729) || codec.equals(G729A)){ 
            // G.729: 20 ms * 1000 * 8 / 8000 = 20 bytes; 10 ms gives 10 bytes, matching
            // G729_BLOCK_ALIGN.
            return (int) (((packetSizeinMilliSeconds)*(G729_FRAME_RATE)*(SAMPLE_SIZE_IN_BITS))/(8000.0));
        }
        if (codec.equals(G723) ){ 
            // G.723: 30 ms * 800 * 8 / 8000 = 24 bytes; 20 ms gives 16.
            return (int) (((packetSizeinMilliSeconds)*(G723_6_3_FRAME_RATE)*(SAMPLE_SIZE_IN_BITS))/(8000.0));
        }
        return size ;
    }



}
