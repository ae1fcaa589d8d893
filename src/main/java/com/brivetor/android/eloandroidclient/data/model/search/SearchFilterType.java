/*
 * Enumerates the kinds of search filter, pairing each with the name used for it in stored
 * favorites, an integer position and the SearchFieldE field the query targets; filter classes such
 * as DateSearchFilter return one of these constants.
 */
package com.brivetor.android.eloandroidclient.data.model.search;

import de.brivetor.ix.client.esearch.query.SearchFieldE;

public enum SearchFilterType {

    DATE("sord.xdate", 1, SearchFieldE.X_DATE),
    MASK("sord.mask", 2, SearchFieldE.MASK_ID),
    TYPE("sord.type", 3, SearchFieldE.TYPE),
    OWNER("sord.ownerid", 4, SearchFieldE.OWNER_ID),
    EDITOR("sord.vownerid", 5, SearchFieldE.VERSION_OWNER_ID),
    FILINGDATE("sord.idate", 6, SearchFieldE.I_DATE),

    /**
     * INDEXFIELD's favorites name has no "sord." prefix, unlike the other six constants.
     */
    INDEXFIELD("indexfield", 8, SearchFieldE.INDEXFIELD);

    private final String filterNameInFavorites;
    private final int position;
    private final SearchFieldE searchFieldE;


    SearchFilterType(String filterNameInFavorites, int position, SearchFieldE searchFieldE) {
        this.filterNameInFavorites = filterNameInFavorites;
        this.position = position;
        this.searchFieldE = searchFieldE;
    }

    public String getFilterNameInFavorites() {
        return filterNameInFavorites;
    }

    public int getPosition() {
        return position;
    }

    public SearchFieldE getSearchFieldE() {
        return searchFieldE;
    }
}
