package com.jaltatia.inkaba.dal;

import com.jaltatia.common.wstransfer.extensions.dal.UserDirectoryEntryRecord;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * Table linking directory entries to groups. The two-argument overloads take the entry and group
 * IDs in different orders, so check each signature.
 */
public interface UserDirectoryEntryGroupTable {
    
    public List<Long> search(long groupID) throws SQLException;
    
    public Map<Long, String> search(long entryID, long groupID) throws SQLException;
    
    /**
     * The order argument is stored with the entry-group link.
     */
    public void insert(long entryID, long groupID, long order) throws SQLException;
    
    public void delete(long id) throws SQLException;
    
    public void delete(long groupID, long entryID) throws SQLException;
    
    public void delete(UserDirectoryEntryRecord record) throws SQLException;
    
    public void update(long entryID, long groupID) throws SQLException;
    
    /**
     * Moves an entry from oldGroupID to newGroupID.
     */
    public void update(long entryID, long oldGroupID, long newGroupID) throws SQLException;
    
    public long count(long entryID) throws SQLException;
    
    public void deleteAll() throws SQLException;

}
