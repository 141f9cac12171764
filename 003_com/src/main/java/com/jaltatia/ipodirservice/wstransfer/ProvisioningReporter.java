package com.jaltatia.ipodirservice.wstransfer;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.logging.StatusReporterImpl;

/**
 * Reports the status and progress of the IPO DSML provider's provisioning
 * through the component status reporter.
 */
public class ProvisioningReporter {

    /**
     * Logger instance.
     */
    private static Logger logger = Logger.getLogger(ProvisioningReporter.class);
    /**
     * ProvisioningReporter object instance.
     */
    private static ProvisioningReporter provisioningReporter = null;
    /**
     * StatusReporterImpl object instance.
     */
    private StatusReporterImpl reporter = null;
    /**
     * Inkaba instance url.
     */
    private String inkabaURL;
    
    /**
     * Enum for Master status messages.
     */
    public enum StatusMessage_Master {

        MASTER_PROVISIONING_STARTED(
                "IPO DSML Provider initial provisioning started with IP Office count "),
        /**
         * Used as a header for counts supplied through prefix or postfix.
         */
        MASTER_PROVISIONING_COMPLETED("TotalCount:Success:Failed:"),
        INITIAL_PROVISIONING_STARTED("Initial provisioning started for IP Office "),
        INITIAL_PROVISIONING_COMPLETED(
                "Initial provisioning completed for IP Office "),
        INITIAL_PROVISIONING_FAILED("Initial provisioning failed for IP Office ");
        /**
         * String message.
         */     
        private String message;

        StatusMessage_Master(String message) {

            this.message = message;
        }

        /**
         * Get the string message.
         *
         * @return String message.
         */
        public String getMessage() {

            return message;
        }
    }
    
    /**
     * Enum for individual status messages.
     */
    public enum StatusMessage_Individual {

        INITIAL_PROVISIONING_STARTED("Initial provisioning started for IP Office "),
        INITIAL_PROVISIONING_COMPLETED(
                "Initial provisioning completed for IP Office "),
        INITIAL_PROVISIONING_FAILED("Initial provisioning failed for IP Office "),
        GLOBAL_RESYNCRONIZATION_STARTED(
                "Global resynchronization started for IP Office "),
        GLOBAL_RESYNCRONIZATION_COMPLETED(
                "Global resynchronization completed for IP Office "),
        GLOBAL_RESYNCRONIZATION_FAILED(
                "Global resynchronization failed for IP Office "),
        PERSONAL_RESYNCRONIZATION_STARTED(
                "Personal resynchronization started for IP Office "),
        PERSONAL_RESYNCRONIZATION_COMPLETED(
                "Personal resynchronization completed for IP Office "),
        PERSONAL_RESYNCRONIZATION_FAILED(
                "Personal resynchronization failed for IP Office "),
        /**
         * Templates starting with a space expect a count as the prefix, e.g. prefix "3" gives "3
         * iteration(s) used to establish HTTP Connection for IP Office ".
         */
        HTTP_CONNECTION_ESTABLISHED(
                " iteration(s) used to establish HTTP Connection for IP Office "),
        HTTP_CONNECTION_FAILED(
                "Exception, HTTP Connection failed for IP Office "),
        HUNTGROUPLIST_FETCHED(
                "Huntgroup list entries fetched successfully from IP Office "),
        HUNTGROUPLIST_RESYNCRONIZATION_COMPLETED(
                "Huntgroup list resynchronization completed for IP Office "),
        HUNTGROUPLIST_ENTRIES_ADDED(
                "Hunt group list entries entries added to cache successfully from IP Office "),
        HUNTGROUPLIST_RESYNCRONIZATION_FAILED(
                "Huntgroup list resynchronization failed for IP Office "),
        SYSTEM_DIR_ENTRIES_FETCHED(
                "System directory entries fetched successfully from IP Office "),
        SYSTEM_DIR_MAX_DB_CONNECTIONS(
                " iteration(s) is the maximum required to establish DB Connection for adding system directories in cache from IP Office "),
        SYSTEM_DIR_ENTRIES_ADDED(
                "System directory entries added to cache successfully from IP Office "),
        SYSTEM_DIR_ENTRIES_SYNCHRONIZED(
                "System directory entries synchronized in cache successfully from IP Office "),
        USER_LIST_ENTRIES_FETCHED(
                "User list entries fetched successfully from IP Office "),
        USER_LIST_MAX_DB_CONNECTIONS(
                " iteration(s) is the maximum required to establish DB Connection for adding user list in cache from IP Office "),
        USER_LIST_ENTRIES_ADDED(
                "User list entries added to cache successfully from IP Office "),
        USER_LIST_ENTRIES_SYNCHRONIZED(
                "User list entries synchronized in cache successfully from IP Office "),
        PERSONAL_DIR_ENTRIES_FETCHING(
                "Personal directory entries will be fetched from IP Office "),
        PERSONAL_DIR_MAX_DB_CONNECTIONS(
                " iteration(s) is the maximum required to establish DB Connection for adding personal directories in cache from IP Office "),
        PERSONAL_DIR_ENTRIES_ADDED(
                "Personal directory entries added to cache successfully from IP Office "),
        PERSONAL_DIR_ENTRIES_SYNCHRONIZED(
                "Personal directory entries synchronized in cache successfully from IP Office "),
        /**
         * Meant to follow a prefix of user names, so the text starts lower-case with no subject.
         */
        DUPLICATE_USERS("are the duplicate user names for IP Office ");
        /**
         * String message.
         */
        private String message;

