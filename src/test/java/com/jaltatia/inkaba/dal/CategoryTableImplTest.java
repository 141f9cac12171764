package com.jaltatia.inkaba.dal;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;

import org.junit.Test;

import com.jaltatia.common.wstransfer.extensions.dal.CategoryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.CategoryRecordImpl;
import com.jaltatia.inkaba.dal.observers.DataChanged;

public class CategoryTableImplTest {
	@Test
	public void insertAllNotifiesInserted() throws Exception {
		DBProvider.getInstance().init();
		Connection con = MidlayerH2.open("category");
		try {
			final ArrayList<DataChanged> changes = new ArrayList<DataChanged>();
			CategoryTableImpl table = new CategoryTableImpl(con) {
				@Override
				protected void notifyJavaObservers(DataChanged change) {
					changes.add(change);
				}
			};
			ArrayList<CategoryRecord> values = new ArrayList<CategoryRecord>();
			values.add(new CategoryRecordImpl(0, "news", new Timestamp(System.currentTimeMillis()), null));
			table.insertAll(values);
			assertEquals(1, changes.size());
			assertEquals(DataChanged.ChangeType.INSERTED, changes.get(0).getChangeType());
		} finally {
			con.close();
		}
	}
}
