package com.jaltatia.ipodirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLResponseStatus;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.dsml.SearchResponseData;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.spml.SearchResultEntry;

import java.util.List;
import java.util.ListIterator;

/**
 * Class for providing SearchResponseStatus to Provisioning server.
 * Creates SearchResponse object to provide Search result, which contains SearchResultEntry.
 * 
 */
public class IPOSearchResponse extends SearchResponse
{
	private static Logger logger = Logger.getLogger(IPOSearchResponse.class);

	private DSMLResponseStatus status;

	private List<SearchResponseData> results = null;

	/**
	 * Constructor for SearchResponse object
	 * @param isSuccess boolean indicating success or failure
	 * @param results List of SearchResponseData objects
	 * @throws DSMLException if unable to create Search response
	 */
	public IPOSearchResponse(boolean isSuccess, List<SearchResponseData> results) throws DSMLException
	{
		if (isSuccess) 
		{
			this.status = DSMLResponseStatus.SUCCESS;
		}
		else
		{
			this.status = DSMLResponseStatus.FAILURE;
		}
		this.results = results;
		create();
	}

	/**
	 * This creates Search response object.
	 * @throws DSMLException if unable to create Search response object.
	 */
	private void create() throws DSMLException 
	{
		logger.entering(new Object[] { "create" });
		setResult(status.getStatus());
		SearchResponseData result = null;
		// Adds one SearchResultEntry per data item, in list order, each built from that item's
		// attribute data.
		for (ListIterator<SearchResponseData> it = results.listIterator(); it.hasNext();)
		{
			result = it.next();
			SearchResultEntry searchResultEntry = new SearchResultEntry();
			searchResultEntry.setAttributes(DSMLUtility.constructAttributes(result.getData()));
			getSearchResultEntry().add(searchResultEntry);
		}
		logger.exiting(new Object[] { "create" });
	}
}