        StatusMessage_Individual(String message) {

            this.message = message;
        }

        /**
         * Get the string message.
         *
         * @return String message.
         */
        public String getMessage() {

            return message;
        }
    }

    /**
     * Constructor which fetches the ProviderConfig object and waits until the
     * component status reporter is ready.
     * <code>ProvisioningReporter</code>
     *
     */
    private ProvisioningReporter() throws Exception {

        logger.entering(new Object[]{"Constructor"});
        ProviderConfigImpl singleton = ProviderConfigImpl.getInstance();
        // Throws NullPointerException if the provider config has not been set on
        // ProviderConfigImpl before the first getInstance call.
        this.inkabaURL = singleton.getProviderConfig().inkabaURL;
        this.reporter = StatusReporterImpl.getInstance();
        try {
            // Blocks the constructing thread, polling every 2 seconds with no limit, until the
            // status reporter is ready.
            while (!StatusReporterImpl.isReady()) {

                if (logger.isTraceEnabled()) {

                    logger.trace("Constructor(), waiting for component status reporter to be ready");
                }

                Thread.sleep(2000L); //milliseconds
            }
            if (logger.isDebugEnabled()) {

                logger.debug("Constructor(), component status reporter is ready");
            }
        } catch (Exception exception) {

            logger.severe(new Object[]{"Constructor(), whilst waiting "
                + "for component status ready  exception=\n", exception.toString()});
            // Rethrown so getInstance fails and the singleton stays null, letting a later call try
            // again.
            throw exception;
        } finally {
            logger.exiting(new Object[]{"Constructor"});
        }
    }

    /**
     * Gets ProvisioningReporter object instance. 
     * <code>getInstance</code>
     *
     * @return status ProvisioningReporter object
     * @throws Exception
     */
    public static ProvisioningReporter getInstance() throws Exception {

        // Double-checked creation; a caller may block here for as long as the status reporter
        // takes to become ready.
        if (provisioningReporter == null) {
            synchronized (ProvisioningReporter.class) {
                if (provisioningReporter == null) {
                    provisioningReporter = new ProvisioningReporter();
                }
            }
        }
        return provisioningReporter;
    }

