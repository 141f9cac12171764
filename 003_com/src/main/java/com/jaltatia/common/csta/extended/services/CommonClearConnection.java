/*
 * Builds a clear-connection request in one of two forms. The one-argument constructor clears a
 * single call connection by id. The two-argument form clears one conference participant and
 * attaches the conference id as correlator data with a CONFERENCE reason.
 */
package com.jaltatia.common.csta.extended.services;

import com.jaltatia.common.csta.ClearConnection;
import com.jaltatia.common.csta.CorrelatorData;
import com.jaltatia.common.csta.EventCause;
import com.jaltatia.common.csta.extended.ConnectionID;

public class CommonClearConnection extends ClearConnection 
{

  public CommonClearConnection( String callId )
  {
	ConnectionID connectionID = new ConnectionID(callId);
	setConnectionToBeCleared(connectionID);
  }

  public CommonClearConnection(String conferenceUniqueIdentifier, String uniqueParticipantIdentifier) {
    ConnectionID connectionID = new ConnectionID(uniqueParticipantIdentifier);
    
    // Participant connection to clear
    setConnectionToBeCleared(connectionID);
    
    // Conference unique id passed as correlator data
    CorrelatorData corrData = new CorrelatorData();
    // getBytes uses the platform default charset; a null conference id throws NullPointerException
    // here.
    corrData.setString(conferenceUniqueIdentifier.getBytes());
    setCorrelatorData(corrData);
    
    // Disconnect reason
    setReason(EventCause.CONFERENCE);
  }
  
 }
