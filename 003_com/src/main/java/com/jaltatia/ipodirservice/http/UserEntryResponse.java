package com.jaltatia.ipodirservice.http;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.ipodirservice.IPODBUtility;
import com.jaltatia.ipodirservice.http.extended.UserList;

import java.util.List;

/**
 * Unmarshals a local or SCN user list and removes duplicate users.
 */
public class UserEntryResponse extends IPOHttpResponse
{
    private static Logger logger = Logger.getLogger(UserEntryResponse.class);

    public UserEntryResponse(String xml)
    {
        super(xml);
    }

    /**
     * unmarshal(), extracts user entries from the local or SCN user list XML.
     * 
     * @throws Exception
     */
    @Override
    public List<UserList.List.User> unmarshal() throws Exception
    {
        List<UserList.List.User> users = null;

        logger.entering("unmarshal");
        IPODeserializer deserializer = IPODeserializer.getInstance(contextPath);
        UserList userList = (UserList) deserializer.unmarshal(getXml());
        if (userList != null)
        {
            UserList.List list = userList.getList();
            if ((list != null) && (list.getUser() != null) && (!list.getUser().isEmpty()))
            {
                if (logger.isDebugEnabled())
                {
                    logger.debug("unmarshal(), user list size: ", list.getUser().size());
                }
                // The JAXB list itself is passed on, so removeDuplicates() changes it in place.
                users = list.getUser();
            }
        }
        logger.exiting("unmarshal");

        return (removeDuplicates(users));
    }

    /**
     * removeDuplicates(), remove duplicate user from the list based on
     *                     1. User name 
     *                  OR 2. GUID
     *                     
     *                     The duplicate check will be performed based on either of case satisfied.
     *                     
     * 
     * @throws Exception
     */
    protected List<UserList.List.User> removeDuplicates(List<UserList.List.User> list) throws Exception
    {
        logger.entering("removeDuplicates");

        List<UserList.List.User> returnList = list;

        if ((returnList != null) && (returnList.size() > 1))
        {

            // The first occurrence is kept and every later user that matches it is removed. For
            // example, A(g1), B(g1), A(g2) reduces to A(g1), because B shares the GUID and the
            // second A shares the name.
            for (int i = 0; i < returnList.size(); i++)
            {
                UserList.List.User curr = returnList.get(i);
                String currGUID = IPODBUtility.convertToString(curr.getGUID());

                for (int j = i + 1; j < returnList.size(); j++)
                {
                    UserList.List.User next = returnList.get(j);
                    String nextGUID = IPODBUtility.convertToString(next.getGUID());

                    // A match on either the name or the GUID is enough, so users that differ in
                    // only one of them are still removed.
                    if (curr.getName().equals(next.getName()) || currGUID.equals(nextGUID))
                    {
                        if (logger.isDebugEnabled())
                        {
                            logger.debug("removeDuplicates(), duplicate entry as either GUID: ", currGUID,
                                    " or user name: ", curr.getName(), " is same.");
                        }
                        returnList.remove(j);
                        // the next element has shifted into index j
                        j--;
                    } // if (curr.getName().equals(next.getName()) ||
                      // currGUID.equals(nextGUID))
                } // for (int j = i + 1; j < returnList.size(); j++)
            } // for (int i = 0; i < returnList.size(); i++)
        } // if (returnList != null)

        logger.exiting("removeDuplicates");

        return (returnList);
    }

}
