/*
 * Probes one address for a unit by opening a non-blocking TCP connection to port 50802, sending a
 * fixed request once the socket is writable, and reading one response decoded as UTF-16. The scan
 * loop moves through three flags in order (connected, request sent, finished), and each read or
 * write step runs only when the earlier flags allow it. The raw text then goes to
 * rawStringToMapping, which picks one regex by which field names appear and accepts the first
 * match whose type is in baseUnitTypes. mappingToUnitFound turns that table into a UnitFound, or
 * passes null through.
 */
package com.jaltatia.common.ipoffice;

import com.jaltatia.common.logging.Logger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Prober {

  protected static Logger logger = Logger.getLogger(Prober.class);
  public static final int defaultPort = 50802;

  /**
   * Shared by every scan on this instance for both the request and the response; each use clears
   * it first, and one read takes at most 2000 bytes.
   */
  ByteBuffer byteBuffer = ByteBuffer.allocate(2000);
  /**
   * After this many I/O failures, the scan waits RETRY_INTERVAL milliseconds (60 s) and then
   * ends.
   */
  private static int INITIAL_RETRY_COUNT=3;
  /**
   * Used both as the select timeout and as the pause after repeated failures; the loop ends as
   * soon as one select waits this long with no ready key.
   */
  private static int RETRY_INTERVAL = 60000;
  
  /**
   * Accepted values for the type field of a response; the comparison is exact and case-sensitive,
   * so a type in another case or with extra spaces is rejected.
   */
  private static String[] baseUnitTypes = {
    "IP 500","IP 500 V2","IPO-Linux-PC","IPO-UCM","IP 401 NG","IP 403 DT","IP 403 DS",
    "IP 403","IP 406 DT","IP 406 DS","IP 412"
  };
  
  /**
   * Returns null when the connection cannot be finished, when an exception escapes the loop, when
   * no response arrives within one select timeout, or when the response holds no known unit type.
   */
  public UnitFound scanForIPOfficeAtIPAddress(InetAddress address) {
    if (logger.isDebugEnabled()) {
      logger.debug("common scanForIPOfficeAtIPAddress()");
    }
    
    // stateFinalised is set after finishConnect succeeds, stateRequested after the request is
    // written, and stateFinished once a response, end of stream or the retry limit is reached.
    boolean stateFinalised = false;
    boolean stateRequested = false;
    boolean stateFinished = false;
    
    byteBuffer.clear();
    boolean couldNotConnect = false;
    
    InetSocketAddress inetSocketAddress = new InetSocketAddress(address, defaultPort);
    
    
    UnitFound unit = null;
    SocketChannel socketChannel = null;
    Selector selector = null;
    
    // Holds the decoded response; it stays empty unless a read succeeds, and an empty value makes
    // rawStringToMapping return null.
    String x = "";
    
    try {
      if (logger.isDebugEnabled()) {
        logger.debug("'common' Connecting non-blocking socket.");
      }
      socketChannel = SocketChannel.open();
      socketChannel.configureBlocking(false);
      socketChannel.connect(inetSocketAddress);
      
      selector = Selector.open();
      // validOps covers connect, read and write for a socket channel, so one registration reports
      // every step; the flags decide which step may act.
      socketChannel.register(selector, socketChannel.validOps());
      
      int initalIterationCounter = 0;  
      do {
        // A zero result means no event for RETRY_INTERVAL milliseconds, which ends the scan with
        // whatever was read so far.
        if (selector.select(RETRY_INTERVAL) <= 0 || stateFinished)
          break;
        Iterator<SelectionKey> selectedKeyIterator = selector.selectedKeys().iterator();
        while (selectedKeyIterator.hasNext() && !stateFinished) {
          SelectionKey key = selectedKeyIterator.next();
          // The selector leaves handled keys in the selected set, so without this removal the same
          // event would be handled again on the next pass.
          selectedKeyIterator.remove();
        
          if (key.isAcceptable()) {
            if (logger.isDebugEnabled()) {
              logger.debug("'common' isAcceptable()");
            }
          }       
        
          if (key.isValid() && key.isConnectable()) {
            if (logger.isDebugEnabled()) {
              logger.debug("'common' isValid && isConnectable()");
            }
            // In non-blocking mode finishConnect can return false while the connection is still
            // pending; here that result sets couldNotConnect and cancels the key, and a refused
            // connection instead throws into the outer catch.
            boolean successConnecting = socketChannel.finishConnect();
            if (!successConnecting) {
              if(logger.isErrorEnabled()){
                logger.severe("Error finalising connection");
              }
              couldNotConnect = true;
              key.cancel();
            } else {
              if (logger.isDebugEnabled()) {
                logger.debug("Connection finalised.");
              }
              stateFinalised = true;
            }
          }
          // Gated on stateRequested so that data is consumed only after the request has gone out.
          if (key.isValid() && key.isReadable() && stateRequested) {
            // Wait for the response...
            if (logger.isDebugEnabled()) {
              logger.debug("isValid && isReadable()");
            }
            try {
              //try to read
              byteBuffer.clear();
              int numBytesRead = socketChannel.read(byteBuffer);
              if (logger.isDebugEnabled()) {
                logger.debug("numBytesRead=" + numBytesRead);
              }
              //final check for read
              if (numBytesRead == -1) {
                // A result of -1 means the peer closed without sending data; the scan finishes
                // with x still empty, so the method returns null.
                socketChannel.close();
                key.cancel();
                stateFinished = true;
              }
              else {
                byteBuffer.flip();
                // The response is taken from this single read; the channel is closed before
                // decoding, and the loop ends once decoding succeeds.
                socketChannel.close();
                key.cancel();
                try {
                  final byte[] readArray = new byte[numBytesRead];
                  byteBuffer.get(readArray, 0, numBytesRead);
                  // Decoded as UTF-16, so the text is half the byte count; for example 40 bytes
                  // without a byte order mark give 20 chars.
                  x = new String(readArray, "UTF-16");
                  if (logger.isInfoEnabled()) {
                    logger.info("Found IPOffice: " + x);
                  }
                  stateFinished = true;
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            } catch (IOException ioe) {
              if (logger.isErrorEnabled()) {
                logger.exception("Hmm exception......", ioe);
              } 
            
              //Pause before continuing once repeated failures reach the retry count
              initalIterationCounter++;
              // Example: the first two failures retry at once, and the third sleeps 60 s first and
              // then ends the scan.
              if(initalIterationCounter>=INITIAL_RETRY_COUNT) {
                try {
                  Thread.sleep(RETRY_INTERVAL);
                }
                catch (Exception e) {
                  if(logger.isWarningEnabled()){
                    logger.warning("interrupted exception......"+e.getMessage());
                  }
                }
                stateFinished = true;
              }
            }
          }
          // Needs a finished connection and happens once, because stateRequested blocks a second
          // request on later writable events.
          if (key.isValid() && key.isWritable() && stateFinalised && !stateRequested && !stateFinished) {
            try {
              Logger.console("Requesting IP Office info for: " + address.toString());
              byteBuffer.clear();
              byteBuffer.put("nasystemw/who_is2".getBytes());
              byteBuffer.flip();
              int numBytesWritten = socketChannel.write(byteBuffer);
              if (logger.isDebugEnabled()) {
                logger.debug("'common' Requested numBytesWritten=" + numBytesWritten);
              }
              stateRequested = true;
            } catch (IOException ioe) {
              ioe.printStackTrace();
              if (logger.isErrorEnabled()) {
                logger.exception("Caught IOException", ioe);
              }
              
              //Pause before continuing once repeated failures reach the retry count
              initalIterationCounter++;
              if(initalIterationCounter>=INITIAL_RETRY_COUNT) {
                try {
                  Thread.sleep(RETRY_INTERVAL);
                }
                catch (Exception e) {
                  if(logger.isWarningEnabled()){
                    logger.warning("interrupted exception......"+e.getMessage());
                  }
                }
                stateFinished = true;
              }
            }
          }
        }
      } while (!stateFinished);
    } catch(Exception e) {
      if(logger.isErrorEnabled()){
        logger.exception("common scanForIPOfficeAtIPAddress() caught an exception=\n", e);
      }
      // unit is still null here, so any exception yields null; the finally block still closes the
      // selector and channel.
      return unit;
    } finally {
      try {
        if (selector != null) {
          selector.close();
        }
        if (socketChannel != null) {
          // Closing a channel that was already closed after the read has no further effect.
          socketChannel.close();
        }
      } catch (IOException exception) { 
        /* ignore */ 
      }
    } 
    if (couldNotConnect) {
      return null;
    } else {
      // address.toString() becomes the ipAddress entry, so that value keeps the InetAddress
      // host/literal form, not only the numeric address.
      return mappingToUnitFound(rawStringToMapping(address.toString(), x));
    }
  }

  /**
   * Each table key feeds one constructor argument, the "base port" key with its space feeding
   * baseport; a key absent from the table gives a null field.
   */
  public UnitFound mappingToUnitFound(Hashtable<String,String> mapping) {
    // no valid unit was parsed from the response
    if (mapping == null) {
      return null;
    }
    UnitFound unitFound = new UnitFound(mapping.get("ipAddress"),
        mapping.get("mac"),
        mapping.get("type"),
        mapping.get("class"),
        mapping.get("icon"),
        mapping.get("ver"),
        mapping.get("name"),
        mapping.get("state"),
        mapping.get("base port"),
        mapping.get("licensed"),
        mapping.get("requiredLicense"));
    if(logger.isInfoEnabled()){
      logger.info("The valid unit found during probe is: " + unitFound);
    }
    return unitFound;
  }

  /**
   * search for known IPO Unit Types(baseUnitTypes list) in the raw processed text
   * 
   * @param ipAddress - scanning ip address
   * @param strRaw - 'who_is2' captured text
   * @return 'valid result' - only when one of the base Unit of IPODB is found in the strRaw
   *          OR
   *         'null' when text is not found(due to capture error of unknown case)
   */
  public static Hashtable<String,String> rawStringToMapping(String ipAddress, String strRaw) {
    // An empty string, as left by a timeout or an empty read, skips parsing and returns null.
    if(!strRaw.isEmpty())
    {
      if(logger.isDebugEnabled()) {
        logger.debug("rawStringToMapping() ipAddress="+ipAddress+",strRaw="+ strRaw);
      }
      Hashtable<String,String> matches = new Hashtable<String,String>();
      String regex = null;
      // The field names present choose the pattern: all three give 10 groups, licensed and
      // requiredLicense without state give 9, and any other text gets the 8-group pattern, which
      // fixes the gc value tested below.
      if(strRaw.contains("licensed") && strRaw.contains("requiredLicense") && strRaw.contains("state")) {
        regex = "\\s*mac=\"([^\",]*)\"\\s*type=\"([^\",]*)\"\\s*class=\"([^\",]*)\"\\s*icon=\"([^\",]*)\"\\s*ver=\"([^\",]*)\"\\s*name=\"([^\",]*)\"\\s*licensed=\"([^\",]*)\"\\s*requiredLicense=\"([^\",]*)\"\\s*state=\"([^\",]*)\"\\s*base port\"=([^\",]*)\"";
      } else if(strRaw.contains("licensed") && strRaw.contains("requiredLicense") && !strRaw.contains("state")) {
        regex = "\\s*mac=\"([^\",]*)\"\\s*type=\"([^\",]*)\"\\s*class=\"([^\",]*)\"\\s*icon=\"([^\",]*)\"\\s*ver=\"([^\",]*)\"\\s*name=\"([^\",]*)\"\\s*licensed=\"([^\",]*)\"\\s*requiredLicense=\"([^\",]*)\"\\s*base port\"=([^\",]*)\"";
      } else {
        regex = "\\s*mac=\"([^\",]*)\"\\s*type=\"([^\",]*)\"\\s*class=\"([^\",]*)\"\\s*icon=\"([^\",]*)\"\\s*ver=\"([^\",]*)\"\\s*name=\"([^\",]*)\"\\s*state=\"([^\",]*)\"\\s*base port\"=([^\",]*)\"";
      }
      Pattern p = Pattern.compile(regex);
      Matcher m = p.matcher(strRaw);
      // Matches are tried in order through the text; the first one whose type is in baseUnitTypes
      // is returned at once, and later matches are ignored.
      while(m.find()) {
        int gc = m.groupCount();
        if(logger.isDebugEnabled()) {logger.debug("\nm.groupCount()="+ gc);}
        // Group 2 is the type field in all three patterns.
        if(gc >= 2) {
          String unitType = m.group(2);
          if(unitType != null && !unitType.isEmpty()) {
            // Example: a match whose type is "IP 500 V2" equals the second entry, so its groups
            // are stored; a type of "ip 500" equals no entry and the next match is tried.
            for(int i=0;i<baseUnitTypes.length;i++) {
              if(unitType.equals(baseUnitTypes[i])) {
                boolean validUnitFound = false;
                // gc depends only on the chosen pattern, so with the three current patterns one of
                // these three branches always applies and the final else is not reached.
                if(gc == 10) {
                  matches.put("mac", m.group(1)); 
                  matches.put("type", m.group(2)); 
                  matches.put("class", m.group(3)); 
                  matches.put("icon", m.group(4)); 
                  matches.put("ver", m.group(5)); 
                  matches.put("name", m.group(6)); 
                  matches.put("licensed", m.group(7)); 
                  matches.put("requiredLicense", m.group(8)); 
                  matches.put("state", m.group(9));
                  matches.put("base port", m.group(10));
                  validUnitFound = true;
                } else if(gc == 8) {
                  matches.put("mac", m.group(1)); 
                  matches.put("type", m.group(2)); 
                  matches.put("class", m.group(3)); 
                  matches.put("icon", m.group(4)); 
                  matches.put("ver", m.group(5)); 
                  matches.put("name", m.group(6)); 
                  matches.put("state", m.group(7));
                  matches.put("base port", m.group(8));
                  validUnitFound = true;
                } else if(gc == 9) {
                  matches.put("mac", m.group(1)); 
                  matches.put("type", m.group(2)); 
                  matches.put("class", m.group(3)); 
                  matches.put("icon", m.group(4)); 
                  matches.put("ver", m.group(5)); 
                  matches.put("name", m.group(6)); 
                  matches.put("licensed", m.group(7)); 
                  matches.put("requiredLicense", m.group(8));
                  matches.put("base port", m.group(9));
                  validUnitFound = true;
                } else {
                  if(logger.isErrorEnabled()){
                    logger.severe("prover.rawStringToMapping() WhoIs2 result parser failed for strRaw=" + strRaw);
                  }
                }
                if(validUnitFound) {
                  // Added after the regex fields, and the table is returned on the first accepted
                  // match.
                  matches.put("ipAddress", ipAddress);
                  if(logger.isInfoEnabled()){
                    logger.info("Found a valid IP Office Unit: " + matches);
                  }
                  return matches;
                }
              }
            }
          } else {
            if(logger.isErrorEnabled()){
              logger.severe("prover.rawStringToMapping() WhoIs2 result parser failed for strRaw=" + strRaw);
            }
          }
        } //Do log group matches
        // Runs for each match that was not returned, logging every group at debug level.
        for(int i=1;i<=gc;i++) {
          if(logger.isDebugEnabled()) {logger.debug("group=" + i + " is " + m.group(i));}
        }
      }
    }
    // Reached for empty input, for no match at all, or when no match carries a known type.
    return null;
  }
}
