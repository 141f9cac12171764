package com.jaltatia.inkaba.dal;

import com.jaltatia.common.session.AutoLoginTokenInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * Data access for auto-login token rows, which are keyed by user name.
 */
public interface TokenInfoTable {

    /**
     * Search for a token
     *
     * @return a token info record, or null if none exists
     * @throws SQLException
     */
    AutoLoginTokenInfo search(String userName) throws SQLException;

    /**
     * This is an "UPDATE or INSERT" command, somtimes called "UPSERT", In our case we insert the
     * new token information into the table and if a token info exists for a user, the token
     * information will be replace the existing value
     *
     * @param tokenInfo
     * @return true if the operation succeed
     */
    boolean regenerate(AutoLoginTokenInfo tokenInfo) throws SQLException;

    /**
     * Updates the processed value on each record present in the db to given value.
     *
     * @throws SQLException
     */
    void updateProcessed(boolean processedValue) throws SQLException;

    /**
     * Updates the processed value on record specific to given user name.
     *
     * @throws SQLException
     */
    void updateProcessed(String userName, boolean processedValue) throws SQLException;

    /**
     * Insert a token if doesn't exist
     * <p/>
     * Note that it doesn't care about the update case
     *
     * @param tokenInfo
     * @return true if a token was inserted
     */
    boolean insertIfAbsent(AutoLoginTokenInfo tokenInfo) throws SQLException;

    /**
     * deletes the token of the specified user
     *
     * @param userName
     */
    void delete(String userName) throws SQLException;

    /**
     * Return all the tokens present in the table
     *
     * @return a list of token info records.
     */
    List<AutoLoginTokenInfo> getAllTokens() throws SQLException;
}
