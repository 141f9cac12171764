package com.jaltatia.common.dsml;

import java.util.Map;

/**
 * One entry of a directory search result: the entry's fields as name/value pairs, keyed by the
 * DSML field names (givenName, sn, telephoneNumber, mail, ...).
 */
public class SearchResponseData {

    /** The fields of the entry. */
    private Map<String, String> data;

    /**
     * Creates a search result entry holding the given fields.
     * 
     * @param data - the entry's fields, field name to value.
     */
    public SearchResponseData(Map<String, String> data) {
        // The map is stored as given, not copied, so later changes to it show through getData. A
        // null map stays null.
        this.data = data;
    }

    /**
     * @return the entry's fields, field name to value (the map given to the constructor).
     */
    public Map<String, String> getData() {
        return data;
    }
}
