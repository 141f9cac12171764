/*
 * Base class for search-response handlers. At construction it turns each result entry's attributes
 * into a name-to-value map, wraps that map in a SearchResponseData and adds it to results in
 * response order. Subclasses supply extract.
 */
package com.jaltatia.common.dsml.client;

import com.jaltatia.common.dsml.DSMLException;
import com.jaltatia.common.dsml.DSMLUtility;
import com.jaltatia.common.dsml.SearchResponseData;
import com.jaltatia.common.logging.Logger;
import com.jaltatia.common.spml.SearchResponse;
import com.jaltatia.common.spml.SearchResultEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class SearchResponseHandler extends DSMLResponseHandler {

	private static Logger logger = Logger.getLogger(SearchResponseHandler.class);

	/**
	 * Initialized after super returns but before the constructor body calls extractResponse, so it
	 * exists when entries are added.
	 */
	private List<SearchResponseData> results = new ArrayList<SearchResponseData>();

	public SearchResponseHandler(SearchResponse response) {
		super(response);
		extractResponse();
	}

	public List<SearchResponseData> getResults() {
		return results;
	}

	public abstract Object extract() throws DSMLException;

	/**
	 * Called from the constructor, so a subclass override runs before that subclass's own field
	 * initializers; each call appends, so calling it again adds duplicate entries.
	 */
	protected void extractResponse() {
		if (logger.isDebugEnabled()) logger.entering(SearchResponseHandler.class.getName(), "extractResponse");
		SearchResponse searchResponse = (SearchResponse) this.getResponse();

		// An empty entry list leaves results empty.
		List<SearchResultEntry> entries = searchResponse.getSearchResultEntry();
		ListIterator<SearchResultEntry> iterator = entries.listIterator();
		while (iterator.hasNext()) {
			SearchResultEntry entry =  iterator.next();
			Map<String, String> result = DSMLUtility.extractFromAttributes(entry.getAttributes());
			SearchResponseData data = new SearchResponseData(result);
			results.add(data);
		}
		if (logger.isDebugEnabled()) logger.exiting(SearchResponseHandler.class.getName(),"extractResponse");
	}
}
