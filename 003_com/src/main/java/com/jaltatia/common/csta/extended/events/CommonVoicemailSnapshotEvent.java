/*
 * Builds a voicemail snapshot event from an array of per-message records. Callers create
 * SimpleVoicemailSnapshot objects, which are inner instances tied to an enclosing
 * CommonVoicemailSnapshotEvent, and pass them with a monitor cross-reference id to the
 * two-argument constructor. That constructor turns each record into an AVMSnapshotData. For each
 * one it builds sender and target DeviceID objects as dialing numbers that carry the receiving
 * host as their sub-domain. It then appends the entry to the inherited snapshot data list in array
 * order. The no-argument constructor leaves the event empty.
 */
package com.jaltatia.common.csta.extended.events;

import com.jaltatia.common.csta.AVMSnapshotData;
import com.jaltatia.common.csta.AVMSnapshotEvent;
import com.jaltatia.common.csta.DeviceID;
import com.jaltatia.common.csta.TargetTypes;
import com.jaltatia.common.csta.TypeOfNumberEnum;
import com.jaltatia.common.csta.VoicemailStates;
import com.jaltatia.common.csta.VoicemailType;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPVoicemailMessageType;

import java.util.ArrayList;

public class CommonVoicemailSnapshotEvent extends AVMSnapshotEvent
{

  /**
   * Class represents snapshot details about single voicemail
   * for which event needs to be published.
   */
  public class SimpleVoicemailSnapshot
  {

    /**
     * Message id associated with the voicemail.
     */
    private long messageId;
    
    /**
     * State of voicemail.
     */
    private VoicemailStates vState;
    
    /**
     * Communication address of the voicemail sender.
     */
    private String messageSender;
    
    /**
     * Name of the voicemail sender.
     */
    private String senderName;
    
    /**
     * Host where the voicemail is received.
     */
    private String recevingHost;
    
    /**
     * Communication address of the voicemail recipient.
     */
    private String sTarget;
    
    /**
     * Name of the voicemail recipient.
     */
    String targetName;
    
    /**
     * Time stamp when the voicemail is received/updated.
     */
    private long timeStamp;
    
    /**
     * Length of voicemail.
     */
    private long length;
    
    /**
     * Type of the voicemail target.
     */
    private TargetTypes tType;
    
    /**
     * Marks the privacy of voicemail as TRUE or FALSE.
     */
    private boolean privacy;
    
    /**
     * Priority of voicemail.
     */
    private boolean priority;
    
    /**
     * Voicemail-pro message id associated with the voicemail.
     */
    private String vmProMessageId;
    
    /**
     * TRUE or FALSE displays the external nature of the voicemail.
     */
    private boolean isExternal;

    /**
     * Time Info in UTC time for the message.
     */
    private long mUtcTime = 0;
    
    /**
     * iPO time zone.
     */
    private String mIpoTimeZone = "";
    
    /**
     * Uri identifying the voicemail.
     */
	private String voicemailUri = "";
	
	/**
	 * The type of voicemail message.
	 */
	private VoicemailType voicemailMsgType = VoicemailType.VOICEMAIL;
	

    /**
     * Builds a snapshot with the default empty URI and VOICEMAIL type. Only the sender, receiving
     * host and target are checked for null; state, target type, ids, time zone and names may all
     * be null.
     */
    public SimpleVoicemailSnapshot(long messageId, VoicemailStates voicemailState, 
                                   String messageSender, String receivingHost,
                                   String sTarget, long timeStamp, long length, 
                                   TargetTypes tType, boolean privacyFlag, boolean 
                                   priorityFlag, String vmProUniqueId, boolean isExternal,
                                   long time, String timeZone, String senderName, String targetName )
    {
      // The receiving host must be non-null because the event constructor calls getBytes on it
      // twice for each record.
      if(null == messageSender)
      {
        throw new NullPointerException();
      }
      if(null == receivingHost)
      {
        throw new NullPointerException();
      }
      if(null == sTarget)
      {
        throw new NullPointerException();
      }
      this.messageId = messageId;
      this.vState = voicemailState;
      this.messageSender = messageSender;
      this.recevingHost = receivingHost;
      this.sTarget = sTarget;
      this.timeStamp = timeStamp;
      this.length = length;
      this.tType = tType;
      this.privacy = privacyFlag;
      this.priority = priorityFlag;
      this.vmProMessageId = vmProUniqueId;
      this.isExternal = isExternal;
      // The time zone argument replaces the empty-string default, so a null argument leaves the
      // field null.
      this.mUtcTime = time;
      this.mIpoTimeZone = timeZone;
      this.senderName = senderName;
      this.targetName = targetName;
    }

