/*
 * Keeps connections to voicemail servers alive, one entry per host, and reports each server's
 * state upward. The first getinstance call builds the singleton. Its constructor starts a single
 * worker thread that wakes every 15 s and walks the per-host status map filled by
 * updateVoiceMailServerStatus. For each host, how old that status is decides whether the worker
 * connects, removes a session, sends keep-alive and event subscription messages, or passes UP/DOWN
 * to VMProSessionProvider. Static concurrent maps hold the shared per-host state: the last status,
 * a stable-pass counter, a failed-connect counter and the last subscription time. setConfig must
 * come before connect and setApplicationId, and setApplicationId creates the reporter that
 * reportComponentStatus needs.
 */
package com.jaltatia.izwi.provider;

import com.jaltatia.common.ComponentServiceProvider;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;
import com.jaltatia.common.logging.StatusReporterImpl.ComponentState;
import com.jaltatia.common.util.CommonHelper;
import com.jaltatia.common.voicemailpro.VMPEventSourceType;
import com.jaltatia.common.voicemailpro.VMPEventSubscription;
import com.jaltatia.common.voicemailpro.VMPEventType;
import com.jaltatia.common.wstransfer.AnyXmlType;
import com.jaltatia.common.wstransfer.AttributedURI;
import com.jaltatia.common.wstransfer.EndpointReferenceType;
import com.jaltatia.common.wstransfer.Resource;
import com.jaltatia.common.wstransfer.extensions.ProviderConfig;
import com.jaltatia.common.wstransfer.extensions.Subdomain;
import com.jaltatia.common.wstransfer.extensions.VoicemailServerMode;
import com.jaltatia.common.wstransfer.extensions.messageDriven.Message;
import com.jaltatia.common.wstransfer.extensions.vmpro.KeepAlive;
import com.jaltatia.common.wstransfer.extensions.vmpro.VMPProviderStatusType;
import com.jaltatia.izwi.thread.StatusReporter;
import com.jaltatia.izwi.utils.VMPVoicemailServerStatusByTimeStamp;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class VMProSocketConnectorSingleton 
{
	/**
	 * Holds the provider configuration. It stays null until setConfig runs, and both connect
	 * (inkabaURL) and setApplicationId (subdomain) dereference it.
	 */
	private ProviderConfig           config                   = null;
	private static VMProSocketConnectorSingleton connector_singleton = null;
	/**
	 * Only cancelled and nulled by clearVMProConnectionAliveTimer; while it is null that method
	 * just logs and does nothing.
	 */
	private Timer                    vmProConnectionAliveTime = null;
	/**
	 * Age in ms (60 s) past which a host's last status update counts as stable rather than recent.
	 */
	private static final int         VOICEMAIL_STATUS_STABLE_CHECK = 60000;
	private static final int         STATUS_CHECK_INTERVAL    = 15000;  //Keep alive message is sent every 15s to maintain connection with the VM PRO server.
	/**
	 * Minimum gap in ms between event subscription requests to one host: 540000 ms is 9 minutes.
	 */
	private static final int         SUBSCRIPTION_REQUSET_INTERVAL = 540000;  
	/**
	 * Last reported status per host, replaced on every update. The worker pass and the unsubscribe
	 * pass iterate it while holding its monitor, so writers wait until a pass ends.
	 */
	private static final Map<String,VMPVoicemailServerStatusByTimeStamp> vm_statusbytimestamp = new ConcurrentHashMap<String,VMPVoicemailServerStatusByTimeStamp>();	
	/**
	 * Counts consecutive worker passes in which a host's status was stable. It goes back to 0
	 * whenever a recent update is seen, and sendVoicemailStatusOnStable only forwards status while
	 * it is below 2.
	 */
	private static final Map<String,Long> vm_status_stable_by_max_attempt = new ConcurrentHashMap<String, Long>();
	private static final Map<String,Timestamp> event_subscription_request_intervel = new ConcurrentHashMap<String, Timestamp>(); //time of the last event subscription request for each vm server
	/**
	 * Failed connect attempts per host while its status is ACTIVE but no session exists. It is
	 * reset to 0 on every pass that sees a recent update.
	 */
	private static final Map<String,Long> vm_status_on_socket_exception = new ConcurrentHashMap<String, Long>();		
	/**
	 * Created once by the first setApplicationId call; before that, reportComponentStatus only
	 * logs a warning.
	 */
	private StatusReporter reporter = null;
	private String					app_sessionID;
	private static final Logger                    logger               = Logger.getLogger(VMProSocketConnectorSingleton.class);
	/**
	 * One keep-alive Message per host, built lazily by getKeepAliveRequest and resent on every
	 * pass.
	 */
	private static Map<String,Message> keepAliveRequestMessages = new ConcurrentHashMap<String,Message>();
	/**
	 * A single subscription Message shared by all hosts. getEventSubscriptionCacheObject fills its
	 * payload and sendEventUnsubscribeRequest switches it to unsubscribe.
	 */
	private static Message cacheEventSubscriptionObject = new Message();
	/**
	 * One core and one maximum thread with an unbounded queue. The task it runs never returns, so
	 * that thread stays busy and anything else submitted here would only queue.
	 */
	private  ThreadPoolExecutor vmProConnectionAliveThreadPoolExecutor;

	/**
	 * Starting the worker inside the private constructor means the loop begins as soon as
	 * getinstance first creates the instance.
	 */
	private VMProSocketConnectorSingleton() 
	{
		startVmProConnectionAliveThread();

	}
	
	/**
	 * Builds the single-thread pool with named threads and hands it the endless
	 * VMProConnectionAliveTask, which starts at once on the pool's thread.
	 */
	private void startVmProConnectionAliveThread()
	{
		if (logger.isDebugEnabled()) 
			logger.debug("startVmProConnectionAliveThread() - entering");
		
		// New instance of custom thread pool
		vmProConnectionAliveThreadPoolExecutor = 
				new ThreadPoolExecutor(1, 1,
	                                    30L, TimeUnit.SECONDS,
	                                    new LinkedBlockingQueue<Runnable>());
		

		// set the thread factory
		vmProConnectionAliveThreadPoolExecutor
		          .setThreadFactory(new ThreadFactory() {
		              // Numbers the thread names; a higher number appears only if the pool has to
		              // create a replacement thread.
		              int threadCount = 0;
		 
		              @Override
		              public Thread newThread(Runnable r) {
		                  threadCount++;
		                  return new Thread(r,
		                     "VmProConnectionAliveThread-" + threadCount);
		              }
		          }); 
		
		if (logger.isDebugEnabled()) 
			logger.debug("startVmProConnectionAliveThread() ThreadPoolExecutor created");
		
		if (logger.isDebugEnabled()) 
			logger.debug("startVmProConnectionAliveThread() Schecduling VMProConnectionAliveTask");
		
		vmProConnectionAliveThreadPoolExecutor.execute(new VMProConnectionAliveTask());
		
		if (logger.isDebugEnabled()) 
			logger.debug("startVmProConnectionAliveThread() - exiting");		
	}

	/**
	 * Creates the instance lazily under the class lock, so concurrent first callers get one
	 * instance, and every later call returns it unchanged.
	 */
	public static synchronized VMProSocketConnectorSingleton getinstance() 
	{
		if (connector_singleton == null) 
		{
			connector_singleton = new VMProSocketConnectorSingleton();
			// Fills the shared subscription payload right after construction; the worker's first
			// send only happens after its initial 15 s sleep.
			getEventSubscriptionCacheObject();
		}
		return connector_singleton;
	}
	
	public ProviderConfig getConfig() 
	{
		return config;
	}

	/**
	 * Must be called before connect or setApplicationId, both of which read fields of this config.
	 */
	public void setConfig(ProviderConfig config) 
	{
		if(logger.isDebugEnabled())
			logger.debug("Setting Provider Config =",config);
		this.config = config;
	}

	/**
	 * Storing a new status also stores its timestamp, which the worker compares with the clock.
	 * Each update therefore restarts the 60 s stability window for that host.
	 */
	public void updateVoiceMailServerStatus(String host,VMPVoicemailServerStatusByTimeStamp status) 
	{
		synchronized(vm_statusbytimestamp)
		{
			if(logger.isDebugEnabled())
				logger.debug("Updating VoicemailServerStatus[",host,"]=",status);
			
			vm_statusbytimestamp.put(host,status);
		}
	}
	
	/**
	 * Returns isActive of the last stored status, and false for a host that has never been
	 * reported.
	 */
	public boolean getVoiceMailServerStatus(String host) 
	{
		boolean vm_status = false;
		synchronized(vm_statusbytimestamp)
		{
			if (vm_statusbytimestamp.containsKey(host)) 
			{
				VMPVoicemailServerStatusByTimeStamp vm_status_timestamp = vm_statusbytimestamp.get(host);
				vm_status = vm_status_timestamp.isActive();
			} 
		}
		return vm_status;
	}
	
	/**
	 * Returns null when nothing has been sent or the entry was cleared; the worker treats null as
	 * due to send now.
	 */
	public static Timestamp getEvent_subscription_request_intervel(String host) 
	{
		Timestamp timestamp = null;
		synchronized(event_subscription_request_intervel)
		{
			 timestamp =  event_subscription_request_intervel.get(host);
		}
		
		return timestamp;
	}

	/**
	 * With clear set, the host's entry is removed and timestamp is ignored, so the next pass with
	 * a live active session sends a subscription at once. Otherwise timestamp is recorded as the
	 * last send.
	 */
	public static void setEvent_subscription_request_intervel(String host, Timestamp timestamp, boolean clear) 
	{
		synchronized(event_subscription_request_intervel)
		{
			if(clear)
			{
				if(logger.isDebugEnabled())
					logger.debug("Clearing EventSubscriptionRequestInterval[",host,"]");
				
				
				event_subscription_request_intervel.remove(host);
			}else
			{
				if(logger.isDebugEnabled())
					logger.debug("Setting EventSubscriptionRequestInterval[",host,"]=",timestamp);
				
				event_subscription_request_intervel.put(host,timestamp);
			}
		
		}
	}

	/**
	 * Registers a session configuration for the host with VMProSessionProvider, using fixed port
	 * 50791 and the inkaba URL from the current config. The worker later finds the session through
	 * getVMProSessionByHost, and it counts a thrown VMProSessionCreationException as a failed
	 * attempt.
	 */
	public void connect(String host) throws VMProSessionCreationException 
	{
		if(logger.isTraceEnabled())
			logger.entering("connect()");
		
		if(logger.isInfoEnabled())
			logger.info("Connecting to VoicemailServer[",host,"] .....");
		
		// This local shadows the field of the same name; getConfig() below still reads the field.
		VMProProviderConfig config = new VMProProviderConfig();
		config.setPort(50791);
		config.setHost(host);
		config.setInkabaUrl(getConfig().inkabaURL);
		
		VMProSessionProvider.getInstance().add(config);
		
		if(logger.isTraceEnabled())
			logger.entering("connect()");
	}
	
	/**
	 * Builds the keep-alive message for a host once and caches it. Later calls only set the
	 * timestamp to 15 again and return the same Message object.
	 */
	private Message getKeepAliveRequest(String host)
	{
			Message keepAliveMessage = keepAliveRequestMessages.get(host);
			KeepAlive keepAlive = null;
			if(keepAliveMessage == null)
			{
					keepAliveMessage =  new Message();	
					keepAlive = new KeepAlive();
					keepAlive.setTimestamp(new Long(15));
					keepAlive.setHost(host);	
					AnyXmlType  messagePayload = new AnyXmlType();
					messagePayload.setAny(keepAlive);				
					keepAliveMessage.payload = messagePayload;
					keepAliveRequestMessages.put(host, keepAliveMessage);		
			}else
			{
					keepAlive = (KeepAlive)keepAliveMessage.payload.getAny();
					keepAlive.setTimestamp(new Long(15));					
			}
		
		return keepAliveMessage;
	}
	
	/**
	 * Builds the subscription payload: three event types, the portal interface, subscribe set to
	 * true and a refresh time of 20000. The random target ID is made once here, so every host and
	 * every resend carries the same ID.
	 */
	private static void getEventSubscriptionCacheObject()
	{
		VMPEventSubscription subcriptionObject =  new VMPEventSubscription();
		List<VMPEventType> eventTypes = new ArrayList<VMPEventType>();
		eventTypes.add(VMPEventType.GREETING_CHANGE);
		eventTypes.add(VMPEventType.GREETING_SUMMARY_USAGE);
		eventTypes.add(VMPEventType.OUT_CALLING);
		subcriptionObject.getVMPEventTypes().addAll(eventTypes);
		subcriptionObject.setInterfaceType(VMPEventSourceType.ONEXPORTAL);  	
		subcriptionObject.setSubscribe(true);
		subcriptionObject.setTargetID(UUID.randomUUID().toString());
		subcriptionObject.setRefreshTime(new Long(20000));
		
		AnyXmlType  messagePayload = new AnyXmlType();
		messagePayload.setAny(subcriptionObject);		

		cacheEventSubscriptionObject.payload = messagePayload;
	}
	
	//Periodically keeps the connections to the voicemail servers alive
	class VMProConnectionAliveTask implements Runnable
	{
		/**
		 * Loops forever. Each pass sleeps 15 s, then handles every host while holding the status
		 * map lock. The inner catch keeps one host's failure from skipping the rest, and the outer
		 * catch keeps the loop running after an interrupted sleep or any other exception.
		 */
		public void run()
		{			
			if(logger.isTraceEnabled())
				logger.entering("run()");
			
			while(true)
			{
				if(logger.isDebugEnabled())
					logger.debug("Processing VMProConnectionAliveTask with duration=",STATUS_CHECK_INTERVAL);
				
				try
				{
					// The sleep comes before the work, so nothing is sent during the first 15 s
					// after start.
					Thread.currentThread().sleep(STATUS_CHECK_INTERVAL);  //VMProConnectionAliveTask must be performed every 15s. 
					
					// While this lock is held, including during network sends,
					// updateVoiceMailServerStatus and sendEventUnsubscribeRequest wait.
					synchronized(vm_statusbytimestamp)
					{
						
						if(logger.isDebugEnabled())
							logger.debug("Processing Keeping Connection Alive check for",vm_statusbytimestamp.entrySet().size(),"entries");
						
						Iterator<Entry<String, VMPVoicemailServerStatusByTimeStamp>> itr = vm_statusbytimestamp.entrySet().iterator();
		
						while(itr.hasNext())
						{
							Entry<String, VMPVoicemailServerStatusByTimeStamp> entry = itr.next();
							try
							{
							
							
							String host = entry.getKey();
							VMPVoicemailServerStatusByTimeStamp status = entry.getValue();
							
							Date today = new Date();
							Timestamp current = new Timestamp(today.getTime());
							
							// Example: a status stamped 70000 ms ago gives time_diff 70000 > 60000
							// and takes the stable branch; one stamped 30000 ms ago takes the
							// recent branch. Math.abs makes a future timestamp count by its
							// distance too.
							long time_diff = Math.abs(current.getTime() - status.getTime().getTime());	
							
							//If the status has not been updated for over 1 minute, check the session and re-establish the connection if needed
							if((time_diff > VOICEMAIL_STATUS_STABLE_CHECK))
							{
								// Becomes false only when connect throws, which skips the second
								// session lookup below.
								boolean connected = true;		
								
								// Raises the counter on each stable pass: the first stable pass
								// takes it from 0 to 1 and the next to 2, so
								// sendVoicemailStatusOnStable forwards status on the first stable
								// pass only.
								setVMStatusStableByAttempt(host,false);   //count another stable attempt
								
								VMProSession session = null;
								Connector connector = null;
								
								try
								{																					  
									// When the host has no session this throws
									// VMProSessionNotFoundException, leaving session null.
									session = VMProSessionProvider.getInstance().getVMProSessionByHost(host);
		
								}catch( VMProSessionNotFoundException ce)
								{
									
									// The status says ACTIVE but there is no session, so a
									// reconnect is tried, limited by the failure counter.
									if(status.isActive())
									{
										if(logger.isInfoEnabled())
											logger.info("VoicemailServerStatus[",host,"] received from IPOffice is ACTIVE however Izwi has no connection established with it");
										
										Long failureCount = getVMStatusSocketExceptionCount(host);
										
										// Tries are made at counts 0 through 15, which is 16
										// attempts. At 16 the host is only logged until a recent
										// update resets the counter to 0.
										if(failureCount <= 15) //Izwi keeps trying to reestablish connection with the VM Server until the failure count exceeds 15
										{
											try 											
											{	
												logger.severe("DEBUG Izwi is trying to establish connection to the VoicemailServer[",host,"] attempt=",failureCount);
												// A successful call leaves connected true, so the
												// lookup further down can pick up the new session in
												// this same pass.
												connect(host);	
												
											} catch (VMProSessionCreationException ee) 
											{
												if(logger.isErrorEnabled())
													logger.severe("VoicemailServerStatus[",host,"] received from IPOffice is ACTIVE however Izwi has failed to connect with after "+failureCount," attempts");									
												
												//Increment the number of socket exception for that VM PROServer
												setVMStatusSocketExceptionCount(host,failureCount+1);			
												
												//Reporting the VoicemailServerStatus[voicemail_ip] to have failed.
												getinstance().reportComponentStatus(host, ComponentState.Failed, ProviderResults.PROVIDER_SOCKETEXCEPTION);
												
												// Blocks the follow-up session lookup, since no
												// session was created.
												connected = false;
											}
										}else
										{
											if(logger.isErrorEnabled())
												logger.severe("Izwi could not established connection with VoicemailServer[",host,"] after ",failureCount," attempts. Giving up");													
										}
										
		
									}else 
									{
											if(logger.isInfoEnabled())
												logger.info("VoicemailServerStatus[",host,"] received from IPOffice is INACTIVE so Izwi will not try establish any connection");
				
											// Inactive with no session: reports DOWN, turned into
											// UNKNOWN in backup mode and only while the stable
											// counter is below 2.
											sendVoicemailStatusOnStable(host,status,VMPProviderStatusType.DOWN);	
									}
								} 
								
								// Reached after a successful connect, or when the lookup above
								// returned null without throwing. It retries the lookup so a new
								// session can be used right away.
								if(session == null && connected)
								{
									if(status.isActive()) 
									{	
										try
										{		
											if(logger.isWarningEnabled())
												logger.warning("VoicemailServerStatus[",host,"] received from IPOffice is ACTIVE and Izwi has established connection with it however VMProProviderSession[",host,"]=null");			
											
											session = VMProSessionProvider.getInstance().getVMProSessionByHost(host);	
		
										}catch( VMProSessionNotFoundException ce)
										{
											if(logger.isErrorEnabled())
												logger.severe("VMProProviderSession[",host,"]=null");						
										}
									}
									else if(logger.isWarningEnabled())
										logger.warning("VoicemailServerStatus[",host,"] received from IPOffice is INACTIVE and Izwi has connection established with it");
								}
								
								// With a session, an inactive status removes it, while an active
								// status keeps it alive and reports UP.
								if(session != null)
								{
									
									if(!status.isActive())
									{
										if(logger.isInfoEnabled())
											logger.info("Izwi's connection to VoicemailServer[",host,"] which is in ",status.getMode()," is stable by 1 minute and VMProProviderSession[",host,"] exists so removing it");			
										
										VMProSessionProvider sessionprovider_instance = VMProSessionProvider.getInstance();
										// Backup mode passes true to removeVMProSessionByHost and
										// every other mode passes false.
										if (status.getMode().equals(VoicemailServerMode.VOICEMAILBACKUP)) 
										{
											sessionprovider_instance.removeVMProSessionByHost(host,true);
										}else
										{
											sessionprovider_instance.removeVMProSessionByHost(host,false);
										}
		
									}else 
									{
										// Active server with a live session: a keep-alive goes out
										// on every 15 s pass.
										connector = session.getVMProConnector();
										
										//Send keep alive every 15 seconds.
										connector.send(getKeepAliveRequest(host));
										
										//Re-send the event subscription at most every 9 minutes
										if(getEvent_subscription_request_intervel(host)!=null && (current.getTime() - getEvent_subscription_request_intervel(host).getTime()) <= SUBSCRIPTION_REQUSET_INTERVAL )
										{
											if(logger.isDebugEnabled())
												logger.debug("Not sending VMProEventSubscriptionRequest[",host,"] since time period is less than 9 minute");				
										}else
										{
											if(logger.isInfoEnabled())
												logger.info("Sending VMProEventSubscriptionRequest[",host,"] which is to be sent every 9 minute");	//9min=540000ms
											
											// The time is recorded before the send, so a send that
											// throws still waits out the full interval. Example:
											// sent at T, a pass at T+300000 skips (300000 <=
											// 540000) and a pass at T+600000 sends again.
											setEvent_subscription_request_intervel(host,current,false);									

											connector.send(cacheEventSubscriptionObject);
										}
										
										// UP is forwarded only by the first stable pass, through
										// the attempt rule in sendVoicemailStatusOnStable.
										sendVoicemailStatusOnStable(host,status,VMPProviderStatusType.UP);
									}
								}
										
							}else //the status was updated recently
							{
								if(logger.isDebugEnabled())
									logger.debug("VOICEMAIL_SERVER_STATUS unstable for: "+host);
								
								// Same instance as the outer object; the call resets the stable
								// counter to 0 because the status changed recently.
								VMProSocketConnectorSingleton socket_connector = VMProSocketConnectorSingleton.getinstance();
								socket_connector.setVMStatusStableByAttempt(host, true);
								
								// Resetting here lets connect retries start again from 0 if the
								// host later turns stable with no session.
								setVMStatusSocketExceptionCount(host,new Long(0)); //Reset the socket exception count.
								
								VMProSessionProvider sessionprovider = VMProSessionProvider.getInstance();
								VMProSession session = null;
								Connector connector = null;
								
								// The recent branch never connects; a missing session only
								// produces a warning.
								try {
									session = sessionprovider.getVMProSessionByHost(host);
									
								} catch (VMProSessionNotFoundException exc) 
								{
									if(logger.isWarningEnabled())
										logger.warning("VMProProviderSession[",host,"] not found");
								}
								
								
								if(session != null)
								{
									
									connector = session.getVMProConnector();
										
									//Send keep alive every 15 seconds.
									connector.send(getKeepAliveRequest(host));
									
									//Re-send the event subscription at most every 9 minutes
									if(getEvent_subscription_request_intervel(host)==null || (current.getTime() - getEvent_subscription_request_intervel(host).getTime()) > SUBSCRIPTION_REQUSET_INTERVAL )
									{
										if(logger.isInfoEnabled())
											logger.info("Sending VMProEventSubscriptionRequest[",host,"] which is to be sent every 9 minute");	//9min=540000ms
										
										// Here a null last-send time means send now, which covers
										// the first pass after
										// setEvent_subscription_request_intervel was cleared.
										setEvent_subscription_request_intervel(host,current,false);									
										
										connector.send(cacheEventSubscriptionObject);
									}								

								}
								
								
							}
							}catch(Exception e)
							{
								// Logs and moves on to the next host; the iterator is not
								// affected.
								if(logger.isErrorEnabled())
									logger.exception("Exception occured while processing VMProConnectionAliveTask for VoicemailServer["+entry.getKey()+"]",e);
							}
						}
				    }
	
				}catch(Exception e)
				{	
					// Catches an interrupted sleep or any exception thrown outside the per-host
					// block, and the while loop then starts another pass.
					if(logger.isErrorEnabled())
						logger.exception("Exception occured while scheduling VMProConnectionAliveTask",e);						
				}
				
				if(logger.isDebugEnabled())
					logger.debug("Processing VMProConnectionAliveTask over");
			}
		}
	}

	/**
	 * With reset false, adds one to the host's count, treating a missing host as 0. With reset
	 * true, stores 0. The debug line logs the value from before the increment.
	 */
	public void setVMStatusStableByAttempt(String host, boolean reset) 
	{
		synchronized(vm_status_stable_by_max_attempt)
		{
			if(!reset)
			{
				Long attempt = new Long(0);
				if (vm_status_stable_by_max_attempt.containsKey(host)) 
				{
					attempt = vm_status_stable_by_max_attempt.get(host);
				} 
				
				
				vm_status_stable_by_max_attempt.put(host,attempt+1);
				
				if(logger.isDebugEnabled())
					logger.debug("Setting VoicemailServerStableStatus[",host,"] attempt Count to ",attempt);
				
				
			}else
			{
				vm_status_stable_by_max_attempt.put(host,new Long(0));
				
				
				if(logger.isDebugEnabled())
					logger.debug("Resetting VoicemailServerStableStatus[",host,"] attempt Count to ",0);
			}
		}

	}
	
	/**
	 * Returns 0 for a host with no entry yet.
	 */
	public Long getVMStatusStableByAttempt(String host) 
	{
		Long attempt = new Long(0);
		synchronized(vm_status_stable_by_max_attempt)
		{
			if (vm_status_stable_by_max_attempt.containsKey(host)) 
			{
				attempt = vm_status_stable_by_max_attempt.get(host);
			} 
		}
		

		return attempt;
	}
	
	/**
	 * Returns 0 for a host that has never failed, so its first attempt is made at count 0.
	 */
	private Long getVMStatusSocketExceptionCount(String host) 
	{
		Long attempt = new Long(0);
		synchronized(vm_status_on_socket_exception)
		{
			if (vm_status_on_socket_exception.containsKey(host)) 
			{
				attempt = vm_status_on_socket_exception.get(host);
			} 
		}
		

		return attempt;
	}
	
	/**
	 * The value of reset is stored as the new count as given, whether it is an increment or 0.
	 */
	private void setVMStatusSocketExceptionCount(String host,Long reset) 
	{
		
		synchronized(vm_status_on_socket_exception)
		{
			if(logger.isDebugEnabled())
				logger.debug("Setting VoicemailServerSocketExceptionCount[",host,"]=",reset);

			
			vm_status_on_socket_exception.put(host,reset);
		}
	}
	
	/**
	 * Cancels and forgets the timer; calling it again is harmless because the null branch only
	 * logs.
	 */
	public void clearVMProConnectionAliveTimer()
	{
		if(vmProConnectionAliveTime != null)
		{
			if(logger.isDebugEnabled())
				logger.debug("Clear BackBone scheduler for VMPro Provider.");
			
			vmProConnectionAliveTime.cancel();
			vmProConnectionAliveTime = null;
		}else
		{
			if(logger.isDebugEnabled())
				logger.debug("Clear BackBone scheduler request ignored since vmProConnectionAliveTime is null");
		}
	}
	
	/**
	 * Null until setApplicationId has stored an id.
	 */
	public String getApplicationSessionID() 
	{
		return app_sessionID;
	}
	
	/**
	 * The first call creates and starts the reporter, and later calls reuse it. Every call then
	 * checks each configured subdomain address; a valid IP without a delayed status is reported as
	 * Starting, and the resource service is notified. The id is stored last. Requires setConfig
	 * first.
	 */
	public void setApplicationId(String ApplicationId)
	{
		if(logger.isTraceEnabled())
			logger.entering("setApplicationId()");	
		
		if(reporter == null)
		{
			if(logger.isDebugEnabled())
				logger.debug("Starting new Status Reporter for applicationId ",ApplicationId);
			
			reporter = new StatusReporter();

			reporter.start();
		}
		
		if(logger.isInfoEnabled())
			logger.info("Starting one time processing for reporting Voicemail Server Status");
			
		// This local shadows the field; a null config fails at the subdomain check.
		ProviderConfig config = getConfig();
					
					if (config.subdomain != null) 
					{			
						Iterator<Subdomain> voicemailServers = config.subdomain.iterator();
						
						if(logger.isDebugEnabled())
							logger.debug("Processing for ",config.subdomain.size()," subdomains");
						
						while(voicemailServers.hasNext())
						{
							Subdomain subdomain = voicemailServers.next();
							
							String voicemaiilserverIp = subdomain.address;
							
							if(logger.isInfoEnabled())
								logger.info("VoicemailServer[",voicemaiilserverIp,"] configured in the VM Provider configuration");
							
							// Skips empty addresses and the placeholder text before the IP format
							// check.
							if(!voicemaiilserverIp.equals("") && !voicemaiilserverIp.equals("EnterValidIPAddress"))
							{
								boolean valid = CommonHelper.isValidIPAddress(CommonHelper.ipAddressParts(voicemaiilserverIp));
								
								if(valid)
								{
									// false sends this address down the Starting report and
									// notification path; true only logs.
									boolean status = VMProSessionProvider.getInstance().getDelayedStatusByHost(voicemaiilserverIp);
									
									if(!status)
									{
										//The status has not been received from IP Office yet, so the server is reported as starting
										if(logger.isWarningEnabled())
											logger.warning("VoicemailServerStatus[",voicemaiilserverIp,"] is still not received from IPOffice therefore reporting it as 'Starting'");
										
										// Goes through reportComponentStatus, which uses the
										// reporter created at the top of this method.
										reportComponentStatus(voicemaiilserverIp, StatusReporterImpl.ComponentState.Starting, ProviderResults.PROVIDER_STARTING);
										
										AnyXmlType body1 = new AnyXmlType();
										EndpointReferenceType header1 = new EndpointReferenceType();
	
										AttributedURI uri = new AttributedURI();
										// The header address names the kind of update, and the
										// body carries the server IP.
										uri.setValue("voicemailserverstartingstatusupdate");
										header1.setAddress(uri);
	
										body1.setAny(voicemaiilserverIp);
	
	
										 // Looked up by class name on every address; a null result
										 // is only logged and the loop continues.
										 Resource resource = (Resource) ComponentServiceProvider
												.getInstance().getComponentServices(
														"com.jaltatia.inkaba.wstransfer.ResourceImpl");
										 
										 if (resource != null) 
										 {
	
											 resource.put(body1, header1);
	
										 } else 
										 {
											 
											if(logger.isErrorEnabled())
												logger.severe(new Object[] { "Service is not available for com.jaltatia.inkaba.wstransfer.ResourceImpl",getClass().getName() });
										 }
	
									 }else if(logger.isDebugEnabled())
										 logger.debug("VoicemailServerStatus[",voicemaiilserverIp,"] has been receieved from IPOffice. No reporting to be performed.");
								}else
								{
									 if(logger.isWarningEnabled())
										 logger.warning("Voicemail Server IP address configured in the VM Provider is invalid");

								}
									 
							}else
							{
								 if(logger.isWarningEnabled())
									 logger.warning("Voicemail Server IP address configured in the VM Provider is empty or 'EnterValidIPAddress'");
							}
						}
					}else
					{
						 if(logger.isWarningEnabled())
							 logger.warning("No Voicemail Server(s) configured in the VM Provider configuration.");
					}
					
					// Stored only after all subdomains are processed, so getApplicationSessionID
					// returns the previous value until then.
					app_sessionID = ApplicationId;
					
					// Runs after every subdomain has been checked against getDelayedStatusByHost
					// above.
					VMProSessionProvider.getInstance().removeStatusByHost();				
		
		if(logger.isTraceEnabled())
			logger.exiting("setApplicationId()");	

	}	

	/**
	 * Forwards to the reporter when setApplicationId has created one; otherwise it only logs a
	 * warning.
	 */
	public void reportComponentStatus(String voicemailIpAddress, ComponentState state, ProviderResults result)
	{
		if(reporter != null)
			reporter.ReportStatusChange(voicemailIpAddress, state, result);
		else
		{
			if(logger.isWarningEnabled())
				logger.warning("Status Reporter is null therefore not reporting the component status for VoicemailServerStatus[",voicemailIpAddress,"]=",state);
		}
	}

	/**
	 * Forwards status only while the host's stable counter is below 2. The worker raises the
	 * counter before calling, so in a stable period pass one (counter 1) sends and pass two
	 * (counter 2) and later do not. DOWN for a server in backup mode is sent as UNKNOWN.
	 */
	public void sendVoicemailStatusOnStable(String voicemailServerIP,VMPVoicemailServerStatusByTimeStamp status,VMPProviderStatusType modeType)
	{
		if(logger.isTraceEnabled())
			logger.entering("sendVoicemailStatusOnStable()");
		
												Long attempt= getVMStatusStableByAttempt(voicemailServerIP);
						
										   		//Send status to Inkaba only while the stable attempt count is below 2
												if(attempt< 2)
												{
													if(logger.isInfoEnabled())
														logger.info("Sending VMProProviderStatus[",voicemailServerIP,"] to Inkaba (since attempt=",attempt," is less than 2). VoicemailServerMode["+voicemailServerIP,"]="+modeType.value());
													
													VMProSessionProvider sessionprovider_instance = VMProSessionProvider.getInstance();
													VMPProviderStatusType type = modeType;
													
													if(modeType.equals(VMPProviderStatusType.DOWN) && status.getMode().equals(VoicemailServerMode.VOICEMAILBACKUP))
													{
														if(logger.isDebugEnabled())
															logger.debug("Setting VMPProviderStatusType=UNKNOWN for VMPProviderStatusType=DOWN and VoicemailServerMode=VOICEMAILBACKUP");		

														type = VMPProviderStatusType.UNKNOWN;
													}
													
													// The type chosen above is passed on together with a
													// fixed false flag.
													sessionprovider_instance.sendVoicemailServerStatus(voicemailServerIP, type, false);
												}else
												{
													if(logger.isInfoEnabled())
														logger.info("Not sending VMProProviderStatus[",voicemailServerIP,"] to Inkaba (since attempt=",attempt," is not less than 2). VoicemailServerMode["+voicemailServerIP,"]="+modeType.value());
													
												}
		
		
		if(logger.isTraceEnabled())
			logger.exiting("sendVoicemailStatusOnStable()");
		
	}

	/**
	 * Sets subscribe to false on the shared cached subscription itself, so every later send of
	 * cacheEventSubscriptionObject also carries false. It then sends that subscription to each
	 * host that has a session, holding the status map lock.
	 */
	public void sendEventUnsubscribeRequest()
	{
		if(logger.isTraceEnabled())
			logger.entering("sendEventUnsubscribeRequest()");
		
		VMPEventSubscription subscription = (VMPEventSubscription) cacheEventSubscriptionObject.getPayload().getAny();
		subscription.setSubscribe(false);
		
		
		synchronized(vm_statusbytimestamp)
		{
			if(logger.isDebugEnabled())
				logger.debug("Processing EventUnsubscribeRequest for ",vm_statusbytimestamp.entrySet().size()," Voicemail Servers");			

			Iterator<Entry<String, VMPVoicemailServerStatusByTimeStamp>> itr = vm_statusbytimestamp.entrySet().iterator();
			
			while(itr.hasNext())
			{
				
				Entry<String, VMPVoicemailServerStatusByTimeStamp> entry = itr.next();						
				String host = entry.getKey();
				
				try 
				{
					// A null session and a VMProSessionNotFoundException both mean nothing is sent
					// to this host; either way the loop moves on.
					VMProSession session = VMProSessionProvider.getInstance().getVMProSessionByHost(host);										
					
					if(session != null)
					{
						
						Connector connector = session.getVMProConnector();

						// Each host gets a fresh Message wrapping the same subscription object.
						Message eventUnSubscriptionObject =  new Message();	
						AnyXmlType  messagePayload = new AnyXmlType();
						messagePayload.setAny(subscription);		

						eventUnSubscriptionObject.payload = messagePayload;	

						connector.send(eventUnSubscriptionObject);
						
						if(logger.isDebugEnabled())
							logger.debug("Sent EventUnsubscribeRequest[",host,"]");
					}else
					{
						if(logger.isWarningEnabled())
							logger.warning("Not sending EventUnsubscribeRequest since VMProProviderSession[",host,"] is null");
					}
					
				}catch(VMProSessionNotFoundException e)
				{
					if(logger.isErrorEnabled())
						logger.exception("Exception occured while processing EventUnsubscribeRequest["+host+"] since VMProProviderSession is not found",e);
				}catch(Exception e)
				{
					if(logger.isErrorEnabled())
						logger.exception("Exception occured while processing EventUnsubscribeRequest["+host+"]",e);					
				}
			}
		}
		
		if(logger.isTraceEnabled())
			logger.exiting("sendEventUnsubscribeRequest()");
	}
}
