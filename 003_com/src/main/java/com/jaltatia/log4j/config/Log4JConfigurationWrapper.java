/*
 * Builds a log4j XML configuration as a JAXB object tree and moves it to and from XML text or
 * files. A single shared instance is made when the class loads. Its constructor runs init(), which
 * creates the configuration with its root priority, the appender objects held in fields and, on
 * Linux, a logger named syslogger. It then runs commit(), which copies those appenders into the
 * configuration and points the root and that logger at them by name. Callers change appenders
 * through the setters and must call commit() again before marshall() or toFile() for the change to
 * reach the XML; unmarshall() and fromFile() swap in a configuration parsed from XML.
 */
package com.jaltatia.log4j.config;

import com.jaltatia.common.util.CommonUtil;
import com.jaltatia.log4j.config.appender.ConsoleAppender;
import com.jaltatia.log4j.config.appender.DailyRollingFileAppender;
import com.jaltatia.log4j.config.appender.FileAppender;
import com.jaltatia.log4j.config.appender.IPODirServiceRollingFileAppender;
import com.jaltatia.log4j.config.appender.IndodaRollingFileAppender;
import com.jaltatia.log4j.config.appender.IndunaRollingFileAppender;
import com.jaltatia.log4j.config.appender.InkabaRollingFileAppender;
import com.jaltatia.log4j.config.appender.InyamaRollingFileAppender;
import com.jaltatia.log4j.config.appender.IzwiRollingFileAppender;
import com.jaltatia.log4j.config.appender.JDBCAppender;
import com.jaltatia.log4j.config.appender.JMSAppender;
import com.jaltatia.log4j.config.appender.LDAPDirServiceRollingFileAppender;
import com.jaltatia.log4j.config.appender.NTEventLogAppender;
import com.jaltatia.log4j.config.appender.RollingFileAppender;
import com.jaltatia.log4j.config.appender.SCSServicesRollingFileAppender;
import com.jaltatia.log4j.config.appender.SMTPAppender;
import com.jaltatia.log4j.config.appender.SocketHubAppender;
import com.jaltatia.log4j.config.appender.StatusReporterRollingFileAppender;
import com.jaltatia.log4j.config.appender.SyslogAppender;
import com.jaltatia.log4j.config.appender.XMPPAppender;
import com.jaltatia.log4j.config.appender.ZuluRollingFileAppender;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.apache.log4j.xml.Log4jEntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class Log4JConfigurationWrapper  {

	/**
	 * A class that wraps a Log4JConfiguration instance. This enables us to abstract away the details of the JAXB model
	 * into a simply populated Log4JConfiguration instance.
	 */
	

	// It's configuration
	private Log4JConfiguration log4JConfiguration = null;

	
	/**
	 * Each appender lives in its own field and reaches the XML only when commit() copies it into
	 * log4JConfiguration, so the setters below change nothing in the configuration until the next
	 * commit().
	 */
	private ConsoleAppender consoleAppender = null;
	private DailyRollingFileAppender dailyRollingFileAppender = null;
	private FileAppender fileAppender = null;
	private JDBCAppender jdbcAppender = null;
	private JMSAppender jmsAppender = null;
	private NTEventLogAppender ntEventLogAppender = null;
	private RollingFileAppender rollingFileAppender = null;
	private SMTPAppender smtpAppender = null;
	private SocketHubAppender socketHubAppender = null;
	private SyslogAppender sysLogAppender = null;
	private XMPPAppender xmppAppender = null;
	private ZuluRollingFileAppender zuluRollingFileAppender = null;
	private InyamaRollingFileAppender inyamaRollingFileAppender = null;
	private IndunaRollingFileAppender indunaRollingFileAppender = null; 
	private InkabaRollingFileAppender inkabaRollingFileAppender = null;
	private IndodaRollingFileAppender indodaRollingFileAppender = null;
	private StatusReporterRollingFileAppender statusReporterRollingFileAppender = null;
	private IPODirServiceRollingFileAppender ipoDirServiceRollingFileAppender = null;
	private LDAPDirServiceRollingFileAppender ldapDirServiceRollingFileAppender = null;
	/**
	 * These two have no initialiser and stay null until initZuluAppenders() runs, which the
	 * constructor does before any commit().
	 */
	private IzwiRollingFileAppender izwiRollingFileAppender;
	private SCSServicesRollingFileAppender scsRollingFileAppender;

	/**
	 * Boxed flag: if it is set to null, the test in commitZuluAppenderRefs throws
	 * NullPointerException on the next commit(). When it is false, only the root reference is left
	 * out; the appender itself is still put in the appender list.
	 */
	private Boolean isEnabledZuluRollingFileAppender = true;
	private Boolean isEnabledInyamaRollingFileAppender = true;

	/**
	 * Assigned only by initSysLogLogger on Linux; on other systems it stays null.
	 */
	Logger syslogLogger = null;

	/**
	 * Built once and shared. A JAXBContext may be used from many threads, but marshallers and
	 * unmarshallers may not, so each conversion below creates its own.
	 */
	static JAXBContext jaxbContext = null;
	
	// Single instance
	private static Log4JConfigurationWrapper instance;
	
	static { 
		// Shared JAXBContext used by every marshall / unmarshall
		try {
			// If the context cannot be built, the stack trace is printed and jaxbContext stays
			// null; the instance is still created, because the constructor does no JAXB work.
			jaxbContext = initContext();
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		// Created after jaxbContext is assigned, so the shared context is set, or has failed,
		// before any caller can reach the instance.
		instance = new Log4JConfigurationWrapper();
	}

	// Initializes the JAXBContext with the configuration and appender classes.
	private static JAXBContext initContext() throws JAXBException {
		
		// Each appender subclass is listed so the context binds its own properties when it sits in
		// the appender list. An appender type that commit() starts adding needs an entry here too.
		return JAXBContext.newInstance(
				Log4JConfiguration.class, 
				ConsoleAppender.class,
				DailyRollingFileAppender.class,
				FileAppender.class,
				JDBCAppender.class,
				JMSAppender.class,
				NTEventLogAppender.class,
				RollingFileAppender.class,
				SMTPAppender.class,
				SocketHubAppender.class,
				SyslogAppender.class,
				// Zulu specific
				ZuluRollingFileAppender.class,
				InyamaRollingFileAppender.class,
				IndunaRollingFileAppender.class,
				InkabaRollingFileAppender.class,
				IndodaRollingFileAppender.class,
				StatusReporterRollingFileAppender.class,
				IPODirServiceRollingFileAppender.class,
				LDAPDirServiceRollingFileAppender.class,
				IzwiRollingFileAppender.class,
				SCSServicesRollingFileAppender.class);
	}

	/**
	 * 
	 * @return the Singleton instance of the wrapper
	 */
	public static synchronized Log4JConfigurationWrapper getInstance() {
		// The instance is already built in the static block, so the lock guards only this read and
		// never triggers construction.
		return instance;
	}
	
	// Constructor - will generally be called only once.
	private Log4JConfigurationWrapper() {
		// init() must come first: commit() dereferences root.appenderRef and every appender field
		// it adds, and all of these are set only in init().
		init();
		commit();
	}

	
	protected void init() {
		// First construct the structure - complete in all its attributes
		initWrappedLog4JConfiguration();
		initGenericAppenders();
		initZuluAppenders();
		// Runs last because it adds to the logger list of the configuration created at the start
		// of this method.
		initSysLogLogger();
		
	}
	
	/**
	 * Ensure the syslog logger is present
	 */
	private void initSysLogLogger() {	
		
		// On other systems no logger is added, and commitSysLogAppender makes the same test and
		// skips as well.
		if(CommonUtil.isLinux()){
			
			syslogLogger = new Logger();
			syslogLogger.setName("syslogger");
			
			// commitSysLogAppender treats entry 0 of this list as the syslog logger, so anything
			// added to the list before this point would be picked instead.
			log4JConfiguration.getCategoryOrLogger().add(syslogLogger);
		}
		
	}
	
	protected void initWrappedLog4JConfiguration() { 
		
		// Each call starts a fresh configuration and drops the previous one, including any parsed
		// by unmarshall() or fromFile().
		log4JConfiguration = new Log4JConfiguration();

		// ROOT
		Root root = new Root();

		// Initial root priority
		Priority priority = new Priority();
		
		// If on linux, we set the root priority to ${LOG_ENABLED}, otherwise ERROR
		if(CommonUtil.isLinux()){
			// The placeholder is written into the XML as literal text and is left for log4j to
			// substitute when it reads the file.
			priority.setValue("${LOG_ENABLED}");
		}else{
			priority.setValue("ERROR");
		}
		// The root lists are created here because commit() clears root.appenderRef, which would
		// otherwise be null.
		root.priorityOrLevel = new ArrayList<Object>();
		root.priorityOrLevel.add(priority);

		root.appenderRef = new ArrayList<AppenderRef>();

		log4JConfiguration.root = root;

	}
	
	protected void initGenericAppenders() { 
		consoleAppender = new ConsoleAppender();
		dailyRollingFileAppender = new DailyRollingFileAppender();
		fileAppender = new FileAppender();
		// JDBC and XMPP are left null, so their getters return null until a setter supplies an
		// appender.
		jdbcAppender = null;
		jmsAppender = new JMSAppender(); 
		ntEventLogAppender = new NTEventLogAppender();
		rollingFileAppender = new RollingFileAppender();
		smtpAppender = new SMTPAppender();
		socketHubAppender = new SocketHubAppender();
		sysLogAppender = new SyslogAppender();
		xmppAppender = null;
	}

	protected void initZuluAppenders() { 
		// Every Zulu-side field gets a new object, so calling this again discards any appender set
		// through a setter.
		zuluRollingFileAppender = new ZuluRollingFileAppender();
		inyamaRollingFileAppender = new InyamaRollingFileAppender();
		indunaRollingFileAppender = new IndunaRollingFileAppender();
		inkabaRollingFileAppender = new InkabaRollingFileAppender();
		indodaRollingFileAppender = new IndodaRollingFileAppender();
		statusReporterRollingFileAppender = new StatusReporterRollingFileAppender();
		ipoDirServiceRollingFileAppender = new IPODirServiceRollingFileAppender();
		ldapDirServiceRollingFileAppender = new LDAPDirServiceRollingFileAppender();
		izwiRollingFileAppender = new IzwiRollingFileAppender();
		scsRollingFileAppender = new SCSServicesRollingFileAppender();
	}

	/**
	 * This puts all the individually configured appenders into the wrapped log4JConfiguration.
	 */
	public void commit() { 
		System.out.println("Log4JConfigurationWrapper entering commit()");
		// We always commit the specific Zulu and generic appenders

		// Clear and re-commit
		log4JConfiguration.getAppender().clear();

		// The appender list was just emptied, so calling commit() again rebuilds it instead of
		// doubling it. On Linux it ends up with 12 entries: socketHub, syslog, then the ten
		// rolling-file appenders. Elsewhere it has 11.
		commitGenericAppenders();
		commitZuluAppenders();

		// Clear and re-commit
		log4JConfiguration.root.appenderRef.clear();

		// Root references are names read from the appenders at this moment, so an appender renamed
		// later keeps its old reference until the next commit(). With the Zulu flag true the root
		// gets 11 references (1 generic plus 10); with it false, 10.
		commitGenericAppenderRefs();
		commitZuluAppenderRefs();
		System.out.println("Log4JConfigurationWrapper exiting commit()");

		// Runs after the root references, on Linux only, and adds the syslog appender's name to
		// the syslog logger.
		commitSysLogAppender();
		
	}
	
	/*
	 * Commit the syslog appenderref onto the syslog logger
	 */
	private void commitSysLogAppender(){
		
		// Commit onto SYSLOGGER
		if(CommonUtil.isLinux()){
			
			AppenderRef syslogAppenderRef = new AppenderRef();
			// The name is read at commit time, so on Linux sysLogAppender must be non-null here.
			syslogAppenderRef.setRef((sysLogAppender.getName()));
			
			// If the configuration has no loggers, for example one parsed from XML without any, no
			// reference is added.
			if (log4JConfiguration.getCategoryOrLogger() != null && log4JConfiguration.getCategoryOrLogger().size() > 0){
				Logger syslogLogger = (Logger) log4JConfiguration.getCategoryOrLogger().get(0);
				syslogLogger.getAppenderRef().add((syslogAppenderRef));
			}
		}
	}

	protected void commitGenericAppenders() { 
		// Of the generic appenders, only socketHub is added on every platform; syslog is added
		// only on Linux.
		log4JConfiguration.getAppender().add(socketHubAppender);
		if(CommonUtil.isLinux()){
			log4JConfiguration.getAppender().add(sysLogAppender);
		}
	}

	protected void commitZuluAppenders() { 
		// JAXB writes list entries in order, so this sequence is the order of the appender
		// elements in the marshalled XML.
		log4JConfiguration.getAppender().add(zuluRollingFileAppender);
		log4JConfiguration.getAppender().add(inyamaRollingFileAppender);
		log4JConfiguration.getAppender().add(indunaRollingFileAppender);
		log4JConfiguration.getAppender().add(inkabaRollingFileAppender);
		log4JConfiguration.getAppender().add(indodaRollingFileAppender);
		log4JConfiguration.getAppender().add(statusReporterRollingFileAppender);
		log4JConfiguration.getAppender().add(ipoDirServiceRollingFileAppender);
		log4JConfiguration.getAppender().add(ldapDirServiceRollingFileAppender);
		log4JConfiguration.getAppender().add(izwiRollingFileAppender);
		log4JConfiguration.getAppender().add(scsRollingFileAppender);
	}

	protected void commitGenericAppenderRefs() { 

		AppenderRef appenderRef8 = new AppenderRef();
		// The reference holds the socketHub appender's current name, which log4j uses to find the
		// appender element with that name.
		appenderRef8.setRef(socketHubAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef8);
	}

	protected void commitZuluAppenderRefs() { 

		// When the flag is false, the Zulu appender is still written to the XML but the root does
		// not log to it.
		if(isEnabledZuluRollingFileAppender){
			AppenderRef appenderRef12 = new AppenderRef();
			appenderRef12.setRef(zuluRollingFileAppender.getName());
			log4JConfiguration.root.appenderRef.add(appenderRef12);
		}

		// The order of these references, with Induna ninth, sets the order of the appender-ref
		// elements under root. It differs from the order of the appender list.
		AppenderRef appenderRef13 = new AppenderRef();
		appenderRef13.setRef(inyamaRollingFileAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef13);

		AppenderRef appenderRef14 = new AppenderRef();
		appenderRef14.setRef(inkabaRollingFileAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef14);

		AppenderRef appenderRef15 = new AppenderRef();
		appenderRef15.setRef(indodaRollingFileAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef15);

		AppenderRef appenderRef16 = new AppenderRef();
		appenderRef16.setRef(statusReporterRollingFileAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef16);

		AppenderRef appenderRef17 = new AppenderRef();
		appenderRef17.setRef(ipoDirServiceRollingFileAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef17);

		AppenderRef appenderRef18 = new AppenderRef();
		appenderRef18.setRef(ldapDirServiceRollingFileAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef18);

		AppenderRef appenderRef19 = new AppenderRef();
		appenderRef19.setRef(izwiRollingFileAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef19);

		AppenderRef appenderRef20 = new AppenderRef();
		appenderRef20.setRef(indunaRollingFileAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef20);

		AppenderRef appenderRef21 = new AppenderRef();
		appenderRef21.setRef(scsRollingFileAppender.getName());
		log4JConfiguration.root.appenderRef.add(appenderRef21);

	}

	/**
	 * Marshall self ...
	 * @return the marshalled XML, prefixed with the XML declaration and DOCTYPE
	 */
	public String marshall() {
		System.out.println("Log4JConfigurationWrapper entering marshall()");

		// Marshall to Writer rather than to file
		StringWriter stringWriter = new StringWriter();

		try {

			// A new marshaller for each call, since marshallers must not be shared between
			// threads.
			Marshaller marshaller = jaxbContext.createMarshaller();

			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			// The declaration and DOCTYPE are written by hand because JAXB cannot emit a DOCTYPE,
			// and the DOCTYPE must sit between the declaration and the root element.
			stringWriter.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");

			// The DOCTYPE that must precede the payload ...
			stringWriter.write("<!DOCTYPE log4j:configuration SYSTEM \"log4j.dtd\" >");
			// In fragment mode the marshaller leaves out its own XML declaration, which would
			// otherwise appear a second time, after the DOCTYPE.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);

			// Only what the last commit() put into the configuration is written; setter changes
			// made after it do not appear.
			marshaller.marshal(log4JConfiguration, stringWriter);

		} catch (JAXBException e) {
			// The error is only printed, and the method still returns what was written before the
			// failure, which may be just the header text or nothing.
			System.err.println("marshall() JAXBException e = " + e.toString());

		}
		System.out.println("Log4JConfigurationWrapper exiting marshall()");

		return stringWriter.toString();

	}

	/**
	 * Unmarshall self 
	 * @param marshalled String representing marshalled form of this
	 * 
	 */
	public void unmarshall(String marshalled) { 
	    System.out.println("Log4JConfigurationWrapper entering unmarshall() : " + marshalled);

		// The text passes through log4jSource so that its DOCTYPE resolves to log4j's own DTD.
		StringReader stringReader = new StringReader(marshalled);

		try {

			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			// The field is assigned only after parsing succeeds, so a failure leaves the previous
			// configuration in place. The appender fields are not touched, and a later commit()
			// would clear the parsed appender list and refill it from them.
			log4JConfiguration = (Log4JConfiguration) unmarshaller.unmarshal(log4jSource(new InputSource(stringReader)));

			synchroniseWithUnmarshalled();

		} catch (JAXBException e) {
			System.err.println("unmarshall() JAXBException e = " + e.toString());
		}

		System.out.println("Log4JConfigurationWrapper exiting unmarshall()");

	}


	public void synchroniseWithUnmarshalled() {

		Iterator<Appender> iteratorAppender = log4JConfiguration.appender.iterator(); 
		while(iteratorAppender.hasNext()) { 
			Appender appender = (Appender)iteratorAppender.next(); 

		
			if(appender.getClazz().equals("org.apache.log4j.RollingFileAppender")){
		
				if(appender.getName().equals("InkabaRollingFileAppender")) {
		
					
				}


			}
		}
	
	}

	public boolean fromFile(String filePath) {
		
		File file = new File(filePath); 
		
		FileInputStream fileInputStream = null;
		try {
			
			// FileInputStream also reports a directory or an unreadable path as
			// FileNotFoundException, so those cases return false too.
			fileInputStream = new FileInputStream(file);
			
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			
			// As in unmarshall(), the configuration is replaced only once parsing succeeds.
			log4JConfiguration = (Log4JConfiguration) unmarshaller.unmarshal(log4jSource(new InputSource(fileInputStream)));
			
			synchroniseWithUnmarshalled();
			
		} catch(FileNotFoundException fnfe) {
			System.err.println("fromFile() FileNotFoundException e=" + fnfe.toString());		
			return false;		
		} catch (JAXBException e) {
			System.err.println("fromFile() JAXBException e=" + e.toString());		
			return false;		
		} catch (Exception e) {
			// Any other exception, including one from synchroniseWithUnmarshalled, also returns
			// false, but by then the configuration has already been replaced.
			System.err.println("fromFile() Exception e=" + e.toString());		
			return false;		
		} finally { 
			if(fileInputStream  != null) { 
				// A failure to close is only printed, and the result already reached still stands.
				try { fileInputStream.close(); } catch (Exception ignore) { 						
							System.out.println("Log4JConfigurationWrapper - fromFile() - error occured " + ignore.getMessage()); 
				}   
			}
		}
		
		// True means the file was parsed and the wrapped configuration has been replaced.
		return true;
		
	}

	// The DOCTYPE names "log4j.dtd"; it is resolved to the copy inside log4j, as DOMConfigurator
	// does, because the JAXB parser may not read an external DTD file.
	private static SAXSource log4jSource(InputSource inputSource) throws JAXBException {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// JAXB matches elements by namespace, so the reader must report namespaces, which a
			// default SAXParserFactory does not do.
			factory.setNamespaceAware(true);
			XMLReader reader = factory.newSAXParser().getXMLReader();
			reader.setEntityResolver(new Log4jEntityResolver());
			return new SAXSource(reader, inputSource);
		} catch (Exception e) {
			// Parser setup failures are wrapped so that callers handle them in the same
			// JAXBException path as parse errors.
			throw new JAXBException(e);
		}
	}

	// Write this to file
	public boolean toFile(String filePath) { 

		System.out.println("Log4JConfigurationWrapper entering toFile() : " + filePath);
		
		File f = new File(filePath); 
		FileOutputStream fos = null;
		try {
			// FileOutputStream creates the file or truncates an existing one. A missing parent
			// directory raises an IOException, and the method returns false.
			fos = new FileOutputStream(f);
			// The text is encoded as UTF-8 to match the encoding named in the declaration that
			// marshall() writes.
			fos.write(marshall().getBytes("UTF-8")); 
			fos.close(); 
		} catch (IOException ioe) {
			System.err.println("Exception while creating file : "+ioe.getMessage());
			return false;
		} finally {
			if(fos != null) { 
				try{ fos.close(); }catch(Exception ignore){ 
					System.out.println("Log4JConfigurationWrapper - toFile() error occured " + ignore.getMessage()); 
				}   
			}
		}
		System.out.println("Log4JConfigurationWrapper exiting toFile()");
		return true;
	}


	//////////////////////////  GETTERS AND SETTERS /////////////////////////// 
	// Appenders  

	public ConsoleAppender getConsoleAppender() {
		return consoleAppender;
	}

	/**
	 * Replaces only the field. The configuration keeps the old object until commit() runs, and
	 * this appender is not one that commit() adds.
	 */
	public void setConsoleAppender(ConsoleAppender consoleAppender) {
		this.consoleAppender = consoleAppender;
	}


	public DailyRollingFileAppender getDailyRollingFileAppender() {
		return dailyRollingFileAppender;
	}

	public void setDailyRollingFileAppender(
			DailyRollingFileAppender dailyRollingFileAppender) {
		this.dailyRollingFileAppender = dailyRollingFileAppender;
	}

	public FileAppender getFileAppender() {
		return fileAppender;
	}

	public void setFileAppender(FileAppender fileAppender) {
		this.fileAppender = fileAppender;
	}

	public JDBCAppender getJdbcAppender() {
		return jdbcAppender;
	}

	public void setJdbcAppender(JDBCAppender jdbcAppender) {
		this.jdbcAppender = jdbcAppender;
	}

	public JMSAppender getJmsAppender() {
		return jmsAppender;
	}

	public void setJmsAppender(JMSAppender jmsAppender) {
		this.jmsAppender = jmsAppender;
	}

	public NTEventLogAppender getNtEventLogAppender() {
		return ntEventLogAppender;
	}

	public void setNtEventLogAppender(NTEventLogAppender ntEventLogAppender) {
		this.ntEventLogAppender = ntEventLogAppender;
	}

	public RollingFileAppender getRollingFileAppender() {
		return rollingFileAppender;
	}

	public void setRollingFileAppender(RollingFileAppender rollingFileAppender) {
		this.rollingFileAppender = rollingFileAppender;
	}

	public SMTPAppender getSmtpAppender() {
		return smtpAppender;
	}

	public void setSmtpAppender(SMTPAppender smtpAppender) {
		this.smtpAppender = smtpAppender;
	}

	public SocketHubAppender getSocketHubAppender() {
		return socketHubAppender;
	}

	public void setSocketHubAppender(SocketHubAppender socketHubAppender) {
		this.socketHubAppender = socketHubAppender;
	}

	public SyslogAppender getSysLogAppender() {
		return sysLogAppender;
	}

	public void setSysLogAppender(SyslogAppender sysLogAppender) {
		this.sysLogAppender = sysLogAppender;
	}

	public XMPPAppender getXmppAppender() {
		return xmppAppender;
	}

	public void setXmppAppender(XMPPAppender xmppAppender) {
		this.xmppAppender = xmppAppender;
	}

	public ZuluRollingFileAppender getZuluRollingFileAppender() {
		return zuluRollingFileAppender;
	}

	public void setZuluRollingFileAppender(
			ZuluRollingFileAppender zuluRollingFileAppender) {
		// After this, commit() adds the new object and takes its name for the root reference.
		// Passing null makes that commit() throw NullPointerException on getName().
		this.zuluRollingFileAppender = zuluRollingFileAppender;
	}

	public IndunaRollingFileAppender getIndunaRollingFileAppender() {
		return indunaRollingFileAppender;
	}

	public void setIndunaRollingFileAppender(
			IndunaRollingFileAppender indunaRollingFileAppender) {
		this.indunaRollingFileAppender = indunaRollingFileAppender;
	}

	public InyamaRollingFileAppender getInyamaRollingFileAppender() {
		return inyamaRollingFileAppender;
	}

	public void setInyamaRollingFileAppender(
			InyamaRollingFileAppender inyamaRollingFileAppender) {
		this.inyamaRollingFileAppender = inyamaRollingFileAppender;
	}


	public InkabaRollingFileAppender getInkabaRollingFileAppender() {
		return inkabaRollingFileAppender;
	}

	public void setInkabaRollingFileAppender(
			InkabaRollingFileAppender inkabaRollingFileAppender) {
		this.inkabaRollingFileAppender = inkabaRollingFileAppender;
	}

	public IndodaRollingFileAppender getIndodaRollingFileAppender() {
		return indodaRollingFileAppender;
	}

	public void setIndodaRollingFileAppender(
			IndodaRollingFileAppender indodaRollingFileAppender) {
		this.indodaRollingFileAppender = indodaRollingFileAppender;
	}

	


	public StatusReporterRollingFileAppender getStatusReporterRollingFileAppender() {
		return statusReporterRollingFileAppender;
	}

	public void setStatusReporterRollingFileAppender(
			StatusReporterRollingFileAppender statusReporterRollingFileAppender) {
		this.statusReporterRollingFileAppender = statusReporterRollingFileAppender;
	}

	
	public IPODirServiceRollingFileAppender getIpoDirServiceRollingFileAppender() {
		return ipoDirServiceRollingFileAppender;
	}

	public void setIpoDirServiceRollingFileAppender(
			IPODirServiceRollingFileAppender ipoDirServiceRollingFileAppender) {
		this.ipoDirServiceRollingFileAppender = ipoDirServiceRollingFileAppender;
	}

	public LDAPDirServiceRollingFileAppender getLdapDirServiceRollingFileAppender() {
		return ldapDirServiceRollingFileAppender;
	}

	public void setLdapDirServiceRollingFileAppender(
			LDAPDirServiceRollingFileAppender ldapDirServiceRollingFileAppender) {
		this.ldapDirServiceRollingFileAppender = ldapDirServiceRollingFileAppender;
	}

	public IzwiRollingFileAppender getIzwiRollingFileAppender() {
		return izwiRollingFileAppender;
	}

	public void setIzwiRollingFileAppender(IzwiRollingFileAppender izwiRollingFileAppender) {
		this.izwiRollingFileAppender = izwiRollingFileAppender;
	}

	/**
	 * Returns the field, not the entry in the configuration. The two are the same object only
	 * until a setter runs or a configuration is parsed from XML.
	 */
	public SCSServicesRollingFileAppender getScsRollingFileAppender() {
		return scsRollingFileAppender;
	}


	public void setScsRollingFileAppender(SCSServicesRollingFileAppender scsRollingFileAppender) {
		this.scsRollingFileAppender = scsRollingFileAppender;
	}


	public Boolean getIsEnabledZuluRollingFileAppender() {
		return isEnabledZuluRollingFileAppender;
	}

	/**
	 * Takes effect on the next commit(), which adds or leaves out the Zulu root reference.
	 */
	public void setIsEnabledZuluRollingFileAppender(Boolean isEnabledZuluRollingFileAppender) {
		this.isEnabledZuluRollingFileAppender = isEnabledZuluRollingFileAppender;
	}

	public Boolean getIsEnabledInyamaRollingFileAppender() {
		return isEnabledInyamaRollingFileAppender;
	}

	public void setIsEnabledInyamaRollingFileAppender(
			Boolean isEnabledInyamaRollingFileAppender) {
		this.isEnabledInyamaRollingFileAppender = isEnabledInyamaRollingFileAppender;
	}
	
	public static void main(String[] args) throws JAXBException {

		System.out.print("\nStart\n");

		// The private constructor can be called here, so this builds a second, fully committed
		// wrapper that is separate from the shared instance.
		Log4JConfigurationWrapper log4JConfigurationWrapper = new Log4JConfigurationWrapper();

		System.out.print(log4JConfigurationWrapper.marshall());

		// This is a round trip: the text just printed is written to the file and then read back
		// into the same wrapper. The file is the first argument, else TRY-log4j.xml in the working
		// directory.
		String tryFile = args.length > 0 ? args[0] : "TRY-log4j.xml";
		// The return values are ignored, so a failed write or read still ends with the Finish
		// line.
		log4JConfigurationWrapper.toFile(tryFile);

		log4JConfigurationWrapper.fromFile(tryFile);

		System.out.print("\nFinish\n");
	}

}
