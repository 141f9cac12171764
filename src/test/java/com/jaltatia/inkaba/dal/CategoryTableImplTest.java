/*
 * Tests CategoryTableImpl in two settings. insertAll runs on an in-memory H2 database, where an
 * overridden notifyJavaObservers collects the changes it reports. getAllCategorys reads a
 * PostgreSQL temporary table, and that test is skipped when the test server cannot be reached.
 */
package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;

import org.junit.Assume;
import org.junit.Test;

import com.jaltatia.common.wstransfer.extensions.dal.CategoryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.CategoryRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;
import com.jaltatia.ioc.installer.PostgresTestServer;

public class CategoryTableImplTest {
	@Test
	public void insertAllNotifiesInserted() throws Exception {
		DBProvider.getInstance().init();
		Connection con = MidlayerH2.open("category");
		try {
			final ArrayList<DataChanged> changes = new ArrayList<DataChanged>();
			// The override records each DataChanged the table reports, so the test can count them.
			CategoryTableImpl table = new CategoryTableImpl(con) {
				@Override
				protected void notifyJavaObservers(DataChanged change) {
					changes.add(change);
				}
			};
			ArrayList<CategoryRecord> values = new ArrayList<CategoryRecord>();
			// One record with ID 0 and a null deleted time should yield exactly one change, of
			// type INSERTED.
			values.add(new CategoryRecordImpl(0, "news", new Timestamp(System.currentTimeMillis()), null));
			table.insertAll(values);
			assertEquals(1, changes.size());
			assertEquals(DataChanged.ChangeType.INSERTED, changes.get(0).getChangeType());
		} finally {
			con.close();
		}
	}

	@Test
	public void getAllCategorysReadsPostgresRows() throws Exception {
		Connection con = null;
		try {
			con = PostgresTestServer.connect("postgres");
		} catch (Exception e) {
			// An unreachable server marks this test as skipped rather than failed.
			Assume.assumeNoException("PostgreSQL not reachable", e);
		}
		try {
			// A temporary table lives only in this session.
			MidlayerH2.execute(con, "CREATE TEMP TABLE T_CATEGORY(ID SERIAL PRIMARY KEY, CODE VARCHAR(1024) NOT NULL, CREATED TIMESTAMP NOT NULL, DELETED TIMESTAMP)");
			MidlayerH2.execute(con, "INSERT INTO T_CATEGORY(CODE, CREATED) VALUES('news', NOW())");
			// The only row takes SERIAL value 1, the key handed to get.
			assertEquals("news", new CategoryTableImpl(con).getAllCategorys().get(1).getCode());
		} finally {
			con.close();
		}
	}
}
