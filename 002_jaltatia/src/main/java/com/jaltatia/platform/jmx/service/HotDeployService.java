package com.jaltatia.platform.jmx.service;

import com.jaltatia.platform.service.ServiceContext;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.loading.MLet;

import org.apache.avalon.framework.context.Context;
import org.apache.avalon.framework.context.ContextException;

public class HotDeployService extends DefaultReportableService
		implements
			HotDeployServiceMBean {

	private static Logger log = Logger
			.getLogger(HotDeployService.class.getName());

	// The time the sweep last occurred. Initialized to the epoch, so the first
	// sweep picks up every file.
	private Date lastSweepTime = new Date(0);

	// The Default interval (in minutes)
	private static final int DEFAULT_INTERVAL = 10;

	// The milliseconds per minute
	private static final int MILLISECS_PER_MINUTE = 60000;

	// All services which have been loaded
	private LinkedHashMap<ObjectName, ObjectInstance> loadedServices = new LinkedHashMap<ObjectName, ObjectInstance>();

	// Name of the thread used to execute the timer task.
	private static final String TIMER_THREAD_NAME = "HotDeployService";

	// Timer specifies that the task runs as a daemon thread (otherwise the VM
	// doesn't quit).
	private Timer timer = new Timer(TIMER_THREAD_NAME, true);

	// The sweep interval in minutes. Default DEFAULT_INTERVAL minutes
	private int interval = DEFAULT_INTERVAL;

	// reference to the MBean Server
	private MBeanServer server = null;

	// reference to the File that marks the deploy dir.
	private File deployDir = null;

	// String representing the deploy dir
	private String deployDirName = "../deploy";

	// filter that accepts mlet files
	private FileFilter mletFileFilter = null;

	// reference to the class loader
	private MLet mlet = null;

	// reference to the jar listener
	private NewJarListener listener;

	// the default name of this service.
	private static String SERVICE_NAME = "Hot Deploy Service";

	// name to bind this service under, bindingName could be null if service was
	// not main
	private String bindingName = null;

	public HotDeployService(String name) {
		super(name);
		// set the default state (created):
		stateVal = 0;
		// A no-op listener is used in place of null so that the jar sweep never has to test for
		// one.
		listener = new NullListener();
	}

	public HotDeployService() {
		super(SERVICE_NAME);
		// set the default state (created):
		stateVal = 0;
		listener = new NullListener();
	}

	/**
	 * Get the date that the last sweep occurred.
	 * 
	 * @return The data and time that the sweep last occurred
	 * @see com.jaltatia.platform.jmx.service.HotDeployServiceMBean#getLastSweepTime()
	 */
	public Date getLastSweepTime() {
		// This is the same Date object that each sweep updates in place, not a snapshot.
		return lastSweepTime;
	}

	/**
	 * @see com.jaltatia.platform.jmx.service.HotDeployServiceMBean#getLoadedServices()
	 */
	public LinkedHashMap<ObjectName, ObjectInstance> getLoadedServices() {
		return loadedServices;
	}

	/**
	 * Sweep the file system looking for mlet files in the monitored directory,
	 * if found, load/register mbeans from mlet files.
	 * 
	 * @throws Exception
	 * @see com.jaltatia.platform.jmx.service.HotDeployServiceMBean#sweepNow()
	 */
	public void sweepNow() throws Exception {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}
		
		sweep();
		
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}
	}

	/**
	 * Generic sweep implementation which will be called by the timertask or
	 * explicitly by the sweepNow() method. Wrapper method that checks certain
	 * variables and throws exceptions.
	 * 
	 * @throws Exception
	 */
	private void sweep() throws Exception {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}
		
		// first see if the service is paused
		if (stateVal == 4) {
			// cannot sweep when service is paused
			String message = "Service is paused, cannot execute sweep";
			if (log.isLoggable(Level.WARNING)) {
				log.log(Level.WARNING, message);
			}
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "[THROW]");
			}
			throw new IllegalStateException(message);
		}

		if (stateVal != 1 && stateVal != 2) {
			// cannot sweep unless ready to run or running
			String message = "Service is not ready or running, cannot execute sweep";
			if (log.isLoggable(Level.WARNING)) {
				log.log(Level.WARNING, message);
			}
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "[THROW]");
			}
			throw new IllegalStateException(message);
		}

		if (server == null) {
			String message = "MBeanServer is null, be sure initialize() was called.";
			if (log.isLoggable(Level.WARNING)) {
				log.log(Level.WARNING, message);
			}
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "[THROW]");
			}
			throw new Exception(message);
		}

		if (deployDir == null) {
			String message = "Deployment Directory is null, be sure initialize() was called.";
			if (log.isLoggable(Level.WARNING)) {
				log.log(Level.WARNING, message);
			}
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "[THROW]");
			}
			throw new Exception(message);
		}

		if (mletFileFilter == null) {
			String message = "Mlet File Filter is null, be sure initialize() was called.";
			if (log.isLoggable(Level.WARNING)) {
				log.log(Level.WARNING, message);
			}
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "[THROW]");
			}
			throw new Exception(message);
		}

		if (mlet == null) {
			String message = "Mlet is null, be sure initialize() was called.";
			if (log.isLoggable(Level.WARNING)) {
				log.log(Level.WARNING, message);
			}
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "[THROW]");
			}
			throw new Exception(message);
		}

		// do the real work
		doRealSweep();
		
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}
	}

	/**
	 * Do the actual sweep (look for all relevant file types: mlet and jar). Use
	 * this method from only the sweep() and start() method.
	 */
	private void doRealSweep() {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}

		if (log.isLoggable(Level.FINER)) {
			String path = deployDir.getAbsolutePath();
			try {
				path = deployDir.getCanonicalPath();
			} catch (IOException ignore) {
			}
			log.log(Level.FINER, "Sweeping dir=" + path);
		}

		// Holding the server lock serialises timer sweeps with sweepNow() and start(), so two
		// sweeps never register the same mlet at once. The sweep time is advanced only after both
		// the mlet and the jar passes are done.
		synchronized (server) {
			long sweepStart = System.currentTimeMillis();

			// do the mlet files
			doMLetSweep();

			// do the jar sweep
			doJarSweep();

			// now that we've done the work, record the time this sweep began.
			lastSweepTime.setTime(sweepStart);
		}
		
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}
	}

	/**
	 * Look for newly added mlet files in the watched directory. If found, pass
	 * to MBeanServer to parse the mlet file and load/register MBeans.
	 */
	private void doMLetSweep() {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}

		try {
			// find all the mlet files in the deployDir
			File[] oldMletFiles = deployDir.listFiles(mletFileFilter);

			// find the newly added files
			File[] mletFiles = getNewFiles(oldMletFiles);

			for (int i = 0; i < mletFiles.length; ++i) {
				try {
				String mletName = mletFiles[i].getCanonicalPath();
				ObjectName objectName;
				try {
					objectName = new ObjectName("mlet:name=" + mletName);
				} catch (MalformedObjectNameException mone) {
					objectName = new ObjectName("mlet:name=" + ObjectName.quote(mletName));
				}

				// Each mlet file gets its own name built from its canonical path, and the one
				// shared MLet is registered under it. A name left from an earlier load is removed
				// first so that registerMBean does not fail with an existing instance.
				if (server.isRegistered(objectName)) {
					try {
						// unregister first, just incase this mlet was already
						// registered but not completely created.
						server.unregisterMBean(objectName);
					} catch (InstanceNotFoundException ife) {
						if (log.isLoggable(Level.WARNING)) {
							log.log(Level.WARNING,
									"InstanceNotFoundException: "
											+ ife.toString());
						}
					}
				}

				server.registerMBean(mlet, objectName);
				URL url = new URL("file:" + mletName);

				// pass in the newly added mlet file to the server which will
				// parse, load classes and instantiate/register mbeans.
				Set<?> mbeans = mlet.getMBeansFromURL(url);

				Iterator<?> itor = mbeans.iterator();
				while (itor.hasNext()) {
					Object obj = itor.next();

					if (obj instanceof ObjectInstance) {
						ObjectInstance instance = (ObjectInstance) obj;
						ObjectName name = instance.getObjectName();

						// keep track of all newly loaded services
						loadedServices.put(name, instance);
						if (log.isLoggable(Level.INFO)) {
							log.log(Level.INFO, "Loaded class: "
									+ name.getCanonicalName());
						}
					} else if (obj instanceof Throwable) {
						Throwable throwable = (Throwable) obj;
						if (log.isLoggable(Level.WARNING)) {
							log.log(Level.WARNING, "Throwable: "
									+ throwable.toString());
						}
					}
				}
				} catch (Exception e) {
					if (log.isLoggable(Level.WARNING)) {
						log.log(Level.WARNING, "Exception occurred: " + e.toString(), e);
					}
				}
			}
		} catch (Exception e) {
			if (log.isLoggable(Level.WARNING)) {
				log.log(Level.WARNING, "Exception occurred: " + e.toString(), e);
			}
		}
		
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}
	}

	/**
	 * Look for newly added jar files in the watched directory. If found,
	 * notify the registered NewJarListener.
	 */
	private void doJarSweep() {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}

		// the only files we're responsible for are jar files.
		FileFilter acceptJarFilter = new FileFilter() {
			public boolean accept(File pathname) {
				String name = pathname.getName();
				// The match is by name suffix only and is case-sensitive, so ".JAR" files are
				// skipped and a directory named "*.jar" is passed on.
				return name.endsWith(".jar");
			}
		};

		// find all the jar files in the deployDir
		File[] jarFiles = deployDir.listFiles(acceptJarFilter);

		// find the newly added files
		File[] newJars = getNewFiles(jarFiles);

		for (int i = 0; i < newJars.length; ++i) {
			// notify the listener
			listener.newJarFound(newJars[i]);
		}
		
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}
	}

	/**
	 * Return a list of files that were not modified before the last time we
	 * performed a sweep.
	 * 
	 * @param files
	 *            the array of files to search through.
	 * @return The array of files that were modified since the last sweep time.
	 *         Will return an empty array if files is null.
	 */
	private File[] getNewFiles(File[] files) {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}

		// listFiles returns null when the deploy dir is missing or is not a directory, so a bad
		// path yields no work rather than an exception.
		if (files == null) {
			return new File[0];
		}

		List<File> retVal = new ArrayList<File>();

		// scan all the files looking for files modified since the lastSweepTime
		for (int i = 0; i < files.length; ++i) {
			Date lastModified = new Date(files[i].lastModified());

			// if the lastModified time is not before lastSweepTime, then it's
			// new to us.
			if (!lastSweepTime.after(lastModified)) {
				retVal.add(files[i]);
			}
		}

		// convert the list to an array of files and return
		File[] newFiles = new File[0];
		newFiles = retVal.toArray(newFiles);
		
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}

		return newFiles;
	}

	/**
	 * This class is responsible for periodically sweeping the deploy
	 * directory while the service is running.
	 */
	private class HotDeployTimerTask extends TimerTask {
		/**
		 * The work to perform for each directory sweep. This method should be
		 * quick and not consume to much processing power. Don't do any
		 * unnecessary work here as this is what's run each and every time the
		 * interval fires.
		 * 
		 * @see java.lang.Runnable#run()
		 */
		public void run() {
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "[ENTER]");
			}

			// A TimerTask that throws cancels its Timer for good, so sweep failures are caught
			// here and only logged. In state 5 (stopping) the task does no sweep; it only
			// completes the move to stopped (3).
			if (stateVal == 5) {
				// stopping: signal that the timer is no longer running
				stateVal = 3;
				stopTime = System.currentTimeMillis();
			} else if (stateVal == 2) {
				try {
					sweep();
				} catch (Exception e) {
					log.log(Level.WARNING,
							"Exception occurred during the sweep", e);
				}
			}
			
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "[RETURN]");
			}
		}

	}

	/**
	 * Called by the avalon container when this service is to be initialized.
	 * The implementation will initialize several fields required by the timer
	 * task to function.
	 */
	public void initialize() throws Exception {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}
		
		// synchronize on ourselves such that the state doesn't change while
		// initializing.
		synchronized (this) {
			// make sure that we can go to initialized state from current state
			// (created or stopped).
			if ((stateVal != 0)
					&& (stateVal != 3)) {
				String message = "Cannot initialize, state is " + getState()
						+ ", but expected " + "Unknown";
				log
						.log(Level.WARNING, message);
				if (log.isLoggable(Level.FINER)) {
					log.log(Level.FINER, "[THROW]");
				}
				throw new Exception(message);
			}

			// obtain a list of MBean servers... the first should be the only
			List<?> list = MBeanServerFactory.findMBeanServer(null);

			// get the first server
			server = (MBeanServer) list.iterator().next();

			// construct our required File object based on the name passed in
			// From props.
			deployDir = new File(deployDirName);

			// construct an anonymous inner class for the mlet file filter.
			mletFileFilter = new FileFilter() {
				public boolean accept(File pathname) {
					String name = pathname.getName();
					return name.endsWith(".mlet");
				}

				public String getDescription() {
					return "MLet files";
				}
			};

			// instantiate the mlet object
			mlet = new MLet();

			// only if initialize succeeds do we change the state variable.

			// change state to READY
			stateVal = 1;

			startTime = stopTime = 0L;
		}
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}

	}

	/**
	 * Called by the avalon container when this service is to be started. This
	 * method will create a timer task which is used to implement this services
	 * task.
	 * 
	 * @see com.jaltatia.platform.jmx.service.DefaultReportableService#start()
	 */
	public void start() throws Exception {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}
		
		// sychronize the state transition until we've either made it to running
		// or throw an exception.
		synchronized (this) {
			// already in running state
			if (stateVal == 2) {
				String message = "State is already running";
				log.log(Level.WARNING, message);
				if (log.isLoggable(Level.FINER)) {
					log.log(Level.FINER, "[THROW]");
				}
				throw new Exception(message);
			} else if ((stateVal == 0)
					|| (stateVal == 3)) {
				// if we're in CREATED or STOPPED move to RUNNING..
				// let's call initialize. If this fails, then we can't start.
				try {
					// call initialize, which takes us to the READY state from
					// our current state, then at the end of this block, call
					// start.
					initialize();
				} catch (Exception e) {
					// do nothing, we'll catch that initialize failed, when we
					// check the state below.
				}
			}

			// this might come from initialize or was called when the state
			// was ready.
			if (stateVal == 1) {
				// A cancelled Timer cannot be scheduled again, so every start gets a new one. The
				// timer runs on a daemon thread, so it never keeps the VM alive.
				timer = new Timer(TIMER_THREAD_NAME, true);

				// Minutes are turned into milliseconds in int arithmetic, for example 10 -> 600000
				// ms. Timer rejects a period of zero or less, and the product overflows above
				// 35791 minutes, so the interval must stay within 1..35791. The first timed sweep
				// comes one full interval after start.
				timer.schedule(new HotDeployTimerTask(), interval
						* MILLISECS_PER_MINUTE, interval * MILLISECS_PER_MINUTE);

				super.start();

				// call the do sweep
				doRealSweep();
			} else {
				// cannot start unless state was ready
				String message = "Cannot start, state is " + getState()
						+ ", but expected " + "Ready";
				log.log(Level.WARNING, message);
				if (log.isLoggable(Level.FINER)) {
					log.log(Level.FINER, "[THROW]");
				}
				throw new Exception(message);
			}
		}
		
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}

	}

	/**
	 * Called by the avalon containter when this service is to be stopped. This
	 * method will simply cancel the timer task.
	 * 
	 * @see com.jaltatia.platform.jmx.service.DefaultReportableService#stop()
	 */
	public void stop() throws Exception {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}

		synchronized (this) {
			if (stateVal == 3) {
				// no work to do.
				String message = "State is already stopped";
				log.log(Level.WARNING, message);
				if (log.isLoggable(Level.FINER)) {
					log.log(Level.FINER, "[THROW]");
				}
				throw new Exception(message);
			}

			// make sure that the current state is the running state, cannot
			// cancel if we didn't successfully start... maybe we are paused.
			if (isRunning()) {
				// cancel the timer task
				this.timer.cancel();

				super.stop();
			} else {
				// we can't stop unless the current state is running
				String message = "Cannot stop, state is " + getState()
						+ ", but expected " + "Running";
				log.log(Level.WARNING, message);
				if (log.isLoggable(Level.FINER)) {
					log.log(Level.FINER, "[THROW]");
				}
				throw new Exception(message);
			}
		}
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}

	}

	/**
	 * Set a new interval to run the scanner. If the scanner is currently
	 * running, it will stop the task and reschedule it based on the new
	 * interval.
	 * 
	 * @param minutes
	 *            New interval at which to run the scanner. Interval is in
	 *            minutes.
	 * @see com.jaltatia.platform.jmx.service.HotDeployServiceMBean#setInterval(int)
	 */
	public void setInterval(int minutes) {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}
		
		if (log.isLoggable(Level.FINER)) {
			log.finer("Changing sweep interval from " + interval + "min to "
					+ minutes + "min");
		}

		// store the new interval
		this.interval = minutes;

		// reschedule the task if we're currently running
		if (stateVal == 2) {
			// The new interval is always stored. A running service is rescheduled right away, and
			// otherwise the interval takes effect at the next start().
			timer.cancel();
			timer = new Timer(TIMER_THREAD_NAME, true);
			timer.schedule(new HotDeployTimerTask(), interval
					* MILLISECS_PER_MINUTE, interval * MILLISECS_PER_MINUTE);
		}

		if (log.isLoggable(Level.FINER)) {
			log.finer("Sweep interval set to " + interval + "min");
		}
		
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}
	}

	/**
	 * Get the current interval.
	 * 
	 * @return the current interval (in minutes) used by the timer task
	 * @see com.jaltatia.platform.jmx.service.HotDeployServiceMBean#getInterval()
	 */
	public int getInterval() {
		return interval;
	}

	/**
	 * @see com.jaltatia.platform.jmx.service.HotDeployServiceMBean#getDeployDirName()
	 */
	public String getDeployDirName() {
		// The dir is null before initialize() and after dispose(), and then an empty string is
		// returned.
		if (deployDir == null) {
			return "";
		}

		String path = deployDir.getAbsolutePath();
		// The canonical path is used when it can be resolved; otherwise the absolute path stands.
		try {
			path = deployDir.getCanonicalPath();
		} catch (IOException ignore) {
		}

		return path;
	}

	/**
	 * @see com.jaltatia.platform.jmx.service.HotDeployServiceMBean#setDeployDirName(String)
	 */
	public void setDeployDirName(String dirName) {
		// check if these are the same, if so, then don't do anything.
		if (deployDirName.equalsIgnoreCase(dirName)) {
			return;
		}

		// set the new deploy directory name
		deployDirName = dirName;

		// change the deploy dir object reference as well
		deployDir = new File(deployDirName);

	}

	/**
	 * Called by the avalon container when this service is to be disposed. This
	 * method will simply clear any data structures left (from hotdeployed
	 * modules).
	 * 
	 * @see com.jaltatia.platform.jmx.service.DefaultReportableService#dispose()
	 */
	public void dispose() {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}

		// lock the state, don't want any changes in it while changing state.
		synchronized (this) {
			// first check for good state to dispose from (stopped or stopping)
			if (stateVal != 3
					&& stateVal != 5) {
				// cannot dispose unless in stopped state
				String message = "Cannot dispose, state is " + getState()
						+ ", but expected " + "Stopped";
				log.log(Level.WARNING, message);
			} else {
				// if we bound the name, we should unbind it at this point
				if (bindingName != null) {
					ServiceContext.getInstance().unbind(bindingName);
					bindingName = null;
				}

				// change state to CREATED, ready to call initialize again
				stateVal = 0;

				// drop the references to the loaded services
				loadedServices.clear();

				// clean up the following values
				deployDir = null;
				timer.cancel();
				timer = null;
				server = null;
				mletFileFilter = null;
				mlet = null;

				startTime = stopTime = 0L;
			}
		}

		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}
	}

	/**
	 * Sets the listener object for new jar files found in the directory. There
	 * can only be one listener. If the listener passed in is null, then all
	 * callbacks are stopped.
	 * 
	 * @param newListener
	 *            the new listener to associate with this service. this can be
	 *            null
	 */
	public void setNewJarListener(NewJarListener newListener) {
		if (newListener == null) {
			// override with the null listener
			this.listener = new NullListener();
		} else {
			this.listener = newListener;
		}
	}

	/**
	 * This class is the default (Null) NewJarListener implementation. It does
	 * nothing when new jars are found.
	 * 
	 * @see com.jaltatia.platform.jmx.service.NewJarListener
	 */
	private class NullListener implements NewJarListener {
		public void newJarFound(File file) {
			// does nothing
		}
	}

	/**
	 * Bind this service under the name given in the context.
	 */
	public Object resolve(Context context) throws ContextException {
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[ENTER]");
		}
			
		// This service binds itself, not a helper object, under the "name" entry. dispose()
		// unbinds it only if this binding succeeded.
		bindingName = (String) context.get("name");

		if (bindingName == null) {
			// cannot create a shared service without a name to bind it under
			String message = "Cannot bind: " + SERVICE_NAME
					+ ": bindingName is null";
			log.log(Level.WARNING, message);
			if (log.isLoggable(Level.FINER)) {
				log.log(Level.FINER, "[THROW]");
			}
			throw new ContextException(message);
		}

		// bind this service under bindingName
		ServiceContext.getInstance().bind(bindingName, this);
		
		if (log.isLoggable(Level.FINER)) {
			log.log(Level.FINER, "[RETURN]");
		}

		// return this, it's been bound to the service context.
		return this;
	}

	/**
	 * Get the info (service state, date/time info, etc.) for this service.
	 * 
	 * @return HashMap Hash table of name value pairs.
	 */
	public HashMap<String, String> getInfo() {
		LinkedHashMap<String, String> pairs = new LinkedHashMap<String, String>();
		pairs.put("name", this.getServiceName());

		String state = this.getState();
		pairs.put("state", state);

		long deltaTime = this.getUptime();
		pairs.put("uptime", Long.toString(deltaTime));

		// the deploy directory
		pairs.put("deploy.dir.name", this.getDeployDirName());

		pairs.put("last.sweep.time", getLastSweepTime().toString());
		pairs.put("interval", Integer.toString(getInterval()));

		// List of services loaded
		Iterator<ObjectName> iter = getLoadedServices().keySet().iterator();
		int i = 1;
		while (iter.hasNext()) {
			Object key = iter.next();
			// Keys run loaded.service.1..n in load order, because both maps are LinkedHashMaps.
			pairs.put("loaded.service." + i++, key.toString());
		}

		return pairs;
	}

	public Object instance() {
		return this;
	}
}
