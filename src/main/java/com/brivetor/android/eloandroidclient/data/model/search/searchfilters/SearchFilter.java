/*
 * Abstract base for all search filters. It holds a name and an ordered list of SearchFilterValue
 * terms. Subclasses supply the filter type, field type, context-term return type and the
 * FilterValue built from the terms. getQueryFilter assembles these into a QueryFilter, and
 * getContextTermQuery wraps that filter with the return type.
 */
package com.brivetor.android.eloandroidclient.data.model.search.searchfilters;

import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;

import de.brivetor.ix.client.esearch.query.ContextTermQuery;
import de.brivetor.ix.client.esearch.query.ContextTermReturnTypeE;
import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.QueryFilter;
import de.brivetor.ix.client.esearch.query.data.FilterValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class SearchFilter implements Serializable {
    /**
     * The list is final and never replaced; setSearchFilterValues swaps its contents.
     * getSearchFilterValues returns this live list, so callers that change it directly bypass any
     * rules in an overridden addSearchFilterValue.
     */
    private final ArrayList<SearchFilterValue> searchFilterValues = new ArrayList<>();
    private final String name;

    public SearchFilter(String name) {
        this.name = name;
    }

    public SearchFilter(String name, String term) {
        this.name = name;
        // A plain term is stored as one value whose two text fields are both the term, with -1 as
        // the third argument.
        final SearchFilterValue searchFilterValue = new SearchFilterValue(term, term, -1);
        searchFilterValues.add(searchFilterValue);
    }

    public SearchFilter(String name, SearchFilterValue searchFilterValue) {
        this(name);
        searchFilterValues.add(searchFilterValue);
    }

    public String getName() {
        return name;
    }


    public abstract SearchFilterType getSearchFilterType();

    public String getSearchFilterValueNameForFavorite() {
        return getSearchFilterType().getFilterNameInFavorites();
    }

    public String getKeyForMap() {
        // Filters without a mask name are keyed by type alone, so only one such filter per type
        // fits in a map. Filters with a mask name are keyed as type, colon, filter name.
        if (getMaskName().isEmpty()) {
            return getSearchFilterType().toString();
        } else {
            return getSearchFilterType().toString() + ":" + getName();
        }
    }

    protected abstract ContextTermReturnTypeE getContextTermReturnTypeE();

    public abstract FieldTypeE getFieldTypeE();

    public String getMaskName() {
        return "";
    }

    protected abstract FilterValue getFilterValue();

    public List<SearchFilterValue> getSearchFilterValues() {
        return searchFilterValues;
    }

    public void setSearchFilterValues(List<SearchFilterValue> searchFilterValues) {
        // Clears the list and copies the new values in, so the list keeps its identity.
        this.searchFilterValues.clear();
        this.searchFilterValues.addAll(searchFilterValues);
    }

    public void addSearchFilterValue(SearchFilterValue searchFilterValue) {
        searchFilterValues.add(searchFilterValue);
    }


    public boolean isDateSearchFilter() {
        return false;
    }

    public ContextTermQuery getContextTermQuery() {
        ContextTermQuery contextTermQuery = new ContextTermQuery();
        contextTermQuery.setFilter(getQueryFilter());
        contextTermQuery.setReturnType(getContextTermReturnTypeE());
        return contextTermQuery;
    }

    public QueryFilter getQueryFilter() {
        QueryFilter queryFilter = new QueryFilter();
        // The filter value is rebuilt from the current terms on every call, so later changes to
        // the values show up in the next query.
        queryFilter.setValue(getFilterValue());
        queryFilter.setSearchField(getSearchFilterType().getSearchFieldE());
        queryFilter.setFieldType(getFieldTypeE());
        return queryFilter;
    }
}