    /**
     * Method used to report the master status. This is single master, therefore
     * master is identified as 1-Master.
     * <code>reportMasterStatus</code>
     *
     * @param state the component state to report
     * @param statusMessageMaster the status message
     * @param msgPrefix optional text put before the message
     * @param msgPostfix optional text put after the message
     * @throws Exception.
     */
    public void reportMasterStatus(StatusReporterImpl.ComponentState state,
                    StatusMessage_Master statusMessageMaster, String msgPrefix,
                    String msgPostfix) throws Exception {

        logger.entering(new Object[]{"reportMasterStatus"});
        // When no reporter instance was obtained the call does nothing and does not throw.
        if (reporter != null) {
            // Single master, so every master report uses the same fixed identifier.
            String identifier = "1-Master";
            String message = statusMessageMaster.getMessage();
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"reportMasterStatus(), StatusMessage_Master enum used is ", statusMessageMaster});
            }
            if (msgPrefix != null && msgPrefix.length() > 0) {
                message = msgPrefix.concat(message);
            }
            if (msgPostfix != null && msgPostfix.length() > 0) {
                message = message.concat(msgPostfix);
            }
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"reportMasterStatus(), "
                    + "final message for master to be reported is ", message});
            }
            reporter.reportComponentStatus(this.inkabaURL, "dummy",
                    StatusReporterImpl.ConponentType.DSMLProvider, identifier, state, message);
        }
        logger.exiting(new Object[]{"reportMasterStatus"});
    }

    /**
     * Method used to report the individual status of IPO. The identifier
     * is "1-" followed by the IP address of the IPO.
     * <code>reportIndividualStatus</code>
     *
     * @param state the component state to report
     * @param statusMessageIndividual the status message
     * @param ipAddress IP address of the IPO
     * @param msgPrefix optional text put before the message
     * @param msgPostfix optional text put after the message
     * @throws Exception.
     */
    public void reportIndividualStatus(StatusReporterImpl.ComponentState state,
                    StatusMessage_Individual statusMessageIndividual, String ipAddress,
                    String msgPrefix, String msgPostfix) throws Exception {

        logger.entering(new Object[]{"reportIndividualStatus"});
        if (reporter != null) {
            String identifier = "1-".concat(ipAddress);
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"reportIndividualStatus(), "
                    + "component identifier is ", identifier});
            }
            String message = statusMessageIndividual.getMessage();
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"reportIndividualStatus(), "
                    + "StatusMessage_Individual enum used is ", statusMessageIndividual});
            }
            // A prefix is placed directly before the message, so DUPLICATE_USERS reads "a,b are
            // the duplicate user names for IP Office ..." only because of the caller's list and
            // the template's leading space handling.
            if (msgPrefix != null && msgPrefix.length() > 0) {
                message = msgPrefix.concat(message);
            }
            if (msgPostfix != null && msgPostfix.length() > 0) {
                message = message.concat(msgPostfix);
            }
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"reportIndividualStatus(), final "
                    + "message for individual IPO to be reported is ", message});
            }
            reporter.reportComponentStatus(this.inkabaURL, "dummy",
                    StatusReporterImpl.ConponentType.DSMLProvider, identifier, state, message);
        }
        logger.exiting(new Object[]{"reportIndividualStatus"});
    }
    /**
     * Method used to report the individual Personal directory status of IPO.
     * The identifier is "1-" followed by the IP address of the IPO.
     * <code>reportPersonalDirectoryStatus</code>
     *
     * @param state the component state to report
     * @param statusMessageIndividual the status message
     * @param ipAddress IP address of the IPO
     * @param msgPrefix optional text put before the message
     * @param msgPostfix optional text put after the message
     * @throws Exception.
     */
    public void reportPersonalDirectoryStatus(StatusReporterImpl.ComponentState state,
                    StatusMessage_Individual statusMessageIndividual, String ipAddress,
                    String msgPrefix, String msgPostfix) throws Exception {

        logger.entering(new Object[]{"reportPersonalDirectoryStatus"});
        if (reporter != null) {
            String identifier = "1-".concat(ipAddress);
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"reportPersonalDirectoryStatus(), "
                    + "component identifier is ", identifier});
            }
            String message = statusMessageIndividual.getMessage();
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"reportPersonalDirectoryStatus(), "
                    + "StatusMessage_Individual enum used is ", statusMessageIndividual});
            }
            if (msgPrefix != null && msgPrefix.length() > 0) {
                message = msgPrefix.concat(message);
            }
            if (msgPostfix != null && msgPostfix.length() > 0) {
                message = message.concat(msgPostfix);
            }
            if (logger.isDebugEnabled()) {
                logger.debug(new Object[]{"reportPersonalDirectoryStatus(), final "
                    + "message for individual IPO to be reported is ", message});
            }
            // Same as reportIndividualStatus except that the component type is PERSONALDIRECTORY.
            reporter.reportComponentStatus(this.inkabaURL, "dummy",
                    StatusReporterImpl.ConponentType.PERSONALDIRECTORY, identifier, state, message);
        }
        logger.exiting(new Object[]{"reportPersonalDirectoryStatus"});
    }
}
