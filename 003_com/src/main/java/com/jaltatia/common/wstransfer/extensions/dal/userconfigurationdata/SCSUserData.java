/*
 * Carries a set of per-user settings as a JAXB-bound bean: six boolean flags and seven string
 * values, with no logic beyond accessors and toString. Field access binds the package-private
 * fields directly, and propOrder fixes the XML element order to the sequence listed there, so
 * renaming a field means changing propOrder as well. There is no constructor, so the flags start
 * false and the strings start null until a setter or the unmarshaller fills them.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "SCSUserData", namespace = "http://com.jaltatia.inkaba.dal")
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "SCSUserData", propOrder = {
     "conferenceEntryIM",
      "conferenceExitIM",
      "leaveMsgBeginIM",
      "leaveMsgEndIM",
     "showOnCallStatus",
     "canBroadcastToAll",
     "onPhoneMsg",
     "advertizeOnCallStatus",
     "advertizeCalendarStatus",
     "alternateIMID",
     "homePhoneNumber",
     "cellPhoneNumber",
     "maxWebConfParticipants"
        }
)
public class SCSUserData   extends UserConfigurationDataBase
  {
    // The six flags default to false when never set.
    boolean conferenceEntryIM;
    boolean conferenceExitIM;
    boolean leaveMsgBeginIM;
    boolean leaveMsgEndIM;
    boolean showOnCallStatus;
    boolean canBroadcastToAll;
    // The strings default to null; maxWebConfParticipants is held as text, not as a number, so
    // reading it as a count needs parsing.
    String onPhoneMsg;
    String advertizeOnCallStatus;
    String advertizeCalendarStatus;
    String alternateIMID;
    String homePhoneNumber;
    String cellPhoneNumber;
    String maxWebConfParticipants;
      public boolean isConferenceEntryIM() {
            return conferenceEntryIM;
      }
      public void setConferenceEntryIM(boolean conferenceEntryIM) {
            this.conferenceEntryIM = conferenceEntryIM;
      }
      public boolean isConferenceExitIM() {
            return conferenceExitIM;
      }
      public void setConferenceExitIM(boolean conferenceExitIM) {
            this.conferenceExitIM = conferenceExitIM;
      }
      public boolean isLeaveMsgBeginIM() {
            return leaveMsgBeginIM;
      }
      public void setLeaveMsgBeginIM(boolean leaveMsgBeginIM) {
            this.leaveMsgBeginIM = leaveMsgBeginIM;
      }
      public boolean isLeaveMsgEndIM() {
            return leaveMsgEndIM;
      }
      public void setLeaveMsgEndIM(boolean leaveMsgEndIM) {
            this.leaveMsgEndIM = leaveMsgEndIM;
      }
      public boolean isShowOnCallStatus() {
            return showOnCallStatus;
      }
      public void setShowOnCallStatus(boolean showOnCallStatus) {
            this.showOnCallStatus = showOnCallStatus;
      }
      
      public String getOnPhoneMsg() {
            return onPhoneMsg;
      }
      public void setOnPhoneMsg(String onPhoneMsg) {
            this.onPhoneMsg = onPhoneMsg;
      }
      
      public String getAdvertizeOnCallStatus() {
            return advertizeOnCallStatus;
      }
      public void setAdvertizeOnCallStatus(String advertizeOnCallStatus) {
            this.advertizeOnCallStatus = advertizeOnCallStatus;
      }
      public String getAdvertizeCalendarStatus() {
            return advertizeCalendarStatus;
      }
      public void setAdvertizeCalendarStatus(String advertizeCalendarStatus) {
            this.advertizeCalendarStatus = advertizeCalendarStatus;
      }
      
      public String getAlternateIMID() {
            return alternateIMID;
      }
      public void setAlternateIMID(String alternateIMID) {
            this.alternateIMID = alternateIMID;
      }
      // canBroadcastToAll's accessors sit apart from the other flags in the file, but the field is
      // sixth in propOrder, and that position sets where it appears in the XML.
      public boolean isCanBroadcastToAll() {
            return canBroadcastToAll;
      }
      public void setCanBroadcastToAll(boolean canBroadcastToAll) {
            this.canBroadcastToAll = canBroadcastToAll;
      }
      public String getHomePhoneNumber() {
            return homePhoneNumber;
      }
      public void setHomePhoneNumber(String homePhoneNumber) {
            this.homePhoneNumber = homePhoneNumber;
      }
      public String getCellPhoneNumber() {
            return cellPhoneNumber;
      }
      public void setCellPhoneNumber(String cellPhoneNumber) {
            this.cellPhoneNumber = cellPhoneNumber;
      }
      public String getMaxWebConfParticipants() {
            return maxWebConfParticipants;
      }
      public void setMaxWebConfParticipants(String maxWebConfParticipants) {
            this.maxWebConfParticipants = maxWebConfParticipants;
      }
      
      
      // Joins eleven of the thirteen values with single spaces in field order, leaving out
      // canBroadcastToAll and maxWebConfParticipants; unset strings print as null, so a fresh
      // object gives false false false false false null null null null null null.
      @Override
      public String toString() 
      {
            return (  this.conferenceEntryIM + 
                  " " + this.conferenceExitIM + 
                  " " + this.leaveMsgBeginIM + 
                  " " + this.leaveMsgEndIM + 
                  " " + this.showOnCallStatus + 
                  " " + this.onPhoneMsg + " " + this.advertizeOnCallStatus + " " + this.advertizeCalendarStatus  + " " + this.alternateIMID + 
                  " " + this.homePhoneNumber + " " + this.cellPhoneNumber
                  );
           
      }
  }
