/*
 * Picks, for a session's protocol version, an XML mapping file name and a CSTA edition number. The
 * lookup method tests the version against eleven known values in turn and returns the constant
 * whose file name ends with that version. A null or unlisted version gets NO_MAPPING.
 */
package com.jaltatia.proxy.castor;

import com.jaltatia.api.sessionsvc.ProtocolVersion;

/**
 * This enum uses the class in the API, ProtocolVersion in order to determine
 * the edition from which to address the mapping file.
 */
public enum XMLMapping {
    /**
     * The first two constants carry edition 2; every later constant, NO_MAPPING included, carries
     * edition 3.
     */
    V31TO30_MAPPING(2, "v31To30mapping.xml"),
    V40TO31_MAPPING(2, "v40To31mapping.xml"),
    V41TO40_MAPPING(3, "v41To40mapping.xml"),
    V42TO41_MAPPING(3, "v42To41mapping.xml"),
    V52TO42_MAPPING(3, "v52To42mapping.xml"),
    V61TO52_MAPPING(3, "v61To52mapping.xml"),
    V62TO61_MAPPING(3, "v62To61mapping.xml"),
    V63TO62_MAPPING(3, "v63To62mapping.xml"),
    V631TO63_MAPPING(3, "v631To63mapping.xml"),
    V633TO631_MAPPING(3, "v633To631mapping.xml"),
    V70TO633_MAPPING(3, "v70To633mapping.xml"),
    NO_MAPPING(3, null);

    public final int cstaEdition;
    /**
     * Null only for NO_MAPPING, so it is not usable as a file name there.
     */
    public final String mapFile;

    private XMLMapping(int cstaEdition, String mapFile) {
        this.cstaEdition = cstaEdition;
        if (mapFile == null) {
            this.mapFile = null;
        } else {
            this.mapFile = mapFile;
        }
    }

    public static XMLMapping getXMLMappingByProtocolVersion(ProtocolVersion pv) {
        // Null is handled first because the compareTo calls below would otherwise be made on it.
        if(pv == null){ //No protocol version setup, just return a NO_MAPPING
            return NO_MAPPING;
        }
        XMLMapping m;
        // compareTo returning 0 serves as the equality test. For example, PROTOCOLVER4DOT1 fails
        // three checks and returns V42TO41_MAPPING with edition 3.
        if (pv.compareTo(ProtocolVersion.PROTOCOLVER3DOT0) == 0) {
            m = V31TO30_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER3DOT1) == 0) {
            m = V40TO31_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER4DOT0) == 0) {
            m = V41TO40_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER4DOT1) == 0) {
            m = V42TO41_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER4DOT2) == 0) {
            m = V52TO42_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER5DOT2) == 0) {
            m = V61TO52_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER6DOT1) == 0) {
            m = V62TO61_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER6DOT2) == 0) {
            m = V63TO62_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER6DOT3) == 0) {
            m = V631TO63_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER6DOT3DOT1) == 0) {
            m = V633TO631_MAPPING;
        } else if (pv.compareTo(ProtocolVersion.PROTOCOLVER6DOT3DOT3) == 0) {
            m = V70TO633_MAPPING;
        } else {
            // Any other version gets no file but still edition 3.
            m = NO_MAPPING;
        }
        return m;
    }

}
