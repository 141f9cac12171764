/*
 * Builds a directory of row IDs for one table, chosen by a resource type index. getByID looks the
 * index up in ResourceTypes.getSupported(), maps the type name to a table plus flags that pick the
 * key column, the sort direction and an extra filter, then runs one SELECT. It packs the rows into
 * a ResourceDirectoryRecordImpl as an ordered key-to-ID map together with the type name. A bad
 * index, a null type or a type with no table returns null instead of throwing, while SQL errors
 * are logged and rethrown. The class declares no fields other than its logger.
 */
package com.jaltatia.inkaba.dal;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.wstransfer.extensions.dal.ResourceDirectoryRecord;
import com.jaltatia.common.wstransfer.extensions.dal.ResourceDirectoryRecordImpl;
import com.jaltatia.inkaba.wstransfer.ResourceTypes;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.List;

/*
  getByID() takes the index of a supported resource type and returns a directory
  of the IDs (keyed by name where the table has one) of that resource type's table.
 */


public class ResourceDirectoryTableImpl extends BaseDAOImpl<ResourceDirectoryRecord> implements ResourceDirectoryTable
{
    private static Logger logger = Logger.getLogger(ResourceDirectoryTableImpl.class);
    public ResourceDirectoryTableImpl() {};
    public ResourceDirectoryTableImpl(Connection connection) {
        super(connection);
    }
    public ResourceDirectoryTableImpl(DatabaseConnectionPoolService databaseConnectionPoolService) {
        super(databaseConnectionPoolService);
    }

