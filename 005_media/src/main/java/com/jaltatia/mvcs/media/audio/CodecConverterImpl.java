package com.jaltatia.mvcs.media.audio;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.sound.sampled.AudioFormat.Encoding;
import javax.sound.sampled.UnsupportedAudioFileException;

/**
 * The CodecConverterImpl class converts from one codec to another.
 * 
 * 
 */
public class CodecConverterImpl {
    /**
     * One logger is shared by every converter class below. Messages are built only when FINEST is
     * enabled, so the per-packet convert calls stay cheap.
     */
    private static Logger log = Logger.getLogger(CodecConverterImpl.class.getName());

    /**
     * The AlawToUlaw class is a concrete implementation of the CodecConverter interface.
     * This class convert an array of bytes from alaw encoding to ulaw encoding.
     */
    private static class AlawToUlaw implements CodecConverter {
        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount) throws IllegalArgumentException {
            // Checks run before the in-place conversion, so a null buffer or a count past the end
            // fails with IllegalArgumentException and no bytes change.
            verify(buffer, byteOffset, sampleCount);
            // Converts in place: the A-law bytes in the range are overwritten with their u-law
            // values, one byte per sample, so the length stays the same.
            ConversionTool.alaw2ulaw(buffer, byteOffset, sampleCount);
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("alaw2ulaw");
            // Both buffers are checked first. sampleCount must fit after each offset; a negative
            // offset or count is not rejected here.
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.alaw2ulaw(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The AlawToPcm8 class is a concrete implementation of the CodecConverter interface. This
     * class convert an array of bytes from alaw encoding to pcm signed 8 bits.
     */
    private static class AlawToPcm8 implements CodecConverter {
        /**
         * Chooses signed or unsigned 8-bit output. It is fixed when the converter is built, so one
         * instance serves one target format.
         */
        boolean signed;

        /**
         * @param signed Indicates the output should be signed.
         */
        public AlawToPcm8(boolean signed) {
            this.signed = signed;
        }

        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount) throws IllegalArgumentException {
            // In-place conversion is allowed here because A-law and 8-bit PCM both use one byte
            // per sample.
            verify(buffer, byteOffset, sampleCount);
            ConversionTool.alaw2pcm8(buffer, byteOffset, sampleCount, signed);
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("alaw2pcm8");
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.alaw2pcm8(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount, signed);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The AlawToPcm16 class is a concrete implementation of the CodecConverter interface. This
     * class convert an array of bytes from alaw encoding to pcm little endian 16 bits.
     */
    private static class AlawToPcm16 implements CodecConverter {
        boolean bigEndian;

        /**
         * @param bigEndian Indicates the output should be using big endian byte order.
         */
        public AlawToPcm16(boolean bigEndian) {
            this.bigEndian = bigEndian;
        }

        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         * @throw UnsupportedOperationException for this method. Needs input and output buffers.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount)
                throws UnsupportedOperationException {
            // Going to 16-bit PCM doubles the size, from one byte per sample to two, so it cannot
            // be done in the input buffer. Callers must use the two-buffer form.
            log.severe("Unsupported method, use convert(byte[], int, byte[], int, int)");
            throw new UnsupportedOperationException("Unsupported method, use convert(byte[], int, byte[], int, int)");
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("alaw2pcm16");
            // verify only checks sampleCount bytes against the output, but each sample writes two
            // bytes, so the output needs room for 2 * sampleCount bytes after outByteOffset. For
            // example, 160 A-law bytes need 320 output bytes.
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.alaw2pcm16(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount,
                    bigEndian);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The Pcm8ToAlaw class is a concrete implementation of the CodecConverter interface. This
     * class convert an array of bytes from pcm signed 8 bits encoding to alaw.
     */
    private static class Pcm8ToAlaw implements CodecConverter {
        /**
         * Describes the input. It must match how the caller's PCM bytes are encoded, or the
         * compressed output will be wrong.
         */
        boolean signed;

        /**
         * @param signed Indicates the input should be signed.
         */
        public Pcm8ToAlaw(boolean signed) {
            this.signed = signed;
        }

        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount) throws IllegalArgumentException {
            verify(buffer, byteOffset, sampleCount);
            ConversionTool.pcm82alaw(buffer, byteOffset, sampleCount, signed);
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("pcm82alaw signed " + signed);
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.pcm82alaw(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount,
                    signed);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The Pcm16ToAlaw class is a concrete implementation of the CodecConverter interface. This
     * class convert an array of bytes from pcm little endian 16 bits encoding to alaw.
     */
    private static class Pcm16ToAlaw implements CodecConverter {
        boolean bigEndian;

        /**
         * @param bigEndian Indicates the input should be using big endian byte order.
         */
        public Pcm16ToAlaw(boolean bigEndian) {
            this.bigEndian = bigEndian;
        }

        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount) throws IllegalArgumentException {
            // In place for 16-bit input: sampleCount is checked as a byte count. How it is split
            // into samples is decided inside ConversionTool.
            verify(buffer, byteOffset, sampleCount);
            ConversionTool.pcm162alaw(buffer, byteOffset, sampleCount, bigEndian);
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("pcm162alaw bigEndian " + bigEndian);
            // For 16-bit input, verify checks the same sampleCount against both buffers. Whether
            // it counts input bytes or samples depends on ConversionTool.
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.pcm162alaw(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount,
                    bigEndian);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The Pcm8ToUlaw class is a concrete implementation of the CodecConverter interface. This
     * class convert an array of bytes from pcm signed 8 bits encoding to Ulaw.
     */
    private static class Pcm8ToUlaw implements CodecConverter {
        boolean signed;

        /**
         * @param signed Indicates the input should be signed.
         */
        public Pcm8ToUlaw(boolean signed) {
            this.signed = signed;
        }

        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount) throws IllegalArgumentException {
            verify(buffer, byteOffset, sampleCount);
            ConversionTool.pcm82ulaw(buffer, byteOffset, sampleCount, signed);
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("pcm82ulaw signed " + signed);
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.pcm82ulaw(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount,
                    signed);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The Pcm16ToUlaw class is a concrete implementation of the CodecConverter interface. This
     * class convert an array of bytes from pcm little endian 16 bits encoding to Ulaw.
     */
    private static class Pcm16ToUlaw implements CodecConverter {
        boolean bigEndian;

        /**
         * @param bigEndian Indicates the input should be using big endian byte order.
         */
        public Pcm16ToUlaw(boolean bigEndian) {
            this.bigEndian = bigEndian;
        }

        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount) throws IllegalArgumentException {
            verify(buffer, byteOffset, sampleCount);
            ConversionTool.pcm162ulaw(buffer, byteOffset, sampleCount, bigEndian);
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("pcm162ulaw bigEndian " + bigEndian);
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.pcm162ulaw(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount,
                    bigEndian);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The UlawToAlaw class is a concrete implementation of the CodecConverter interface. This
     * class convert an array of bytes from ulaw encoding to alaw.
     */
    private static class UlawToAlaw implements CodecConverter {
        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount) throws IllegalArgumentException {
            // Converts in place, one byte per sample, so the length stays the same.
            verify(buffer, byteOffset, sampleCount);
            ConversionTool.ulaw2alaw(buffer, byteOffset, sampleCount);
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("ulaw2alaw");
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.ulaw2alaw(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The UlawToPcm8 class is a concrete implementation of the CodecConverter interface. This
     * class convert an array of bytes from ulaw encoding to pcm signed 8 bits.
     */
    private static class UlawToPcm8 implements CodecConverter {
        boolean signed;

        /**
         * @param signed Indicates the output should be signed.
         */
        public UlawToPcm8(boolean signed) {
            this.signed = signed;
        }

        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount) throws IllegalArgumentException {
            // In place is possible because both sides use one byte per sample.
            verify(buffer, byteOffset, sampleCount);
            ConversionTool.ulaw2pcm8(buffer, byteOffset, sampleCount, signed);
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("ulaw2pcm8");
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.ulaw2pcm8(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount,
                    signed);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The UlawToPcm16 class is a concrete implementation of the CodecConverter interface. This
     * class convert an array of bytes from ulaw encoding to pcm little endian 16 bits.
     */
    private static class UlawToPcm16 implements CodecConverter {
        boolean bigEndian;

        /**
         * @param bigEndian Indicates the output should be using big endian byte order.
         */
        public UlawToPcm16(boolean bigEndian) {
            this.bigEndian = bigEndian;
        }

        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         * @throw UnsupportedOperationException for this method. Needs input and output buffers.
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount)
                throws UnsupportedOperationException {
            // Like the A-law case, 16-bit output cannot fit in the input buffer, so only the
            // two-buffer form is supported.
            log.severe("Unsupported method, use convert(byte[], int, byte[], int, int)");
            throw new UnsupportedOperationException("Unsupported method, use convert(byte[], int, byte[], int, int)");
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("ulaw2pcm16 bigEndian " + bigEndian);
            // The output needs room for 2 * sampleCount bytes after outByteOffset; verify checks
            // only sampleCount.
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            ConversionTool.ulaw2pcm16(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount,
                    bigEndian);
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * The NullConverter class is a concrete implementation of the CodecConverter interface. This
     * class indicates that no conversion is needed when the source codec and the target codec are
     * the same.
     */
    private static class NullConverter implements CodecConverter {
        /**
         * Returned whenever the source and target encodings are the same object, and also for
         * G.729 to G.729A in either direction.
         */
        public NullConverter() {
        }

        /**
         * @param buffer The buffer array containing the bytes to be transcoded.
         * @param sampleCount The number of bytes to be transcoded.
         * 
         * Do nothing
         */
        public void convert(byte[] buffer, int byteOffset, int sampleCount) {
            // Do nothing
        }

        /**
         * @param inBuffer The input buffer array containing the bytes to be transcoded.
         * @param inByteOffset The offset in the input buffer to start reading from.
         * @param outBuffer The output buffer array receiving the transocded bytes.
         * @param outByteOffset The offset in the output buffer to start writing to.
         * @param sampleCount The number of bytes to be transcoded.
         */
        public void convert(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset,
                int sampleCount) throws IllegalArgumentException {
            if(log.isLoggable(Level.FINEST))
                log.finest("NullConverter");
            // Copies sampleCount bytes unchanged. The single-buffer convert does nothing because
            // the data is already in the target format.
            verify(inBuffer, inByteOffset, outBuffer, outByteOffset, sampleCount);
            for (int i = 0; i < sampleCount; i++)
                outBuffer[i + outByteOffset] = inBuffer[i + inByteOffset];
        }

        /**
         * @return a String representation of the class
         */
        public String toString() {
            return this.getClass().getName();
        }
    }

    /**
     * Static method to create a codec converter.
     * 
     * @param source The source codec.
     * @param target The target codec.
     * @exception UnsupportedAudioFileException Throw if conversion is not supported for the source
     *                and target codec.
     */
    public static CodecConverter create(Codec source, Codec target)
            throws UnsupportedAudioFileException {
        // A null source or target, or a codec with no audio format, throws NullPointerException
        // here.
        Encoding sourceEncoding = source.getAudioFormat().getEncoding();
        Encoding targetEncoding = target.getAudioFormat().getEncoding();
        int targetSize = target.getAudioFormat().getSampleSizeInBits();
        int sourceSize = source.getAudioFormat().getSampleSizeInBits();

        // The strings in this log line are built only when FINEST is enabled.
        if(log.isLoggable(Level.FINEST))
            log
                .finest("source=" + sourceEncoding.toString() + " target=" + targetEncoding.toString()
                    + " targetSize=" + targetSize);

        // If the source and target are the same then return a
        // NullConverter
        if (targetEncoding == sourceEncoding)
            return new NullConverter();

        // If the source is ulaw and the target is alaw or pcm.
        if (sourceEncoding == Encoding.ULAW) {
            // Encodings are compared with ==, so this works only when both formats hold the same
            // Encoding instances, such as the AudioFormat.Encoding constants and whatever
            // CodecTypes.getEncoding returns.
            if (targetEncoding == Encoding.ALAW) {
                return new UlawToAlaw();
            } else if (targetEncoding == Encoding.PCM_SIGNED
                    || targetEncoding == Encoding.PCM_UNSIGNED) {
                // If the destination is little endian pcm 16 bits or
                // big endian pcm 16 bits.
                if (targetSize == 16)
                    return new UlawToPcm16(target.getAudioFormat().isBigEndian());
                // If the destination is signed pcm 8 bits or unsigned
                // pcm 8 bits.
                else if (targetSize == 8)
                    return new UlawToPcm8((targetEncoding == Encoding.PCM_SIGNED) ? true : false);
            }
        }
        // If the source is alaw and the target is ulaw or pcm.
        else if (sourceEncoding == Encoding.ALAW) {
            // A 16-bit PCM target gets its byte order from the target format; an 8-bit target gets
            // signed or unsigned from its encoding. Any other PCM size falls through to the
            // exception.
            if (targetEncoding == Encoding.ULAW) {
                return new AlawToUlaw();
            } else if (targetEncoding == Encoding.PCM_SIGNED
                    || targetEncoding == Encoding.PCM_UNSIGNED) {
                // If the destination is little endian pcm 16 bits or
                // big endian pcm 16 bits.
                if (targetSize == 16)
                    return new AlawToPcm16(target.getAudioFormat().isBigEndian());
                // If the destination is signed pcm 8 bits or unsigned
                // pcm 8 bits.
                else if (targetSize == 8)
                    return new AlawToPcm8((targetEncoding == Encoding.PCM_SIGNED) ? true : false);
            }
        }
        // If the source is pcm.
        else if (sourceEncoding == Encoding.PCM_SIGNED || sourceEncoding == Encoding.PCM_UNSIGNED) {
            // If the destination is ulaw.
            if (targetEncoding == Encoding.ULAW) {
                // If the source is little endian pcm 16 bits or big
                // endian pcm 16 bits.
                if (sourceSize == 16)
                    return new Pcm16ToUlaw(source.getAudioFormat().isBigEndian());
                // If the source is signed pcm 8 bits or unsigned pcm
                // 8 bits.
                else if (sourceSize == 8)
                    return new Pcm8ToUlaw(sourceEncoding == Encoding.PCM_SIGNED);
            }
            // If the destination is alaw.
            else if (targetEncoding == Encoding.ALAW) {
                // If the source is little endian pcm 16 bits or big
                // endian pcm 16 bits.
                if (sourceSize == 16)
                    return new Pcm16ToAlaw(source.getAudioFormat().isBigEndian());
                // If the source is signed pcm 8 bits or unsigned pcm
                // 8 bits.
                else if (sourceSize == 8)
                    return new Pcm8ToAlaw(sourceEncoding == Encoding.PCM_SIGNED);
            }
        }
        // g729 and g729A need no conversion between each other
        else if ((sourceEncoding == CodecTypes.getEncoding(Codec.G729)
                && targetEncoding == CodecTypes.getEncoding(Codec.G729A))
                || (sourceEncoding == CodecTypes.getEncoding(Codec.G729A) && targetEncoding == CodecTypes
                    .getEncoding(Codec.G729)))
            return new NullConverter();

        // Reached for unsupported pairs, for PCM sizes other than 8 or 16, and for compressed
        // codecs such as G.723 paired with anything but themselves.
        throw new UnsupportedAudioFileException("Source encoding: " + sourceEncoding + ", \ntarget encoding: "
            + targetEncoding);
    }

    /**
     * Verify the validity of the input and output buffer and the sample count
     * 
     * @param inBuffer the input buffer
     * @param inByteOffset the offset to start reading
     * @param outBuffer the output buffer
     * @param outByteOffset the offset to start writing
     * @param sampleCount not to exceeds the smallest buffer size
     * @throws IllegalArgumentException if inBuffer or outBuffer is null or if the sample count is
     *                 invalid
     */
    public static void verify(byte[] inBuffer, int inByteOffset, byte[] outBuffer, int outByteOffset, int sampleCount) throws IllegalArgumentException {
        // Null checks come before the length checks so that .length is never read from a null
        // array.
        if (inBuffer == null)
            throw new IllegalArgumentException("Input buffer is null.");
        if (outBuffer == null)
            throw new IllegalArgumentException("Output buffer is null.");
        // Written as length minus offset so the sum is not formed. For example, length 160 with
        // offset 100 allows at most 60. A negative offset makes the limit larger, and negative
        // counts pass.
        if (sampleCount > (inBuffer.length - inByteOffset))
            throw new IllegalArgumentException("Input buffer is smaller than the sample count.");
        if( sampleCount > (outBuffer.length - outByteOffset))
            throw new IllegalArgumentException("Output buffer is smaller than the sample count.");
    }

    /**
     * Verify the validity of the buffer and the sample count
     * 
     * @param buffer the buffer
     * @param byteOffset the offset to start reading/writing
     * @param sampleCount not to exceeds the smallest buffer size
     * @throws IllegalArgumentException if buffer is null or if the sample count is invalid
     */
    public static void verify(byte[] buffer, int byteOffset, int sampleCount) throws IllegalArgumentException {
        // Single-buffer form: the same range is both read and written, so one bound check covers
        // both.
        if (buffer == null)
            throw new IllegalArgumentException("Buffer is null.");
        if (sampleCount > (buffer.length - byteOffset))
            throw new IllegalArgumentException("Buffer is smaller than the sample count.");
    }
}
