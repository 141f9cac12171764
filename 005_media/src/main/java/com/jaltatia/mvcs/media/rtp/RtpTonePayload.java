package com.jaltatia.mvcs.media.rtp;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Encodes and decodes a tone payload within a packet.
 */


public class RtpTonePayload
{
// Instance variables
    private int modulation;
    /**
     * Layout of the first word: modulation 9 bits, T 1 bit, volume 6 bits, duration 16 bits, then
     * 16-bit frequency words.
     */
    private int t;
    private int volume;
    private int duration;
    private short[] frequencies = new short[0];
    
//  Constants
    private static final int MODULATION_OFFSET = 0;
    private static final int T_OFFSET = 1;
    private static final int VOLUME_OFFSET = 2;
    private static final int DURATION_OFFSET = 3;

//  get all the sizes from the 1st 32 bits of the packet
//                          |1111 1111 1000 0000 0000 0000 0000 0000| 0xff800000 sizes 9  shift 23
//                          |0000 0000 0100 0000 0000 0000 0000 0000| 0x00400000 sizes 1  shift 22
//                          |0000 0000 0011 1111 0000 0000 0000 0000| 0x003f0000 sizes 6  shift 16
//                          |0000 0000 0000 0000 1111 1111 1111 1111| 0x0000ffff sizes 16 shift 0
// Constants
    private static final int[] mask = new int[]{0xFF800000,0x400000,0x3F0000,0xFFFF};
    /**
     * For example modulation 1, T 0, volume 10, duration 160 gives 0x008A00A0.
     */
    private static final int[] shift = new int[] {23,22,16,0};
    
    /**
     * Writes this payload into the given buffer.
     * @param toBB is the ByteBuffer to write the payload to.
     * @return The number of bytes written, 0 is returned if the buffer is
     *          null or not enough room exists.
     * 
     */
    public int get(java.nio.ByteBuffer toBB)
    {
        // set total byte size of packet
        int neededSize = 4; 
        // Each frequency takes two bytes, so three frequencies make a 10-byte payload.
        neededSize += getFrequencies().length * 2;
                    
        // check for enough room
        if (toBB == null || toBB.remaining() < neededSize)
            return 0;
        
        // do the first 32 bits
        int first = (getModulation()<<shift[0]) |
                    (getT()<<shift[1])          |
                    (getVolume()<<shift[2])     |
                    (getDuration()<<shift[3]);

        // write first 32 bits
        toBB.putInt(first);
                
        // do frequencies
        for (short freq: getFrequencies())
            toBB.putShort(freq);
        
        return neededSize;        
    }
    
    /**
     * This method returns the number of bytes read.
     * 
     * @param fromBB is the ByteBuffer from which to build the packet.
     * @return The number of bytes read, 0 is returned if the buffer has no
     *          backing array.
     */
    public int set(java.nio.ByteBuffer fromBB)
    {
        // number of bytes of packet consumed
        int bytesRead = 0;
        int first = 0;
        
        // Buffers without a backing array are rejected, although reading uses only relative gets.
        if (!fromBB.hasArray())
            return 0;
        
        // we only read one 32 bit word and then get as many frequencies as
        // remain in the buffer
        first = fromBB.getInt();
        // No length check is made first; a buffer with fewer than 4 bytes left throws
        // BufferUnderflowException.
        bytesRead += 4;
        
        // retrieve all the first 32 bits 
        setModulation(((first & mask[0]) >>> shift[0]));
        // The setters check the ranges; values that come out of the masks always fit them.
        setT(((first & mask[1]) >>> shift[1]));
        setVolume(((first & mask[2]) >>> shift[2]));
        setDuration(((first & mask[3]) >>> shift[3]));
        
        // grab all the frequencies
        ArrayList<Short> freqList = new ArrayList<Short>();
        
        // All remaining whole 16-bit words are taken as frequencies, and a trailing odd byte is
        // left unread.
        while (fromBB.remaining() >= 2)
        {
            short freq = fromBB.getShort();
            bytesRead += 2;
            // Only the low 12 bits are kept, so the value passes the 0..0xFFF check in
            // setFrequencies.
            freq &= 0xFFF;
            freqList.add(freq);
        }
        // get the frequencies into the array
        short[] freqArray = new short[freqList.size()];
        for (int i = 0; i < freqList.size(); i++){
            freqArray[i] = (short) freqList.get(i);
        }
        
        setFrequencies(freqArray);
        
        return bytesRead;
    }
    

    /**
     * Get the duration
     * @return the duration 
     */
    public int getDuration()
    {
        return duration;
    }

    /**
     * Sets the Duration, must be between 0 and 0xFFFF (unsigned).
     * @param duration
     */
    public void setDuration(int duration)
    {
        if (duration >= 0 && duration <= (0xFFFF))
            this.duration = duration;
        else
            throw new IllegalArgumentException("Invalid duration given " + 
                    duration + "- must be between 0 and " + (0xFFFF));
            
    }

    /**
     * Get the short[] of frequencies 
     *
     * @return frequencies is the short[] frequency array
     */
    public short[] getFrequencies()
    {
        return frequencies;
    }

    /**
     * Sets the frequencies, frequencies must be between 0 and 0xFFF 
     * (unsigned).
     *
     * @param frequencies is the short[] array to be set.
     */
    public void setFrequencies(short[] frequencies)
    {
        if (frequencies == null)
            throw new NullPointerException("frequencies array cannot be null, " +
                    "send empty array if no frequencies are desired");
    
        // make sure all of the freqs are within the size cap
        for (short curr : frequencies)
        {
            // Negative shorts are rejected, since they would set the top bits when written.
            if (curr < 0 || curr > 0xFFF)
            throw new IllegalArgumentException("Invalid frequency given " + 
                    curr + " - must be between 0 and " + (0xFFF));
        }
        
        // The array is stored by reference, so later changes by the caller show up in get().
        this.frequencies = frequencies;
    }

    /**
     * get the modulation 
     * @return the modulation
     */
    public int getModulation()
    {
        return modulation;
    }

    /**
     * Sets the modulation which must be a value between 0 and 511
     * @param modulation is the value to be set 
     */
    public void setModulation(int modulation)
    {
        if (modulation <= 0x1FF && modulation >= 0)
            this.modulation = modulation;
        else
            throw new IllegalArgumentException("Invalid modulation given " + 
                    modulation + " - must be between 0 and " + 0x1FF);
    }

    /**
     * get the t value
     * @return the t
     */
    public int getT()
    {
        return t;
    }

    /**
     * Sets the T value, which must be a either 0 or 1.
     * @param t is the desired value.
     */
    public void setT(int t)
    {
        if (t <= 1 && t >= 0)
            this.t = t;
        else
            throw new IllegalArgumentException("Invalid T given " + t + " - " +
                    "must be between 0 or 1");
    }

    /**
     * get the volume
     * @return the volume
     */
    public int getVolume()
    {
        return volume;
    }

    /**
     * Sets the volume, which must be a value between 0 and 63. If a negative 
     * value is given, it is made positive.
     * 
     * @param volume is the desired value.
     */
    public void setVolume(int volume)
    {
        // Math.abs(Integer.MIN_VALUE) stays negative and fails the range check below.
        volume = Math.abs(volume);
        
        if (volume >= 0 && volume <= 0x3F)
            this.volume = volume;
        else
            throw new IllegalArgumentException("Invalid volume given " + 
                    volume + " - volume must be between 0 and " + 0x3F);
    }
}
