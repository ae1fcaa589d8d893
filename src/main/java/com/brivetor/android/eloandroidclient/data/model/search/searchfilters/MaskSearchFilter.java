/*
 * Filters by document mask. Each term is parsed as an integer mask id and sent as a numeric field,
 * and context terms come back as single numeric values.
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

public class MaskSearchFilter extends SearchFilter {


    public MaskSearchFilter(String name, SearchFilterValue searchFilterValue) {
        super(name, searchFilterValue);
    }

    /**
     * The base constructor wraps the id string into one SearchFilterValue that uses it as both of
     * its text fields.
     */
    public MaskSearchFilter(String name, String maskIdString) {
        super(name, maskIdString);
    }

    @Override
    public SearchFilterType getSearchFilterType() {
        return SearchFilterType.MASK;
    }

    @Override
    public FieldTypeE getFieldTypeE() {
        return FieldTypeE.numeric;
    }

    @Override
    public ContextTermReturnTypeE getContextTermReturnTypeE() {
        return ContextTermReturnTypeE.numericSingleValues;
    }

    @Override
    protected FilterValue getFilterValue() {
        ArrayList<IntValue> numericValueList = new ArrayList<>();
        // Terms that do not parse as integers are skipped silently, so a filter without any valid
        // id sends an empty IntListValue.
        for (SearchFilterValue searchFilterValue : getSearchFilterValues()) {
            int maskId;
            try {
                maskId = Integer.parseInt(searchFilterValue.getTerm());
                numericValueList.add(new IntSingleValue(maskId));
            } catch (NumberFormatException ignored) {
            }

        }
        IntListValue numericFilterValue = new IntListValue(numericValueList);
        return numericFilterValue;
    }
}
