/*
 * Provides a DAO for special function records on top of BaseDAOImpl. Its only method of its own,
 * getByID, makes no database call: it ignores the id and returns a newly constructed
 * SpecialFunctionRecordImpl. The three constructors pass their argument, or nothing, straight to
 * BaseDAOImpl.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.SpecialFunctionRecord;
import com.jaltatia.common.wstransfer.extensions.dal.SpecialFunctionRecordImpl;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Implementation for special function table
 */
public class SpecialFunctionTableImpl extends BaseDAOImpl<SpecialFunctionRecord> implements SpecialFunctionTable {

    /** logger */
    private static Logger logger = Logger.getLogger(SpecialFunctionTableImpl.class);

    public SpecialFunctionTableImpl() {
        super();
    }

    public SpecialFunctionTableImpl(Connection connection) {
        super(connection);
    }

    public SpecialFunctionTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }

    /**
     * Gets special function record by id; always returns a new empty record
     */
    public SpecialFunctionRecord getByID(long id) throws SQLException {
        if (logger.isDebugEnabled()) {
            logger.entering(SpecialFunctionTableImpl.class.getName(), "getIDs");
        }
        // Every call builds a separate object, so no two callers share a returned record, and
        // changes made to one are not written anywhere by this class.
        SpecialFunctionRecordImpl result = new SpecialFunctionRecordImpl();

        if (logger.isDebugEnabled()) {
            logger.exiting(SpecialFunctionTableImpl.class.getName(), "getIDs");
        }
        return result;
    }

}