	/**
	 * @param vmUri Uri identifying the voicemail.
	 * @param vmType Message type; RECORDING marks the snapshot as a recording.
	 */
    public SimpleVoicemailSnapshot(long messageId, VoicemailStates voicemailState, 
                                   String messageSender, String receivingHost,
                                   String sTarget, long timeStamp, long length, 
                                   TargetTypes tType, boolean privacyFlag, boolean 
                                   priorityFlag, String vmProUniqueId, boolean isExternal,
                                   long time, String timeZone, String senderName, String targetName, String vmUri, VMPVoicemailMessageType vmType )
    {
      if(null == messageSender)
      {
        throw new NullPointerException();
      }
      if(null == receivingHost)
      {
        throw new NullPointerException();
      }
      if(null == sTarget)
      {
        throw new NullPointerException();
      }
      this.messageId = messageId;
      this.vState = voicemailState;
      this.messageSender = messageSender;
      this.recevingHost = receivingHost;
      this.sTarget = sTarget;
      this.timeStamp = timeStamp;
      this.length = length;
      this.tType = tType;
      this.privacy = privacyFlag;
      this.priority = priorityFlag;
      this.vmProMessageId = vmProUniqueId;
      this.isExternal = isExternal;
      this.mUtcTime = time;
      this.mIpoTimeZone = timeZone;
      this.senderName = senderName;
      this.targetName = targetName;
      // A null vmUri is stored as null, which replaces the empty default.
      setVoicemailUri( vmUri );
      // Only RECORDING changes the type; any other value, including null, keeps the VOICEMAIL
      // default.
      if( vmType == VMPVoicemailMessageType.RECORDING )
           setVoicemailMsgType( VoicemailType.RECORDING );
    }
    
  	public String getVmProMessageId() {
		return vmProMessageId;
	}
  	
  	public long getMessageId()
    {
      return messageId;
    }
    
    public VoicemailStates getState()
    {
      return vState;
    }
    
    public String getMessageSender()
    {
      return messageSender;
    }
    
    public String getRecevingHost()
    {
      return recevingHost;
    }
    
    public String getSTarget()
    {
      return sTarget;
    }
    
    public long getTimeStamp()
    {
      return timeStamp;
    }
    
    public TargetTypes getTType()
    {
      return tType;
    }
    
    public long getLength()
    {
      return length;
    }
    
    public boolean getPrivacy()
    {
      return privacy;
    }
    
    public boolean getPriority()
    {
      return priority;
    }
    
    public boolean isExternal()
    {
    	return isExternal;
    }

    public long getUtcTime() {
		return mUtcTime;
	}

	public String getIpoTimeZone() {
		return mIpoTimeZone;
	}
	public String getVoicemailUri() {
		return voicemailUri;
	}
	/**
	 * Values set here are read only when a CommonVoicemailSnapshotEvent is built from this record,
	 * so they must be set before the record is passed in.
	 */
	public void setVoicemailUri(String voicemailUri) {
		this.voicemailUri = voicemailUri;
	}
	public VoicemailType getVoicemailMsgType() {
		return voicemailMsgType;
	}
	public void setVoicemailMsgType(VoicemailType voicemailMsgType) {
		this.voicemailMsgType = voicemailMsgType;
	}
  }

