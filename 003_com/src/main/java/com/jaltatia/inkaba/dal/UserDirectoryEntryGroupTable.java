/*
 * Declares the link operations between a user, a directory entry and a group, all identified by
 * long IDs; search, delete and update are overloaded only by argument count, and every operation
 * may throw SQLException.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * Table linking a user's directory entries to groups.
 */
public interface UserDirectoryEntryGroupTable {
    
    public List<Long> search(long groupID) throws SQLException;
    
    /**
     * Unlike the one-argument search, this overload returns a map from Long to String and takes
     * both a user ID and an entry ID.
     */
    public Map<Long, String> search(long userID, long entryID) throws SQLException;
    
    /**
     * Links the user's entry to the group.
     */
    public void insert(long userID, long entryID, long groupID) throws SQLException;
    
    public void delete(long groupID) throws SQLException;
    
    public void delete(long entryID, long groupID) throws SQLException;
    
    public void delete(UserDirectoryEntryRecord record) throws SQLException;
    
    public void update(long oldGroupID, long newGroupID) throws SQLException;
    
    public void update(long entryID, long oldGroupID, long newGroupID) throws SQLException;
    
    public long count(long entryID) throws SQLException;
    
    public void deleteAll() throws SQLException;

}
