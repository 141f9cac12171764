/*
 * Turns a hunt group list XML string into its group entries by unmarshalling it with the shared
 * deserializer for the extended context path and returning the groups of its list.
 */
package com.jaltatia.ipodirservice.http;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.ipodirservice.http.extended.HuntgroupList;

import java.util.List;

public class HuntGroupListResponse extends IPOHttpResponse
{
    private static final Logger logger = Logger.getLogger(HuntGroupListResponse.class);

    public HuntGroupListResponse(String xml)
    {
        super(xml);
    }

    @Override
    public List<HuntgroupList.List.Group> unmarshal() throws Exception
    {
        try
        {
            logger.entering("unmarshal");
            IPODeserializer deserializer = IPODeserializer.getInstance(contextPath);
            HuntgroupList huntgroupList = (HuntgroupList) deserializer.unmarshal(getXml());

            // A missing root or a missing list is logged as a failure and gives null, not an empty
            // list; otherwise the group list is returned without any size check.
            if (huntgroupList != null && huntgroupList.getList() != null)
            {
                return huntgroupList.getList().getGroup();
            }
            else
            {
                logger.severe("unmarshal(), Failed unmarshal");
                return null;
            }
        }
        finally
        {
            // Runs on every exit, including the null return and any exception from unmarshalling,
            // so the entering and exiting log lines always pair up.
            logger.exiting("unmarshal");
        }
    }
}