  /**
   * Leaves the snapshot list empty and the cross-reference unset. An instance made this way can
   * still serve as the enclosing object for new SimpleVoicemailSnapshot records.
   */
  public CommonVoicemailSnapshotEvent()
  {
  }
  
  /**
   * A null array throws NullPointerException at the loop, and an empty array yields an event with
   * no snapshot entries. For two records, the list gains two entries in the same order.
   */
  public CommonVoicemailSnapshotEvent(
		String uMonitorCrossRefId,
		SimpleVoicemailSnapshot[] simpleVoicemailSnapshots) 
  {
	 AVMSnapshotData snapshotData;
	 DeviceID dDevId, tDevId;
	  
	 setMonitorCrossRefID( uMonitorCrossRefId );
	 
	 // The cast requires getSnapshotDataList to return an ArrayList; any other List type would
	 // throw ClassCastException here.
	 ArrayList<AVMSnapshotData> snapshotDataList =
			(ArrayList<AVMSnapshotData>)getSnapshotDataList();

	 for( SimpleVoicemailSnapshot snapshot :
		 simpleVoicemailSnapshots )
	 {
		 snapshotData = 
			new AVMSnapshotData();
	
		 snapshotData.setMessageId( snapshot.getMessageId() );
		 snapshotData.setNewState( snapshot.getState() );
		 snapshotData.setExternal( snapshot.isExternal() );
		 snapshotData.setVoicemailType( snapshot.getVoicemailMsgType() );
		 
		 // The sender device takes the message sender as its value, typed as a dialing number. Its
		 // switching sub-domain is the receiving host's bytes in the default platform charset.
		 dDevId = new DeviceID();
		 dDevId.setTypeOfNumber( 
				 TypeOfNumberEnum.DIALING_NUMBER );
		 dDevId.setValue(
				snapshot.getMessageSender() );
		 dDevId.setTypeOfNumber( 
				 TypeOfNumberEnum.DIALING_NUMBER);
		 dDevId.setSwitchingSubDomainInformationElements(
				snapshot.getRecevingHost().getBytes() );
		 
		 snapshotData.setSenderDevice( dDevId );
		 
		 // senderName and targetName have no getters, so they are read directly from the inner
		 // object; null names pass through unchanged.
		 snapshotData.setSenderName( snapshot.senderName );
		 
		 
		 // The target device is built the same way, so sender and target carry the same
		 // receiving-host sub-domain.
		 tDevId = new DeviceID();
		 tDevId.setTypeOfNumber(
				 TypeOfNumberEnum.DIALING_NUMBER );
		 tDevId.setValue(snapshot.getSTarget());
		 tDevId.setTypeOfNumber( 
				 TypeOfNumberEnum.DIALING_NUMBER );
		 tDevId.setSwitchingSubDomainInformationElements(
				snapshot.getRecevingHost().getBytes() );
		 
		 snapshotData.setTargetDevice( tDevId );
		 
		 snapshotData.setTargetName( snapshot.targetName );
		 
		 snapshotData.setDateTime( snapshot.getTimeStamp() );
		 snapshotData.setLength( snapshot.getLength() );
		 snapshotData.setTarget( snapshot.getTType() );
		 snapshotData.setPrivacy( snapshot.getPrivacy() );
		 snapshotData.setPriority( snapshot.getPriority() );
		 snapshotData.setVmProMessageId( snapshot.getVmProMessageId() );
		 
		 // The entry is added before its UTC time, time zone and link are set. This works because
		 // the list holds the same object reference, so the later setters still reach the listed
		 // entry.
		 snapshotDataList.add( snapshotData );
		 
		 snapshotData.setUtcDateTime( snapshot.getUtcTime() );
		 snapshotData.setTimezone( snapshot.getIpoTimeZone() );
		 // Only a null URI skips the link. An empty URI, the default of the shorter constructor,
		 // is still passed to setLink.
		 if( null != snapshot.getVoicemailUri())
		 {
			 snapshotData.setLink(snapshot.getVoicemailUri());
		 }
	 }
  }   
}
