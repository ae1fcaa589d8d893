/*
 * Holds one saved search: id, name, hit count, favorite flag, a FindInfo whose ESearchParams carry
 * the query text and the searchIn bit mask, and a map of SearchFilter objects keyed by each
 * filter's getKeyForMap. Query and searchIn accessors reach through FindInfo, FindByESearch and
 * ESearchParams, several of them returning a default when a link is null. getFindInfo either
 * returns the stored FindInfo for a show-file model or builds a fresh request that ANDs the
 * filters' query objects, and getContextTermFindInfo builds a second request asking for context
 * terms per filter.
 */
package com.brivetor.android.eloandroidclient.data.model.search;

import com.brivetor.android.eloandroidclient.data.model.search.searchfilters.SearchFilter;

import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.esearch.ContextTermOptions;
import de.brivetor.ix.client.esearch.DocumentOptions;
import de.brivetor.ix.client.esearch.ESearchParams;
import de.brivetor.ix.client.esearch.ESearchParamsC;
import de.brivetor.ix.client.esearch.FindByESearch;
import de.brivetor.ix.client.esearch.query.AndOperator;
import de.brivetor.ix.client.esearch.query.ContextTermQuery;
import de.brivetor.ix.client.esearch.query.QueryObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SearchModel implements Serializable {

	private final static long serialVersionUID = 1L;

	/**
	 * Stored by reference from the constructor or built there; query and searchIn live only here,
	 * not in separate fields.
	 */
	private final FindInfo mFindInfo;

	private boolean isShowFileSearchModel;

	private String mName;
	private int mId;
	/**
	 * Starts at -1 and changes only through setHitCount, which clone also uses to copy it.
	 */
	private int mHitCount = -1;
	/**
	 * One filter per key; addSearchFilter merges into an entry with the same key while
	 * setSearchFilter replaces it.
	 */
	private final HashMap<String, SearchFilter> mSearchFilters = new HashMap<>();;
	private boolean mIsFavorite;

	/**
	 * Keeps the given FindInfo itself rather than a copy, so later setQuery or setSearchIn calls
	 * write into the caller's object; it may be null, which the guarded accessors tolerate.
	 */
	public SearchModel(int _id, String _name, FindInfo _findInfo) {
		mId = _id;
		mName = _name;

		mFindInfo = _findInfo;
	}

	/**
	 * The default searchIn is TITLE|FULLTEXT|INDEX_FIELDS|EXTRA_TEXT|FEED of ESearchParamsC = 47.
	 * These are the same bits the getSearchInX and setSearchInX methods test.
	 */
	public SearchModel(int _id, String _name, String _query) {
		mId = _id;
		mName = _name;

		ESearchParams sparams = new ESearchParams();
		sparams.setQuery(_query);

		// TITLE | FULLTEXT | INDEXFIELDS | EXTRATEXT | FEED
		sparams.setSearchIn(ESearchParamsC.TITLE | ESearchParamsC.FULLTEXT | ESearchParamsC.INDEX_FIELDS | ESearchParamsC.EXTRA_TEXT | ESearchParamsC.FEED);

		// DocumentOptions is set here because isValidSearchModel rejects a FindByESearch without
		// search options.
		FindByESearch fbs = new FindByESearch();
		fbs.setSearchParams(sparams);
		fbs.setSearchOptions(new DocumentOptions());

		FindInfo tempInfo = new FindInfo();
		tempInfo.setFindByESearch(fbs);
		mFindInfo = tempInfo;
	}

    /**
     * The clone gets the same FindInfo instance, so query and searchIn edits on either model show
     * in both; the favorite flag is not copied and starts false.
     */
    public static SearchModel clone(SearchModel sm) {
        SearchModel retSearchModel = new SearchModel(sm.getId(), sm.getName(), sm.mFindInfo);
        retSearchModel.setShowFileSearchModel(sm.isShowFileSearchModel());
        retSearchModel.setHitCount(sm.getHitCount());
		//Filter müssen nicht geklont werden
		if (!sm.getSearchFilters().isEmpty()) {
			retSearchModel.setSearchFilters(sm.getSearchFilters());
		}

        return retSearchModel;
    }

	public String getName() {
		return mName;
	}

	public void setName(String mName) {
		this.mName = mName;
	}

	public int getId() {
		return mId;
	}

	public void setId(int mId) {
		this.mId = mId;
	}

	/**
	 * Returns an empty string, never null, when any link down to the query is missing.
	 */
	public String getQuery() {
		if (mFindInfo == null || mFindInfo.getFindByESearch() == null || mFindInfo.getFindByESearch().getSearchParams() == null || mFindInfo.getFindByESearch().getSearchParams().getQuery() == null) {
		    return "";
        }

        return mFindInfo.getFindByESearch().getSearchParams().getQuery();
	}

	/**
	 * Silently does nothing when FindInfo, FindByESearch or ESearchParams is missing.
	 */
	public void setQuery(String _query) {
        if (mFindInfo == null || mFindInfo.getFindByESearch() == null || mFindInfo.getFindByESearch().getSearchParams() == null) {
            return;
        }

		mFindInfo.getFindByESearch().getSearchParams().setQuery(_query);
	}

	public int getHitCount() {
		return mHitCount;
	}

	public void setHitCount(int mHitCount) {
		this.mHitCount = mHitCount;
	}

	/**
	 * On a key already present only the first value of the incoming filter is added to the
	 * existing filter and the rest are dropped; e.g. existing values [A] plus an incoming filter
	 * [B, C] gives [A, B]. The incoming filter needs at least one value in that case.
	 */
	public void addSearchFilter(SearchFilter _searchFilter) {
		String key = _searchFilter.getKeyForMap();
		if (mSearchFilters.containsKey(key)) {
			SearchFilter existingFilter = mSearchFilters.get(key);
			existingFilter.addSearchFilterValue(_searchFilter.getSearchFilterValues().get(0));
		} else {
			mSearchFilters.put(key, _searchFilter);
		}
	}

	/**
	 * Unlike addSearchFilter, replaces any filter stored under the same key.
	 */
	public void setSearchFilter(SearchFilter _searchFilter) {
		String key = _searchFilter.getKeyForMap();
		mSearchFilters.put(key, _searchFilter);
	}

	/**
	 * Returns a new list each call, so changing it leaves the map untouched; its order follows
	 * HashMap iteration, not insertion.
	 */
	public List<SearchFilter> getSearchFilters() {
		return new ArrayList<>(mSearchFilters.values());
	}

	/**
	 * Clears first and then goes through addSearchFilter, so two entries in the list that share a
	 * key are merged rather than both kept.
	 */
	public void setSearchFilters(List<SearchFilter> searchFilters) {
		mSearchFilters.clear();
		for (SearchFilter filter : searchFilters) {
			addSearchFilter(filter);
		}
	}

	public boolean isFavorite() {
		return mIsFavorite;
	}

	public void setIsFavorite(boolean mIsFavorite) {
		this.mIsFavorite = mIsFavorite;
	}

	/**
	 * Valid means the whole chain down to ESearchParams exists, search options are set, and at
	 * least one searchIn bit is on.
	 */
	public boolean isValidSearchModel() {
        return mFindInfo != null
                && mFindInfo.getFindByESearch() != null
                && mFindInfo.getFindByESearch().getSearchParams() != null
				&& mFindInfo.getFindByESearch().getSearchOptions() != null
                && mFindInfo.getFindByESearch().getSearchParams().getSearchIn() != 0L;
    }

    public boolean getSearchInFulltext() {
		return isSearchFlagSet(ESearchParamsC.FULLTEXT);
    }

    public boolean setSearchInFulltext(boolean _searchInFulltext) {
		return setSearchFlag(ESearchParamsC.FULLTEXT, _searchInFulltext);
	}

    public boolean getSearchInTitle() {
		return isSearchFlagSet(ESearchParamsC.TITLE);
    }

    public boolean setSearchInTitle(boolean _searchInTitle) {
		return setSearchFlag(ESearchParamsC.TITLE, _searchInTitle);
	}

	public boolean getSearchInIndexFields() {
		return isSearchFlagSet(ESearchParamsC.INDEX_FIELDS);
	}

	public boolean setSearchInIndexFields(boolean _searchInIndexFields) {
		return setSearchFlag(ESearchParamsC.INDEX_FIELDS, _searchInIndexFields);
	}

	public boolean getSearchInExtraText() {
		return isSearchFlagSet(ESearchParamsC.EXTRA_TEXT);
	}

	public boolean setSearchInExtraText(boolean _searchInExtraText) {
		return setSearchFlag(ESearchParamsC.EXTRA_TEXT, _searchInExtraText);
	}

	public boolean getSearchInFeed() {
		return isSearchFlagSet(ESearchParamsC.FEED);
	}

	public boolean setSearchInFeed(boolean _searchInFeed) {
		return setSearchFlag(ESearchParamsC.FEED, _searchInFeed);
	}

	/**
	 * Tests that every bit of flag is set; unlike the guarded accessors it has no null check, so
	 * the FindInfo chain must exist.
	 */
	private boolean isSearchFlagSet(long flag) {
		return (mFindInfo.getFindByESearch().getSearchParams().getSearchIn() & flag) == flag;
	}

	/**
	 * Returns false without changing anything if the chain is missing. Example: with 47, clearing
	 * FULLTEXT (2) gives 45, and setting it again gives 47.
	 */
	private boolean setSearchFlag(long _searchIn, boolean _flagValue) {

		if (mFindInfo == null || mFindInfo.getFindByESearch() == null || mFindInfo.getFindByESearch().getSearchParams() == null) {
			return false;
		}

		// Reads through getSearchIn so the current mask is kept and only the given bits change.
		long newFlagValue = getSearchIn();

		if (_flagValue) {
			newFlagValue = newFlagValue | _searchIn;
		} else {
			newFlagValue = newFlagValue & ~_searchIn;
		}

		mFindInfo.getFindByESearch().getSearchParams().setSearchIn(newFlagValue);

		return true;
	}

    public boolean isShowFileSearchModel() {
        return isShowFileSearchModel;
    }

    public void setShowFileSearchModel(boolean showFileSearchModel) {
        isShowFileSearchModel = showFileSearchModel;
    }

    public long getSearchIn() {
        if (mFindInfo == null || mFindInfo.getFindByESearch() == null || mFindInfo.getFindByESearch().getSearchParams() == null) {
            return 0;
        }

        return mFindInfo.getFindByESearch().getSearchParams().getSearchIn();
    }

	/**
	 * Has no null check; the FindInfo chain must exist.
	 */
	public void setSearchIn(long searchIn) {
		mFindInfo.getFindByESearch().getSearchParams().setSearchIn(searchIn);
	}

	/**
	 * A show-file model hands out its stored FindInfo itself; otherwise only the query and
	 * searchIn are copied into a new request with fresh DocumentOptions. With filters present,
	 * each one's getQueryFilter result is combined under an AndOperator, so a hit must match all
	 * of them; with none, no query operator is set.
	 */
	public FindInfo getFindInfo() {
	    if (isShowFileSearchModel) {
	        return mFindInfo;
        } else {
	        ESearchParams searchParams = new ESearchParams();
	        searchParams.setQuery(getQuery());
	        searchParams.setSearchIn(getSearchIn());

	        if (!getSearchFilters().isEmpty()) {
                ArrayList<QueryObject> queryObjectList = new ArrayList<>();
                for (SearchFilter searchFilter : getSearchFilters()) {
                    queryObjectList.add(searchFilter.getQueryFilter());
                }

                AndOperator query = new AndOperator();
                query.setQueryObjectList(queryObjectList);
                searchParams.setQueryOperator(query);
            }

            DocumentOptions documentOptions = new DocumentOptions();

            FindByESearch findByESearch = new FindByESearch();
            findByESearch.setSearchParams(searchParams);
            findByESearch.setSearchOptions(documentOptions);

            FindInfo findInfo = new FindInfo();
            findInfo.setFindByESearch(findByESearch);

            return findInfo;
        }
	}

    /**
     * Always builds a new request, whatever isShowFileSearchModel says, asking for one
     * ContextTermQuery per filter through ContextTermOptions instead of DocumentOptions; the
     * filters are not added as an AND query here, and with no filters the query list is empty.
     */
    public FindInfo getContextTermFindInfo() {
        ArrayList<ContextTermQuery> contextTermQueries = new ArrayList<>();
        for (SearchFilter searchFilter : getSearchFilters()) {
            contextTermQueries.add(searchFilter.getContextTermQuery());
        }

        ContextTermOptions contextTermOptions = new ContextTermOptions();
        contextTermOptions.setContextTermQueries(contextTermQueries);

        ESearchParams searchParams = new ESearchParams();
        searchParams.setQuery(getQuery());
        searchParams.setSearchIn(getSearchIn());

        FindByESearch findByESearch = new FindByESearch();
        findByESearch.setSearchParams(searchParams);
        findByESearch.setSearchOptions(contextTermOptions);

        FindInfo findInfo = new FindInfo();

        findInfo.setFindByESearch(findByESearch);

        return findInfo;
	}
}