    /**
     * Synchronized on the instance, so concurrent calls on one object run one at a time. The
     * result is null for an unusable index or type; otherwise it is a record whose map is empty
     * when no rows match.
     */
    public synchronized ResourceDirectoryRecord getByID(long id) throws SQLException
    {
        if (logger.isDebugEnabled()) {
            logger.entering(ResourceDirectoryTableImpl.class.getName(),"getByID");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        ResourceDirectoryRecordImpl result = new ResourceDirectoryRecordImpl();
        List<String> supportResourceTypes = ResourceTypes.getSupported();

        // Index 0 is never accepted and the upper bound is exclusive. With five supported types,
        // ids 1 to 4 pass, while 0, 5 and any negative value log and return null. The check also
        // keeps the int cast below within the list's range.
        if (!(id > 0 && id < supportResourceTypes.size())) {
            logger.severe("getByID() resource type id=" + id + " not supported for ResourceDirectory size=" + supportResourceTypes.size());
            return null;
        }

        // The cast cannot overflow because the check above keeps id below the list size, which is
        // an int.
        String resourceTypeDirectoryRequested = supportResourceTypes.get((int) id);

        // A listed entry may itself be null, and that case is treated like an unsupported index.
        if ( resourceTypeDirectoryRequested == null) {
            logger.severe("getByID() resource type id=" + id + " not supported for ResourceDirectory");
            return null;
        } else {
            if (logger.isInfoEnabled()) {
                logger.info("ResourceDirectoryRecord with id=" + String.valueOf(id) + " requested meaning ResourceType=" +  resourceTypeDirectoryRequested);
            }
        }

        // The defaults describe a plain table: rows get synthetic keys, are ordered by ID and are
        // filtered only on DELETED. Each branch below overrides just the flags its table needs.
        String tableName=null;
        Boolean hasANameField=false;
        Boolean hasADataField=false;
        String nameField="Name";
        // When set, this must begin with a space and AND, since it is appended straight after the
        // DELETED is null condition.
        String additionalWhereClause ="";
        // Set only for KeyRecentEvent, where it switches the ordering to descending.
        boolean keyRecentEventFetchFlag=false;

        if (resourceTypeDirectoryRequested.equals("User")) {
            tableName="T_USER";
            hasANameField=true;
        } else if (resourceTypeDirectoryRequested.equals("Group")) {
            tableName="T_GROUP";
        } else if (resourceTypeDirectoryRequested.equals("GroupPermission")) {
            tableName="T_GROUPPERMISSION";
        } else if (resourceTypeDirectoryRequested.equals("Provider")) {
            tableName="T_PROVIDER";
            hasANameField=true;
        } else if (resourceTypeDirectoryRequested.equals("UserConfiguration")) {
            tableName="T_USERCONFIGURATION";
        } else if (resourceTypeDirectoryRequested.equals("HuntGroup")) {
            tableName="T_HUNTGROUP";
        } else if (resourceTypeDirectoryRequested.equals("HuntGroupUser")) {
            tableName="T_HUNTGROUPUSER";
        } else if (resourceTypeDirectoryRequested.equals("Site")) {
            tableName="T_SITE";
        } else if (resourceTypeDirectoryRequested.equals("SiteUser")) {
            tableName="T_SITEUSER";
        } else if (resourceTypeDirectoryRequested.equals("GlobalConfiguration")) {
            tableName="T_GLOBALCONFIGURATION";
            hasANameField=true;
        } else if (resourceTypeDirectoryRequested.equals("DirectoryEntry")) {
            tableName="T_DIRECTORYENTRY";
        } else if (resourceTypeDirectoryRequested.equals("UserDirectoryEntry")) {
            tableName="T_USERDIRECTORYENTRY";
        } else if (resourceTypeDirectoryRequested.equals("KeyRecentEvent")) {
            // Keyed and ordered by the When column instead of Name, and the column's string form
            // becomes the map key.
            tableName="T_KEYRECENTEVENT";
            nameField="When";
            hasANameField=true;
            keyRecentEventFetchFlag=true;
        } else if (resourceTypeDirectoryRequested.equals("ComponentStatus")) {
            tableName="T_COMPONENTSTATUS";
            nameField="ComponentName";
            hasANameField=true;
        } else if (resourceTypeDirectoryRequested.equals("Unit")) {
            tableName="T_UNIT";
        } else if (resourceTypeDirectoryRequested.equals("UserProvider")) {
            // Shares T_USERCONFIGURATION with UserConfiguration but takes the data branch, which
            // maps each configuration ID to its USERID.
            tableName="T_USERCONFIGURATION";
            hasADataField=true;
        } else if (resourceTypeDirectoryRequested.equals("Application")) {
            tableName="T_APPLICATION";
            hasANameField=true;
            hasADataField=false;
            // Leaves rows whose Internal column is true out of the Application directory.
            additionalWhereClause=additionalWhereClause + " AND T_APPLICATION.Internal=false ";
        } else {
            // A supported type with no branch here yields null, so a type added to ResourceTypes
            // also needs a matching branch.
            logger.severe("getByID() could not find tableName for resourceTypeDirectoryRequested="+resourceTypeDirectoryRequested);
            return null;
        }

        // LinkedHashMap keeps keys in the row order set by ORDER BY. A repeated name keeps its
        // first position but ends up holding the last row's ID, so duplicates collapse to one
        // entry, and null names likewise share one null key.
        LinkedHashMap<String, Long> idMap = new LinkedHashMap<String, Long>();

        try {

            con = getDBConnection();

            if (!hasADataField) {

                String nameFieldClause = "";
                String orderByClause = "";

                // Without a name column only ID is selected, and rows are ordered by ID.
                if ( hasANameField) {
                    nameFieldClause= ", " + tableName + "." + nameField;
                    orderByClause = tableName + "." + nameField;
                } else {
                    orderByClause = tableName + ".ID";
                }

                String sql = "";

                // Soft-deleted rows are excluded in both forms; only the sort direction differs.
                if (keyRecentEventFetchFlag) {
                    sql = "SELECT " + tableName + ".ID" + nameFieldClause + " FROM "
                            + tableName + " where "
                            + tableName + ".DELETED is null "
                            + additionalWhereClause
                            + " ORDER BY " + orderByClause + " DESC"
                            + " " ;

                } else {
                    // For Provider this gives SELECT T_PROVIDER.ID, T_PROVIDER.Name FROM
                    // T_PROVIDER where T_PROVIDER.DELETED is null ORDER BY T_PROVIDER.Name ASC.
                    sql = "SELECT " + tableName + ".ID" + nameFieldClause + " FROM "
                            + tableName + " where "
                            + tableName + ".DELETED is null "
                            + additionalWhereClause
                            + " ORDER BY " + orderByClause + " ASC"
                            + " " ;
                }

                if (logger.isDebugEnabled()) {
                    logger.fine("getByID() looking up IDs & Names using sql=" + sql);
                }

                ps = con.prepareStatement(sql);

                rs = ps.executeQuery();

                while ( rs.next()) {
                    if (hasANameField) {
                        idMap.put(rs.getString(nameField), rs.getLong("ID"));
                    } else {
                        Long ID = rs.getLong("ID");
                        // Prefixing the ID makes each synthetic key unique, so no rows collapse:
                        // ID 42 becomes RecordHasNoNameField42.
                        idMap.put("RecordHasNoNameField" + ID.toString(), ID);
                    }
                }


            } else {

                // This query has no DELETED filter, so every configuration row is listed.
                String sql = "SELECT  T_USERCONFIGURATION.ID,T_USERCONFIGURATION.USERID  FROM T_USERCONFIGURATION ORDER BY T_USERCONFIGURATION.ID ASC";
                if (logger.isDebugEnabled()) {
                    logger.fine("getByID() looking up IDs & DATA  using sql=" + sql);
                }

                ps = con.prepareStatement(sql);

                rs = ps.executeQuery();

                while ( rs.next()) {
                    // Here the key is the configuration ID read as text and the value is the
                    // USERID, unlike the name-to-ID maps above.
                    idMap.put(rs.getString("ID"), rs.getLong("USERID"));
                }
            }

            } catch (SQLException ex) {
                logger.severe(ResourceDirectoryTableImpl.class.getName() + ".getByID Exception: " + ex.toString());
                throw ex;
            }

                finally {
                    // Runs whether the query succeeded or threw, so the result set, statement and
                    // connection are released either way.
                    closeResources(rs,ps,con);
                    if (logger.isDebugEnabled()) {
                        logger.exiting(ResourceDirectoryTableImpl.class.getName(),".getByID");
                    }
                }
            // Reached only after a successful query, and the record carries the type name
            // alongside the map.
            result.setResourceType(resourceTypeDirectoryRequested);
            result.setDirectoryEntry(idMap);
            return result;
            }

    } // ResourceDirectoryTableImpl
