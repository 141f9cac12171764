/*
 * Checks that reporting a component's status registers an MBean in the platform MBean server and
 * stores one status record in the directly reached resource manager. A second report for the same
 * component is then checked to update that record in place. The log folder and Log4J config path
 * are pointed at a temporary directory first, and the INKABA adaptor layer is initialised before
 * the reporter is fetched. The directory is deleted at the end whatever the outcome.
 */
package com.jaltatia.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jaltatia.common.adaptor.Adaptor;
import com.jaltatia.common.adaptor.AdaptorFactory;
import com.jaltatia.common.wstransfer.extensions.dal.ComponentStatusRecordImpl;
import com.jaltatia.inkaba.wstransfer.DirectResourceManagerImpl;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;

import javax.management.ObjectName;

import org.apache.commons.io.FileUtils;
import org.junit.Test;

/**
 * Component status reported the way the services do: kept as an MBean in this JVM and written to
 * the middle layer (its stand-in) through the in-process InkabaAdaptor.
 */
public class StatusReporterImplTest {

    /** The one record the middle layer keeps for this component. */
    private static ComponentStatusRecordImpl recordOf(String componentName) {
        // Scans every stored record for the given name and asserts that at most one matches, so a
        // duplicate record fails the test. Returns null when no record matches.
        ComponentStatusRecordImpl found = null;
        for (ComponentStatusRecordImpl r : DirectResourceManagerImpl.getInstance().getComponentStatusRecords().values()) {
            if (componentName.equals(r.getComponentName())) {
                assertEquals(null, found);
                found = r;
            }
        }
        return found;
    }

    @Test
    public void reportedStatusIsAnMBeanAndARecordThatLaterReportsUpdate() throws Exception {
        File logDir = Files.createTempDirectory("statusreporter").toFile();
        // An ONEX_LOGFOLDER already set for the JVM is kept; only an unset one is pointed at the
        // temporary directory.
        if (System.getProperty("ONEX_LOGFOLDER") == null) {
            System.setProperty("ONEX_LOGFOLDER", logDir.getAbsolutePath());
        }
        Log4JConfig.config_filename = new File(logDir, "log4j.xml").getPath();
        try {
            // The INKABA adaptors are set up before the reporter is used, because the record check
            // below reads back what was written through them.
            AdaptorFactory.getInstace().initAdaptors(Adaptor.Layer.INKABA);
            StatusReporterImpl reporter = StatusReporterImpl.getInstance();

            reporter.reportComponentStatus("http://127.0.0.1/inkaba", "session-1", StatusReporterImpl.ConponentType.MidLayer,
                    "127.0.0.1", StatusReporterImpl.ComponentState.Available, "up");
            assertTrue(ManagementFactory.getPlatformMBeanServer().isRegistered(
                    new ObjectName("com.jaltatia.common.logging:type=ComponentStatus, name=Mid-Layer/127.0.0.1")));
            ComponentStatusRecordImpl record = recordOf("Mid-Layer-127.0.0.1");
            assertEquals("Available", record.getComponentStatus());

            reporter.reportComponentStatus("http://127.0.0.1/inkaba", "session-1", StatusReporterImpl.ConponentType.MidLayer,
                    "127.0.0.1", StatusReporterImpl.ComponentState.Outage, "down");
            ComponentStatusRecordImpl updated = recordOf("Mid-Layer-127.0.0.1");
            // An equal ID shows the Outage report rewrote the existing record instead of adding a
            // second one, which recordOf would also have rejected.
            assertEquals(record.getID(), updated.getID());
            assertEquals("Outage", updated.getComponentStatus());
        } finally {
            FileUtils.deleteQuietly(logDir);
        }
    }
}
