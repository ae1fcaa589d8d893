/*
 * Builds a numeric filter on the EDITOR type, whose SearchFieldE is VERSION_OWNER_ID, with single
 * numeric values as the context-term return type.
 */
package com.brivetor.android.eloandroidclient.data.model.search.searchfilters;

import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterType;
import com.brivetor.android.eloandroidclient.data.model.search.SearchFilterValue;

import de.brivetor.ix.client.esearch.query.ContextTermReturnTypeE;
import de.brivetor.ix.client.esearch.query.FieldTypeE;
import de.brivetor.ix.client.esearch.query.data.FilterValue;
import de.brivetor.ix.client.esearch.query.data.IntListValue;
import de.brivetor.ix.client.esearch.query.data.IntSingleValue;
import de.brivetor.ix.client.esearch.query.data.IntValue;

import java.util.ArrayList;
import java.util.List;

public class EditorSearchFilter extends SearchFilter  {

    public EditorSearchFilter(String name, SearchFilterValue value) {
        super(name, value);
    }

    public EditorSearchFilter(String name, String term) {
        super(name, term);
    }

    @Override
    public SearchFilterType getSearchFilterType() {
        return SearchFilterType.EDITOR;
    }

    @Override
    public FieldTypeE getFieldTypeE() {
        return FieldTypeE.numeric;
    }

    @Override
    public ContextTermReturnTypeE getContextTermReturnTypeE() {
        return ContextTermReturnTypeE.numericSingleValues;
    }

    /**
     * Each term is parsed with Integer.parseInt; terms that are not integers, including null,
     * throw NumberFormatException and are skipped. Example: terms "12", "abc" and "7" give an
     * IntListValue of 12 and 7, and if no term parses the list is empty rather than null.
     */
    @Override
    protected FilterValue getFilterValue() {
        ArrayList<IntValue> values = new ArrayList<>();

        List<SearchFilterValue> filterValues = getSearchFilterValues();
        for (SearchFilterValue value : filterValues) {
            try {
                int editor = Integer.parseInt(value.getTerm());
                values.add(new IntSingleValue(editor));
            } catch (NumberFormatException exc) {
                continue;
            }
        }

        return new IntListValue(values);
    }
}
