/*
 * STAND-IN for the middle layer ("inkaba"), which is not part of this tree: the in-process
 * implementation that common.adaptor.inkaba.InkabaAdaptor loads by name and calls through
 * processDirectMethodRequest. Only the methods the present code calls through InkabaAdaptor are
 * here. It keeps the component status records and key recent events it is sent, reports the
 * status of the database it is pointed at, and answers the configuration flags it was given.
 */
package com.jaltatia.inkaba.wstransfer;

import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ConfigurationImpl;
import com.jaltatia.common.wstransfer.extensions.dal.DatabaseStatus;
import com.jaltatia.common.wstransfer.extensions.dal.KeyRecentEventRecordImpl;
import com.jaltatia.common.wstransfer.extensions.dal.ResourceDirectoryRecordImpl;
import com.jaltatia.common.wstransfer.extensions.ha.HANode;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

public class DirectResourceManagerImpl {

    public static final String AUTO_PROVISIONING = "autoProvisioning";
    public static final String CENTRALIZED_CTI_LINK = "centralizedCTILink";
    public static final String SYSTEM_RESILIENCY = "systemResiliency";

    private static final DirectResourceManagerImpl INSTANCE = new DirectResourceManagerImpl();

    private volatile String jdbcUrl;
    private volatile String jdbcUser;
    private volatile String jdbcPassword;
    private final Properties globalConfiguration = new Properties();
    private final Map<Long, ComponentStatusRecordImpl> componentStatus = new LinkedHashMap<Long, ComponentStatusRecordImpl>();
    private final Map<Long, KeyRecentEventRecordImpl> keyRecentEvents = new LinkedHashMap<Long, KeyRecentEventRecordImpl>();
    private final AtomicLong nextId = new AtomicLong(1);

    public static DirectResourceManagerImpl getInstance() {
        return INSTANCE;
    }

    /** Points the stand-in at a database (JDBC URL); getDatabaseStatus reports its state. */
    public void pointAt(String url, String user, String password) {
        this.jdbcUrl = url;
        this.jdbcUser = user;
        this.jdbcPassword = password;
    }

    /** Sets one of the global configuration flags (AUTO_PROVISIONING, ...). */
    public void setGlobalConfiguration(String name, boolean value) {
        globalConfiguration.setProperty(name, Boolean.toString(value));
    }

    /**
     * UNINITIALIZED until pointed at a database, STARTED while a connection to it can be opened
     * and is valid, else STOPPED.
     */
    public DatabaseStatus getDatabaseStatus() {
        String url = jdbcUrl;
        if (url == null) {
            return DatabaseStatus.UNINITIALIZED;
        }
        try (Connection connection = DriverManager.getConnection(url, jdbcUser, jdbcPassword)) {
            return connection.isValid(2) ? DatabaseStatus.STARTED : DatabaseStatus.STOPPED;
        } catch (SQLException e) {
            return DatabaseStatus.STOPPED;
        }
    }

    public Boolean getAutoProvisioningFlag() {
        return flag(AUTO_PROVISIONING);
    }

    public Boolean getCentralizedCTILinkEnabledFlag() {
        return flag(CENTRALIZED_CTI_LINK);
    }

    public Boolean isSystemResiliencySupport() {
        return flag(SYSTEM_RESILIENCY);
    }

    /** This node: the middle layer runs on loopback. */
    public HANode getHACurrentNode() {
        return new HANode("localhost", "127.0.0.1");
    }

    /**
     * Stores the component status records sent, under the id at the end of the resource URI
     * ("ComponentStatusRecord/<id>"), or a new id when the URI carries none.
     */
    public synchronized Boolean createComponentStatusService(String resourceIdentifier, ConfigurationImpl configuration) {
        for (ComponentStatusRecordImpl record : configuration.getComponentStatusRecords()) {
            long id = idOf(resourceIdentifier);
            if (id <= 0 || componentStatus.containsKey(id)) {
                id = nextId.getAndIncrement();
            }
            nextId.set(Math.max(nextId.get(), id + 1));
            record.setID(id);
            componentStatus.put(id, record);
        }
        return Boolean.TRUE;
    }

    /** Replaces stored component status records by component name (or id); unknown ones are added. */
    public synchronized Boolean setComponentStatus(ConfigurationImpl configuration) {
        for (ComponentStatusRecordImpl record : configuration.getComponentStatusRecords()) {
            Long id = null;
            for (ComponentStatusRecordImpl stored : componentStatus.values()) {
                if (stored.getID() == record.getID() || stored.getComponentName().equals(record.getComponentName())) {
                    id = stored.getID();
                }
            }
            if (id == null) {
                id = nextId.getAndIncrement();
            }
            record.setID(id);
            componentStatus.put(id, record);
        }
        return Boolean.TRUE;
    }

    public synchronized Boolean deleteComponentStatus(String requestedResource) {
        return componentStatus.remove(idOf(requestedResource)) != null;
    }

    /**
     * The component status directory: component name to record id, as one resource directory
     * record.
     */
    public synchronized ConfigurationImpl getDSMLProviderComponentStatus() {
        LinkedHashMap<String, Long> directory = new LinkedHashMap<String, Long>();
        for (ComponentStatusRecordImpl record : componentStatus.values()) {
            directory.put(record.getComponentName(), record.getID());
        }
        ResourceDirectoryRecordImpl directoryRecord = new ResourceDirectoryRecordImpl();
        directoryRecord.setResourceType("ComponentStatusRecord");
        directoryRecord.setDirectoryEntry(directory);
        ConfigurationImpl result = new ConfigurationImpl();
        result.getResourceDirectoryRecords().add(directoryRecord);
        return result;
    }

    /** Stores the key recent events sent, by their id. */
    public synchronized Boolean updatekeyRecentEventStatus(ConfigurationImpl configuration) {
        for (KeyRecentEventRecordImpl record : configuration.getKeyRecentEventRecords()) {
            keyRecentEvents.put(record.getID(), record);
        }
        return Boolean.TRUE;
    }

    /** The key recent event stored under the id at the end of the URI ("KeyRecentEventRecord/<id>"). */
    public synchronized ConfigurationImpl getkeyRecentEventStatus(String requestedResource) {
        ConfigurationImpl result = new ConfigurationImpl();
        KeyRecentEventRecordImpl record = keyRecentEvents.get(idOf(requestedResource));
        if (record != null) {
            result.getKeyRecentEventRecords().add(record);
        }
        return result;
    }

    /** The component status records stored, oldest first. */
    public synchronized Map<Long, ComponentStatusRecordImpl> getComponentStatusRecords() {
        return new LinkedHashMap<Long, ComponentStatusRecordImpl>(componentStatus);
    }

    private Boolean flag(String name) {
        return Boolean.valueOf(globalConfiguration.getProperty(name, "false"));
    }

    private static long idOf(String uri) {
        if (uri == null) {
            return -1;
        }
        try {
            return Long.parseLong(uri.substring(uri.lastIndexOf('/') + 1));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
