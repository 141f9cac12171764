package com.jaltatia.api.sessionsvc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Internal protocol version numbers.
 * These values are used internally by the Session Service services
 * to convey versions of their protocols to each other,
 * when negotiating a connection
 * @suppress api
 */
public enum ProtocolVersion {
  /**
   * Declaration order is the version order. Every comparison, getVersionId and negotiation use
   * ordinal(), so a new version must be appended in its release position.
   */
  PROTOCOLVER3DOT0("3.0","3.0"),
  /**
   * Lookups are keyed by the first string, while the second is the release. Only 3.0 uses the same
   * text for both.
   */
  PROTOCOLVER3DOT1("http://www.ecma-international.org/standards/ecma-323/csta/ed2/priv1","3.1"),
  PROTOCOLVER4DOT0("http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv1","4.0"),
  PROTOCOLVER4DOT1("http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv2","4.1"),
  PROTOCOLVER4DOT2("http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv3","4.2"),
  PROTOCOLVER5DOT2("http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv4","5.2"),
  PROTOCOLVER6DOT1("http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv5","6.1"),
  PROTOCOLVER6DOT2("http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv6","6.2"),
  PROTOCOLVER6DOT3("http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv7","6.3"),
  PROTOCOLVER6DOT3DOT1("http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv8","6.3.1"),
  PROTOCOLVER6DOT3DOT3("http://www.ecma-international.org/standards/ecma-323/csta/ed3/priv9","6.3.3"),
  /**
   * PROTOCOLVERSION_CURRENT must be kept pointing at the last constant.
   */
  PROTOCOLVER7DOT0("http://www.ecma-international.org/standards/ecma-323/csta/ed3/privA","7.0")
   ;


  /**
   * The current and most advanced ProtocolVersion is PROTOCOLVER7DOT0.
   */
  public static final ProtocolVersion PROTOCOLVERSION_CURRENT = PROTOCOLVER7DOT0;

  /**
   * Unqualified logger for protocol version.
   */
  private static Logger log;

  /**
   * The protocol version is a string representing this version of the protocol.
   */
  private String version;


  /**
   * The release version of a ProtocolVersion is the release version of the CSTA protocol that is
   * covered by this version of the ProtocolVersion.
   */
  private String release;

  /**
   * set up a mapping to lookup protocol version numbers by string names.
   */
  private static Map<String, ProtocolVersion> StringToProtocolVersionMap;


  /**
   * Static map from protocol version strings to the protocol version enumeration values
   *
   */
  static {
    log = Logger.getLogger(ProtocolVersion.class.getName());

    // The map is filled once during class initialization. Any constant left out cannot be found by
    // getProtocolVersion or negotiated.
    StringToProtocolVersionMap = new HashMap<String, ProtocolVersion>();
    StringToProtocolVersionMap.put(PROTOCOLVER3DOT0.getVersion(), PROTOCOLVER3DOT0);
    StringToProtocolVersionMap.put(PROTOCOLVER3DOT1.getVersion(), PROTOCOLVER3DOT1);
    StringToProtocolVersionMap.put(PROTOCOLVER4DOT0.getVersion(), PROTOCOLVER4DOT0);
    StringToProtocolVersionMap.put(PROTOCOLVER4DOT1.getVersion(), PROTOCOLVER4DOT1);
    StringToProtocolVersionMap.put(PROTOCOLVER4DOT2.getVersion(), PROTOCOLVER4DOT2);
    StringToProtocolVersionMap.put(PROTOCOLVER5DOT2.getVersion(), PROTOCOLVER5DOT2);
    StringToProtocolVersionMap.put(PROTOCOLVER6DOT1.getVersion(), PROTOCOLVER6DOT1);
    StringToProtocolVersionMap.put(PROTOCOLVER6DOT2.getVersion(), PROTOCOLVER6DOT2);
    StringToProtocolVersionMap.put(PROTOCOLVER6DOT3.getVersion(), PROTOCOLVER6DOT3);
    StringToProtocolVersionMap.put(PROTOCOLVER6DOT3DOT1.getVersion(), PROTOCOLVER6DOT3DOT1);
    StringToProtocolVersionMap.put(PROTOCOLVER6DOT3DOT3.getVersion(), PROTOCOLVER6DOT3DOT3);
    StringToProtocolVersionMap.put(PROTOCOLVER7DOT0.getVersion(), PROTOCOLVER7DOT0);
  }

  /**
   * Instantiate a protocol version object based on a protocol version string
   * @param ver Protocol version as a string
   * @param release Release version as a string
   */
  ProtocolVersion(String ver, String release) {
    this.version = ver;
    this.release = release;
  }

  /**
   * Get the protocol version string
   * @return String representing the protocol version
   */
  public String getVersion() { return version; }

