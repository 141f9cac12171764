/*
 * Turns the merged search results into a DSML search response: the constructor maps the success
 * flag to a SUCCESS or FAILURE status, and create copies each result's field map into a
 * SearchResultEntry in list order.
 */
package com.jaltatia.ldapdirservice.dsml;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLResponseStatus;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.dsml.SearchResponseData;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.spml.SearchResultEntry;

import java.util.List;
import java.util.ListIterator;

public class ADSearchResponse extends SearchResponse {
	private static Logger logger = Logger.getLogger(ADSearchResponse.class);
	
	private DSMLResponseStatus status;
	private List<SearchResponseData> results;
	

	public ADSearchResponse(boolean isSuccess, List<SearchResponseData> results) throws DSMLException {
		if (isSuccess) {
			status = DSMLResponseStatus.SUCCESS;
		} else {
			status = DSMLResponseStatus.FAILURE;
		}

		this.results = results;
		create();
	}
	
	private void create() throws DSMLException {
		logger.entering(new Object[] { "create" });
		
		
		setResult(status.getStatus());

		// results must not be null; an empty list gives a response with only the status set.
		ListIterator<SearchResponseData> iterator = results.listIterator();

		while (iterator.hasNext()) {
			SearchResponseData result = iterator.next();
			SearchResultEntry entry = new SearchResultEntry();
			entry.setAttributes(DSMLUtility.constructAttributes(result.getData()));
		
 			getSearchResultEntry().add(entry);
		}	
		
		logger.exiting(new Object[] { "create" });
	}
}