  /**
   * Get the protocol version ID number
   * @return int representing the numeric protocol version
   */
  public int getVersionId() { return ordinal() ; }


  /**
   * boolean function returns true if this protocol version is earlier than a given version
   * @param v ProtocolVersion object
   * @return true if this protocol version is earlier than a given version, false if not
   */
  public boolean isEarlierThan(ProtocolVersion v)
  {
      // Comparisons use ordinal() only. For example, 4.2 (ordinal 4) is earlier than 5.2 (ordinal
      // 5).
      return (this.ordinal() < v.ordinal());
  }
  
  /**
   * boolean function returns true if this protocol version is not earlier than a given version
   * @param v ProtocolVersion object
   * @return true if this protocol version is not earlier than a given version, false if not
   */
  public boolean isNotEarlierThan(ProtocolVersion v)
  {
      return (this.ordinal() >= v.ordinal());
  }

  /**
   * boolean function returns true if this protocol version is later than a given version
   * @param v ProtocolVersion object
   * @return true if this protocol version is later than a given version, false if not
   */
  public boolean isLaterThan(ProtocolVersion v)
  {
      return (this.ordinal() > v.ordinal());
  }

  /**
   * boolean function returns true if this protocol version is not later than a given version
   * @param v ProtocolVersion object
   * @return true if this protocol version is not later than a given version, false if not
   */
  public boolean isNotLaterThan(ProtocolVersion v)
  {
      return (this.ordinal() <= v.ordinal());
  }

  /**
   * get the release version of this protocol version.
   * @return - the release version of this protocol version as a string
   */
  public String getRelease() {
      return release;
  }

  /**
   * get the major release number of this protocol version.
   * @return - the major release number of this protocol version as an int
   */
  public int getMajorReleaseNumber() {
      // Takes the text before the first dot. For example, "6.3.1" gives 6. A release string
      // without a dot would fail in substring.
      return Integer.valueOf(release.substring(0, release.indexOf(".")));
  }

  /**
   * toString method for generating string representation
   */
  @Override
  public String toString()
  {
      return getVersion();
  }

  /**
   * Static function to select the best mutually-acceptable protocol version
   * from a set of protocol versions.
   *
   * @param requested an array of protocol versions (as a String) requested by the requester.
   * The known versions are sorted by the ProtocolVersion enum order.
   *
   * @return The most recent mutually-acceptable {@link ProtocolVersion}
   * value from the list of requested versions, or null if no common version can
   * be found.
   */
  public static ProtocolVersion findMatchingProtocol(String[] requested)
  {
      // A null array yields null, the same as when there is no common version.
      if (requested == null) {
          return null;
      }

      // Convert the Strings to enums, skipping unknown versions, and sort
      // them by the ProtocolVersion enum order.
      int i = 0;
      ArrayList<ProtocolVersion> requestedVersions = new ArrayList<ProtocolVersion>();
      for (i = 0; i < requested.length; i++) {
          // Unknown strings, including null entries, are skipped. Duplicates are kept, but they do
          // not change the maximum.
          ProtocolVersion pv = StringToProtocolVersionMap.get(requested[i]);
          if(pv != null) {
              requestedVersions.add(pv);
          }
      }

      // An array containing only unknown versions returns null.
      if(requestedVersions.size()==0) {
          return null;
      }

      try {
          //
          // In place sort expects a list with content that is comparable.
          // this shouldn't throw, but don't want to bail out entirely if it does.
          //
          Collections.sort(requestedVersions);
      } catch(ClassCastException e) {
          if(log.isLoggable(Level.WARNING)) {
              log.log(Level.WARNING,
                  "ClassCastException while negotiating protocol version, " +
                  "returning null", e);
          }
          return null;
      } catch(UnsupportedOperationException e) {
          if(log.isLoggable(Level.WARNING)) {
              log.log(Level.WARNING,
                  "UnsupportedOperationException while negotiating protocol " +
                  "version, returning null", e);
          }
          return null;
      }

      // The last element is the latest version. For example, requests for the 4.0 and 3.0 strings,
      // plus an unknown string, negotiate 4.0.
      ProtocolVersion negotiated = requestedVersions.get(requestedVersions.size() - 1);
      if(log.isLoggable(Level.INFO)) {
        log.info("Protocol version negotiated: " + negotiated.getVersion());
      }
      return negotiated;
    }

  /**
   * get ProtocolVersion by version string.
   * @param versionStr - the protocol version as a string to get the enum for
   * @return the ProtocolVersion object for that version.  null if no such version
   */
  public static ProtocolVersion getProtocolVersion(String versionStr)
  {
      // Matches the version string exactly (the URI, or "3.0"), not the release number.
      return StringToProtocolVersionMap.get(versionStr);
  }
}
